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

public final class EuqdComNeozYitqUmrDbbbolb37ActivityEwthmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrDbbbolb37ActivityEwthmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06db\u06e5\u06df\u06e7\u06eb\u06db\u06e2\u06e7\u06e7\u06e5\u06d6\u06e1\u06eb\u06e7\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e8\u06db\u06e4\u06d7\u06da\u06d7\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06e4\u06e5\u06da\u06d9\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0xda ^ 0x31 ^ 0x35a ^ 0x3ca94b52) {
        case 1753512314: {
          state = "\u06e0\u06d8\u06d7\u06e2\u06e2\u06d8\u06d8\u06da\u06e6\u06e1\u06e4\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06ec\u06e2\u06db\u06eb\u06db\u06e1\u06d8\u06e5\u06e8\u06d8\u06da\u06e2\u06dc\u06d7\u06e1\u06e0";
          continue ;
        }
        case -707880455: {
          return getRootLayout();
        }
        default: {
          continue ;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e8\u06e8\u06e6\u06d9\u06eb\u06da\u06d6\u06e0\u06e5\u06dc\u06d7\u06dc\u06ec\u06d7\u06e4\u06eb\u06e4\u06e8\u06da\u06e6\u06e2\u06e0\u06e5\u06e1\u06ec\u06d9\u06e7\u06d6\u06d7\u06dc\u06d8\u06e4\u06ec\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06e7\u06d9\u06e4\u06dc\u06d6\u06dc\u06dc\u06d7\u06e4\u06d6\u06e8\u06d8\u06d9\u06d8\u06d9\u06eb\u06d9\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x325 ^ 0x197 ^ 0x286 ^ 0xcba17fbe) {
        case -1300985076: {
          state = "\u06e2\u06dc\u06e1\u06d6\u06d6\u06eb\u06e2\u06ec\u06d6\u06d8\u06d9\u06ec\u06d7\u06e5\u06d8\u06e0\u06e1\u06e8\u06e5\u06eb\u06d9\u06db\u06e8\u06dc\u06e7\u06d9\u06e5\u06df\u06e0\u06db\u06ec\u06d7\u06db\u06e0\u06e6\u06ec\u06e4\u06d6\u06d8\u06d8";
          continue ;
        }
        case -1073446623: {
          return rootView;
        }
        default: {
          continue ;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityEwthmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06d7\u06eb\u06e2\u06e5\u06e8\u06dc\u06e2\u06ec\u06e7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e2\u06dc\u06e8\u06eb\u06d6\u06e1\u06e5\u06d8\u06df\u06d8\u06d6\u06e7\u06ec\u06e0\u06d6\u06e7\u06eb\u06d8\u06e6\u06e7\u06e2\u06d7\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x2d0 ^ 0x5d ^ 0x263 ^ 0x228ea0f5) {
        case -87641354: {
          state = "\u06e4\u06dc\u06d8\u06d8\u06ec\u06df\u06d7\u06e1\u06ec\u06da\u06e8\u06d9\u06d8\u06d8\u06dc\u06da\u06d9\u06da\u06dc\u06d6\u06e1\u06ec\u06e1\u06d8\u06e7\u06ec\u06ec\u06df\u06ec\u06e5\u06d8\u06da\u06e0\u06e0\u06e1\u06da\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06da\u06e7\u06e5\u06eb\u06e0";
          continue ;
        }
        case 236595855: {
          return inflate(inflater, null, false);
        }
        default: {
          continue ;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityEwthmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06e8\u06e8\u06e0\u06e0\u06d6\u06eb\u06d7\u06eb\u06e5\u06e8\u06e6\u06e0\u06db\u06e8\u06e7\u06d7\u06eb\u06e5\u06e5\u06da\u06e6\u06d8\u06dc\u06eb\u06df\u06e8\u06eb\u06ec\u06d8\u06e2\u06d6\u06da\u06d9\u06d6\u06df\u06d6\u06d8\u06df\u06e2\u06d9\u06d8\u06e8\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06e4\u06e7\u06d6\u06dc\u06d9\u06da\u06d6\u06da";
    outer: while (true) {
      switch (state.hashCode() ^ 0x3dc ^ 0x1ea ^ 0x34a ^ 0x8e4b48d1) {
        case -1559916753: {
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_dbbbolb37_activity_ewthmk10, parent, false);
          state = "\u06e6\u06eb\u06e0\u06df\u06d8\u06e5\u06e5\u06df\u06e5\u06d8\u06d9\u06df\u06e8\u06e5\u06da\u06d8\u06e7\u06e2\u06df\u06ec\u06e8\u06dc\u06e8\u06d6\u06ec\u06e1\u06da\u06e6\u06df\u06db\u06d8\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06e2\u06e1\u06e6\u06d8\u06e0\u06d7\u06e2";
          continue ;
        }
        case -216628696: {
          return bind(root);
        }
        case -198994402: {
          state = "\u06e0\u06e0\u06dc\u06d8\u06d6\u06d6\u06db\u06d6\u06da\u06dc\u06e4\u06e1\u06ec\u06e4\u06e0\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06d6\u06e7\u06d6\u06e2\u06db\u06d6\u06d8\u06db\u06e6\u06da\u06e5\u06e1\u06d6\u06eb\u06d6\u06e8\u06e2";
          continue ;
        }
        case 474676364: {
          state = "\u06e2\u06d6\u06d6\u06e5\u06dc\u06db\u06e8\u06e1\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06e0\u06db\u06ec\u06e0\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06d8\u06df\u06e6\u06e2\u06df\u06df\u06e6\u06e1\u06db\u06e1\u06e0\u06e5\u06e0\u06dc";
          continue ;
        }
        case 1332156355: {
          String attachState = "\u06e8\u06d7\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06e7\u06eb\u06df\u06df\u06e7\u06da\u06d8\u06df\u06d9\u06e0\u06e7\u06db\u06e5\u06e8\u06ec\u06e5\u06d6\u06e2\u06db\u06d7\u06e8\u06e5\u06e1\u06d8\u06eb\u06ec\u06e4\u06e0\u06ec\u06e5\u06d8\u06e2\u06d7\u06d9\u06da\u06d8\u06e1\u06d8\u06eb\u06db\u06d8\u06d6\u06e7\u06e8";
          middle: while (true) {
            switch (attachState.hashCode() ^ 0x5533f0b6) {
              case 428441731: {
                state = "\u06df\u06d7\u06eb\u06e2\u06e2\u06e7\u06ec\u06db\u06e5\u06da\u06d9\u06e8\u06e7\u06d7\u06dc\u06d8\u06e2\u06da\u06eb\u06e1\u06e7\u06ec\u06dc\u06df\u06d7\u06e1\u06e5\u06df\u06e4\u06eb\u06e2\u06d7\u06e0\u06ec\u06d7\u06e8\u06ec\u06df\u06e1\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8";
                continue outer;
              }
              case 703975611: {
                attachState = "\u06e6\u06df\u06d7\u06e0\u06dc\u06df\u06db\u06e8\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06df\u06d9\u06e1\u06e0\u06e7\u06d9\u06d6\u06ec\u06df\u06e6\u06d7\u06eb\u06e1\u06dc\u06db\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06dc\u06e5\u06e8\u06d6\u06dc\u06e0\u06e4\u06e6\u06d8";
                continue ;
              }
              case 1120271344: {
                state = "\u06d6\u06ec\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06df\u06e2\u06eb\u06e0\u06dc\u06e8\u06eb\u06e8\u06ec\u06d9\u06d6\u06d8\u06df\u06e4\u06df\u06da\u06df\u06e1\u06d8\u06dc\u06df\u06d8\u06e7\u06e6\u06e7\u06db\u06e4\u06e0\u06e4\u06d9\u06d8\u06d8\u06e0\u06da\u06e1\u06d6\u06ec\u06d8\u06df\u06e5\u06e7\u06e4\u06d8\u06e7\u06d8\u06e0\u06e0\u06e6\u06ec\u06e6\u06d7";
                continue outer;
              }
              case 1797886981: {
                String checkState = "\u06e4\u06d7\u06e8\u06d8\u06db\u06dc\u06e6\u06e7\u06d8\u06e1\u06e6\u06e4\u06e4\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e6\u06e5\u06df\u06eb\u06e1\u06d7\u06e5\u06e4\u06d7\u06e1\u06e8\u06e6";
                while (true) {
                  switch (checkState.hashCode() ^ 0x67034b61) {
                    case -1312884208: {
                      checkState = attachToParent ? "\u06e2\u06e7\u06dc\u06ec\u06e5\u06d7\u06e6\u06d9\u06e1\u06d8\u06ec\u06d8\u06e1\u06d9\u06d7\u06d6\u06d7\u06d8\u06e6\u06d6\u06d9\u06df\u06d6\u06e1\u06e5\u06d8\u06e8\u06e8\u06e8\u06ec\u06ec\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e1\u06e0\u06df\u06dc\u06eb\u06d7\u06e0\u06e6" : "\u06da\u06e7\u06e8\u06d9\u06e1\u06e4\u06d6\u06eb\u06e7\u06e6\u06e0\u06e2\u06eb\u06dc\u06db\u06dc\u06e1\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e6\u06d6\u06d7\u06d9\u06e7\u06e6\u06d8\u06e5\u06d9\u06db\u06e8\u06d9\u06d9\u06e8\u06e5\u06e1\u06e7\u06df\u06e7\u06d8\u06d8\u06eb\u06e4\u06d7\u06e5\u06e8\u06e7\u06ec\u06e2\u06e1\u06d8\u06d8";
                      continue ;
                    }
                    case -761135902: {
                      attachState = "\u06e5\u06eb\u06d7\u06e7\u06dc\u06ec\u06e2\u06df\u06d9\u06e2\u06e8\u06da\u06ec\u06e1\u06d7\u06d7\u06df\u06eb\u06e1\u06eb\u06da\u06ec\u06dc\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06e7\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06e7\u06df\u06e4\u06d9\u06e8";
                      continue middle;
                    }
                    case -33822084: {
                      checkState = "\u06dc\u06d7\u06e2\u06e7\u06e0\u06db\u06db\u06da\u06da\u06d7\u06ec\u06e8\u06df\u06e8\u06eb\u06e5\u06e8\u06e7\u06e8\u06d7\u06e1\u06df\u06e4\u06e5\u06db\u06da\u06d8\u06e7\u06d7\u06e7\u06d7\u06d6\u06d6\u06e8\u06d9\u06e8\u06d8\u06e6\u06d6\u06e7\u06df\u06e5\u06dc\u06e8\u06e8\u06da\u06e2\u06dc\u06e4\u06da\u06d9\u06e6\u06d8\u06d6\u06e2";
                      continue ;
                    }
                    case 142213265: {
                      attachState = "\u06d6\u06db\u06e2\u06d7\u06df\u06e5\u06d8\u06e0\u06df\u06ec\u06e5\u06db\u06db\u06e4\u06dc\u06e5\u06db\u06da\u06ec\u06e1\u06e0\u06e7\u06ec\u06e6\u06e7\u06ec\u06e2\u06e6\u06da\u06d7\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06db\u06e8\u06e2\u06e1\u06d6\u06df\u06db\u06e1";
                      continue middle;
                    }
                    default: {
                      continue ;
                    }
                  }
                }
              }
              default: {
                continue ;
              }
            }
          }
        }
        case 1785748813: {
          parent.addView(root);
          state = "\u06d6\u06ec\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06df\u06e2\u06eb\u06e0\u06dc\u06e8\u06eb\u06e8\u06ec\u06d9\u06d6\u06d8\u06df\u06e4\u06df\u06da\u06df\u06e1\u06d8\u06dc\u06df\u06d8\u06e7\u06e6\u06e7\u06db\u06e4\u06e0\u06e4\u06d9\u06d8\u06d8\u06e0\u06da\u06e1\u06d6\u06ec\u06d8\u06df\u06e5\u06e7\u06e4\u06d8\u06e7\u06d8\u06e0\u06e0\u06e6\u06ec\u06e6\u06d7";
          continue ;
        }
        case 1805105951: {
          state = "\u06e4\u06e4\u06e2\u06e7\u06d6\u06eb\u06da\u06d8\u06e5\u06d8\u06eb\u06e2\u06df\u06db\u06e1\u06dc\u06e8\u06d6\u06e1\u06e4\u06df\u06ec\u06e8\u06e0\u06da\u06e7\u06e8\u06eb\u06ec\u06d8\u06e1\u06d8";
          continue ;
        }
        default: {
          continue ;
        }
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrDbbbolb37ActivityEwthmk10Binding bind(@NonNull View view) {
    int id = 0;
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06e5\u06e0\u06da\u06d6\u06d9\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06ec\u06e5\u06e5\u06dc\u06e8\u06d8\u06d8\u06db\u06ec\u06ec\u06e7\u06da\u06df\u06e6\u06d8\u06da\u06d7\u06db\u06d7\u06da\u06e1\u06d8\u06e0\u06e1\u06d9\u06e7\u06e0\u06d8";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x35f ^ 0x374 ^ 0x39a ^ 0x9fc574ec) {
        case -1192538550: {
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "\u06dc\u06e6\u06e6\u06d8\u06e2\u06db\u06e0\u06df\u06e4\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e8\u06e8\u06da\u06d6\u06df\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06d7\u06e6\u06d7\u06ec\u06e0\u06ec\u06e0";
          continue ;
        }
        case -967915845: {
          id = R.id.tv_text;
          state = "\u06e1\u06e2\u06db\u06d8\u06eb\u06e7\u06df\u06d9\u06e6\u06d8\u06e4\u06e5\u06ec\u06e7\u06db\u06e1\u06d8\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06ec\u06d7\u06df\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e6\u06d6";
          continue ;
        }
        case -106187599: {
          missingId = view.getResources().getResourceName(id);
          state = "\u06d7\u06eb\u06e5\u06d6\u06da\u06e1\u06e0\u06e2\u06e8\u06d9\u06e7\u06e6\u06d8\u06eb\u06e8\u06e7\u06eb\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06df\u06e6\u06ec\u06df\u06e1\u06e1\u06e7\u06e4\u06e4";
          continue ;
        }
        case -80782361: {
          return new EuqdComNeozYitqUmrDbbbolb37ActivityEwthmk10Binding((LinearLayout) view, tvText);
        }
        case 246552213: {
          state = "\u06e4\u06e0\u06e5\u06eb\u06db\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06e0\u06da\u06e4\u06da\u06e4\u06d6\u06da\u06e0\u06da\u06df\u06d6\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06d7\u06db\u06db\u06eb\u06da\u06e0\u06d9\u06e7\u06e7\u06e2\u06d6\u06d8";
          continue ;
        }
        case 538386623: {
          throw new NullPointerException(StringCipher.decrypt("",
              "").concat(missingId));
        }
        case 2072772672: {
          String innerState = "\u06e8\u06eb\u06d8\u06d8\u06d7\u06e4\u06e0\u06e5\u06e1\u06e0\u06dc\u06df\u06d9\u06e7\u06eb\u06db\u06e5\u06d9\u06e0\u06db\u06d7\u06d7\u06e7\u06e8\u06d8\u06df\u06e1\u06d9\u06df\u06eb\u06e0\u06dc\u06e0\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06e4\u06d9\u06ec\u06eb\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06da\u06e8";
          middle: while (true) {
            switch (innerState.hashCode() ^ 0x3f91a87d) {
              case -665973905: {
                innerState = "\u06e2\u06e0\u06dc\u06e1\u06e2\u06db\u06d9\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06e6\u06d7\u06dc\u06e0\u06da\u06e1\u06d8\u06d6\u06e2\u06eb\u06e5\u06df\u06dc\u06ec\u06ec\u06da\u06dc\u06d8\u06e0\u06eb\u06e6\u06e4\u06e7\u06e0\u06e6\u06da\u06eb\u06e8\u06d8\u06d6\u06d9\u06e6";
                continue ;
              }
              case -648351701: {
                String checkState = "\u06db\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06d9\u06e2\u06dc\u06e6\u06df\u06df\u06d8\u06d7\u06ec\u06e2\u06ec\u06e1\u06d8\u06e8\u06d8\u06da\u06eb\u06d9\u06d6\u06d6\u06df\u06e6\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06e4\u06e4\u06e0\u06e5\u06d8\u06da\u06e7\u06e4\u06e5\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x64754c33) {
                    case -2073097526: {
                      checkState = "\u06e7\u06df\u06e8\u06d8\u06e7\u06d7\u06da\u06e8\u06e5\u06e7\u06dc\u06e1\u06d9\u06e1\u06e8\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06d7\u06ec\u06da\u06e7\u06e5\u06ec\u06da\u06ec\u06e6\u06e2\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06d9\u06e8\u06d9\u06e5\u06d8\u06ec\u06ec\u06df\u06e1\u06eb\u06eb\u06e4\u06e0\u06e8";
                      continue ;
                    }
                    case 14784799: {
                      innerState = "\u06e1\u06e1\u06e0\u06da\u06d8\u06db\u06e0\u06ec\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06d9\u06df\u06e1\u06e1\u06e7\u06d8\u06d6\u06e5\u06ec\u06e1\u06df\u06d6\u06df\u06d9\u06e6\u06da\u06d7\u06ec\u06da\u06eb\u06db\u06da\u06e4\u06da\u06e4\u06dc\u06e8\u06e0\u06e5\u06d8\u06d6\u06e1\u06d7\u06e7\u06e0\u06d6";
                      continue middle;
                    }
                    case 447533960: {
                      checkState = tvText != null ? "\u06eb\u06e1\u06e5\u06dc\u06e2\u06ec\u06e8\u06e2\u06df\u06e4\u06e4\u06db\u06ec\u06db\u06e5\u06d8\u06e0\u06e1\u06df\u06da\u06e5\u06e8\u06d8\u06df\u06e7\u06dc\u06ec\u06df\u06e1\u06d8\u06e4\u06e4\u06e0\u06df\u06eb\u06e4\u06e6\u06e1\u06e0" : "\u06e5\u06da\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06e7\u06d6\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06d9\u06d9\u06db\u06d6\u06eb\u06d7\u06e8\u06d9\u06ec\u06ec\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06eb\u06dc\u06e4\u06d8\u06ec\u06da\u06e0\u06da\u06d9\u06e5\u06dc\u06d9\u06df\u06e4\u06e6\u06e2\u06d7";
                      continue ;
                    }
                    case 574640201: {
                      innerState = "\u06da\u06e5\u06e0\u06d7\u06d8\u06e8\u06d8\u06e1\u06df\u06d9\u06db\u06ec\u06e0\u06df\u06e8\u06d8\u06e1\u06e6\u06d6\u06d9\u06d6\u06e8\u06d9\u06da\u06ec\u06eb\u06ec\u06d7\u06e4\u06e6\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06eb\u06d9\u06e7\u06ec\u06d9\u06eb\u06d7\u06d6\u06d7\u06e7\u06e6\u06e1\u06e0\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06d7";
                      continue middle;
                    }
                    default: {
                      continue ;
                    }
                  }
                }
              }
              case -241383803: {
                state = "\u06ec\u06e4\u06e2\u06e6\u06ec\u06e8\u06d8\u06e6\u06e4\u06dc\u06e6\u06e8\u06d9\u06d6\u06e7\u06e7\u06e4\u06dc\u06d8\u06e0\u06e5\u06eb\u06eb\u06e1\u06eb\u06e5\u06eb\u06da\u06eb\u06e5\u06e0\u06d6\u06ec\u06eb\u06d7\u06d6\u06e8\u06d9\u06d9\u06df\u06e8\u06dc\u06d8\u06d9\u06e1\u06df\u06e7\u06e2\u06e1\u06d8";
                continue outer;
              }
              case 1287375940: {
                state = "\u06d6\u06e8\u06dc\u06dc\u06e6\u06e0\u06e8\u06e6\u06e7\u06e6\u06d7\u06e6\u06e6\u06d7\u06e5\u06e5\u06da\u06e6\u06db\u06d9\u06e5\u06d7\u06db\u06dc\u06da\u06eb\u06e5\u06e1\u06eb\u06e5\u06d8\u06d6\u06d7\u06d6\u06d6\u06ec\u06d9\u06d9\u06e7\u06e8\u06ec\u06e6\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06d8\u06e4\u06dc\u06d6\u06e5\u06d8\u06df\u06ec\u06e5";
                continue outer;
              }
              default: {
                continue ;
              }
            }
          }
        }
        default: {
          continue ;
        }
      }
    }
  }
}
