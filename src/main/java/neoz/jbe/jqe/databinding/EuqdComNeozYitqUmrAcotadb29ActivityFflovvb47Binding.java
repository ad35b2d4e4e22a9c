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

import strings.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * 视图绑定类，适用于 euqd_com_neoz_yitq_umr_acotadb29_activity_fflovvb47.xml.
 * 绑定Activity中定义的所有视图。
 */
public final class EuqdComNeozYitqUmrAcotadb29ActivityFflovvb47Binding implements ViewBinding {
  /**
   * 根视图，即上面列出的源文件对应的视图。
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * 与@+id/tv_text对应的TextView。
   */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAcotadb29ActivityFflovvb47Binding(@NonNull android.widget.LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityFflovvb47Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityFflovvb47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_fflovvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAcotadb29ActivityFflovvb47Binding bind(@NonNull View rootView) {
    int id;
    TextView tvText;
    missingId:
    {
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrAcotadb29ActivityFflovvb47Binding((LinearLayout) rootView, tvText);
    }
    String missingIdName = StringDecryptor.decrypt("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingIdName);
  }
}
