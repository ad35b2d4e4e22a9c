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

import codec.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * EuqdComNeozYitqUmrJczabo14ActivityBefatm12Binding 类的文档。
 * 该类实现了ViewBinding接口，用于绑定包含特定布局编号的视图，以及相关的视图操作。
 */
public final class EuqdComNeozYitqUmrJczabo14ActivityBefatm12Binding implements ViewBinding {
    // 根视图布局对象
  @NonNull
  private final LinearLayout rootView;

  // 需要绑定的TextView对象
  @NonNull
  public final TextView tvText;

  /**
   初始化EuqdComNeozYitqUmrJczabo14ActivityBefatm12Binding对象
   @param rootView 根视图布局对象
   @param tvText 需要绑定的TextView对象
   */
  private EuqdComNeozYitqUmrJczabo14ActivityBefatm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   返回根视图布局对象
   @return 根视图布局对象
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   返回根视图对象
   @return 根视图对象
   */
  @NonNull
  @Override
  public View getRoot() {
    return getRootLayout();
  }

  /**
   膨胀包含特定布局编号的视图
   @param inflater 布局填充器对象
   @return 包含特定布局编号的视图对象
   */
  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityBefatm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   膨胀包含特定布局编号的视图
   @param inflater 布局填充器对象
   @param parent 父容器视图组对象
   @param attachToParent 是否将父容器视图组与膨胀的视图对象进行关联
   @return 包含特定布局编号的视图对象
   */
  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityBefatm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_befatm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   绑定包含特定布局编号的视图
   @param rootView 包含特定布局编号的根视图对象
   @return 绑定后的视图对象
   */
  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityBefatm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EuqdComNeozYitqUmrJczabo14ActivityBefatm12Binding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
