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

public final class EuqdComNeozYitqUmrYyidzc2ActivityHuihoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrYyidzc2ActivityHuihoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x39d ^ 0x277 ^ 0xf6 ^ 0x6f2c6871) {
            case 456219382:
                state = "";
                break;
            case 1025865817:
                return getRootLayout();
            default:
        }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x52 ^ 0x47 ^ 0x3e1 ^ 0xf4bfbade) {
            case -978254762:
                return rootView;
            case -448812627:
                state = "";
                break;
            default:
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityHuihoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x2d ^ 0x364 ^ 0x394 ^ 0xc94f95e6) {
            case -1558370323:
                state = "";
                break;
            case 1628942938:
                return inflate(inflater, null, false);
            default:
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityHuihoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1:
    while (true) {
        switch (state.hashCode() ^ 0x212 ^ 0x12f ^ 0x171 ^ 0x3381fce2) {
            case -1673770060: {
                String state2 = "";
                l2:
                while (true) {
                    switch (state2.hashCode() ^ 0xc2c94bd) {
                        case -1501862109:
                            state = "";
                            continue l1;
                        case 448659297:
                            state2 = "";
                            continue;
                        case 1572182312:
                            state = "";
                            continue l1;
                        case 1776472834: {
                            String state3 = "";
                            while (true) {
                                switch (state3.hashCode() ^ 0x47b01783) {
                                    case -1265731375:
                                        state2 = "";
                                        continue l2;
                                    case 1046004265:
                                        state3 = "";
                                        continue;
                                    case 1289964547:
                                        state3 = attachToParent ? ""
                                                : "";
                                        continue;
                                    case 1508259841:
                                        state2 = "";
                                        continue l2;
                                    default:
                                }
                            }
                        }
                        default:
                    }
                }
            }
            case -1395838063:
                parent.addView(root);
                state = "";
                break;
            case -1252993866:
                state = "";
                break;
            case -645180387:
                root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_huihoy24, parent, false);
                state = "";
                break;
            case -118792490:
                state = "";
                break;
            case 637637177:
                state = "";
                break;
            case 890180846:
                return bind(root);
            default:
        }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityHuihoy24Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView idx_com_neoz_yitq_umr_yyidzc2_activity_huihoy24_tvText = null;
    l1:
    while (true) {
        switch (state.hashCode() ^ 0x1b4 ^ 0x10a ^ 0x43 ^ 0xa9072262) {
            case -709728387: {
                String state2 = "";
                l2:
                while (true) {
                    switch (state2.hashCode() ^ 0x9cbe9c61) {
                        case -2037583415: {
                            String state3 = "";
                            while (true) {
                                switch (state3.hashCode() ^ 0x3e78c7ec) {
                                    case -2043977774:
                                        state2 = "";
                                        continue l2;
                                    case -579696329:
                                        state3 = idx_com_neoz_yitq_umr_yyidzc2_activity_huihoy24_tvText != null
                                                ? ""
                                                : "";
                                        continue;
                                    case 1606118648:
                                        state3 = "";
                                        continue;
                                    case 2140298172:
                                        state2 = "";
                                        continue l2;
                                    default:
                                }
                            }
                        }
                        case -422587052:
                            state = "";
                            continue l1;
                        case 1010944032:
                            state2 = "";
                            continue;
                        case 1715430727:
                            state = "";
                            continue l1;
                        default:
                    }
                }
            }
            case -168771324:
                id = R.id.tv_text;
                state = "";
                break;
            case -47021973:
                state = "";
                break;
            case 147635695:
                throw new NullPointerException(codec.decrypt("",
                        "").concat(name));
            case 1705925222:
                idx_com_neoz_yitq_umr_yyidzc2_activity_huihoy24_tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                break;
            case 1777201169:
                return new EuqdComNeozYitqUmrYyidzc2ActivityHuihoy24Binding((LinearLayout) rootView, idx_com_neoz_yitq_umr_yyidzc2_activity_huihoy24_tvText);
            case 1978754083:
                name = rootView.getResources().getResourceName(id);
                state = "";
                break;
            default:
        }
    }
  }
}
