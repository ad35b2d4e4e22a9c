package neoz.jbe.jqe.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import widget.ScanProgressView;

/**
 * Holds the views of one scan list layout: a ScrollView root wrapping a LinearLayout with four
 * rows (apk, cache, ram, residual), each a RelativeLayout with two images, a label and a
 * ScanProgressView. Every reference is final and non-null, so the view tree must not be swapped
 * after binding.
 */
public final class CleanScanListItemViewBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through the ViewBinding contract rather than
   * mutating it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout junkSortItemApk;

  @NonNull
  public final ImageView junkSortItemApkIcon;

  @NonNull
  public final ImageView junkSortItemApkImage;

  @NonNull
  public final TextView junkSortItemApkLabel;

  @NonNull
  public final ScanProgressView junkSortItemApkProgress;

  @NonNull
  public final RelativeLayout junkSortItemCache;

  @NonNull
  public final ImageView junkSortItemCacheIcon;

  @NonNull
  public final ImageView junkSortItemCacheImage;

  @NonNull
  public final TextView junkSortItemCacheLabel;

  @NonNull
  public final ScanProgressView junkSortItemCacheProgress;

  @NonNull
  public final RelativeLayout junkSortItemRam;

  @NonNull
  public final ImageView junkSortItemRamIcon;

  @NonNull
  public final ImageView junkSortItemRamImage;

  @NonNull
  public final TextView junkSortItemRamLabel;

  @NonNull
  public final ScanProgressView junkSortItemRamProgress;

  @NonNull
  public final RelativeLayout junkSortItemResidual;

  @NonNull
  public final ImageView junkSortItemResidualIcon;

  @NonNull
  public final ImageView junkSortItemResidualImage;

  @NonNull
  public final TextView junkSortItemResidualLabel;

  @NonNull
  public final ScanProgressView junkSortItemResidualProgress;

  /**
   * Container of the four rows; the rows are reached through their own fields, so reordering
   * children here does not change which field points at which row.
   */
  @NonNull
  public final LinearLayout llJunkSortLayout;

  private CleanScanListItemViewBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout junkSortItemApk, @NonNull ImageView junkSortItemApkIcon,
      @NonNull ImageView junkSortItemApkImage, @NonNull TextView junkSortItemApkLabel,
      @NonNull ScanProgressView junkSortItemApkProgress,
      @NonNull RelativeLayout junkSortItemCache, @NonNull ImageView junkSortItemCacheIcon,
      @NonNull ImageView junkSortItemCacheImage, @NonNull TextView junkSortItemCacheLabel,
      @NonNull ScanProgressView junkSortItemCacheProgress,
      @NonNull RelativeLayout junkSortItemRam, @NonNull ImageView junkSortItemRamIcon,
      @NonNull ImageView junkSortItemRamImage, @NonNull TextView junkSortItemRamLabel,
      @NonNull ScanProgressView junkSortItemRamProgress,
      @NonNull RelativeLayout junkSortItemResidual, @NonNull ImageView junkSortItemResidualIcon,
      @NonNull ImageView junkSortItemResidualImage,
      @NonNull TextView junkSortItemResidualLabel,
      @NonNull ScanProgressView junkSortItemResidualProgress,
      @NonNull LinearLayout llJunkSortLayout) {
    // Assignment is one-to-one in parameter order; since many arguments share a type, swapping two
    // of the same type still compiles but binds the wrong view.
    this.rootView = rootView;
    this.junkSortItemApk = junkSortItemApk;
    this.junkSortItemApkIcon = junkSortItemApkIcon;
    this.junkSortItemApkImage = junkSortItemApkImage;
    this.junkSortItemApkLabel = junkSortItemApkLabel;
    this.junkSortItemApkProgress = junkSortItemApkProgress;
    this.junkSortItemCache = junkSortItemCache;
    this.junkSortItemCacheIcon = junkSortItemCacheIcon;
    this.junkSortItemCacheImage = junkSortItemCacheImage;
    this.junkSortItemCacheLabel = junkSortItemCacheLabel;
    this.junkSortItemCacheProgress = junkSortItemCacheProgress;
    this.junkSortItemRam = junkSortItemRam;
    this.junkSortItemRamIcon = junkSortItemRamIcon;
    this.junkSortItemRamImage = junkSortItemRamImage;
    this.junkSortItemRamLabel = junkSortItemRamLabel;
    this.junkSortItemRamProgress = junkSortItemRamProgress;
    this.junkSortItemResidual = junkSortItemResidual;
    this.junkSortItemResidualIcon = junkSortItemResidualIcon;
    this.junkSortItemResidualImage = junkSortItemResidualImage;
    this.junkSortItemResidualLabel = junkSortItemResidualLabel;
    this.junkSortItemResidualProgress = junkSortItemResidualProgress;
    this.llJunkSortLayout = llJunkSortLayout;
  }

}
