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

public final class EuqdComNeozYitqUmrRsuekn13ActivityUkxegy24Binding
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private EuqdComNeozYitqUmrRsuekn13ActivityUkxegy24Binding(@NonNull LinearLayout rootView,  @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  // Each method runs as a state machine keyed on the hash of its state string.
  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityUkxegy24Binding bind(@NonNull View view)
  {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {

      switch (state.hashCode() ^ 0x319 ^ 0x2f7 ^ 0x372 ^ 0x66135064) {
        case -1693478369:
          id = R.id.tv_text;
          state = "";
          continue;
        case 127233601:
          state = "";
          continue;
        case 1341990452:
          return new EuqdComNeozYitqUmrRsuekn13ActivityUkxegy24Binding((LinearLayout) view, textView);
        case 1387969050:
        {
          String innerState = "";
          middle:
          while (true) {

            switch (innerState.hashCode() ^ 0xf3037675) {
              case -1951531951:
                innerState = "";
                continue;
              case -1730995366:
                state = "";
                continue outer;
              case -1694210491:
                state = "";
                continue outer;
              case -41511974:
              {
                String checkState = "";
                while (true) {

                  switch (checkState.hashCode() ^ 0xbbdb7080) {
                    case -874884160:
                      innerState = "";
                      continue middle;
                    case 669805551:
                      innerState = "";
                      continue middle;
                    case 1655443977:
                      // Branches on whether the child view was found.
                      checkState = (textView != null ? "" : "");
                      continue;
                    case 1808565187:
                      checkState = "";
                      continue;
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
        case 1583916936:
          missingId = view.getResources().getResourceName(id);
          state = "";
          continue;
        case 1781927669:
          textView = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 1889210406:
          throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityUkxegy24Binding inflate(@NonNull LayoutInflater inflater)
  {
    String state = "";
    while (true) {

      switch (state.hashCode() ^ 0x370 ^ 0x275 ^ 0x18c ^ 0x837f9a01) {
        case -849434847:
          return inflate(inflater, null, false);
        case 753356212:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityUkxegy24Binding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent)
  {
    View view = null;
    String state = "";
    outer:
    while (true) {

      switch (state.hashCode() ^ 0x288 ^ 0x1ed ^ 0x335 ^ 0xe02ca3b5) {
        case -1515164241:
        {
          String innerState = "";
          middle:
          while (true) {

            switch (innerState.hashCode() ^ 0xca9fec0c) {
              case -203067604:
                state = "";
                continue outer;
              case 217638797:
              {
                String attachState = "";
                while (true) {

                  switch (attachState.hashCode() ^ 0xf45bd03a) {
                    case -2088060661:
                      innerState = "";
                      continue middle;
                    case 442933430:
                      innerState = "";
                      continue middle;
                    case 573404893:
                      // Branches on whether the view is attached to the parent.
                      attachState = (attachToParent ? "" : "");
                      continue;
                    case 1800276692:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 249072662:
                innerState = "";
                continue;
              case 2119909557:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1450470016:
          return bind(view);
        case -194153862:
          state = "";
          continue;
        case -172158143:
          state = "";
          continue;
        case -19536908:
          parent.addView(view);
          state = "";
          continue;
        case 314311584:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_ukxegy24, parent, false);
          state = "";
          continue;
        case 1050153125:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
  
  @Override
  @NonNull
  public View getRoot()
  {
    String str = "";
    while (true) {

      switch (str.hashCode() ^ 0x152 ^ 0x43 ^ 0x87 ^ 0xe99f6573) {
        case -776589144:
          str = "";
          continue;
        case 975011774:
          return getRootLayout();
        default:
          continue;
      }
    }
  }
  
  @NonNull
  public LinearLayout getRootLayout()
  {
    String str = "";
    while (true) {

      switch (str.hashCode() ^ 0x3b9 ^ 0x38d ^ 0x353 ^ 0x6f37738e) {
        case -615247565:
          return this.rootView;
        case -74616432:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
