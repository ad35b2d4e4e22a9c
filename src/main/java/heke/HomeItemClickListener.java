package heke;

import android.view.View;

import java.util.ArrayList;

import neoz.jbe.jqe.adapter.HomeListAdapter;

/**
 * 首页列表项点击监听器, 用于首页列表项的点击事件
 * <p>
 * 点击后交由 HomeListAdapter 处理
 */
public final class HomeItemClickListener
       implements
       View.OnClickListener {

    public final ArrayList items;             // 列表项数据
    public final int position;                // 点击的项位置
    public final HomeListAdapter homeAdapter; // 首页列表适配器

    public HomeItemClickListener(
            ArrayList items,
            int position,
            HomeListAdapter hmListAdapter) {
        this.items = items;
        this.position = position;
        this.homeAdapter = hmListAdapter;
    }

    @Override
    public final void
    onClick(View v) {
        HomeListAdapter.onItemClick(items, position, homeAdapter, v);
    }
}
