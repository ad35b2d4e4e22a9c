package heke;

import android.view.View;

import neoz.bdb.uxry.DirectoryInfoBean;
import neoz.jbe.jqe.adapter.PicSelectAdapter;
import neoz.jbe.jqe.databinding.ItemImgSelectLayoutBinding;

/**
 * 单张图片点击监听器, 用于选图界面图片的点击事件
 * <p>
 * 点击后交由 PicSelectAdapter 处理
 */
public final class ImagePickClickListener
       implements
       View.OnClickListener {

    public final DirectoryInfoBean directoryBean;               // 目录信息Bean
    public final PicSelectAdapter picAdapter;                   // 图片选择适配器
    public final ItemImgSelectLayoutBinding itemBinding;        // Item的视图绑定对象
    public final int position;                                  // 点击位置

    public ImagePickClickListener(
            DirectoryInfoBean directoryBean,
            PicSelectAdapter picAdapter,
            ItemImgSelectLayoutBinding itemBinding,
            int position) {
        this.directoryBean = directoryBean;
        this.picAdapter = picAdapter;
        this.itemBinding = itemBinding;
        this.position = position;
    }

    @Override
    public final void
    onClick(View v) {
        PicSelectAdapter.onImageItemClick(directoryBean, picAdapter, itemBinding, position, v);
    }
}
