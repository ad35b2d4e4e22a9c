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

import app.util.codec;

import neoz.jbe.jqe.R;

/**
 * View Binding类，对应于 euqd_com_neoz_yitq_umr_lychzd3_activity_ltjpjd3.xml 布局文件
 * 使用 ViewBinding 可以方便地访问布局中的视图，无需像传统 findViewById 那样频繁强制转换
 */
public final class EuqdComNeozYitqUmrLychzd3ActivityLtjpjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * 私有构造函数，外部不能直接实例化，只能通过静态方法 bind() 或 inflate() 创建
   * @param rootView 根布局视图
   * @param tvText   布局中的 tvText 视图
   */
  private EuqdComNeozYitqUmrLychzd3ActivityLtjpjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * 返回绑定的根视图
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 使用布局 Inflater 创建绑定实例（常用方式）
   * @param inflater 布局 Inflater，用于从 XML 中加载视图
   * @return 返回当前 ViewBinding 实例
   */
  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityLtjpjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 使用布局 Inflater 创建绑定实例，可指定 parent 和是否附加
   * @param inflater 布局 Inflater
   * @param parent   父 ViewGroup
   * @param attachToParent 是否将加载的布局附加到 parent 中
   * @return 返回当前 ViewBinding 实例
   */
  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityLtjpjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_ltjpjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已有的 View 对象到当前 ViewBinding
   * @param rootView 已加载的根 View
   * @return 返回当前 ViewBinding 实例
   * @throws NullPointerException 如果布局中缺少必要的控件
   */
  @NonNull
  public static EuqdComNeozYitqUmrLychzd3ActivityLtjpjd3Binding bind(@NonNull View rootView) {
    // 获取布局中 tvText 控件的 id
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourcereff = rootView.getResources().getResourceName(id);
      throw new NullPointerException(codec.decrypt("", "").concat(resourcereff));
    }
    return new EuqdComNeozYitqUmrLychzd3ActivityLtjpjd3Binding((LinearLayout) rootView, tvText);
  }
}
