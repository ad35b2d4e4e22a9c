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

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tv_text = null;
    label : while (true) {
      switch (state.hashCode() ^ 0x3dd ^ 0x1c2 ^ 0x188 ^ 0x2a7e279f) {
        case -2076218727:
          missingId = view.getResources().getResourceName(id);
          state = "";
          continue;
        case -1387304553:
          return new ActivityBinding((LinearLayout) view, tv_text);
        case -736000047:
          throw new NullPointerException(codec.decrypt("",
              "").concat(missingId));
        case 354691097:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1398677717:
          tv_text = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 1677541056:
          state = "";
          continue;
        case 1757972580:
          {
            // Branches on whether the required child view was found.
            String now = "";
            checkBinding : while (true) {
              switch (now.hashCode() ^ 0x1091e882) {
                case -598612489:
                  {
                    String nullCheck = "";
                    while (true) {
                      switch (nullCheck.hashCode() ^ 0x4031772d) {
                        case -1323302772:
                          now = "";
                          continue checkBinding;
                        case -693556710:
                          nullCheck = tv_text != null
                              ? ""
                              : "";
                          continue;
                        case -324624872:
                          now = "";
                          continue checkBinding;
                        case 1262119256:
                          nullCheck = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -137665601:
                  state = "";
                  continue label;
                case 360360869:
                  now = "";
                  continue;
                case 1075653771:
                  state = "";
                  continue label;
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

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String constructor = "";
    while (true) {
      switch (constructor.hashCode() ^ 0x8e ^ 0x3d6 ^ 0x178 ^ 0xeba8f55c) {
        case 259460601:
          constructor = "";
          continue;
        case 1289500689:
          return inflate(inflater, (ViewGroup)null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String inflate = "";
    label : while (true) {
      switch (inflate.hashCode() ^ 0x163 ^ 0x33f ^ 0x4e ^ 0xa05b10ea) {
        case -1586483519:
          parent.addView(root);
          inflate = "";
          continue;
        case -1147558732:
          inflate = "";
          continue;
        case -840815734:
          inflate = "";
          continue;
        case -456658813:
          return bind(root);
        case -367818524:
          inflate = "";
          continue;
        case 35413254:
          root = inflater.inflate(R.layout.
                  euqd_com_neoz_yitq_umr_rvxjfs18_activity_smxtuab26,
              parent, false);
          inflate = "";
          continue;
        case 251377909:
          {
            // Branches on whether the inflated view is attached to the parent.
            String attach = "";
            checkParent : while (true) {
              switch (attach.hashCode() ^ 0xeb2c5ed3) {
                case -1147767015:
                  inflate = "";
                  continue label;
                case -908930572:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x85a7fc6c) {
                        case -2022750235:
                          attachState = "";
                          continue;
                        case -1932058596:
                          attach = "";
                          continue checkParent;
                        case -1104438022:
                          attach = "";
                          continue checkParent;
                        case 2049270487:
                          attachState = attachToParent ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1106110865:
                  attach = "";
                  continue;
                case 1491228809:
                  inflate = "";
                  continue label;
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

  @Override
  @NonNull
  public View getRoot() {
    String getRoot = "";
    while (true) {
      switch (getRoot.hashCode() ^ 0x114 ^ 0x173 ^ 0x340 ^ 0x7adb879f) {
        case 71134941:
          return getRootLayout();
        case 1390725771:
          getRoot = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String request = "";
    while (true) {
      switch (request.hashCode() ^ 0x250 ^ 0x118 ^ 0x264 ^ 0xf9822124) {
        case -1681384900:
          request = "";
          continue;
        case -843896588:
          return this.rootView;
        default:
          continue;
      }
    }
  }
}
