package heke;

import android.view.View;

import neoz.bdb.uxry.DirectoryInfoBean;
import neoz.jbe.jqe.adapter.PicSelectAdapter;

/**
 * 目录点击监听器, 用于图片选择界面中的点击事件
 */
public final class DirectoryClickListener
       implements
       View.OnClickListener {

    public final DirectoryInfoBean directoryBean;      // 目录信息Bean
    public final PicSelectAdapter picAdapter;          // 图片选择适配器
    public final int position;                         // 点击项在列表中的位置

    public DirectoryClickListener(
            PicSelectAdapter picAdapter,
            DirectoryInfoBean directoryBean,
            int position) {
        this.directoryBean = directoryBean;
        this.picAdapter = picAdapter;
        this.position = position;
    }

    /**
     * 处理目录项点击事件
     * <p>
     * 交由PicSelectAdapter的静态方法处理
     */
    @Override
    public final void
    onClick(View v) {
        PicSelectAdapter.onDirectoryItemClick(picAdapter, directoryBean, position, v);
    }
}
