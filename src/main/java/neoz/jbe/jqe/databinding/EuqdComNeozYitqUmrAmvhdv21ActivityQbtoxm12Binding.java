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

/**
 * View binding for the layout euqd_com_neoz_yitq_umr_amvhdv21_activity_qbtoxm12.
 */
public final class EuqdComNeozYitqUmrAmvhdv21ActivityQbtoxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrAmvhdv21ActivityQbtoxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityQbtoxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityQbtoxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View view = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x5a ^ 0x20d ^ 0xfd ^ 0x434d55f5) {
        case -1637961351:
          state = "";
          continue;
        case -272726027:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_amvhdv21_activity_qbtoxm12, parent, false);
          state = "";
          continue;
        case 661686444:
          {
            String str = "";
            l2: while (true) {
              switch (str.hashCode() ^ 0xd239db7b) {
                case 662471341:
                  state = "";
                  continue l1;
                case -494956891:
                  state = "";
                  continue l1;
                case 45348233:
                  {
                    String str1 = "";
                    while (true) {
                      switch (str1.hashCode() ^ 0xe3966c6b) {
                        case -1521747598:
                          str1 = "";
                          continue;
                        case -1136092090:
                          str = "";
                          continue l2;
                        case 2022651738:
                          str1 = attachToParent ? "" : "";
                          continue;
                        case 12713243:
                          str = "";
                          continue l2;
                      }
                    }
                  }
                case 162581309:
                  str = "";
                  continue;
              }
            }
          }
        case 491059740:
          state = "";
          continue;
        case 646796503:
          state = "";
          continue;
        case -270040158:
          parent.addView(view);
          state = "";
          continue;
        case 952261844:
          return bind(view);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrAmvhdv21ActivityQbtoxm12Binding bind(@NonNull View rootView) {
    TextView tvText = null;
    String state = "";
    String idResourceName = null;
    int id = 0;
    l1: while (true) {
      switch (state.hashCode() ^ 0x1e9 ^ 0x2d0 ^ 0x2af ^ 0x42c30795) {
        case 9395311:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 316449629:
          return new EuqdComNeozYitqUmrAmvhdv21ActivityQbtoxm12Binding((LinearLayout) rootView, tvText);
        case 756099627:
          throw new NullPointerException(codec.decrypt("",
              "").concat(idResourceName));
        case -986514438:
          {
            String str = "";
            l2: while (true) {
              switch (str.hashCode() ^ 0xa9eb0055) {
                case -336380837:
                  {
                    String str1 = "";
                    while (true) {
                      switch (str1.hashCode() ^ 0x2e1d5b3) {
                        case 703605062:
                          str = "";
                          continue l2;
                        case -1848987423:
                          str1 = tvText != null ? "" : "";
                          continue;
                        case -1865355293:
                          str = "";
                          continue l2;
                        case -1180915134:
                          str1 = "";
                          continue;
                      }
                    }
                  }
                case 1202852284:
                  state = "";
                  continue l1;
                case 1106922456:
                  state = "";
                  continue l1;
                case 1803958161:
                  str = "";
                  continue;
              }
            }
          }
        case 1450856393:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1006481616:
          state = "";
          continue;
        case 1214704184:
          idResourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
      }
    }
  }
}
