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

import strings.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrLmeimnb39ActivityQjuboo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrLmeimnb39ActivityQjuboo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityQjuboo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06dc\u06dc\u06da\u06d7\u06d9\u06eb\u06e6\u06e7\u06d8\u06e8\u06d6\u06e2\u06dc\u06dc\u06db\u06d6\u06d7\u06d8\u06d6\u06e4\u06d6\u06eb\u06d8\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06e2\u06df\u06d7\u06d7\u06ec\u06e1\u06d8";
    do {
      switch (state.hashCode() ^ 0x1ee ^ 0xce ^ 0x216 ^ 0xf486a23d) {
        case 1275996100:
          state = "\u06e6\u06df\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06e7\u06e2\u06d6\u06db\u06d8\u06d7\u06eb\u06e4\u06d9\u06e2\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e7\u06df\u06e0\u06df\u06e8\u06d8\u06e8\u06da\u06db\u06ec\u06d7\u06e8\u06d7\u06e8\u06e5\u06e4\u06e8\u06e5\u06d8\u06e2\u06da\u06d6\u06e6\u06df\u06ec";
          break;
        case 1599230000:
          return inflate(inflater, null, false);
        default:
          break;
      }
    } while (true);
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityQjuboo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06df\u06d7\u06e5\u06d8\u06d7\u06eb\u06d7\u06eb\u06e8\u06e6\u06d7\u06e4\u06d8\u06e2\u06e7\u06ec\u06e2\u06d7\u06e1\u06da\u06db\u06e4\u06eb\u06d7\u06e6\u06ec\u06e1\u06d7\u06e0\u06d7\u06ec\u06eb\u06d8\u06e1\u06da\u06e1\u06e1\u06e4\u06e8\u06e0\u06d7\u06d9\u06e1\u06d8\u06df\u06d6\u06e0\u06df\u06e4\u06d8\u06da\u06d9\u06e8\u06d8";
    outer:
    do {
      switch (state.hashCode() ^ 0x261 ^ 0x165 ^ 0x7c ^ 0x752e5d0b) {
        case -1804850361: {
          String state1 = "\u06e1\u06e8\u06e5\u06e1\u06e0\u06d8\u06d8\u06e7\u06d9\u06e4\u06d9\u06e4\u06da\u06d6\u06d8\u06e7\u06e5\u06eb\u06ec\u06eb\u06d6\u06e5\u06d9\u06e8\u06d8\u06e4\u06db\u06e6\u06d6\u06e0\u06e7\u06e8\u06e1\u06eb\u06d9\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06da\u06d7\u06e1\u06dc\u06eb\u06d7\u06e1\u06e6\u06eb\u06e5\u06da";
          middle:
          do {
            switch (state1.hashCode() ^ 0xcfc2da5c) {
              case -285406305:
                state = "\u06db\u06ec\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06e7\u06d6\u06e5\u06e4\u06e0\u06e0\u06d6\u06df\u06e1\u06ec\u06e5\u06e6\u06e7\u06df\u06e5\u06da\u06d6\u06d8\u06d7\u06e5\u06e1\u06e4\u06db\u06e8\u06dc\u06d9\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06e6\u06e6";
                continue outer;
              case 675400696:
                state = "\u06e2\u06d6\u06e2\u06df\u06e5\u06e5\u06d7\u06eb\u06e5\u06d8\u06d8\u06e6\u06db\u06eb\u06d6\u06e1\u06e1\u06d7\u06d8\u06d8\u06e2\u06e2\u06e7\u06eb\u06dc\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e8\u06eb\u06ec\u06e4\u06e6\u06d8\u06e5\u06d9\u06e4\u06d8\u06da\u06dc\u06d8\u06d6\u06df\u06df\u06e1\u06dc\u06d9\u06e5\u06da";
                continue outer;
              case 1124306689: {
                String state2 = "\u06e6\u06dc\u06da\u06da\u06e4\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e5\u06d7\u06d9\u06e6\u06e0\u06e0\u06dc\u06dc\u06da\u06df\u06d7\u06e6\u06d8\u06dc\u06e8\u06e2\u06eb\u06dc\u06e6\u06d8\u06db\u06dc\u06e6\u06e2\u06e6\u06e1\u06e7\u06df\u06e8";
                do {
                  switch (state2.hashCode() ^ 0x1464eed1) {
                    case -1236235902:
                      state2 = attachToParent
                          ? "\u06e0\u06e7\u06e5\u06d7\u06dc\u06d6\u06ec\u06e7\u06e5\u06d8\u06e0\u06e8\u06ec\u06e4\u06e1\u06dc\u06e0\u06eb\u06d9\u06d7\u06e5\u06d6\u06e2\u06df\u06e1\u06e2\u06e1\u06da\u06e6\u06e1\u06db\u06e7\u06d6\u06e8\u06eb\u06ec\u06e2\u06d8\u06e0\u06e8\u06d8\u06db\u06da\u06d7\u06db\u06eb\u06da\u06db\u06e6"
                          : "\u06db\u06eb\u06d7\u06e0\u06d8\u06e5\u06d8\u06e4\u06d8\u06da\u06e6\u06e7\u06e6\u06e8\u06d6\u06d9\u06da\u06d6\u06e8\u06e0\u06e6\u06d8\u06db\u06df\u06e2\u06df\u06d7\u06e8\u06d8\u06dc\u06eb";
                      break;
                    case -970546143:
                      state2 = "\u06e5\u06df\u06e6\u06d8\u06dc\u06e6\u06ec\u06e6\u06eb\u06d9\u06dc\u06e5\u06d8\u06da\u06e7\u06e5\u06e2\u06e2\u06d8\u06e7\u06d8\u06d7\u06da\u06dc\u06df\u06e5\u06e0\u06d7\u06e5\u06d9\u06ec\u06d6\u06e0\u06d7\u06e4\u06eb\u06e5\u06d8\u06e1\u06e6\u06e2\u06db\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e0\u06d8\u06df\u06d8";
                      break;
                    case 406678052:
                      state1 = "\u06d8\u06d8\u06e7\u06d9\u06e7\u06df\u06d9\u06ec\u06e8\u06d8\u06eb\u06e0\u06db\u06d8\u06db\u06e5\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06d6\u06dc\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06db\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06da\u06dc\u06d8";
                      continue middle;
                    case 1582355618:
                      state1 = "\u06e4\u06d8\u06e8\u06d8\u06df\u06dc\u06dc\u06d6\u06d8\u06dc\u06dc\u06da\u06e6\u06d8\u06d8\u06d6\u06d8\u06e5\u06e0\u06e8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d7\u06d6\u06d8\u06e1\u06d6\u06d6\u06da\u06da\u06d7";
                      continue middle;
                    default:
                      break;
                  }
                } while (true);
              }
              case 1725721563:
                state1 = "\u06e8\u06e0\u06ec\u06eb\u06db\u06eb\u06ec\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06e1\u06d9\u06d9\u06e6\u06e0\u06d9\u06e5\u06d9\u06df\u06df\u06db\u06ec\u06e5\u06e7\u06d8\u06e7\u06d6\u06e2\u06d7\u06eb\u06eb\u06d8\u06db\u06d6\u06d7\u06eb\u06e0\u06e1\u06e5\u06eb";
                break;
              default:
                break;
            }
          } while (true);
        }
        case -1706206474:
          parent.addView(root);
          state = "\u06db\u06ec\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06e7\u06d6\u06e5\u06e4\u06e0\u06e0\u06d6\u06df\u06e1\u06ec\u06e5\u06e6\u06e7\u06df\u06e5\u06da\u06d6\u06d8\u06d7\u06e5\u06e1\u06e4\u06db\u06e8\u06dc\u06d9\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06e6\u06e6";
          break;
        case -685377285:
          state = "\u06e8\u06e6\u06ec\u06e7\u06e1\u06e5\u06e1\u06d7\u06db\u06ec\u06e8\u06dc\u06d8\u06e2\u06e2\u06e6\u06e8\u06d6\u06e7\u06e6\u06e6\u06e5\u06d7\u06e1\u06eb\u06dc\u06e6\u06e0\u06e6\u06d7\u06e1\u06d8";
          break;
        case -550896407:
          state = "\u06d9\u06ec\u06d6\u06e6\u06e6\u06d8\u06d8\u06e4\u06eb\u06e6\u06e1\u06df\u06d9\u06ec\u06e4\u06d7\u06ec\u06e0\u06e7\u06e4\u06d8\u06dc\u06ec\u06db\u06da\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8";
          break;
        case -522105380:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lmeimnb39_activity_qjuboo14, parent, false);
          state = "\u06d7\u06ec\u06d6\u06d8\u06e7\u06e6\u06d6\u06e6\u06e5\u06dc\u06d8\u06e2\u06db\u06df\u06dc\u06e8\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06d7\u06e1\u06df\u06e4\u06eb\u06e4\u06e0\u06ec\u06e0\u06eb\u06d7";
          break;
        case -71039166:
          return bind(root);
        case 699058028:
          state = "\u06da\u06d8\u06e5\u06e8\u06db\u06e6\u06d8\u06df\u06d7\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e8\u06d6\u06e0\u06db\u06d9\u06da\u06d9\u06d6\u06e0\u06ec\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06e7\u06df\u06e2\u06ec\u06d6\u06d8\u06e7\u06e5\u06e0\u06e5\u06d6\u06e8\u06dc\u06d8\u06d8\u06d9\u06d8\u06d6\u06dc\u06e6\u06eb\u06e5\u06e1\u06e8";
          break;
        default:
          break;
      }
    } while (true);
  }

  @NonNull
  public static EuqdComNeozYitqUmrLmeimnb39ActivityQjuboo14Binding bind(@NonNull View rootView) {
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    // The next step is chosen by the hash of the current state string.
    String state = "\u06df\u06d8\u06e0\u06e1\u06e2\u06ec\u06d7\u06db\u06e4\u06eb\u06d8\u06d8\u06d8\u06d7\u06df\u06db\u06d7\u06df\u06d8\u06d8\u06e5\u06e8\u06d9\u06e6\u06dc\u06d9\u06df\u06e5\u06d6\u06df\u06d6\u06e1\u06e7\u06d7\u06d8\u06d8\u06e6\u06e5\u06db\u06e4\u06df\u06e5\u06d8\u06e5\u06e2\u06db";
    outer:
    do {
      switch (state.hashCode() ^ 0x2df ^ 0x1f5 ^ 0xba ^ 0x51575c0) {
        case -1908204244:
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(resourceName));
        case -1593060888:
          resourceName = rootView.getResources().getResourceName(id);
          state = "\u06dc\u06e1\u06e5\u06e0\u06e1\u06da\u06e8\u06ec\u06e0\u06e5\u06ec\u06e1\u06d8\u06e6\u06d7\u06d9\u06d6\u06eb\u06dc\u06d8\u06e2\u06d9\u06d7\u06d7\u06eb\u06e2\u06e5\u06e1\u06e2\u06db\u06d8\u06eb\u06e1\u06d8\u06e6\u06dc\u06e1\u06da\u06e1\u06dc\u06d8\u06df\u06e6\u06e2\u06e7\u06e2\u06e6\u06d8\u06dc\u06d7\u06d6";
          break;
        case -1117631014:
          return new EuqdComNeozYitqUmrLmeimnb39ActivityQjuboo14Binding((LinearLayout) rootView,
              tvText);
        case -762753442:
          id = R.id.tv_text;
          state = "\u06df\u06ec\u06df\u06da\u06d8\u06e6\u06e0\u06da\u06df\u06eb\u06df\u06e0\u06d9\u06e0\u06e7\u06ec\u06db\u06d7\u06e4\u06e5\u06e2\u06d9\u06df\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06e1\u06db\u06e6\u06db\u06d9\u06eb\u06da\u06d6\u06e7\u06eb\u06ec\u06e4\u06e5\u06d9\u06d8\u06d6\u06d6\u06d8\u06e4\u06df\u06e5";
          break;
        case -614795091:
          state = "\u06e7\u06db\u06d7\u06d6\u06da\u06e1\u06d8\u06e0\u06d7\u06db\u06eb\u06e2\u06dc\u06d9\u06d6\u06d6\u06d8\u06df\u06e0\u06e2\u06e4\u06e6\u06e1\u06d8\u06eb\u06ec\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8";
          break;
        case 914217827:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "\u06db\u06e0\u06d9\u06db\u06e1\u06da\u06db\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06dc\u06e1\u06e1\u06eb\u06e7\u06d7\u06df\u06e2\u06e5\u06dc\u06d8\u06e1\u06d7\u06e8\u06d7\u06e7\u06e6\u06d9\u06df\u06e6\u06e0\u06e1\u06db\u06eb\u06e5\u06d6\u06e2\u06e2\u06d6\u06db\u06d8\u06d6\u06e2\u06d8\u06d9";
          break;
        case 1835224684: {
          String state1 = "\u06e1\u06db\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06e7\u06dc\u06e0\u06eb\u06d7\u06d7\u06dc\u06d8\u06d8\u06eb\u06dc\u06e4\u06d6\u06d6\u06d8\u06d7\u06e4\u06d7\u06d9\u06eb\u06e2\u06e6\u06d9\u06d6\u06d8";
          middle:
          do {
            switch (state1.hashCode() ^ 0x48b6278e) {
              case -1901802666: {
                String state2 = "\u06e6\u06da\u06d8\u06d8\u06eb\u06df\u06dc\u06e4\u06d7\u06e2\u06ec\u06d9\u06e6\u06d8\u06e6\u06d6\u06e6\u06d9\u06df\u06db\u06dc\u06d7\u06e7\u06d9\u06e7\u06e2\u06e1\u06e5\u06e7\u06da\u06e6\u06d8\u06e6\u06e1\u06db\u06e1\u06e4\u06e1\u06d8\u06dc\u06e2\u06e7\u06e5\u06e5\u06d9\u06e7\u06df\u06d6\u06d8\u06da\u06d7\u06da";
                do {
                  switch (state2.hashCode() ^ 0xde41a697) {
                    case -1833692075:
                      state2 = "\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e0\u06d7\u06e6\u06df\u06e4\u06e8\u06d8\u06ec\u06eb\u06e5\u06df\u06e5\u06eb\u06e7\u06ec\u06db\u06d9\u06db\u06e7\u06e5\u06e7\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6";
                      break;
                    case -236390284:
                      state1 = "\u06d8\u06dc\u06e1\u06d9\u06e4\u06e6\u06d8\u06da\u06d7\u06d9\u06e5\u06dc\u06eb\u06e4\u06ec\u06d6\u06e7\u06e7\u06df\u06e1\u06e4\u06dc\u06d8\u06e4\u06eb\u06e7\u06e5\u06df\u06e5\u06e0\u06e6\u06e7\u06db\u06eb\u06da\u06eb\u06dc\u06d6";
                      continue middle;
                    case -148437882:
                      state1 = "\u06d8\u06da\u06da\u06d6\u06e1\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06d8\u06d8\u06e8\u06e1\u06df\u06dc\u06d9\u06e2\u06db\u06d6\u06e2\u06e0\u06d6\u06e7\u06eb\u06d8\u06d7\u06d6\u06e0\u06da\u06e0\u06d7\u06d9\u06e7\u06db\u06e1\u06e4\u06e5\u06d8\u06e1\u06eb\u06e7\u06e4\u06df\u06ec\u06e6\u06e8\u06e0\u06db\u06e8\u06ec\u06d7\u06e0\u06d8";
                      continue middle;
                    case 1431244812:
                      state2 = tvText != null
                          ? "\u06df\u06e5\u06d6\u06d8\u06eb\u06d9\u06df\u06db\u06d6\u06e6\u06db\u06d6\u06e8\u06d6\u06df\u06db\u06ec\u06e7\u06e2\u06d9\u06e2\u06d6\u06d8\u06e5\u06e8\u06e5\u06e7\u06e4\u06db\u06db\u06df\u06e1\u06d8"
                          : "\u06ec\u06da\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06e6\u06d9\u06e6\u06e1\u06eb\u06d7\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06d6\u06e0\u06ec\u06ec\u06ec\u06df\u06eb\u06dc\u06d8\u06dc\u06e8\u06e0\u06db\u06e4\u06e8\u06d8\u06d8\u06e4\u06db";
                      break;
                    default:
                      break;
                  }
                } while (true);
              }
              case -353114722:
                state = "\u06e5\u06dc\u06dc\u06e5\u06e0\u06eb\u06e1\u06df\u06ec\u06d6\u06e0\u06e2\u06db\u06db\u06d8\u06d6\u06d8\u06d9\u06e0\u06d7\u06d8\u06d8\u06e7\u06d7\u06da\u06e5\u06e6\u06df\u06e5\u06d9\u06e5\u06e6\u06dc\u06e2\u06e2\u06e0\u06e2";
                continue outer;
              case 775205217:
                state1 = "\u06d7\u06e7\u06e1\u06d8\u06d9\u06e1\u06eb\u06eb\u06da\u06df\u06df\u06ec\u06e2\u06e8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e6\u06da\u06e5\u06d8\u06d7\u06d8\u06e6\u06db\u06db\u06e5\u06d8\u06d6\u06d6\u06e2\u06e0\u06e5\u06da\u06eb\u06e0\u06eb";
                break;
              case 1452635476:
                state = "\u06df\u06dc\u06d7\u06d6\u06d8\u06e2\u06e4\u06d9\u06e0\u06db\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06e1\u06eb\u06e2\u06e2\u06e2\u06df\u06eb\u06dc";
                continue outer;
              default:
                break;
            }
          } while (true);
        }
        default:
          break;
      }
    } while (true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "\u06d7\u06e4\u06ec\u06e4\u06da\u06d6\u06d6\u06db\u06db\u06ec\u06db\u06d6\u06e7\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06e4\u06d8\u06e2\u06e5\u06dc\u06e1\u06ec\u06e6\u06d8\u06eb\u06e5\u06ec\u06e4\u06dc\u06eb\u06d8\u06e6\u06e6\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06d6\u06e7";
    do {
      switch (state.hashCode() ^ 0x2a2 ^ 0x3c4 ^ 0x16 ^ 0x14703720) {
        case -131662523:
          return rootView;
        case 1559222701:
          state = "\u06e4\u06e2\u06dc\u06e1\u06d7\u06dc\u06df\u06e7\u06df\u06eb\u06da\u06e4\u06db\u06e5\u06d6\u06d8\u06d8\u06e1\u06d7\u06eb\u06e5\u06e6\u06e4\u06e5\u06d8\u06e8\u06d6\u06e2\u06d7\u06e6\u06e2\u06e4\u06db\u06df\u06e6\u06e6\u06d7";
          break;
        default:
          break;
      }
    } while (true);
  }
}
