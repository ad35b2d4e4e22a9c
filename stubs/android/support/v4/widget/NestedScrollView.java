// Stand-in for the support library's android.support.v4.widget.NestedScrollView (support-core-ui is not served): SmartRefreshLayout 2.1.0 is built against the support library and only tests views with instanceof NestedScrollView; no code here creates one.
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {

    public NestedScrollView(Context context) {
        super(context);
    }
}
