// Stand-in for the support library's android.support.v7.widget.RecyclerView (recyclerview-v7 is not served): SmartRefreshLayout 2.1.0 is built against the support library and only tests views with instanceof RecyclerView; no code here creates one.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Places no children, unlike the library's RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
