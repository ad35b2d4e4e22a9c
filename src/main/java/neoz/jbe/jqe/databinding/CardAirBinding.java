package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import widget.ProgressView;

import neoz.jbe.jqe.R;

public final class CardAirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView tvC0Value;

  @NonNull
  public final TextView tvNo2Value;

  @NonNull
  public final TextView tvPm25Value;

  @NonNull
  public final TextView tvSo2Value;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CardAirBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutInfo,
      @NonNull ProgressView progressView, @NonNull TextView tvC0Value,
      @NonNull TextView tvNo2Value, @NonNull TextView tvPm25Value, @NonNull TextView tvSo2Value,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.layoutInfo = layoutInfo;
    this.progressView = progressView;
    this.tvC0Value = tvC0Value;
    this.tvNo2Value = tvNo2Value;
    this.tvPm25Value = tvPm25Value;
    this.tvSo2Value = tvSo2Value;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_c0_value;
      TextView tvC0Value = ViewBindings.findChildViewById(rootView, id);
      if (tvC0Value == null) {
        break missingId;
      }

      id = R.id.tv_no2_value;
      TextView tvNo2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2Value == null) {
        break missingId;
      }

      id = R.id.tv_pm25_value;
      TextView tvPm25Value = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25Value == null) {
        break missingId;
      }

      id = R.id.tv_so2_value;
      TextView tvSo2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvSo2Value == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CardAirBinding((ConstraintLayout) rootView, layoutInfo, progressView, tvC0Value,
          tvNo2Value, tvPm25Value, tvSo2Value, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is decoded at runtime.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
