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

import app.util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrRxqhnib34ActivityOjrtibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRxqhnib34ActivityOjrtibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrRxqhnib34ActivityOjrtibb27Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch ((state.hashCode() ^ 0x1af ^ 0x3ce ^ 0x355 ^ 0xd5b28f5c)) {
        case 1636862066:
          return inflate(inflater, null, false);
        case 1001105280:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRxqhnib34ActivityOjrtibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    loop0: while(true) {
      switch ((state.hashCode() ^ 0x3b3 ^ 0x192 ^ 0x37e ^ 0x1c872f04)) {
        case -1186749231:
          state = "";
          continue;
        case 602321172:
          state = "";
          continue;
        case -119008888:
          {
            String state1 = "";
            loop1: while(true) {
              switch ((state1.hashCode() ^ 0x4994b1ab)) {
                case -1968228749:
                  state = "";
                  continue loop0;
                case -1717284160:
                  state = "";
                  continue loop0;
                case 2073395768:
                  {
                    String state2 = "";
                    while(true) {
                      switch ((state2.hashCode() ^ 0xb3f7630d)) {
                        case -1026215758:
                          state1 = "";
                          continue loop1;
                        case 317094286:
                          // branch on whether the inflated view is attached to the parent
                          state2 = attachToParent ? "" : "";
                          continue;
                        case -1741906786:
                          state2 = "";
                          continue;
                        case 1786919347:
                          state1 = "";
                          continue loop1;
                      }
                    }
                  }

                case 1926537480:
                  state1 = "";
                  continue;
              }
            }
          }

        case -124184101:
          parent.addView(root);
          state = "";
          continue;
        case 646816492:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rxqhnib34_activity_ojrtibb27, parent, false);
          state = "";
          continue;
        case 1284544146:
          state = "";
          continue;
        case 1477229023:
          return bind(root);
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrRxqhnib34ActivityOjrtibb27Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    int id = 0;
    String missingId = null;
    loop0: while(true) {
      switch ((state.hashCode() ^ 0x2cf ^ 0xf6 ^ 0x3a4 ^ 0x96cac28c)) {
        case -474262445:
          {
            String state1 = "";
            loop1: while(true) {
              switch ((state1.hashCode() ^ 0x7fe773b3)) {
                case 624403690:
                  state = "";
                  continue loop0;
                case 1600567918:
                  state = "";
                  continue loop0;
                case 1822499226:
                  {
                    String state2 = "";
                    while(true) {
                      switch ((state2.hashCode() ^ 0xd8a643f2)) {
                        case -632056415:
                          state2 = "";
                          continue;
                        case -505276076:
                          state1 = "";
                          continue loop1;
                        case -647501037:
                          // branch on whether the child view was found
                          state2 = tvText != null ? "" : "";
                          continue;
                        case 66878165:
                          state1 = "";
                          continue loop1;
                      }
                    }
                  }

                case 2134062302:
                  state1 = "";
                  continue;
              }
            }
          }

        case -1352175190:
          return new EuqdComNeozYitqUmrRxqhnib34ActivityOjrtibb27Binding((LinearLayout) rootView, tvText);
        case 1274284104:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1493573851:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 435833234:
          state = "";
          continue;
        case 1845331098:
          throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
        case 28850596:
          id = R.id.tv_text;
          state = "";
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      switch ((state.hashCode() ^ 0x123 ^ 0x180 ^ 0xb1 ^ 0xc3ceab5a)) {
        case -647209340:
          state = "";
          continue;
        case 1350431762:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true) {
      switch ((state.hashCode() ^ 0x1a4 ^ 0x1e9 ^ 0x85 ^ 0x5738a023)) {
        case 216740914:
          return rootView;
        case -2010771211:
          state = "";
          continue;
      }
    }
  }
}
