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

import util.codec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrSolwfmb38ActivityOyxjmcb28Binding
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;
  
  private EuqdComNeozYitqUmrSolwfmb38ActivityOyxjmcb28Binding(@NonNull LinearLayout paramLinearLayout, @NonNull TextView paramTextView)
  {
    rootView = paramLinearLayout;
    tvText = paramTextView;
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityOyxjmcb28Binding bind(@NonNull View paramView)
  {
    int i = R.id.tv_text;
    TextView localTextView = (TextView)ViewBindings.findChildViewById(paramView, i);
    if (localTextView == null)
    {
      String localObject = paramView.getResources().getResourceName(i);
      throw new NullPointerException(codec.decrypt("", "").concat(localObject));
    }
    return new EuqdComNeozYitqUmrSolwfmb38ActivityOyxjmcb28Binding((LinearLayout)paramView, localTextView);
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityOyxjmcb28Binding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, null, false);
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrSolwfmb38ActivityOyxjmcb28Binding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    View localView = paramLayoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_solwfmb38_activity_oyxjmcb28, paramViewGroup, false);
    if (paramBoolean) {
      paramViewGroup.addView(localView);
    }
    return bind(localView);
  }
  
  @Override
  @NonNull
  public View getRoot()
  {
    return getRootLayout();
  }
  
  @NonNull
  public LinearLayout getRootLayout()
  {
    return rootView;
  }
}
