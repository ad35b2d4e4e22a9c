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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrAcotadb29ActivityVoprku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAcotadb29ActivityVoprku20Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 这里直接返回rootView
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityVoprku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityVoprku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_voprku20, parent, false);
    // 根据attachToParent决定是否将View添加到parent中
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityVoprku20Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // 查找子视图
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // No view found
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
    }
    return new EuqdComNeozYitqUmrAcotadb29ActivityVoprku20Binding((LinearLayout) rootView, tvText);
  }
}
