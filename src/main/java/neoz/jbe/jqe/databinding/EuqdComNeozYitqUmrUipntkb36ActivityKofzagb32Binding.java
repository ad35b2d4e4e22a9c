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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

/**
 * A view binding class for the layout R.layout.euqd_com_neoz_yitq_umr_uipntkb36_activity_kofzagb32
 * <p>
 * The following variables are available:
 * <ul>
 * <li><em>R.id.tv_text</em></li>
 * </ul>
 * </p>
 */
public final class EuqdComNeozYitqUmrUipntkb36ActivityKofzagb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrUipntkb36ActivityKofzagb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getLayoutRoot();
  }

  /**
   * Returns the root LinearLayout of this binding.
   * @return The root view.
   */
  @NonNull
  public LinearLayout getLayoutRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding from the given {@link LayoutInflater}. This inflater
   * is used to inflate the root layout view.
   * @param inflater The LayoutInflater used to inflate the root view.
   * @param root The optional root view to inflate this view into.
   * @param attachToRoot Whether the inflated view should be added to the root.
   * @return A new instance of view binding.
   */
  @NonNull
  public static EuqdComNeozYitqUmrUipntkb36ActivityKofzagb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    String s = "\u06e5\u06eb\u06d9\u06d6\u06e1\u06d7\u06da\u06db\u06e5\u06e8\u06da\u06e6\u06e2\u06da\u06da\u06e1\u06e2\u06d9\u06d9\u06e6\u06d6\u06e4\u06eb\u06e8\u06df\u06d8\u06e0\u06e8\u06d6\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06d9\u06d9\u06db\u06e5\u06e4\u06ec\u06d9\u06dc\u06d8\u06db\u06e5\u06dc\u06da\u06e6\u06e6\u06d7\u06e7\u06e6";
    View view = null;
    outer:
    while(true) {
      switch(s.hashCode()^0x2f8^0x34c^0x177^0xae209d54) {
        case -1343455823:
          root.addView(view);
          s = "\u06d9\u06eb\u06e1\u06d8\u06e8\u06da\u06e4\u06da\u06e7\u06d6\u06e1\u06e8\u06e1\u06e1\u06d6\u06e5\u06e8\u06df\u06e6\u06e1\u06df\u06d8\u06d8\u06d9\u06d6\u06e4\u06db\u06da\u06da\u06da\u06dc\u06d8\u06d8";
          continue;
        case -1305054069:
          s = "\u06eb\u06dc\u06e8\u06d8\u06e6\u06e8\u06d8\u06ec\u06df\u06e8\u06e5\u06db\u06e4\u06eb\u06e1\u06da\u06d6\u06d9\u06df\u06db\u06d6\u06e1\u06d8\u06d7\u06eb\u06e5\u06e0\u06da\u06db\u06e2\u06e4\u06e7";
          continue;
        case -127185889:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uipntkb36_activity_kofzagb32, root, false);
          s = "\u06da\u06e5\u06d9\u06db\u06d8\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06e0\u06ec\u06db\u06e1\u06ec\u06d9\u06d8\u06e4\u06da\u06ec\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06da\u06e1\u06d8\u06d7\u06e8\u06e7\u06e2\u06db\u06da\u06e6\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06e6\u06ec\u06e6\u06d8\u06dc\u06e6\u06eb\u06d6\u06e2\u06dc\u06d8";
          continue;
        case 1340256250:
          return bind(view);
        case 1962459819:
          s = "\u06da\u06ec\u06e2\u06da\u06e0\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06db\u06d6\u06e5\u06e7\u06dc\u06d8\u06d7\u06e5\u06e0\u06e7\u06eb\u06e4\u06d8\u06da\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06e8\u06eb\u06e4\u06eb\u06e6\u06db\u06df\u06da\u06e1\u06d8\u06ec\u06e5\u06d9";
          continue;
        case 1964301758: {
          String string = "\u06d7\u06eb\u06e8\u06d8\u06e6\u06d9\u06da\u06e1\u06e0\u06e8\u06ec\u06e2\u06e5\u06eb\u06d7\u06e0\u06d6\u06e7\u06d6\u06e6\u06e6\u06e5\u06d8\u06eb\u06e8\u06da\u06e1\u06d8\u06db\u06df\u06dc\u06e4\u06eb\u06d6\u06e5\u06d8\u06d6\u06e1\u06e8";
          middle:
          while(true) {
            switch(string.hashCode()^0x81179e16) {
              case -922160988:
                s = "\u06d9\u06eb\u06e1\u06d8\u06e8\u06da\u06e4\u06da\u06e7\u06d6\u06e1\u06e8\u06e1\u06e1\u06d6\u06e5\u06e8\u06df\u06e6\u06e1\u06df\u06d8\u06d8\u06d9\u06d6\u06e4\u06db\u06da\u06da\u06da\u06dc\u06d8\u06d8";
                continue outer;
              case 1127074602:
                s = "\u06e1\u06d8\u06d7\u06e4\u06e2\u06e2\u06d6\u06df\u06d9\u06d8\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06e8\u06d7\u06eb\u06d8\u06d9\u06e6\u06ec\u06e8\u06e1\u06da\u06e5\u06d8\u06db\u06db\u06e2";
                continue outer;
              case 1500702138: {
                String inner = "\u06dc\u06e7\u06d8\u06d8\u06d8\u06da\u06e5\u06e0\u06df\u06ec\u06d9\u06d6\u06e7\u06da\u06e8\u06e4\u06da\u06e0\u06e4\u06e5\u06e1\u06e6\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e7\u06e4\u06ec\u06e0\u06d8\u06d8";
                while(true) {
                  switch(inner.hashCode()^0x53b906f8) {
                    case -1288503965:
                      inner = "\u06d7\u06e6\u06d8\u06e6\u06d7\u06e7\u06d9\u06d7\u06d8\u06d8\u06e6\u06df\u06d9\u06eb\u06ec\u06e2\u06eb\u06d9\u06e0\u06e6\u06e2\u06ec\u06d6\u06e0\u06e1\u06e8\u06e5\u06d8\u06d7\u06d6\u06e8\u06dc\u06e6\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d7\u06df\u06e5\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8";
                      continue;
                    case -1001423083:
                      string = "\u06e6\u06e4\u06d9\u06d7\u06da\u06d6\u06e4\u06e0\u06d6\u06dc\u06db\u06eb\u06e6\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06eb\u06dc\u06e6\u06d9\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06ec\u06eb\u06dc\u06d9\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06e4\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06dc\u06df";
                      continue middle;
                    case -993959533:
                      string = "\u06d9\u06da\u06e6\u06d8\u06ec\u06e2\u06eb\u06e7\u06d8\u06ec\u06eb\u06dc\u06dc\u06d8\u06e8\u06e2\u06e6\u06e8\u06d7\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06e0\u06db\u06db\u06e5\u06e7\u06d8\u06d7\u06e5\u06e1\u06db\u06df\u06e6\u06d8\u06eb\u06db\u06e8\u06d8";
                      continue middle;
                    case -793028213:
                      inner = (attachToRoot)?("\u06e5\u06e7\u06df\u06db\u06da\u06dc\u06e2\u06d8\u06e1\u06d8\u06eb\u06e2\u06e0\u06d8\u06df\u06eb\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06dc\u06d9"):("\u06d7\u06dc\u06df\u06e7\u06dc\u06e6\u06d8\u06e8\u06df\u06df\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06d8\u06e8\u06e5\u06e7\u06ec\u06d7\u06e2\u06e2\u06e5\u06eb\u06e1\u06ec\u06e6\u06d8\u06d8\u06df\u06ec");
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1785272789:
                string = "\u06d9\u06e2\u06e8\u06ec\u06e2\u06d9\u06e7\u06e5\u06e6\u06e7\u06e4\u06e1\u06e5\u06e2\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e4\u06e1\u06df\u06e7\u06e8\u06eb\u06db\u06d9\u06d8\u06da\u06e5\u06e1\u06e2\u06ec";
                continue;
              default:
                continue;
            }
          }
        }
        case 2025171786:
          s = "\u06d9\u06e8\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e7\u06e2\u06d7\u06e4\u06d9\u06d9\u06d8\u06da\u06da\u06e1\u06d6\u06db\u06e2\u06ec\u06d9\u06d6\u06e8\u06e6\u06e8\u06dc\u06d9\u06e8\u06e1\u06df\u06df\u06db\u06e5\u06eb\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates a new instance of this view binding from the given {@link LayoutInflater}. This inflater
   * is used to inflate the root layout view.
   * @param inflater The LayoutInflater used to inflate the root view.
   * @return A new instance of view binding.
   */
  @NonNull
  public static EuqdComNeozYitqUmrUipntkb36ActivityKofzagb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "\u06e6\u06d8\u06ec\u06e4\u06df\u06db\u06e8\u06df\u06e4\u06e7\u06eb\u06e1\u06ec\u06e4\u06d6\u06e8\u06d9\u06e5\u06ec\u06dc\u06e5\u06df\u06e5\u06dc\u06d8\u06dc\u06e0\u06df\u06e7\u06e7\u06e6\u06d8\u06d6\u06df\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06da\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06e7\u06e2\u06e8\u06da\u06d6";
    while(true) {
      switch(s.hashCode()^0x376^0x2c6^0xf0^0xc3bfcb87) {
        case -1920231807:
          return inflate(inflater, null, false);
        case 1351150797:
          s = "\u06e8\u06db\u06eb\u06db\u06d8\u06e7\u06e2\u06df\u06e0\u06db\u06d6\u06d9\u06e7\u06da\u06e1\u06e7\u06d7\u06df\u06ec\u06d7\u06dc\u06d8\u06e5\u06e0\u06e4\u06df\u06e8\u06dc\u06d8\u06e8\u06d8\u06e8\u06d7\u06e6\u06e1\u06d8\u06e8\u06e7\u06e0\u06e8\u06e2\u06db\u06d7\u06e5\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrUipntkb36ActivityKofzagb32Binding bind(@NonNull View rootView) {
    // Each state string's hash selects the next step of the binding.
    String s = "\u06d8\u06e1\u06e4\u06e6\u06d9\u06d9\u06da\u06e6\u06d6\u06df\u06eb\u06dc\u06eb\u06e8\u06d8\u06d7\u06d6\u06d7\u06e5\u06da\u06e5\u06d9\u06e0\u06df\u06da\u06e1\u06e5\u06d8\u06eb\u06dc\u06e5\u06df\u06e4\u06d9\u06d7\u06e4\u06e4\u06e7\u06d8\u06d8\u06e4\u06e7\u06e1\u06e0\u06e2\u06e8\u06d8\u06d9\u06da\u06e7";
    int i = 0;
    String resName = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(s.hashCode()^0x306^0x252^0x175^0xe08c5f09) {
        case -2055569560:
          return new EuqdComNeozYitqUmrUipntkb36ActivityKofzagb32Binding((LinearLayout) rootView, tvText);
        case -1391359696:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
          s = "\u06e2\u06d7\u06db\u06e1\u06e7\u06e6\u06d7\u06e5\u06e0\u06d7\u06e2\u06e1\u06d8\u06dc\u06ec\u06db\u06e8\u06db\u06e4\u06dc\u06dc\u06d6\u06e5\u06dc\u06d6\u06e6\u06dc\u06e7\u06d8\u06e0\u06db\u06d6\u06d9\u06eb\u06e6\u06e1\u06e2\u06d7\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06df\u06d7\u06ec\u06df\u06e4\u06eb\u06e6\u06e1\u06e6\u06e6\u06e6\u06e5\u06d7";
          continue;
        case -1021195775:
          i = R.id.tv_text;
          s = "\u06e2\u06e2\u06eb\u06e0\u06da\u06db\u06d7\u06dc\u06d7\u06e0\u06d6\u06e6\u06d8\u06ec\u06da\u06ec\u06d8\u06d7\u06e5\u06e1\u06e5\u06e0\u06db\u06d9\u06df\u06e2\u06d7\u06e0\u06db\u06d7\u06db\u06e7\u06eb\u06e8\u06d7\u06ec\u06d6\u06e6\u06e4\u06e4\u06e0\u06d8\u06e2\u06e1\u06ec\u06eb\u06d8\u06d6\u06eb\u06db\u06eb\u06dc\u06df\u06d6\u06e8";
          continue;
        case -521770704:
          resName = rootView.getResources().getResourceName(i);
          s = "\u06db\u06d7\u06d6\u06e5\u06db\u06dc\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06d9\u06e5\u06dc\u06dc\u06e1\u06d7\u06e2\u06e2\u06d9\u06e5\u06df\u06da\u06dc\u06db\u06e0\u06e1\u06da\u06e2\u06d6\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e6\u06eb\u06e6\u06e5\u06e6\u06d8";
          continue;
        case 198496286:
          s = "\u06d7\u06e8\u06ec\u06ec\u06e0\u06d9\u06da\u06e5\u06e7\u06d8\u06e8\u06eb\u06da\u06e1\u06e0\u06e1\u06e1\u06ec\u06e8\u06d8\u06e6\u06da\u06ec\u06d7\u06d6\u06db\u06d8\u06e0\u06dc\u06e1\u06e4\u06d6\u06d8";
          continue;
        case 743896995:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resName));
        case 1247058591: {
          String string = "\u06dc\u06db\u06e6\u06da\u06d9\u06e1\u06d8\u06db\u06df\u06d7\u06e4\u06dc\u06d7\u06e1\u06dc\u06d6\u06d8\u06dc\u06df\u06e0\u06d6\u06e7\u06da\u06df\u06e7\u06e6\u06d8\u06eb\u06e6\u06db\u06e8\u06d6\u06df\u06e8\u06e2\u06e4\u06ec\u06e2\u06e8\u06d8\u06da\u06d9\u06e2\u06e4\u06d8\u06e5\u06d8\u06e7\u06db\u06da\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06da\u06e8\u06e1\u06d9";
          middle:
          while(true) {
            switch(string.hashCode()^0x5d4dda1) {
              case -1111532747:
                s = "\u06e2\u06e1\u06da\u06e4\u06d6\u06d8\u06d7\u06df\u06d9\u06d7\u06d9\u06d9\u06e2\u06e4\u06eb\u06dc\u06ec\u06e5\u06e7\u06dc\u06e5\u06d8\u06ec\u06d9\u06ec\u06d8\u06e7\u06e1\u06e4\u06d6\u06d8\u06e2\u06df\u06eb\u06e6\u06d9\u06e5\u06d8\u06e5\u06eb\u06d8\u06dc\u06e8\u06db\u06e6\u06db\u06e0\u06d8\u06e8\u06d8";
                continue outer;
              case 798244291:
                string = "\u06eb\u06da\u06da\u06d7\u06d7\u06df\u06d6\u06e5\u06ec\u06d6\u06e8\u06ec\u06d8\u06e1\u06dc\u06d8\u06d7\u06e2\u06db\u06df\u06e8\u06db\u06e8\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06e7\u06e7\u06df\u06e1\u06ec\u06e8\u06ec\u06dc\u06e4\u06e5\u06e4\u06db\u06d6\u06e7\u06d7\u06d6\u06e6\u06da\u06df\u06e5\u06d8";
                continue;
              case 1587682640: {
                String inner = "\u06e0\u06eb\u06d6\u06d9\u06d9\u06db\u06e6\u06df\u06d6\u06d8\u06e7\u06db\u06ec\u06e4\u06eb\u06d6\u06d8\u06db\u06da\u06df\u06da\u06df\u06d6\u06e5\u06e7\u06df\u06e1\u06d8\u06e2\u06d9\u06df\u06e7\u06d7\u06e4\u06e8\u06df\u06df";
                while(true) {
                  switch(inner.hashCode()^0xae0cd5fa) {
                    case -1343639499:
                      inner = tvText != null?("\u06e1\u06e1\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06dc\u06e1\u06e2\u06df\u06d6\u06e4\u06d7\u06da"):("\u06e5\u06e5\u06dc\u06d8\u06e8\u06d6\u06e0\u06d8\u06d8\u06e4\u06eb\u06e8\u06d9\u06db\u06d9\u06d6\u06d8\u06da\u06e5\u06e6\u06e1\u06e8\u06da\u06e1\u06d6\u06dc\u06e1\u06d8\u06ec\u06e5\u06df");
                      continue;
                    case 95805402:
                      inner = "\u06e1\u06d8\u06eb\u06df\u06db\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06dc\u06e5\u06ec\u06df\u06db\u06db\u06da\u06d9\u06e4\u06e4\u06e5\u06db\u06d7\u06e1\u06da\u06df";
                      continue;
                    case 751959508:
                      string = "\u06eb\u06e0\u06e8\u06d8\u06e1\u06d7\u06da\u06d6\u06d6\u06d9\u06d9\u06e4\u06d7\u06d8\u06d8\u06e4\u06d9\u06e4\u06df\u06e1\u06e5\u06d7\u06e8\u06ec\u06e6\u06ec\u06dc\u06df\u06d9\u06e5\u06d9\u06e1\u06da\u06d6\u06d7\u06e2\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06d7\u06e0\u06df\u06d9\u06e0\u06db\u06e7\u06dc";
                      continue middle;
                    case 1463507223:
                      string = "\u06e6\u06e8\u06e5\u06d8\u06e2\u06d6\u06dc\u06e0\u06ec\u06e1\u06d8\u06e8\u06e5\u06dc\u06e0\u06da\u06d9\u06d6\u06d9\u06e4\u06e2\u06dc\u06e5\u06df\u06e6\u06ec\u06dc\u06db\u06e5\u06d8\u06ec\u06ec\u06d8\u06eb\u06e2\u06d8\u06df\u06d7\u06df\u06d7\u06e7\u06df\u06e7\u06e7\u06e1\u06e6\u06e8\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06e2\u06e5\u06db\u06e1\u06df";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1730891036:
                s = "\u06e2\u06e8\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06d7\u06ec\u06e7\u06dc\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e7\u06db\u06e2\u06eb\u06e2\u06dc\u06d8\u06e5\u06ec\u06d8\u06d7\u06d8\u06e5\u06e0\u06e5\u06e8\u06e7\u06dc\u06e6\u06d8\u06e1\u06d9\u06d7";
                continue outer;
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
    }
  }
}
