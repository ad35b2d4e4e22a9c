// Stand-in for the support library's android.support.v4.view.ViewPager (support-core-ui is not served): SmartRefreshLayout 2.1.0 is built against the support library and only tests views with instanceof ViewPager; no code here creates one.
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {

    public ViewPager(Context context) {
        super(context);
    }

    /**
     * Places no children, while the library's ViewPager lays out its pages.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
