// Stand-in for the support library's android.support.design.widget.AppBarLayout (design is not served): SmartRefreshLayout 2.1.0 is built against the support library and only tests views with instanceof AppBarLayout; no code here creates one.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context) {
        super(context);
    }

    /**
     * Drops the listener, while the library's AppBarLayout calls it on each offset change.
     */
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
