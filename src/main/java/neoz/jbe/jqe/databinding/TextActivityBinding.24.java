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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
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
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The state string's hash selects the next step until a terminal case is reached.
    String state = "\u06dc\u06d7\u06d8\u06e1\u06ec\u06df\u06e5\u06d8\u06e7\u06e7\u06d6\u06df\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06dc\u06e0\u06e6\u06d7\u06eb\u06d6\u06e4\u06e7\u06e5\u06db\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06e6\u06d7\u06e8\u06e0\u06e0\u06d7\u06d7\u06dc\u06e7\u06d7\u06ec\u06e6\u06ec\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x3B2 ^ 0x79 ^ 0x388 ^ 0x62D74937) {
        case 446702150:
          return inflate(inflater, null, false);
        case -2115695202:
          final String state2 = "\u06d6\u06db\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06e5\u06da\u06ec\u06d8\u06d9\u06e6\u06ec\u06d9\u06e0\u06df\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06e1\u06d9\u06e5\u06d6\u06d8\u06e7\u06e0\u06db";
          state = state2;
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06d8\u06d9\u06e7\u06e0\u06d9\u06e7\u06e8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06da\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e4\u06d7\u06e1\u06e1\u06db\u06d9\u06e0\u06ec\u06db\u06db\u06d7\u06e8\u06eb\u06d7\u06e2\u06d8\u06e6";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x29D ^ 0x3D4 ^ 0x365 ^ 0x9F7E948C) {
        case -1310872406:
          state = "\u06db\u06da\u06d6\u06d8\u06d6\u06eb\u06e8\u06da\u06df\u06df\u06e7\u06dc\u06e7\u06e8\u06d6\u06d6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e4\u06e2\u06e8\u06ec\u06df\u06dc\u06e1\u06d7\u06e6\u06d8\u06e7\u06e4\u06d6\u06e6\u06d8\u06d6\u06db\u06ec";
          continue;
        case -822588868:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_vynffcb28, parent, false);
          state = "\u06d8\u06e7\u06e1\u06e4\u06d8\u06d7\u06ec\u06db\u06e7\u06d9\u06d7\u06db\u06e6\u06da\u06da\u06e7\u06e6\u06e5\u06e4\u06da\u06d9\u06e2\u06db\u06e5\u06e6\u06ec\u06e6\u06dc\u06d6\u06d9\u06e5\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8";
          continue;
        case -1105766551:
          {
            String state2 = "\u06da\u06e6\u06db\u06ec\u06e6\u06db\u06e2\u06d8\u06d8\u06ec\u06d9\u06ec\u06eb\u06e0\u06e2\u06eb\u06e8\u06db\u06e2\u06eb\u06dc\u06e1\u06e1\u06d6\u06d8\u06d6\u06e2\u06e8\u06db\u06e5\u06e5\u06d9\u06df\u06d6\u06d8\u06e7\u06e5\u06ec\u06e6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e1\u06da\u06da\u06e0\u06df\u06d8\u06d8";
            inner:
            while (true) {
              switch (state2.hashCode() ^ 0x7D926498) {
                case -1485027065:
                  state = "\u06d7\u06d8\u06d9\u06e7\u06e2\u06e5\u06d8\u06e6\u06d8\u06db\u06d8\u06e7\u06df\u06e6\u06e0\u06d7\u06ec\u06da\u06e8\u06d8\u06e1\u06dc\u06e7\u06e1\u06d6\u06d6\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06e4";
                  continue outer;
                case -738009819:
                  state = "\u06e6\u06dc\u06d8\u06d8\u06db\u06e0\u06e6\u06db\u06e1\u06e4\u06da\u06d9\u06e8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e8\u06e6\u06db\u06da\u06e6\u06d8\u06e8\u06dc\u06eb\u06e8\u06dc\u06e1\u06dc\u06e8";
                  continue outer;
                case 1143054345:
                  state2 = "\u06d9\u06d8\u06e7\u06e2\u06eb\u06d8\u06e1\u06ec\u06dc\u06e7\u06d9\u06da\u06da\u06e2\u06e4\u06df\u06dc\u06d8\u06e4\u06da\u06da\u06e6\u06eb\u06ec\u06d6\u06d7\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06df\u06df\u06e4\u06eb\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06d7\u06ec\u06e8\u06d8\u06d8\u06e7\u06e7\u06e7\u06db\u06dc\u06e5";
                  continue;
                case 1348505103:
                  String state3 = "\u06d7\u06ec\u06ec\u06ec\u06e8\u06df\u06df\u06da\u06dc\u06d8\u06ec\u06e1\u06e7\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06db\u06da\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06dc\u06df\u06e0\u06e0\u06e6\u06e2\u06df\u06e8\u06e7\u06df\u06d9\u06e1\u06db\u06e4\u06df\u06d6\u06df\u06d6\u06d8";
                  while (true) {
                    switch (state3.hashCode() ^ 0xA8F9EF2A) {
                      case -1167521518:
                        state2 = "\u06e6\u06dc\u06d9\u06eb\u06e0\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d9\u06d8\u06d6\u06da\u06e1\u06dc\u06e5\u06e1\u06db\u06e5\u06d8\u06dc\u06d8\u06ec\u06e8\u06e4\u06d9\u06d8\u06e1\u06e1\u06dc\u06ec\u06e0\u06d7\u06e8\u06d9\u06e8\u06e0\u06e4\u06e4\u06db";
                        continue inner;
                      case 329358342:
                        state3 = attachToParent ? "\u06df\u06e0\u06e0\u06e1\u06d8\u06e6\u06d8\u06e5\u06e0\u06e1\u06eb\u06e5\u06e7\u06d8\u06e5\u06dc\u06d6\u06e4\u06d6\u06e1\u06e1\u06e5\u06e8\u06d8\u06da\u06e4\u06e8\u06d9\u06d7\u06e0\u06e8\u06da\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06d6\u06d7\u06da\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06d7\u06e4\u06ec\u06e8\u06eb" : "\u06e1\u06d6\u06dc\u06dc\u06dc\u06ec\u06e1\u06ec\u06e0\u06e4\u06e7\u06e4\u06d9\u06e8\u06e8\u06db\u06db\u06e0\u06df\u06eb\u06d7\u06e2\u06e4\u06e5\u06d8\u06e5\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06da\u06dc\u06db\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06d8\u06da\u06eb\u06df\u06e1\u06db\u06da\u06e4\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06e4\u06d9";
                        continue;
                      case 1788314676:
                        state3 = "\u06e6\u06d8\u06e0\u06e5\u06d6\u06df\u06d9\u06e2\u06dc\u06da\u06e0\u06e8\u06d8\u06da\u06d6\u06d8\u06e4\u06d8\u06e8\u06da\u06da\u06e7\u06e2\u06d6\u06e7\u06e2\u06db\u06e1\u06d8\u06da\u06da\u06ec\u06e4\u06eb\u06da\u06e6\u06e6\u06e6";
                        continue;
                      case 2007385896:
                        final String state4 = "\u06da\u06d6\u06dc\u06d6\u06e4\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06eb\u06db\u06e5\u06e6\u06d8\u06ec\u06df\u06df\u06e6\u06eb\u06d7\u06eb\u06ec\u06d8\u06eb\u06dc\u06dc\u06e1\u06e0\u06e6";
                        state2 = state4;
                        continue inner;
                      default:
                        continue;
                    }
                  }
                default:
                  continue;
              }
            }
          }
        case -1059248878:
          parent.addView(root);
          state = "\u06d7\u06d8\u06d9\u06e7\u06e2\u06e5\u06d8\u06e6\u06d8\u06db\u06d8\u06e7\u06df\u06e6\u06e0\u06d7\u06ec\u06da\u06e8\u06d8\u06e1\u06dc\u06e7\u06e1\u06d6\u06d6\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06e4";
          continue;
        case -776528468:
          return bind(root);
        case 616689084:
          state = "\u06e5\u06d8\u06e4\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06e2\u06e7\u06d7\u06e8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e4\u06e4\u06e0\u06eb\u06e8\u06e0\u06da\u06e5\u06db\u06e8\u06e1\u06d9\u06e5\u06e8\u06e8\u06db\u06da\u06db\u06df\u06d6\u06d8\u06e2\u06df\u06eb\u06d8\u06eb\u06d6\u06ec\u06d9\u06d7\u06eb\u06ec\u06e0\u06db\u06e7\u06e7\u06e1\u06da\u06e2";
          continue;
        case 1614638474:
          state = "\u06d6\u06d8\u06ec\u06e5\u06dc\u06e8\u06e5\u06e7\u06e8\u06df\u06d6\u06e6\u06e4\u06d6\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06e4\u06df\u06e2\u06d6\u06eb\u06db\u06dc\u06d6\u06d8\u06eb\u06d7\u06df\u06e5\u06df\u06e0\u06dc\u06e4\u06d7\u06e2\u06df\u06da\u06e0\u06d9\u06e6\u06ec\u06e8\u06e1\u06d8\u06df\u06d6\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "\u06e7\u06db\u06e7\u06da\u06d6\u06e7\u06e8\u06e7\u06df\u06eb\u06dc\u06e5\u06d9\u06eb\u06dc\u06d6\u06d9\u06eb\u06d6\u06e1\u06e8\u06d8\u06df\u06ec\u06e4\u06da\u06dc\u06eb\u06d7\u06e0\u06e5\u06e5\u06df\u06e5\u06d8\u06d9\u06db\u06e1\u06d8";
    String idName = null;
    TextView tvText = null;
    // Looks up the text view and throws with the resource name when it is missing.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x34 ^ 0x17B ^ 0xA5 ^ 0x43EE7285) {
        case 1720608321:
          throw new NullPointerException(codec.decrypt("","").concat(idName));
        case -1843248763:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1544388019:
          idName = rootView.getResources().getResourceName(id);
          String state2 = "\u06dc\u06db\u06db\u06e2\u06e6\u06eb\u06da\u06ec\u06e4\u06eb\u06d7\u06e7\u06db\u06e8\u06e0\u06e7\u06e4\u06df\u06dc\u06dc\u06e4\u06d7\u06e2\u06eb\u06ec\u06e8\u06ec\u06e5\u06db\u06e2\u06d6\u06ec\u06ec\u06ec\u06e5\u06e5\u06d8\u06e4\u06da\u06e5\u06d6\u06ec\u06d6\u06e2\u06d8\u06eb\u06e0\u06e2\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06d7\u06e6";
          state = state2;
          continue;
        case -258224333:
          id = R.id.tv_text;
          state = "\u06dc\u06e0\u06d8\u06d8\u06e5\u06d7\u06e5\u06d6\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e0\u06e0\u06e4\u06e6\u06db\u06d7\u06eb\u06e5\u06eb\u06e0\u06e7\u06d7\u06d9\u06d9\u06da\u06ec\u06db\u06e5\u06d8\u06e1\u06da\u06eb\u06e8\u06ec\u06e8\u06dc\u06db\u06e2";
          continue;
        case 2029441914:
          tvText = ViewBindings.findChildViewById(rootView, id);
          String state3 = "\u06e0\u06e5\u06e0\u06da\u06db\u06ec\u06e7\u06da\u06e6\u06e7\u06d9\u06df\u06e0\u06e0\u06e5\u06d8\u06d7\u06d8\u06d8\u06d6\u06e4\u06dc\u06df\u06db\u06da\u06e1\u06d6\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06e6";
          state = state3;
          continue;
        case -1489446140:
          String state4 = "\u06e8\u06ec\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06d7\u06e8\u06d7\u06e5\u06d6\u06e0\u06df\u06dc\u06e0\u06e2\u06db\u06e8\u06e2\u06d8\u06d6\u06e6\u06dc\u06e0\u06d7\u06e0\u06e7\u06e0\u06e6\u06eb\u06e4\u06dc\u06d6\u06d8";
          state = state4;
          continue;
        case 664146520:
          String state5 = "\u06e0\u06eb\u06e8\u06e0\u06d6\u06d8\u06d8\u06da\u06e2\u06eb\u06e0\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d9\u06e4\u06e2\u06e6\u06ec\u06d6\u06df\u06eb\u06e5\u06e6\u06d7\u06e4\u06e5\u06e5\u06df\u06e5\u06e8\u06e2\u06e5\u06d9\u06e0\u06e1\u06e5\u06d9\u06eb\u06df\u06e6\u06e2\u06da\u06db\u06e0\u06e2";
          inner:
          while (true) {
            switch (state5.hashCode() ^ 0xA5B7945E) {
              case -1629755835:
                state = "\u06db\u06e5\u06e6\u06d6\u06ec\u06e5\u06eb\u06ec\u06e4\u06ec\u06e4\u06dc\u06d8\u06dc\u06eb\u06ec\u06da\u06db\u06e6\u06d8\u06db\u06e0\u06dc\u06da\u06da\u06e8\u06d8\u06da\u06df\u06e5\u06eb\u06eb\u06e5\u06eb\u06da\u06da\u06dc\u06e7\u06e0";
                continue outer;
              case -1576635176:
                String state6 = "\u06e4\u06db\u06d8\u06e7\u06dc\u06e7\u06e6\u06e0\u06d8\u06d8\u06d7\u06ec\u06ec\u06da\u06e1\u06d6\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6\u06df\u06d7\u06e5\u06df\u06d9\u06df\u06eb\u06d8\u06da\u06e2\u06d7\u06e6\u06e6\u06d9\u06e7\u06e8\u06d9\u06df\u06ec\u06eb\u06df\u06e6\u06d8\u06d8\u06ec\u06db\u06df";
                while (true) {
                  switch (state6.hashCode() ^ 0x7373C766) {
                    case -1999615337:
                      state5 = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06d6\u06e5\u06e7\u06eb\u06e2\u06e6\u06e4\u06dc\u06d8\u06e0\u06db\u06e2\u06e8\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06db\u06e7\u06db\u06eb\u06e6\u06e6\u06d8";
                      continue inner;
                    case -1466379277:
                      state6 = "\u06d6\u06d9\u06e5\u06da\u06e6\u06df\u06d6\u06eb\u06db\u06e2\u06eb\u06e5\u06d8\u06e7\u06ec\u06da\u06da\u06e8\u06e0\u06dc\u06da\u06e1\u06e2\u06e8\u06e8\u06e1\u06dc\u06d9\u06e4\u06d9\u06eb\u06e7\u06e4\u06e8\u06d8\u06d6\u06d7\u06e4";
                      continue;
                    case -1220409013:
                      state6 = tvText != null ? "\u06e7\u06d8\u06e7\u06d8\u06e8\u06da\u06e0\u06d6\u06da\u06e6\u06d8\u06d6\u06d9\u06e0\u06e2\u06e0\u06db\u06db\u06e5\u06e4\u06e6\u06e4\u06d7\u06d8\u06d8\u06da\u06db\u06e0\u06e1\u06d8\u06e4\u06e1\u06e7" : "\u06e6\u06e7\u06e5\u06d7\u06df\u06e5\u06d7\u06e5\u06e5\u06d8\u06e1\u06d9\u06e2\u06da\u06da\u06e4\u06d8\u06e5\u06d7\u06ec\u06e0\u06e8\u06eb\u06e6\u06db\u06d9\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06db\u06e8\u06d8";
                      continue;
                    case -609946735:
                      state5 = "\u06d8\u06eb\u06e7\u06d8\u06ec\u06e6\u06e7\u06e6\u06e1\u06e5\u06d6\u06e7\u06d8\u06ec\u06e7\u06d6\u06d9\u06eb\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e2\u06e4\u06e4\u06d8\u06e4\u06e4\u06ec\u06e8\u06e2\u06db\u06d8\u06e1\u06d7\u06d7\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06dc\u06d9";
                      continue inner;
                    default:
                      continue;
                  }
                }
              case -1450505371:
                state5 = "\u06e6\u06d8\u06d7\u06e0\u06d9\u06e0\u06e4\u06e7\u06d8\u06df\u06df\u06e8\u06e5\u06e6\u06ec\u06d7\u06db\u06eb\u06ec\u06d9\u06e5\u06e4\u06eb\u06e6\u06d6\u06e6\u06ec\u06e4\u06e6\u06e1";
                continue;
              case -543663719:
                state = "\u06dc\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06db\u06d7\u06e7\u06e5\u06e8\u06df\u06e5\u06d6\u06e2\u06ec\u06eb\u06e6\u06da\u06d9\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06e6\u06e0\u06e2\u06d8\u06db\u06d6\u06e7\u06e1\u06d8\u06dc\u06e1\u06df\u06db\u06ec\u06d8\u06d8\u06e2\u06e8\u06ec\u06ec\u06e1\u06db\u06db\u06dc\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        default:
          continue;
      }
    }
  }
}
