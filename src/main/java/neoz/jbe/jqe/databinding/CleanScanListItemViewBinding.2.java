package neoz.jbe.jqe.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCipher;

import widget.ProgressView;

import neoz.jbe.jqe.R;

public final class CleanScanListItemViewBinding implements ViewBinding {

    @NonNull
    public static CleanScanListItemViewBinding bind(@NonNull View rootView) {
        // Every child view is required; the id of the first missing one names it in the exception.
        int id;
        missingId: {
            id = R.id.junk_sort_item_apk;
            RelativeLayout junkSortItemApk = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApk == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_apk_icon;
            ImageView junkSortItemApkIcon = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApkIcon == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_apk_image;
            ImageView junkSortItemApkImage = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApkImage == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_apk_label;
            TextView junkSortItemApkLabel = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApkLabel == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_apk_progress;
            ProgressView junkSortItemApkProgress = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApkProgress == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache;
            RelativeLayout junkSortItemCache = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCache == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache_icon;
            ImageView junkSortItemCacheIcon = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCacheIcon == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache_image;
            ImageView junkSortItemCacheImage = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCacheImage == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache_label;
            TextView junkSortItemCacheLabel = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCacheLabel == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache_progress;
            ProgressView junkSortItemCacheProgress = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCacheProgress == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram;
            RelativeLayout junkSortItemRam = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRam == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram_icon;
            ImageView junkSortItemRamIcon = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRamIcon == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram_image;
            ImageView junkSortItemRamImage = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRamImage == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram_label;
            TextView junkSortItemRamLabel = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRamLabel == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram_progress;
            ProgressView junkSortItemRamProgress = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRamProgress == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual;
            RelativeLayout junkSortItemResidual = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidual == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual_icon;
            ImageView junkSortItemResidualIcon = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidualIcon == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual_image;
            ImageView junkSortItemResidualImage = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidualImage == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual_label;
            TextView junkSortItemResidualLabel = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidualLabel == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual_progress;
            ProgressView junkSortItemResidualProgress = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidualProgress == null) {
                break missingId;
            }

            id = R.id.ll_junk_sort_layout;
            LinearLayout llJunkSortLayout = ViewBindings.findChildViewById(rootView, id);
            if (llJunkSortLayout == null) {
                break missingId;
            }

            return new CleanScanListItemViewBinding((ScrollView) rootView, junkSortItemApk, junkSortItemApkIcon,
                    junkSortItemApkImage, junkSortItemApkLabel, junkSortItemApkProgress, junkSortItemCache,
                    junkSortItemCacheIcon, junkSortItemCacheImage, junkSortItemCacheLabel, junkSortItemCacheProgress,
                    junkSortItemRam, junkSortItemRamIcon, junkSortItemRamImage, junkSortItemRamLabel,
                    junkSortItemRamProgress, junkSortItemResidual, junkSortItemResidualIcon,
                    junkSortItemResidualImage, junkSortItemResidualLabel, junkSortItemResidualProgress,
                    llJunkSortLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decode("",
                "").concat(missingId));
    }
}
