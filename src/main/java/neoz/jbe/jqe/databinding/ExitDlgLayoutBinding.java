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

import strings.decryptor;

import neoz.jbe.jqe.R;

public final class ExitDlgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cacel;

  @NonNull
  public final TextView exit;

  @NonNull
  public final View linear;

  @NonNull
  public final View linearV;

  private ExitDlgLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cacel,
      @NonNull TextView exit, @NonNull View linear, @NonNull View linearV) {
    this.rootView = rootView;
    this.cacel = cacel;
    this.exit = exit;
    this.linear = linear;
    this.linearV = linearV;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a7 ^ 0x21e ^ 0x1e8 ^ 0x980792dc) {
                          case 793176287:
                              return this.rootView;
                          case -1075661645:
                              state = "";
                              break;
                      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x196 ^ 0x342 ^ 0x2f4 ^ 0x8613c95b) {
                          case -874407778:
                              return getRootLayout();
                          case 1961884818:
                              state = "";
                              break;
                      }
    }
  }

  @NonNull
  public static ExitDlgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x199 ^ 0x28c ^ 0x2c6 ^ 0x833082b1) {
                          case 1214498553:
                              state = "";
                              break;
                          case -2048157936:
                              return inflate(inflater, null, false);
                      }
    }
  }

  @NonNull
  public static ExitDlgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3be ^ 0x27e ^ 0x342 ^ 0x5e59fd06) {
                          case 1978929650:
                              state = "";
                              break;
                          case -523633454:
                              state = "";
                              break;
                          case -9552872:
                              state = "";
                              break;
                          case -16347833:
                              root = inflater.inflate(R.layout.exit_dlg_layout, parent, false);
                              state = "";
                              break;
                          case 193114278:
                              return bind(root);
                          case -674812421:
                              parent.addView(root);
                              state = "";
                              break;
                          case 1925246992: {
                              // Decides whether the inflated view is attached to the parent
                              String branch = "";
                              branchLoop:
                              while (true) {
                                  switch (branch.hashCode() ^ 0x1ed0b0ae) {
                                                      case 178114702:
                                                          state = "";
                                                          continue outer;
                                                      case 1332881664: {
                                                          String check = "";
                                                          while (true) {
                                                              switch (check.hashCode() ^ 0x157c279d) {
                                                                                  case 1610925344:
                                                                                      branch = "";
                                                                                      continue branchLoop;
                                                                                  case 469304887:
                                                                                      branch = "";
                                                                                      continue branchLoop;
                                                                                  case -8165461:
                                                                                      check = attachToParent ?
                                                                                              "" : "";
                                                                                      break;
                                                                                  case -2129262129:
                                                                                      check = "";
                                                                                      break;
                                                                              }
                                                          }
                                                      }
                                                      case 373943274:
                                                          branch = "";
                                                          break;
                                                      case 1415735701:
                                                          state = "";
                                                          continue outer;
                                                  }
                              }
                          }
                      }
    }
  }

  @NonNull
  public static ExitDlgLayoutBinding bind(@NonNull View rootView) {
    String state = "";
    String missingId = null;
    View linear_v = null;
    int R_id_linear_v = 0;
    View linearView = null;
    int R_id_linear = 0;
    TextView exitView = null;
    int R_id_exit = 0;
    int missingResId = 0;
    TextView cacel = null;
    int R_id_cacel = 0;
    outer:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x211 ^ 0x66 ^ 0x96 ^ 0x4215f765) {
                          case -2117019874:
                              state = "";
                              missingResId = R_id_linear_v;
                              continue;
                          case -1930758502:
                              R_id_exit = R.id.exit;
                              state = "";
                              continue;
                          case -1866811099: {
                              // Null check of the linear_v view
                              String branch = "";
                              linearVCheck:
                              while (true) {
                                  switch (branch.hashCode() ^ 0xb2bc2f43) {
                                                      case -1137585705: {
                                                          String check = "";
                                                          while (true) {
                                                              switch (check.hashCode() ^ 0xcb22d4b8) {
                                                                                  case -2032575292:
                                                                                      check = "";
                                                                                      continue;
                                                                                  case -1591738854:
                                                                                      check = linear_v != null ?
                                                                                              "" : "";
                                                                                      continue;
                                                                                  case -1022549779:
                                                                                      branch = "";
                                                                                      continue linearVCheck;
                                                                                  case -382159907:
                                                                                      branch = "";
                                                                                      continue linearVCheck;
                                                                                  default:
                                                                                      continue;
                                                                              }
                                                          }
                                                      }
                                                      case -262027311:
                                                          break dispatch;
                                                      case 84622505:
                                                          branch = "";
                                                          continue;
                                                      case 1415750052:
                                                          state = "";
                                                          continue outer;
                                                      default:
                                                          continue;
                                                  }
                              }
                          }
                          case -1794848660:
                              state = "";
                              continue;
                          case -1718202493:
                              R_id_linear_v = R.id.linear_v;
                              state = "";
                              continue;
                          case -1658004906:
                              return new ExitDlgLayoutBinding((LinearLayout) rootView, cacel, exitView,
                                  linearView, linear_v);
                          case -1527602885:
                              linearView = ViewBindings.findChildViewById(rootView, R_id_linear);
                              state = "";
                              continue;
                          case -1485804991:
                              missingId = rootView.getResources().getResourceName(missingResId);
                              state = "";
                              continue;
                          case -848847928: {
                              // Null check of the exit view
                              String branch = "";
                              exitCheck:
                              while (true) {
                                  switch (branch.hashCode() ^ 0xc069cc83) {
                                                      case -1974656393:
                                                          state = "";
                                                          continue outer;
                                                      case -1141805924:
                                                          break dispatch;
                                                      case -456854999: {
                                                          String check = "";
                                                          while (true) {
                                                              switch (check.hashCode() ^ 0x3ca26cf5) {
                                                                                  case -1558754181:
                                                                                      branch = "";
                                                                                      continue exitCheck;
                                                                                  case -441404289:
                                                                                      branch = "";
                                                                                      continue exitCheck;
                                                                                  case -53416116:
                                                                                      check = "";
                                                                                      continue;
                                                                                  case 41588896:
                                                                                      check = exitView != null ?
                                                                                              "" : "";
                                                                                      continue;
                                                                                  default:
                                                                                      continue;
                                                                              }
                                                          }
                                                      }
                                                      case 2125825357:
                                                          branch = "";
                                                          continue;
                                                      default:
                                                          continue;
                                                  }
                              }
                          }
                          case -820599638:
                              cacel = (TextView) ViewBindings.findChildViewById(rootView, R_id_cacel);
                              state = "";
                              continue;
                          case -526045178: {
                              // Null check of the linear view
                              String branch = "";
                              linearCheck:
                              while (true) {
                                  switch (branch.hashCode() ^ 0xc91b03b3) {
                                                      case -1785630039: {
                                                          String check = "";
                                                          while (true) {
                                                              switch (check.hashCode() ^ 0xceac41f0) {
                                                                                  case -84297358:
                                                                                      branch = "";
                                                                                      continue linearCheck;
                                                                                  case 1025606914:
                                                                                      branch = "";
                                                                                      continue linearCheck;
                                                                                  case 1316582247:
                                                                                      check = "";
                                                                                      continue;
                                                                                  case 1879471960:
                                                                                      check = linearView != null ?
                                                                                              "" : "";
                                                                                      continue;
                                                                                  default:
                                                                                      continue;
                                                                              }
                                                          }
                                                      }
                                                      case -1045363254:
                                                          state = "";
                                                          continue outer;
                                                      case -844097320:
                                                          break dispatch;
                                                      case 1848516874:
                                                          branch = "";
                                                          continue;
                                                      default:
                                                          continue;
                                                  }
                              }
                          }
                          case -257535425:
                              state = "";
                              missingResId = R_id_linear;
                              continue;
                          case -255437082:
                              throw new NullPointerException(decryptor.decrypt("",
                                  "").concat(missingId));
                          case -202812842:
                              R_id_linear = R.id.linear;
                              state = "";
                              continue;
                          case -113342378:
                              R_id_cacel = R.id.cacel;
                              state = "";
                              continue;
                          case -62960349:
                              exitView = (TextView) ViewBindings.findChildViewById(rootView, R_id_exit);
                              state = "";
                              continue;
                          case -33378305: {
                              // Null check of the cacel view
                              String branch = "";
                              cacelCheck:
                              while (true) {
                                  switch (branch.hashCode() ^ 0xfe0bdfd4) {
                                                      case -374873433:
                                                          state = "";
                                                          continue outer;
                                                      case 381187767:
                                                          break dispatch;
                                                      case 642820048: {
                                                          String check = "";
                                                          while (true) {
                                                              switch (check.hashCode() ^ 0xf373e233) {
                                                                                  case -229658551:
                                                                                      check = cacel != null ?
                                                                                              "" : "";
                                                                                      continue;
                                                                                  case 320922455:
                                                                                      branch = "";
                                                                                      continue cacelCheck;
                                                                                  case 628350579:
                                                                                      branch = "";
                                                                                      continue cacelCheck;
                                                                                  case 650161273:
                                                                                      check = "";
                                                                                      continue;
                                                                                  default:
                                                                                      continue;
                                                                              }
                                                          }
                                                      }
                                                      case 955980061:
                                                          branch = "";
                                                          continue;
                                                      default:
                                                          continue;
                                                  }
                              }
                          }
                          case 892361737:
                              linear_v = ViewBindings.findChildViewById(rootView, R_id_linear_v);
                              state = "";
                              continue;
                          case 1357200402:
                              state = "";
                              missingResId = R_id_cacel;
                              continue;
                          case 2105874282:
                              state = "";
                              missingResId = R_id_exit;
                              continue;
                          default:
                              continue;
                      }
      state = "";
    }
  }
}
