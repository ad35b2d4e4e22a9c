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

import crypto.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzeyqhb33ActivityMtwzit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzeyqhb33ActivityMtwzit19Binding(@NonNull LinearLayout rootView,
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
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityMtwzit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityMtwzit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezeyqhb33_activity_mtwzit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzeyqhb33ActivityMtwzit19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrEzeyqhb33ActivityMtwzit19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(decryptor.decrypt(
        "bCiN/AdyhdAWG7MQTh7fYnyq/+qMRMALSl5mbdha"
                        + "OoYz3ZJD+oSZ3iWgtavb1xl10rtaa0k+N74gSulI"
                        + "OQyz0PPfgqiB07jVq3uxl3bTzW//3ifj04yK9aBC"
                        + "Svy0QEUHo1NwIkBxHb8Dw4E2x29Ln+q0ru68c6s7"
                        + "d6N6y/r0tqgempjQr7GsgKFo+FPuOKRW\n/Y/dQkPX"
                        + "vMHd907karaQsGFsWbwtvPSMWXeT+s5+d7cScx+Y"
                        + "KZ5mFJHudj7aUVpbIjPQTli1J7ymYxd8yRRzW1X8"
                        + "j6pXczQBh1k9uveSfdj52SO0SKYCJax2X+SuJeUnp"
                        + "0+qqN7SOyqLrQywwdRpN6vZdhOOfj7yhf2iFVAA",
        "c2e1b496cb438f1e8f886aeded86ef93").concat(missingId));
  }
}
