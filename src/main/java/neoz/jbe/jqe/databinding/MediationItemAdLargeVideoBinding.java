package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecryptor;

import neoz.jbe.jqe.R;

public final class MediationItemAdLargeVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final MediationItemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final TextView tvListitemAdDesc;

  private MediationItemAdLargeVideoBinding(@NonNull FrameLayout rootView,
      @NonNull MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull MediationItemAdIconSourceLayoutBinding iconSourceLayout,
      @NonNull FrameLayout ivListitemVideo, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemVideo = ivListitemVideo;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationItemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationItemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mediation_item_ad_large_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationItemAdLargeVideoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View _rsiadTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (_rsiadTitleCreativeBtnLayout == null) {
        break missingId;
      }
      MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayoutBinding =
          MediationItemAdTitleCreativeBtnLayoutBinding.bind(_rsiadTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View _rsiiconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (_rsiiconSourceLayout == null) {
        break missingId;
      }
      MediationItemAdIconSourceLayoutBinding iconSourceLayoutBinding =
          MediationItemAdIconSourceLayoutBinding.bind(_rsiiconSourceLayout);

      id = R.id.iv_listitem_video;
      FrameLayout _ltivListitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (_ltivListitemVideo == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView _ltvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (_ltvListitemAdDesc == null) {
        break missingId;
      }

      return new MediationItemAdLargeVideoBinding((FrameLayout) rootView,
          adTitleCreativeBtnLayoutBinding, iconSourceLayoutBinding,
          _ltivListitemVideo, _ltvListitemAdDesc);
    }
    String exceptionMessage = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(exceptionMessage));
  }
}
