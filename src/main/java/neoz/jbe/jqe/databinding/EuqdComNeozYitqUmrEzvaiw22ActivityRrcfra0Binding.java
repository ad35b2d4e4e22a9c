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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrEzvaiw22ActivityRrcfra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzvaiw22ActivityRrcfra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityRrcfra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityRrcfra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06da\u06d7\u06dc\u06d8\u06e4\u06da\u06d7\u06e5\u06da\u06df\u06e7\u06e6\u06db\u06da\u06db\u06d8\u06da\u06e0\u06db\u06d7\u06e0\u06dc\u06db\u06d6\u06d8\u06e8\u06d9\u06e0\u06d9\u06e1\u06d8";
    l1: while (true) {
      switch(state.hashCode()^0xe5^0x2df^0x1d6^0xbca27eb3) {
          case -1942474086:
              {
                  String state2 = "\u06e7\u06e7\u06d6\u06d8\u06db\u06da\u06dc\u06e7\u06d8\u06d6\u06da\u06e0\u06e5\u06e6\u06dc\u06d8\u06d8\u06d6\u06e0\u06eb\u06e7\u06da\u06e6\u06eb\u06ec\u06d9\u06dc\u06e6\u06e1\u06d8\u06db\u06d9\u06e0";
                  l2: while (true) {
                    switch(state2.hashCode()^0x6273d7f3) {
                        case -1801122862:
                            state2 = "\u06e2\u06e2\u06d7\u06d8\u06e2\u06df\u06db\u06e8\u06e5\u06e2\u06eb\u06d6\u06e7\u06e0\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06da\u06dc\u06e6\u06d7\u06e0\u06e5\u06db\u06d9\u06eb\u06eb\u06e0\u06dc\u06e6\u06ec\u06d8\u06e8\u06df\u06d8\u06da\u06e4\u06e6\u06e2\u06db\u06eb\u06dc";
                            continue;
                        case -1087791673:
                            state = "\u06eb\u06d8\u06ec\u06dc\u06e4\u06df\u06df\u06e6\u06e6\u06df\u06d9\u06d8\u06da\u06db\u06df\u06e8\u06e0\u06e8\u06d9\u06ec\u06e0\u06e6\u06db\u06da\u06d8\u06e2\u06d7\u06df\u06e1\u06e0\u06df\u06e6\u06d8\u06e5\u06ec\u06e5\u06e4\u06eb\u06e1\u06d8\u06db\u06da\u06da\u06e0\u06e1\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8";
                            continue l1;
                        case -929350379:
                            {
                                String state3 = "\u06e2\u06e2\u06e8\u06d8\u06e4\u06da\u06df\u06da\u06d6\u06db\u06dc\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06dc\u06df\u06db\u06dc\u06e8\u06d8\u06d7\u06df\u06e0";
                                while (true) {
                                  switch(state3.hashCode()^0x63ce4638) {
                                      case -1659202507:
                                          state2 = "\u06e4\u06d8\u06e7\u06e7\u06d9\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06df\u06d8\u06db\u06da\u06eb\u06e8\u06e2\u06df\u06e8\u06dc\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e1\u06e4\u06e6\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8";
                                          continue l2;
                                      case -1111971786:
                                          state3 = "\u06ec\u06e0\u06d8\u06d6\u06e7\u06da\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06e7\u06e1\u06d8\u06eb\u06ec\u06e0\u06d7\u06e1\u06d8\u06d8\u06e0\u06eb\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06da\u06d6\u06e8\u06e1\u06e2\u06d8\u06d8";
                                          continue;
                                      case 1632654054:
                                          state2 = "\u06e0\u06e8\u06ec\u06e2\u06d7\u06e6\u06d7\u06d8\u06e6\u06d8\u06ec\u06d9\u06da\u06d6\u06e0\u06ec\u06df\u06d8\u06e5\u06e2\u06e7\u06e8\u06d8\u06e6\u06eb\u06e0\u06e0\u06db\u06e0\u06e8\u06e7\u06d7\u06e8\u06d9\u06e5\u06d8\u06d9\u06e0\u06e7";
                                          continue l2;
                                      case 2085576711:
                                          state3 = attachToParent ? "\u06e6\u06e4\u06d6\u06db\u06dc\u06e1\u06dc\u06da\u06da\u06e5\u06e0\u06e1\u06d7\u06e4\u06db\u06ec\u06e4\u06d8\u06d8\u06df\u06eb\u06e1\u06e7\u06db\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06eb\u06da\u06e5\u06e0\u06e6\u06d8\u06e4\u06d7\u06d7\u06e7\u06e4\u06dc\u06e7\u06e2\u06e1\u06ec\u06d7\u06db\u06e4\u06d8\u06e5" : "\u06da\u06db\u06e6\u06db\u06eb\u06df\u06e8\u06dc\u06e1\u06eb\u06ec\u06dc\u06dc\u06eb\u06da\u06e0\u06ec\u06e0\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06e8\u06df\u06e1\u06d8\u06eb\u06dc\u06e8\u06da\u06dc\u06d6\u06d8\u06d6\u06e2\u06e2\u06e6\u06d8\u06eb\u06e8\u06d6\u06e0";
                                          continue;
                                      default:
                                          continue;
                                  }
                                }
                            }
                        case 742411049:
                            state = "\u06d7\u06e5\u06e5\u06d8\u06d6\u06df\u06e1\u06df\u06e1\u06da\u06dc\u06da\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06db\u06eb\u06e6\u06ec\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06dc\u06df\u06e4\u06dc\u06d8\u06d9\u06eb\u06d8\u06dc\u06d7\u06e6\u06db\u06e4\u06df\u06e0\u06e1\u06d8\u06d7\u06da\u06ec\u06e8\u06d6\u06da";
                            continue l1;
                        default:
                            continue;
                    }
                  }
              }
          case -1662895014:
              state = "\u06e7\u06e7\u06e5\u06d8\u06d9\u06e7\u06e4\u06db\u06ec\u06e7\u06ec\u06d7\u06db\u06e8\u06e4\u06e7\u06d6\u06d6\u06dc\u06d8\u06d8\u06dc\u06d8\u06d7\u06e7\u06e8\u06e2\u06e2\u06e4\u06e5\u06eb\u06d6\u06d8";
              break;
          case 790993480:
              parent.addView(root);
              state = "\u06d7\u06e5\u06e5\u06d8\u06d6\u06df\u06e1\u06df\u06e1\u06da\u06dc\u06da\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06db\u06eb\u06e6\u06ec\u06e4\u06e1\u06e6\u06d8\u06e2\u06e7\u06dc\u06df\u06e4\u06dc\u06d8\u06d9\u06eb\u06d8\u06dc\u06d7\u06e6\u06db\u06e4\u06df\u06e0\u06e1\u06d8\u06d7\u06da\u06ec\u06e8\u06d6\u06da";
              break;
          case 976083197:
              return bind(root);
          case 1785070204:
              state = "\u06d8\u06d6\u06db\u06df\u06d8\u06e1\u06d8\u06df\u06eb\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e5\u06d6\u06d9\u06da\u06da\u06df\u06df\u06e6\u06d8\u06e2\u06dc\u06eb\u06d6\u06eb\u06e4\u06e6\u06e7\u06d8\u06e2\u06d7\u06d9\u06e0\u06e5\u06eb\u06df\u06e8\u06e6\u06d8\u06eb\u06eb\u06e0\u06e2\u06d8\u06d8\u06da\u06d6\u06e5\u06e5\u06eb\u06e2";
              break;
          case 1897368387:
              root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_rrcfra0, parent, false);
              state = "\u06e0\u06d9\u06e6\u06e1\u06e6\u06df\u06e7\u06dc\u06e0\u06d9\u06db\u06d6\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06e7\u06e8\u06db\u06e1\u06ec\u06e1\u06d8\u06e7\u06dc\u06e2\u06e6\u06d8\u06d9\u06df\u06e1\u06e8\u06d8\u06ec\u06e7\u06d9";
              break;
          case 2066855585:
              state = "\u06eb\u06e2\u06e2\u06e7\u06d7\u06e0\u06d6\u06eb\u06e2\u06d9\u06e4\u06ec\u06e2\u06e2\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06db\u06e0\u06df\u06e7\u06e8\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8";
              break;
          default:
              break;
      }
    }
  }

  // Finds the required tv_text child; throws with the missing resource name when it is absent.
  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityRrcfra0Binding bind(@NonNull View view) {
    int viewId = 0;
    String state = "\u06df\u06d6\u06d6\u06d8\u06ec\u06dc\u06e1\u06e4\u06da\u06d7\u06e5\u06ec\u06df\u06e7\u06da\u06e4\u06eb\u06d9\u06e6\u06e8\u06da\u06e6\u06e4\u06d8\u06e4\u06e1\u06db\u06e5\u06e5\u06e1\u06d8\u06dc\u06ec\u06df\u06da\u06d7\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06db\u06e1\u06e6\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06d8";
    String resourceName = null;
    TextView textView = null;
    l1: while (true) {
      switch(state.hashCode()^0x279^0x302^0x3c0^0x4e018013) {
          case -1980562862:
              return new EuqdComNeozYitqUmrEzvaiw22ActivityRrcfra0Binding((LinearLayout) view, textView);
          case -1877577026:
              viewId = R.id.tv_text;
              state = "\u06db\u06eb\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06d7\u06e1\u06eb\u06e0\u06e4\u06e1\u06e2\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06e8\u06eb\u06da\u06e8\u06da\u06da\u06e4\u06ec\u06eb\u06e8\u06e8\u06d8";
              break;
          case -626153018:
              throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
          case 346735861:
              state = "\u06da\u06d6\u06e8\u06da\u06d8\u06e6\u06df\u06e2\u06e7\u06e4\u06d9\u06d7\u06e7\u06e7\u06dc\u06d7\u06ec\u06e6\u06d8\u06e4\u06e8\u06e7\u06ec\u06dc\u06db\u06df\u06e1\u06dc\u06d7\u06e4\u06e5\u06d9\u06df\u06e4\u06df\u06e6\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06e8\u06e0\u06e0\u06d7\u06db\u06e8\u06d7\u06d8";
              break;
          case 622355045:
              resourceName = view.getResources().getResourceName(viewId);
              state = "\u06e1\u06df\u06e8\u06df\u06e1\u06eb\u06e4\u06d9\u06ec\u06ec\u06e2\u06e1\u06d8\u06d8\u06dc\u06db\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06dc\u06db\u06d7\u06e8\u06eb\u06e7\u06dc\u06d6\u06d8\u06da\u06da\u06e0\u06d8\u06e6\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06ec\u06d6\u06eb\u06e1\u06e5\u06d8\u06e8\u06e8\u06db\u06e6\u06e8\u06dc";
              break;
          case 1560395095:
              {
                  String state2 = "\u06d9\u06e7\u06e7\u06d9\u06e1\u06d9\u06ec\u06e7\u06df\u06e6\u06eb\u06d6\u06d9\u06e4\u06e1\u06d8\u06d7\u06eb\u06e5\u06d6\u06d7\u06e0\u06d6\u06d7\u06e5\u06d8\u06eb\u06e7\u06e6\u06da\u06e0\u06e6\u06df\u06d7\u06e2\u06ec\u06e4\u06e6\u06e7\u06e4\u06ec\u06e4\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06db\u06e0";
                  l2: while (true) {
                    switch(state2.hashCode()^0xeb5e8af8) {
                        case -56608686:
                            {
                                String state3 = "\u06db\u06dc\u06d8\u06d8\u06e6\u06ec\u06e1\u06da\u06df\u06da\u06e1\u06d6\u06e1\u06d8\u06d9\u06d6\u06ec\u06e2\u06df\u06e4\u06e4\u06e4\u06d6\u06d8\u06db\u06e8\u06e5\u06db\u06d7\u06dc\u06d8\u06d9\u06df\u06d7\u06d8\u06e0\u06d7\u06d7\u06eb\u06d6\u06df\u06dc\u06d8\u06db\u06dc\u06eb\u06d8\u06e0\u06e6\u06e6\u06e0\u06e4\u06eb\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8";
                                while (true) {
                                  switch(state3.hashCode()^0xa6b9232a) {
                                      case -85778961:
                                          state3 = "\u06ec\u06db\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06d9\u06ec\u06d7\u06e8\u06e7\u06db\u06e2\u06e2\u06d6\u06e0\u06df\u06eb\u06d6\u06d8\u06e0\u06e4\u06e7\u06e6\u06d9\u06d9\u06e7\u06d9\u06e8\u06dc\u06e7\u06e1\u06eb\u06db\u06eb";
                                          continue;
                                      case 975115011:
                                          state2 = "\u06e1\u06d8\u06e1\u06d8\u06e1\u06e2\u06d6\u06ec\u06e2\u06e2\u06da\u06df\u06df\u06e7\u06dc\u06d9\u06ec\u06db\u06e2\u06e1\u06e0\u06ec\u06eb\u06e7\u06e2\u06e7\u06e8\u06e8\u06e5\u06e8\u06e4\u06da\u06ec\u06e8\u06e2\u06d7\u06e5\u06d8\u06eb\u06df\u06d9\u06e2\u06e2\u06d6\u06d8\u06dc\u06ec\u06e8\u06d6\u06ec\u06df";
                                          continue l2;
                                      case 1360245946:
                                          state2 = "\u06ec\u06dc\u06dc\u06d8\u06e1\u06ec\u06e1\u06e1\u06d9\u06d7\u06e7\u06e8\u06e0\u06df\u06df\u06eb\u06dc\u06da\u06db\u06dc\u06d7\u06e5\u06d8\u06e7\u06e4\u06e2\u06e0\u06d6\u06e1\u06e4\u06db\u06eb\u06d9\u06d9\u06db\u06e4\u06da\u06db\u06d9\u06d6\u06e1\u06d9\u06e4\u06e4";
                                          continue l2;
                                      case 1413312243:
                                          state3 = textView != null ? "\u06db\u06df\u06e5\u06d8\u06d6\u06e7\u06e7\u06e6\u06eb\u06da\u06da\u06e0\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06d9\u06e0\u06ec\u06eb\u06e8\u06e2\u06d9\u06eb\u06e0\u06da\u06dc\u06d8\u06e5\u06e5" : "\u06d6\u06e8\u06d9\u06e8\u06e1\u06ec\u06e7\u06e6\u06df\u06e0\u06e8\u06df\u06e7\u06e6\u06d8\u06da\u06d6\u06e5\u06e0\u06d6\u06df\u06d6\u06df\u06d8\u06d8\u06eb\u06d6\u06e0\u06db\u06e7\u06e5\u06e2\u06da\u06d6\u06d6\u06e6\u06df\u06da\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06e4\u06db\u06d9\u06da\u06d6\u06d8";
                                          continue;
                                      default:
                                          continue;
                                  }
                                }
                            }
                        case 650883945:
                            state = "\u06e0\u06eb\u06e8\u06d9\u06e5\u06db\u06eb\u06d7\u06eb\u06d8\u06dc\u06d7\u06d7\u06da\u06d8\u06df\u06d6\u06ec\u06eb\u06e6\u06e2\u06dc\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06d7\u06d7\u06da\u06e6\u06e1\u06d8\u06dc\u06e8\u06e0\u06d9\u06e1\u06d7\u06db\u06db\u06dc";
                            continue l1;
                        case 1096962389:
                            state = "\u06e2\u06df\u06e8\u06dc\u06e7\u06e8\u06d8\u06db\u06e1\u06e1\u06e8\u06e5\u06d6\u06d9\u06d7\u06e5\u06e1\u06e6\u06e8\u06e4\u06e6\u06dc\u06e0\u06d9\u06d6\u06d8\u06da\u06ec\u06e7\u06eb\u06e7\u06d8\u06d8\u06e1\u06e0\u06d7\u06e0\u06d6\u06ec";
                            continue l1;
                        case 1100804347:
                            state2 = "\u06e7\u06e4\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06d7\u06e4\u06d9\u06da\u06e6\u06d6\u06db\u06e5\u06d8\u06df\u06e2\u06d7\u06e6\u06da\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06d6\u06e4\u06da\u06e5\u06d8\u06d8\u06d7\u06e4\u06e7\u06d9\u06e8\u06d6";
                            continue;
                        default:
                            continue;
                    }
                  }
              }
          case 1826072482:
              textView = (TextView) ViewBindings.findChildViewById(view, viewId);
              state = "\u06e2\u06e0\u06e1\u06d9\u06e2\u06dc\u06d8\u06e8\u06e8\u06da\u06e2\u06d9\u06e2\u06db\u06e0\u06e0\u06ec\u06eb\u06d8\u06e2\u06e5\u06e0\u06ec\u06e2\u06e2\u06e6\u06dc\u06ec\u06e6\u06d6\u06dc\u06d8\u06e5\u06da\u06e5\u06d7\u06dc\u06d8";
              break;
          default:
              break;
      }
    }
  }
}
