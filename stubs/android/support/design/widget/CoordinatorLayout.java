// Stand-in for the support library's android.support.design.widget.CoordinatorLayout (design is not served): SmartRefreshLayout 2.1.0 is built against the support library and only tests views with instanceof CoordinatorLayout; no code here creates one.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, while the library's CoordinatorLayout extends ViewGroup.
 */
public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
