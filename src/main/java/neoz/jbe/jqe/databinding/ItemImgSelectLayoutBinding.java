/*
 * Gives typed access to the child views of the item_img_select_layout layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. Either way the caller gets an instance whose five final fields
 * point at the layout's views. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import neoz.jbe.jqe.R;

public abstract class ItemImgSelectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView fromSource;
    @NonNull
    public final TextView itemImageSize;
    @NonNull
    public final ImageView itemImg;
    @NonNull
    public final FrameLayout itemImgLayout;
    @NonNull
    public final ImageView selectStatusView;

    /**
     * The int is handed unchanged to ViewDataBinding's constructor. The five views are assigned in
     * parameter order, so a subclass must pass them in the same order as the fields.
     */
    protected ItemImgSelectLayoutBinding(Object obj, View view, int i, TextView textView, TextView textView2, ImageView imageView, FrameLayout frameLayout, ImageView imageView2) {
        super(obj, view, i);
        this.fromSource = textView;
        this.itemImageSize = textView2;
        this.itemImg = imageView;
        this.itemImgLayout = frameLayout;
        this.selectStatusView = imageView2;
    }

    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemImgSelectLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_img_select_layout, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ItemImgSelectLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_img_select_layout, null, false, obj);
    }

    public static ItemImgSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImgSelectLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id tells ViewDataBinding.bind which layout this view came from, and the
        // result is cast to this type.
        return (ItemImgSelectLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.item_img_select_layout);
    }
}
