/*
 * Base tab that inflates the shared tab layout into itself, centers it, and lets subclasses toggle
 * the badge and set the accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.airbusevents6956.R;

public class TabView extends LinearLayout {
    View rootView;
    
    public TabView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns this view, so rootView is
        // the tab itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }
    
    public void hideBadge() {
        // GONE, not INVISIBLE, so a hidden badge takes no space.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }
    
    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        rootView.setContentDescription(contentDescription);
    }
}
