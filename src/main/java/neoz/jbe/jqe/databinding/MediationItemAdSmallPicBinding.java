package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class MediationItemAdSmallPicBinding implements ViewBinding {
   @NonNull
   public final RelativeLayout adContentPanel;
   @NonNull
   public final MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
   @NonNull
   public final ImageView ivListitemDislike;
   @NonNull
   public final ImageView ivListitemIcon;
   @NonNull
   public final ImageView ivListitemImage;
   @NonNull
   public final TextView tvListitemAdDesc;
   @NonNull
   public final TextView tvListitemAdSource;
   @NonNull
   private final FrameLayout rootView;

   private MediationItemAdSmallPicBinding(
      @NonNull FrameLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage,
      @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource
   ) {
      this.rootView = rootView;
      this.adContentPanel = adContentPanel;
      this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
      this.ivListitemDislike = ivListitemDislike;
      this.ivListitemIcon = ivListitemIcon;
      this.ivListitemImage = ivListitemImage;
      this.tvListitemAdDesc = tvListitemAdDesc;
      this.tvListitemAdSource = tvListitemAdSource;
   }

   @NonNull
   public static MediationItemAdSmallPicBinding bind(@NonNull View view) {
      int id;
      missingId: {
         id = R.id.ad_contentPanel;
         RelativeLayout adContentPanel = (RelativeLayout) ViewBindings.findChildViewById(view, id);
         if (adContentPanel == null) {
            break missingId;
         }

         id = R.id.ad_title_creative_btn_layout;
         View adTitleCreativeBtnLayoutView = ViewBindings.findChildViewById(view, id);
         if (adTitleCreativeBtnLayoutView == null) {
            break missingId;
         }
         MediationItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout =
            MediationItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayoutView);

         id = R.id.iv_listitem_dislike;
         ImageView ivListitemDislike = (ImageView) ViewBindings.findChildViewById(view, id);
         if (ivListitemDislike == null) {
            break missingId;
         }

         id = R.id.iv_listitem_icon;
         ImageView ivListitemIcon = (ImageView) ViewBindings.findChildViewById(view, id);
         if (ivListitemIcon == null) {
            break missingId;
         }

         id = R.id.iv_listitem_image;
         ImageView ivListitemImage = (ImageView) ViewBindings.findChildViewById(view, id);
         if (ivListitemImage == null) {
            break missingId;
         }

         id = R.id.tv_listitem_ad_desc;
         TextView tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(view, id);
         if (tvListitemAdDesc == null) {
            break missingId;
         }

         id = R.id.tv_listitem_ad_source;
         TextView tvListitemAdSource = (TextView) ViewBindings.findChildViewById(view, id);
         if (tvListitemAdSource == null) {
            break missingId;
         }

         return new MediationItemAdSmallPicBinding(
            (FrameLayout) view, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon,
            ivListitemImage, tvListitemAdDesc, tvListitemAdSource
         );
      }

      // A required child view was not found in the layout.
      String missingName = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
   }

   @NonNull
   public static MediationItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MediationItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.mediation_item_ad_small_pic, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.getRootView();
   }

   @NonNull
   public FrameLayout getRootView() {
      return this.rootView;
   }
}
