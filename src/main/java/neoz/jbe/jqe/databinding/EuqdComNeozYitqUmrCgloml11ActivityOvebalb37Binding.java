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
 * 视图绑定类 - 用于 euqd_com_neoz_yitq_umr_cgloml11_activity_ovebalb37.xml 布局
 * 提供类型安全的视图访问方式，避免使用 findViewById()
 */
public final class EuqdComNeozYitqUmrCgloml11ActivityOvebalb37Binding implements ViewBinding {
  /**
   * 根布局 - LinearLayout
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本视图 - TextView
   */
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrCgloml11ActivityOvebalb37Binding(@NonNull LinearLayout rootView,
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
   * 静态工厂方法：通过 LayoutInflater 创建绑定对象
   * @param inflater 布局填充器
   * @return 当前布局的绑定对象
   */
  @NonNull
  public static EuqdComNeozYitqUmrCgloml11ActivityOvebalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 静态工厂方法：通过 LayoutInflater 创建绑定对象，并可选择附加到父布局
   * @param inflater 布局填充器
   * @param parent 父视图组，可以为 null
   * @param attachToParent 是否将新布局附加到父布局
   * @return 当前布局的绑定对象
   */
  @NonNull
  public static EuqdComNeozYitqUmrCgloml11ActivityOvebalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_ovebalb37, parent, false);
    // 如果要求附加到父布局
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 静态工厂方法：通过根视图创建绑定对象
   * @param rootView 布局的根视图
   * @return 当前布局的绑定对象
   * @throws NullPointerException 如果找不到必要的视图时抛出
   */
  @NonNull
  public static EuqdComNeozYitqUmrCgloml11ActivityOvebalb37Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrCgloml11ActivityOvebalb37Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("",
        "").concat(missingId));
  }
}
