/*
 * Robolectric tests check tab views through one shared helper that reads the visibility of each
 * tab's label and badge child views and its content description. Each test builds tabs from the
 * application context and asserts their state after each call.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;
import com.tapcrowd.airbusevents6956.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Expects View visibility constants such as VISIBLE or GONE for the label and badge, so one
     * call checks a tab's whole state.
     */
    void check(TabView t, int label, int badge, String description) {
        assertEquals(label, t.findViewById(R.id.textView).getVisibility());
        assertEquals(badge, t.findViewById(R.id.badge).getVisibility());
        assertEquals(description, t.getContentDescription());
    }

    @Test
    public void tabTogglesBadge() {
        TabView tab = new TabView(context);
        assertEquals(android.view.Gravity.CENTER, tab.getGravity());
        // Hiding the badge first gives a known starting state, so the later showBadge check shows
        // that only the badge changes while the label stays GONE.
        tab.hideBadge();
        tab.setContentDescription("Home");
        check(tab, GONE, GONE, "Home");
        tab.showBadge();
        check(tab, GONE, VISIBLE, "Home");
    }

    @Test
    public void labeledTabShowsTitleAndPicksDescription() {
        LabeledTabView t = new LabeledTabView(context, "News");
        check(t, VISIBLE, GONE, "News");
        assertEquals("News", t.getTextView().getText().toString());
        assertEquals(R.id.icon, t.getImageView().getId());
        // With the flag true, the badge is expected to show and "3 new" to become the description.
        // With false and an empty string, the title "Chat" is expected instead.
        check(new LabeledTabView(context, "Chat", true, "3 new"), VISIBLE, VISIBLE, "3 new");
        check(new LabeledTabView(context, "Chat", false, ""), VISIBLE, GONE, "Chat");
    }
}
