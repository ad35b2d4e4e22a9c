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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrIppjet19ActivityAeiemvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrIppjet19ActivityAeiemvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x120 ^ 0x336 ^ 0x2cf ^ 0xf2f1e263) {
        case -926951840:
          return this.rootView;
        case -398986389:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityAeiemvb47Binding inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x105 ^ 0x231 ^ 0x88 ^ 0x6670625b) {
        case 1243624078:
          return inflate(inflater, null, false);
        case 1264382038:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityAeiemvb47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer: while (true) {
      switch (str.hashCode() ^ 0x316 ^ 0x2be ^ 0x203 ^ 0xc1add448) {
        case -1919739496:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ippjet19_activity_aeiemvb47, parent, false);
          str = "";
          continue;
        case -1586635749:
          return bind(root);
        case -1419717033:
          {
            String str1 = "";
            middle: while (true) {
              switch (str1.hashCode() ^ 0x7881c2f4) {
                case -1483295539:
                  str = "";
                  continue outer;
                case -252397135:
                  str1 = "";
                  continue;
                case 1482887030:
                  {
                    String str2 = "";
                    while (true) {
                      switch (str2.hashCode() ^ 0x28595f6) {
                        case -1965973563:
                          str1 = "";
                          continue middle;
                        case -1025681408:
                          str2 = "";
                          continue;
                        case 1440534929:
                          str1 = "";
                          continue middle;
                        case 1492672418:
                          str2 = attachToParent ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1706468629:
                  str = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1235226555:
          str = "";
          continue;
        case -1019938329:
          parent.addView(root);
          str = "";
          continue;
        case -807169927:
          str = "";
          continue;
        case 1803582009:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrIppjet19ActivityAeiemvb47Binding bind(@NonNull View rootView) {
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string
    outer: while (true) {
      switch (str.hashCode() ^ 0x1cd ^ 0x6b ^ 0x31c ^ 0x4c7fa9f8) {
        case -2047691634:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case -1288373174:
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case -423883394:
          return new EuqdComNeozYitqUmrIppjet19ActivityAeiemvb47Binding((LinearLayout) rootView, tvText);
        case -401472621:
          id = R.id.tv_text;
          str = "";
          continue;
        case -104190647:
          str = "";
          continue;
        case -38993897:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case 510229887:
          {
            String str1 = "";
            middle: while (true) {
              switch (str1.hashCode() ^ 0x178954ef) {
                case -1756684132:
                  str = "";
                  continue outer;
                case -1171241455:
                  {
                    String str2 = "";
                    while (true) {
                      switch (str2.hashCode() ^ 0xc1b22a27) {
                        case -1588713500:
                          str1 = "";
                          continue middle;
                        case 374989080:
                          str2 = "";
                          continue;
                        case 713503583:
                          str1 = "";
                          continue middle;
                        case 1992788657:
                          str2 = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -481680334:
                  str1 = "";
                  continue;
                case -68678127:
                  str = "";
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
