package app.refresh;

import android.view.ViewGroup;

/**
 * The setter returns the content itself so calls can be chained.
 */
public interface RefreshContent {

   ViewGroup getLayout();

   /**
    * 设置下拉刷新是否可用
    *
    * @param enabled 是否可下拉刷新
    * @return Instance
    */
   RefreshContent setEnableRefresh(boolean enabled);
}
