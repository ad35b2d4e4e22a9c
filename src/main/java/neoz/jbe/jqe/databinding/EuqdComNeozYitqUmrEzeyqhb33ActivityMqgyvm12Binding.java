package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityMqgyvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityMqgyvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityMqgyvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityMqgyvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_mqgyvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityMqgyvm12Binding bind(@NonNull View rootView) {

      int id;

      TextView tvText = null;
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(rootView, id);

      if (tvText == null) {

          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException(StringCipher.decrypt("\u204A\u4424\u163D\u649C\u49A4\u6BEC\u30ad\u74FD\u5A55\uDB54\uFEBD\uFD75\uF496\uFBA0\uF345\uF40D\uF7E6\u003E\u275A\uCBD4\u0E99\uC4AF\uDF41\uF79A\uFC8A\uFFF8\u8A12\u92A9\uEAB5\u5744\uB986\u71CD\uDD99\uEF39\uFB00\uFF84\uC7EC\u7B4F\u5E53\uE249\uF364\u51F7\u581F\uD14F\u3F30\u1ABB\u7D50\uFC15\u7CC3\u3BEF\u917D\uACA6\uF376\u37D0\u228D\u5987\uC87E\uD5A9\u9BAA\u6105\u240C\u7C98\uEAAE\u2692\u2735\u2C79\uEC42\uDEB1\u43EB\uF002\u4529\uF903\uA69C\u7860\u3905\uC4CE\uF33D\u7F38\uE845\uF273\uF7F9\u9834\u5E02\u27E0\u9631\u79F8\uFFDF\u21BB\uD2DA\uB6CD\uF056\u267B\uECB0\uDF4D\u44B9",
"\uFDBD\u0354\uB0C9\u38D0\u2A35\uB041\u408A\u6BF7\uE67D\u028A\u1749\uF0E5\uDEEB\uAE66\uBA87\uE91B\uCBAC\uB8EA\u2BA0\u60BB\uB2EF\uB9CD\uA5A7\u4B69\u73A1\u17E1\uB87D\uCA31\uE977\u9DB4\uE1B9\u210E\uC6B0\u2967\uCE54\u55FC\uCCD1\u2F86\uEF65\uBE67\u4C09\u5C74\uE428\uBBDE\uF35D\u5244\u5F42\uF355\uFD5F\uE6B2\u34DD\uEFA9\u4AF9\u796F\uB2AA\u4533\uD431\u8198\u19B9\uFEED\u0000\u5708\u2819\u915C\u7CBD\uCE06\u7949\uD263\u50AA\u37F6\uF607\u306E\uC410\uEFD8\u3336\u539E\uB97A\u5B48\uED1C\u47BF\uCEA6\u27BF\uC9DA\u6C40\uBEC9\u8A0D\u842F\u0732\u2C5E\uDAAF\u977A\uB00D\u4105\uC015\u9202").concat(missingId));

      }
    return new EuqdComNeozYitqUmrEzeyqhb33ActivityMqgyvm12Binding((LinearLayout) rootView, tvText);
  }
}
