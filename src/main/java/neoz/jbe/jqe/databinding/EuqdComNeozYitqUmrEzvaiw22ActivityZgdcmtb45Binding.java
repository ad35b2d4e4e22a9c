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

public final class EuqdComNeozYitqUmrEzvaiw22ActivityZgdcmtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrEzvaiw22ActivityZgdcmtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x12a ^ 0x2f7 ^ 0x1f ^ 0x32f19e0b) {
        case 775220391:
          return getRootLayout();
        case 1983568800:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x1ea ^ 0x169 ^ 0x295 ^ 0x5ed18966) {
        case -1614137937:
          return rootView;
        case 2080162508:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityZgdcmtb45Binding bind(@NonNull View rootView) {
    // Flattened control flow: the hash of the state string picks the next step.
    String s = "";
    String str = null;
    int i = 0;
    TextView id = null;
    loop:
    while (true) {
      switch (s.hashCode() ^ 0x258 ^ 0x27e ^ 0x1f3 ^ 0xa1d1c7b5) {
        case -2051174392:
          id = ViewBindings.findChildViewById(rootView, i);
          s = "";
          continue;
        case -573220783:
          throw new NullPointerException(StringCipher
              .decrypt("",
                  "")
              .concat(str));
        case -439808235:
          s = "";
          continue;
        case 42180212: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0x1f38503e) {
              case -2099925326: {
                String test = "";
                while (true) {
                  switch (test.hashCode() ^ 0xb193c931) {
                    case -1846838611:
                      branch = "";
                      continue branchLoop;
                    case -1018477326:
                      test = id != null
                          ? ""
                          : "";
                      continue;
                    case 1737667848:
                      test = "";
                      continue;
                    case 2062295795:
                      branch = "";
                      continue branchLoop;
                    default:
                      continue;
                  }
                }
              }
              case -1255517558:
                branch = "";
                continue;
              case -317190731:
                s = "";
                continue loop;
              case 2022503805:
                s = "";
                continue loop;
              default:
                continue;
            }
          }
        }
        case 253305000:
          i = R.id.tv_text;
          s = "";
          continue;
        case 2007069543:
          return new EuqdComNeozYitqUmrEzvaiw22ActivityZgdcmtb45Binding((LinearLayout) rootView, id);
        case 2077093698:
          str = rootView.getResources().getResourceName(i);
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityZgdcmtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x5d ^ 0x1d9 ^ 0x10b ^ 0x8c9fa01d) {
        case -1957434257:
          return inflate(inflater, null, false);
        case -1608072306:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrEzvaiw22ActivityZgdcmtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Flattened control flow: the hash of the state string picks the next step.
    String s = "";
    View view = null;
    loop:
    while (true) {
      switch (s.hashCode() ^ 0x9d ^ 0x38c ^ 0x2df ^ 0x83b8088) {
        case -1541798786:
          s = "";
          continue;
        case -573941013:
          parent.addView(view);
          s = "";
          continue;
        case -433046680:
          s = "";
          continue;
        case -266592122:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_ezvaiw22_activity_zgdcmtb45, parent, false);
          s = "";
          continue;
        case 16427772:
          s = "";
          continue;
        case 840765615:
          return bind(view);
        case 908667391: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0x59967a2d) {
              case -1321725887:
                s = "";
                continue loop;
              case 84726811:
                s = "";
                continue loop;
              case 133037655: {
                String test = "";
                while (true) {
                  switch (test.hashCode() ^ 0x11719fd4) {
                    case -1200519966:
                      test = attachToParent ? ""
                          : "";
                      continue;
                    case -324050680:
                      branch = "";
                      continue branchLoop;
                    case 1103826127:
                      branch = "";
                      continue branchLoop;
                    case 2058876315:
                      test = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1497476640:
                branch = "";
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
}
