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

public final class EuqdComNeozYitqUmrRsuekn13ActivityFgodcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrRsuekn13ActivityFgodcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
while (true) {
switch(state.hashCode() ^ 0xc3 ^ 0x1b9 ^ 0x243 ^ 0xac4b1872) {
case -1669206334: return getRootLayout();
case -1475578096: state = "";
continue;
default: continue;
}
}
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
while (true) {
switch(state.hashCode() ^ 0x241 ^ 0x16f ^ 0x27c ^ 0x6aee9f0b) {
case -1534104816: return rootView;
case -1066064236: state = "";
continue;
default: continue;
}
}
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityFgodcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
while (true) {
switch(state.hashCode() ^ 0x137 ^ 0x169 ^ 0x1b4 ^ 0x981b93cb) {
case -788727258: state = "";
continue;
case 489142479: return inflate(inflater, null, false);
default: continue;
}
}
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityFgodcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
outer:
while (true) {
switch(state.hashCode() ^ 0x29e ^ 0x334 ^ 0x3d0 ^ 0xe0de87f4) {
case -1783026287: 
parent.addView(root);
state = "";
continue;
case -1665635194: return bind(root);
case -1446521162: state = "";
continue;
case 22192363: state = "";
continue;
case 23729558: 
{
String state1 = "";
middle:
while (true) {
switch(state1.hashCode() ^ 0xaa5a82a2) {
case -1848500780: state = "";
continue outer;
case -967796609: state1 = "";
continue;
case 659047725: 
{
String state2 = "";
while (true) {
switch(state2.hashCode() ^ 0x993314a4) {
case -1628773215: state1 = "";
continue middle;
case -1019769660: 
state2 = attachToParent ? "" : "";
continue;
case 357670100: state1 = "";
continue middle;
case 2087338383: state2 = "";
continue;
default: continue;
}
}
}
case 1321347962: state = "";
continue outer;
default: continue;
}
}
}
case 300628446: 
root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rsuekn13_activity_fgodcv21, parent, false);
state = "";
continue;
case 337055258: state = "";
continue;
default: continue;
}
}
  }

  @NonNull
  public static EuqdComNeozYitqUmrRsuekn13ActivityFgodcv21Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each state string selects the next step; the nested loops decide whether the child view was found.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1c8 ^ 0xe5 ^ 0x333 ^ 0xdee6343a) {
        case -1894393211:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1540797895:
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0xacdd3491) {
                case -1471089949:
                  state1 = "";
                  continue;
                case -522383583:
                  state = "";
                  continue outer;
                case 219000208:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xf9700a17) {
                        case -1167594099:
                          state1 = "";
                          continue middle;
                        case -787930199:
                          state2 = tvText != null ? "" : "";
                          continue;
                        case 628388498:
                          state2 = "";
                          continue;
                        case 697347041:
                          state1 = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1545636496:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1381175243:
          return new EuqdComNeozYitqUmrRsuekn13ActivityFgodcv21Binding((LinearLayout) rootView, tvText);
        case 94087880:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 279662264:
          id = R.id.tv_text;
          state = "";
          continue;
        case 790030599:
          state = "";
          continue;
        case 1682749519:
          throw new NullPointerException(Codec.decrypt("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
