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

import app.util.StringDecryptor;

import neoz.jbe.jqe.R;

/**
 * 界面：euqd_com_neoz_yitq_umr_qpdepm12_activity_mgzrta0 的视图绑定类
 * 说明：此类持有该布局中带 id 的视图的引用，无需再调用 findViewById。
 */
public final class EuqdComNeozYitqUmrQpdepm12ActivityMgzrta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 标识符：@+id/tv_text
   */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrQpdepm12ActivityMgzrta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 从提供的布局根视图中，创建此类的一个实例。
   * @param rootView 布局的根视图。
   * @return 用于该根视图的绑定实例。
   * @throws NullPointerException 如果未找到带所需 id 的子视图
   */
  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityMgzrta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrQpdepm12ActivityMgzrta0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources()
        .getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }

  /**
   * 填充并绑定布局。
   * @param inflater 布局填充器。
   * @return 绑定对象。
   */
  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityMgzrta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 填充并绑定布局。
   * @param inflater 布局填充器。
   * @param parent 用于生成布局参数的父视图，可为 null。
   * @param attachToParent 为 true 时把填充出的根视图添加到父视图。
   * @return 绑定对象。
   */
  @NonNull
  public static EuqdComNeozYitqUmrQpdepm12ActivityMgzrta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_mgzrta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
