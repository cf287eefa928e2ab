/*
 * Builds a tab showing a title text and optionally a badge over the layout TabView inflates. The
 * constructor sets the text, picks the accessibility description and toggles the badge; the
 * getters expose the icon and text children for later changes.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.airbusevents6956.R;

public class LabeledTabView extends TabView {
    public LabeledTabView(Context context, String title) {
        // No badge here, so the title also serves as the content description.
        this(context, title, false, title);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    // The badge flag also selects which text is used as content description.
    public LabeledTabView(Context context, String title, boolean badge, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(title);
        if(!badge)
            setContentDescription(title);
        else
            setContentDescription(contentDescription);

        if(badge)
            showBadge();
        else
            hideBadge();
    }
}
