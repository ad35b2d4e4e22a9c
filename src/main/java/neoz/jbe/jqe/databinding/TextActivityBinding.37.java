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

import util.Codec;

import neoz.jbe.jqe.R;

// Control flow in this class is driven by the hash codes of string state values.
public final class TextActivityBinding implements ViewBinding {
  @NonNull
    private final LinearLayout rootView;

  @NonNull
    public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      String str = "";
      while (true) {
          switch (str.hashCode() ^ 0x1f4 ^ 0x9c ^ 0x266 ^ 0xa70893f1) {
              case -992145147:
                  str = "";
                  break;
              case 1686187458:
                  return this.rootView;
              default:
                  break;
          }
      }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
      String str = "";
      while (true) {
          switch (str.hashCode() ^ 0x1cf ^ 0x26f ^ 0x1f0 ^ 0xb13372bf) {
              case -911787301:
                  str = "";
                  break;
              case 1656358385:
                  return inflate(inflater, null, false);
              default:
                  break;
          }
      }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String str2 = "";
      outer:
      while (true) {
          switch (str2.hashCode() ^ 0x13f ^ 0x3bb ^ 0x57 ^ 0x32e59e8) {
              case -1451929608: {
                  String str3 = "";
                  middle:
                  while (true) {
                      switch (str3.hashCode() ^ 0xd96f8a8f) {
                          case -1691320468:
                              str3 = "";
                              break;
                          case 293823343: {
                              String str = "";
                              while (true) {
                                  switch (str.hashCode() ^ 0xa444d87e) {
                                      case -1676265220:
                                          if (attachToParent) {
                                              str = "";
                                          } else {
                                              str = "";
                                          }
                                          break;
                                      case -512315436:
                                          str3 = "";
                                          continue middle;
                                      case 239025871:
                                          str3 = "";
                                          continue middle;
                                      case 266404727:
                                          str = "";
                                          break;
                                      default:
                                          break;
                                  }
                              }
                          }
                          case 751418691:
                              str2 = "";
                              continue outer;
                          case 1062517693:
                              str2 = "";
                              continue outer;
                          default:
                              break;
                      }
                  }
              }
              case -1309000862:
                  root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_wforokb36, parent, false);
                  str2 = "";
                  break;
              case -314914355:
                  str2 = "";
                  break;
              case 1344042234:
                  str2 = "";
                  break;
              case 1849179744:
                  parent.addView(root);
                  str2 = "";
                  break;
              case 1965067091:
                  return bind(root);
              case 2079583636:
                  str2 = "";
                  break;
              default:
                  break;
          }
      }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
      TextView tvText = null;
      int id = 0;
      String missingId = null;
      String str2 = "";
      outer:
      while (true) {
          switch (str2.hashCode() ^ 0x367 ^ 0x154 ^ 0x1b1 ^ 0x4f2cff55) {
              case -1570509239:
                  id = R.id.tv_text;
                  str2 = "";
                  break;
              case -160990658:
                  return new TextActivityBinding((LinearLayout) rootView, tvText);
              case -62498002: {
                  String str3 = "";
                  middle:
                  while (true) {
                      switch (str3.hashCode() ^ 0xbb83d20c) {
                          case -651388023:
                              str2 = "";
                              continue outer;
                          case 849778625: {
                              String str4 = "";
                              while (true) {
                                  switch (str4.hashCode() ^ 0x77d631d5) {
                                      case -1354665135:
                                          if (tvText != null) {
                                              str4 = "";
                                          } else {
                                              str4 = "";
                                          }
                                          break;
                                      case 186389095:
                                          str3 = "";
                                          continue middle;
                                      case 456353744:
                                          str3 = "";
                                          continue middle;
                                      case 531124375:
                                          str4 = "";
                                          break;
                                      default:
                                          break;
                                  }
                              }
                          }
                          case 1198021597:
                              str3 = "";
                              break;
                          case 1806327948:
                              str2 = "";
                              continue outer;
                          default:
                              break;
                      }
                  }
              }
              case 574519088:
                  throw new NullPointerException(Codec.decrypt("", "").concat(missingId));
              case 861855250:
                  str2 = "";
                  break;
              case 1111392613:
                  missingId = rootView.getResources().getResourceName(id);
                  str2 = "";
                  break;
              case 1547247510:
                  tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                  str2 = "";
                  break;
              default:
                  break;
          }
      }
  }
}
