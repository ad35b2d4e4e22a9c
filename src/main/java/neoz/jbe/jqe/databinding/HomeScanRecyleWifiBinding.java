package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cipher.StringCipher;

import neoz.jbe.jqe.R;

public final class HomeScanRecyleWifiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final TextView openWifiBtn;

  @NonNull
  public final Button requestBtn;

  @NonNull
  public final ImageView wifiCloseIcon;

  private HomeScanRecyleWifiBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emptyView, @NonNull TextView openWifiBtn,
      @NonNull Button requestBtn, @NonNull ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.requestBtn = requestBtn;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    String __switchKey = "";
    while (true) {
      switch (__switchKey.hashCode() ^ 0xdb ^ 0x290 ^ 0x2ba ^ 0x5edcf526) {
        case -132169876:
          __switchKey = "";
          continue;
        case 1169489899:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static HomeScanRecyleWifiBinding inflate(@NonNull LayoutInflater inflater) {
    String __switchKey = "";
    while (true) {
      switch (__switchKey.hashCode() ^ 0x305 ^ 0x278 ^ 0x171 ^ 0x2161a01a) {
        case 1074813883:
          __switchKey = "";
          continue;
        case 1416678002:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static HomeScanRecyleWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String __switchKey = "";
    outer:
    while (true) {
      switch (__switchKey.hashCode() ^ 0x38c ^ 0x111 ^ 0x286 ^ 0x25c00bb7) {
        case -506682112:
          __switchKey = "";
          continue;
        case 791289657:
          __switchKey = "";
          continue;
        case 1042640318:
          view = inflater.inflate(R.layout.home_scan_recyle_wifi, parent, false);
          __switchKey = "";
          continue;
        case 1269571516:
          __switchKey = "";
          continue;
        case 1428844024:
          return bind(view);
        case 1448757900: {
          String innerKey = "";
          inner:
          while (true) {
            switch (innerKey.hashCode() ^ 0x3b94d88b) {
              case -498957671:
                innerKey = "";
                continue;
              case 818776831:
                __switchKey = "";
                continue outer;
              case 1090511394: {
                String checkKey = "";
                while (true) {
                  switch (checkKey.hashCode() ^ 0x920d6988) {
                    case -1559611455:
                      innerKey = "";
                      continue inner;
                    case -1287243230:
                      checkKey = "";
                      continue;
                    case 238042287:
                      checkKey = attachToParent ? "" : "";
                      continue;
                    case 410961812:
                      innerKey = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 2067695459:
                __switchKey = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1858201988:
          parent.addView(view);
          __switchKey = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up each child view; a missing one ends in a NullPointerException naming its id.
  @NonNull
  public static HomeScanRecyleWifiBinding bind(@NonNull View rootView) {
    String __switchKey = "";
    String missingIdName = null;
    ImageView wifiCloseIcon = null;
    int wifiCloseIconId = 0;
    Button requestBtn = null;
    int requestBtnId = 0;
    TextView openWifiBtn = null;
    int openWifiBtnId = 0;
    int missingId = 0;
    ConstraintLayout emptyView = null;
    int emptyViewId = 0;
    outer:
    while (true) {
      dispatch:
      switch (__switchKey.hashCode() ^ 0x2bf ^ 0x66 ^ 0xca ^ 0xbd27934) {
        case -2098203706:
          __switchKey = "";
          missingId = requestBtnId;
          continue;
        case -1984108999:
          openWifiBtn = ViewBindings.findChildViewById(rootView, openWifiBtnId);
          __switchKey = "";
          continue;
        case -1881958074:
          emptyView = ViewBindings.findChildViewById(rootView, emptyViewId);
          __switchKey = "";
          continue;
        case -1756590406:
          requestBtn = ViewBindings.findChildViewById(rootView, requestBtnId);
          __switchKey = "";
          continue;
        case -1717301172:
          __switchKey = "";
          missingId = emptyViewId;
          continue;
        case -1589629863:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(missingIdName));
        case -1358572956:
          wifiCloseIconId = R.id.wifiCloseIcon;
          __switchKey = "";
          continue;
        case -1245506097: {
          String innerKey = "";
          inner:
          while (true) {
            switch (innerKey.hashCode() ^ 0x83647692) {
              case 230904865:
                innerKey = "";
                continue;
              case 1030131788:
                break dispatch;
              case 1172209661: {
                String checkKey = "";
                while (true) {
                  switch (checkKey.hashCode() ^ 0x6bb2763c) {
                    case -1807732051:
                      innerKey = "";
                      continue inner;
                    case -1048701380:
                      innerKey = "";
                      continue inner;
                    case -679461496:
                      checkKey = "";
                      continue;
                    case 118638776:
                      checkKey = requestBtn != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1258969823:
                __switchKey = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -285391679:
          emptyViewId = R.id.emptyView;
          __switchKey = "";
          continue;
        case -214272484:
          return new HomeScanRecyleWifiBinding((FrameLayout) rootView, emptyView, openWifiBtn,
              requestBtn, wifiCloseIcon);
        case -84468263:
          missingIdName = rootView.getResources().getResourceName(missingId);
          __switchKey = "";
          continue;
        case -62712878:
          __switchKey = "";
          continue;
        case 27283699: {
          String innerKey = "";
          inner:
          while (true) {
            switch (innerKey.hashCode() ^ 0x2dca28c9) {
              case -1732772978:
                break dispatch;
              case -736598011:
                innerKey = "";
                continue;
              case 1848302635: {
                String checkKey = "";
                while (true) {
                  switch (checkKey.hashCode() ^ 0x418b7cd5) {
                    case 69842777:
                      innerKey = "";
                      continue inner;
                    case 381751328:
                      checkKey = "";
                      continue;
                    case 777313812:
                      checkKey = emptyView != null ? "" : "";
                      continue;
                    case 1867396302:
                      innerKey = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1974557650:
                __switchKey = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 389376317: {
          String innerKey = "";
          inner:
          while (true) {
            switch (innerKey.hashCode() ^ 0x60047c90) {
              case -1929550731: {
                String checkKey = "";
                while (true) {
                  switch (checkKey.hashCode() ^ 0x1d34570e) {
                    case -2141724306:
                      innerKey = "";
                      continue inner;
                    case 361621616:
                      checkKey = "";
                      continue;
                    case 596204779:
                      innerKey = "";
                      continue inner;
                    case 1743850627:
                      checkKey = wifiCloseIcon != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1661819374:
                innerKey = "";
                continue;
              case -1522307237:
                break dispatch;
              case 469513882:
                __switchKey = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 469753254:
          requestBtnId = R.id.requestBtn;
          __switchKey = "";
          continue;
        case 588860044:
          __switchKey = "";
          missingId = openWifiBtnId;
          continue;
        case 623315181:
          __switchKey = "";
          missingId = wifiCloseIconId;
          continue;
        case 1001113062:
          openWifiBtnId = R.id.openWifiBtn;
          __switchKey = "";
          continue;
        case 1401989354:
          wifiCloseIcon = ViewBindings.findChildViewById(rootView, wifiCloseIconId);
          __switchKey = "";
          continue;
        case 1938947305: {
          String innerKey = "";
          inner:
          while (true) {
            switch (innerKey.hashCode() ^ 0xe13ec87) {
              case -114685506:
                break dispatch;
              case 399396496: {
                String checkKey = "";
                while (true) {
                  switch (checkKey.hashCode() ^ 0xa9004eb4) {
                    case -507719916:
                      innerKey = "";
                      continue inner;
                    case -461364070:
                      innerKey = "";
                      continue inner;
                    case 555535706:
                      checkKey = "";
                      continue;
                    case 1082666801:
                      checkKey = openWifiBtn != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 800958140:
                innerKey = "";
                continue;
              case 1820192012:
                __switchKey = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
      __switchKey = "";
    }
  }
}
