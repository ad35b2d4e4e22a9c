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

import util.StringDecryptor;

import neoz.jbe.jqe.R;

// @formatter:off
public final class EuqdComNeozYitqUmrYyidzc2ActivityIoaihz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrYyidzc2ActivityIoaihz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06da\u06e5\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06d8\u06e4\u06d6\u06e5\u06df\u06da\u06eb\u06d7\u06d6\u06db\u06db\u06d6\u06e7\u06da\u06d9\u06ec\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x114 ^ 0x3c3 ^ 0x390 ^ 0x5072d615) {
        case 1072722738:
          return rootView;
        case 1608816890:
          state = "\u06db\u06e8\u06e6\u06e8\u06e6\u06db\u06d8\u06da\u06e2\u06d9\u06ec\u06eb\u06d6\u06d8\u06eb\u06d7\u06ec\u06e6\u06d8\u06da\u06d6\u06e8\u06e7\u06e5\u06e4\u06e1\u06d8\u06d9\u06dc\u06e8\u06e8\u06df\u06e5\u06dc\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e6\u06e6\u06dc\u06eb\u06e0\u06e0\u06e5\u06e2\u06d6\u06e0\u06e2\u06d9\u06d8\u06db\u06e5\u06db\u06e2\u06df\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e5\u06df\u06d8\u06dc\u06db\u06da\u06e2\u06dc\u06e6\u06d9\u06d6\u06ec\u06e7\u06ec\u06e4\u06ec\u06d6\u06e2\u06eb\u06e8\u06eb\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x2c3 ^ 0x2b2 ^ 0x35b ^ 0x344f4093) {
        case -1136162507:
          return getRootLayout();
        case -526433133:
          state = "\u06e7\u06e2\u06d8\u06d8\u06e0\u06d6\u06d9\u06d6\u06e8\u06ec\u06e7\u06e2\u06e1\u06dc\u06e7\u06db\u06e0\u06e0\u06da\u06e4\u06da\u06eb\u06e8\u06e0\u06e0\u06db\u06dc\u06db\u06e4\u06e8\u06e7\u06d8\u06e4\u06e6\u06da\u06ec\u06e4\u06e5\u06db\u06df\u06e2\u06e0\u06e2\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityIoaihz25Binding bind(@NonNull View view) {
    int id = 0;
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06e7\u06d6\u06e7\u06e1\u06dc\u06ec\u06e8\u06dc\u06e6\u06d8\u06eb\u06eb\u06e0\u06ec\u06dc\u06da\u06ec\u06db\u06db\u06da\u06d7\u06e2\u06da\u06df\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06eb\u06d6\u06e1\u06e7\u06db\u06e4\u06ec";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x15a ^ 0x29 ^ 0x127 ^ 0x981c7b44) {
        case -1193150921:
          tvText = ViewBindings.findChildViewById(view, id);
          state = "\u06e8\u06e2\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06e6\u06ec\u06e8\u06e0\u06d8\u06e4\u06ec\u06e2\u06eb\u06da\u06d6\u06e2\u06dc\u06e4\u06e6\u06d8\u06d8\u06e5\u06e1\u06e1\u06db\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06eb\u06e6\u06e8";
          continue;
        case -1114763942:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case -1008562895:
          resourceName = view.getResources().getResourceName(id);
          state = "\u06e0\u06eb\u06e5\u06db\u06e7\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e6\u06d9\u06dc\u06da\u06eb\u06e5\u06eb\u06ec\u06db\u06d8\u06e8\u06e0\u06dc\u06e1\u06e6\u06da\u06e2\u06e4\u06d6\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06e2\u06e6\u06dc\u06e7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8";
          continue;
        case -690419577:
          id = R.id.tv_text;
          state = "\u06e0\u06d9\u06dc\u06d8\u06e7\u06e4\u06df\u06e6\u06eb\u06e6\u06e4\u06dc\u06e6\u06d8\u06d7\u06e4\u06dc\u06e1\u06d7\u06e6\u06eb\u06dc\u06e7\u06e8\u06ec\u06ec\u06ec\u06e8\u06d8\u06d8\u06df\u06ec\u06e1";
          continue;
        case -687035407:
          return new EuqdComNeozYitqUmrYyidzc2ActivityIoaihz25Binding((LinearLayout) view, tvText);
        case -680805447:
          {
            String innerState = "\u06dc\u06d8\u06d6\u06e6\u06e0\u06db\u06dc\u06e0\u06dc\u06ec\u06e0\u06d9\u06db\u06d9\u06d6\u06d8\u06eb\u06da\u06d9\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e5\u06e0\u06dc\u06d6\u06e8\u06d8\u06da\u06e4\u06d6\u06db\u06eb\u06d7\u06e8\u06e2\u06d7\u06e2\u06e4\u06db";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x8b1984cd) {
                case -631130010:
                  state = "\u06d6\u06e8\u06d7\u06d9\u06e0\u06db\u06dc\u06e5\u06da\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06e6\u06d9\u06e8\u06d8\u06dc\u06d9\u06e1\u06ec\u06df\u06da\u06e7\u06d9\u06e5\u06e1\u06e8\u06e8\u06ec\u06e6\u06e6\u06d8\u06e5\u06e8\u06e0";
                  continue outer;
                case -108774694:
                  {
                    String innerState2 = "\u06e6\u06df\u06e2\u06e6\u06e4\u06e5\u06d8\u06d9\u06d8\u06d6\u06e0\u06d8\u06e6\u06df\u06e2\u06e7\u06e0\u06df\u06d9\u06e1\u06e7\u06e6\u06df\u06d7\u06e4\u06d6\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8\u06e7\u06d6\u06ec\u06e2\u06e4\u06e1";
                    while (true) {
                      switch (innerState2.hashCode() ^ 0x2971b389) {
                        case -1759655022:
                          innerState2 = "\u06d6\u06d8\u06df\u06d6\u06e0\u06e1\u06d8\u06e1\u06e2\u06eb\u06d6\u06e6\u06d6\u06d6\u06e8\u06e0\u06e7\u06d8\u06e1\u06e7\u06e7\u06d7\u06d8\u06df\u06da\u06d7\u06ec\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e7\u06e5\u06ec\u06ec\u06e8\u06d8\u06dc\u06dc\u06e8\u06e5\u06e6\u06ec\u06d6\u06e6\u06e5";
                          continue;
                        case -305971759:
                          innerState = "\u06e1\u06df\u06d8\u06d8\u06e1\u06df\u06d8\u06ec\u06ec\u06ec\u06e0\u06d7\u06ec\u06e7\u06dc\u06db\u06d7\u06e2\u06e2\u06dc\u06e5\u06e0\u06d7\u06e4\u06ec\u06d9\u06df\u06e6\u06e4\u06eb\u06e7\u06db\u06e6\u06d8\u06eb\u06db\u06df\u06e2\u06e8\u06e6\u06e7\u06d8\u06dc";
                          continue inner;
                        case 71429434:
                          innerState = "\u06e4\u06e6\u06d9\u06eb\u06e6\u06d8\u06d9\u06d6\u06e0\u06e8\u06df\u06e7\u06d9\u06e8\u06dc\u06ec\u06e5\u06eb\u06d8\u06d6\u06dc\u06da\u06ec\u06dc\u06d8\u06da\u06d8\u06d9\u06ec\u06d9\u06dc\u06e7\u06d7\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06e0\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d9\u06e4\u06d6\u06da\u06e5\u06d8";
                          continue inner;
                        case 1129011887:
                          innerState2 = tvText != null
                              ? "\u06d8\u06d8\u06d6\u06d7\u06e2\u06e5\u06da\u06e1\u06e8\u06e1\u06e8\u06e6\u06e7\u06d8\u06e1\u06db\u06ec\u06e4\u06db\u06df\u06db\u06df\u06e0\u06d6\u06d8\u06eb\u06e8\u06e0\u06e4\u06ec\u06e5\u06e0\u06eb\u06dc\u06e5\u06e7\u06df"
                              : "\u06d8\u06e8\u06eb\u06d8\u06dc\u06e2\u06e8\u06e6\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06eb\u06d9\u06e4\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06e0\u06e1\u06ec\u06db\u06e1\u06e7\u06dc\u06eb\u06e0\u06dc\u06e6";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 308029278:
                  state = "\u06eb\u06e6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06da\u06db\u06d9\u06e8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06e6\u06db\u06d7\u06dc\u06dc\u06e4\u06df\u06dc\u06d8\u06d8\u06ec\u06df\u06e5\u06e4\u06e7\u06e6\u06e0\u06e0\u06e1\u06e1\u06e8\u06ec\u06e1\u06df\u06eb\u06dc\u06d6\u06d8\u06e1\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8\u06e4\u06ec";
                  continue outer;
                case 897291653:
                  innerState = "\u06ec\u06e0\u06da\u06e2\u06d9\u06e4\u06e4\u06eb\u06e6\u06d8\u06d7\u06e2\u06e2\u06e6\u06d7\u06d7\u06ec\u06dc\u06d8\u06e0\u06d7\u06eb\u06dc\u06d8\u06e1\u06dc\u06eb\u06eb\u06da\u06df\u06d6\u06d6\u06e1\u06e2\u06e1\u06e0\u06dc\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 599072077:
          state = "\u06d7\u06e5\u06e8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e4\u06e5\u06e1\u06d9\u06e2\u06e6\u06e1\u06d8\u06da\u06da\u06dc\u06d6\u06dc\u06d9\u06e1\u06df\u06e5\u06df\u06e5\u06e7\u06d8\u06da\u06ec\u06d6\u06dc\u06d8\u06e5\u06ec\u06db\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityIoaihz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06df\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e8\u06dc\u06dc\u06da\u06d6\u06da\u06e5\u06e4\u06db\u06db\u06d8\u06d8\u06df\u06db\u06d8\u06df\u06d8\u06df\u06dc\u06e2\u06dc\u06d6\u06db\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0x143 ^ 0x13d ^ 0x2f3 ^ 0xe0b45964) {
        case -757464040:
          state = "\u06dc\u06ec\u06d6\u06e2\u06d9\u06e2\u06e8\u06da\u06d8\u06d8\u06e1\u06ec\u06eb\u06e6\u06db\u06df\u06dc\u06e7\u06e8\u06ec\u06e7\u06d6\u06d7\u06da\u06e0\u06e4\u06e1\u06d8\u06d9\u06e8\u06e4";
          continue;
        case -312609327:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrYyidzc2ActivityIoaihz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = null;
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06ec\u06da\u06dc\u06d8\u06e5\u06d8\u06d7\u06e7\u06d7\u06df\u06df\u06db\u06da\u06da\u06e7\u06d6\u06e7\u06da\u06e6\u06dc\u06d9\u06eb\u06d7\u06e6\u06d8\u06e4\u06e5\u06e5\u06e5\u06e0\u06e0\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e2\u06ec\u06e0\u06dc\u06df\u06e7\u06d8\u06df\u06d6\u06eb";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x193 ^ 0x37 ^ 0x37e ^ 0x24160719) {
        case -1703877960:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_yyidzc2_activity_ioaihz25, parent, false);
          state = "\u06ec\u06e1\u06e5\u06e5\u06eb\u06db\u06e8\u06eb\u06da\u06db\u06e7\u06db\u06dc\u06d8\u06d7\u06e0\u06d7\u06e2\u06e8\u06e8\u06e1\u06da\u06e1\u06e4\u06e6\u06e8\u06db\u06eb\u06d8";
          continue;
        case -1233452815:
          return bind(root);
        case -978421698:
          {
            String innerState = "\u06ec\u06e0\u06e0\u06d6\u06e0\u06df\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06d6\u06e6\u06d7\u06d9\u06da\u06d6\u06e5\u06da\u06d6\u06db\u06e6\u06d7\u06da\u06e5\u06df\u06e2\u06ec\u06e2\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06d8\u06e2\u06dc\u06db\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06d6\u06d6";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x8e85669b) {
                case -597469946:
                  state = "\u06df\u06d8\u06dc\u06d8\u06da\u06ec\u06e8\u06da\u06ec\u06e6\u06d6\u06e1\u06d8\u06e8\u06dc\u06db\u06db\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d7\u06e7\u06df\u06e5\u06db\u06db\u06e0\u06e8\u06d8\u06e8\u06e6\u06df\u06e4\u06e5\u06e8\u06e6\u06e4\u06dc";
                  continue outer;
                case -592841286:
                  state = "\u06d9\u06db\u06ec\u06e2\u06d6\u06dc\u06da\u06e5\u06df\u06eb\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06ec\u06e2\u06e7\u06da\u06d6\u06d8\u06eb\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06e6\u06e0\u06eb\u06d6\u06db\u06df\u06e8\u06e6\u06d9\u06d8\u06da\u06e5\u06d8\u06e4\u06e8\u06db";
                  continue outer;
                case -576536135:
                  {
                    String innerState2 = "\u06e8\u06e6\u06dc\u06df\u06d7\u06d9\u06e4\u06dc\u06db\u06ec\u06df\u06e8\u06e8\u06dc\u06ec\u06e4\u06dc\u06e8\u06d8\u06df\u06e0\u06eb\u06e6\u06d9\u06d6\u06d8\u06e1\u06db\u06e1\u06ec\u06e0\u06e8\u06e7\u06db\u06db\u06e0\u06d7\u06e5\u06e2\u06d7\u06e8\u06d6\u06db\u06e1\u06d8";
                    while (true) {
                      switch (innerState2.hashCode() ^ 0x49da02f1) {
                        case -1539378599:
                          innerState = "\u06da\u06ec\u06dc\u06dc\u06e1\u06e1\u06dc\u06e0\u06da\u06d7\u06db\u06e6\u06e5\u06e0\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06eb\u06da\u06da\u06db\u06ec\u06da\u06e4\u06df\u06df\u06e1\u06e2\u06eb\u06e2\u06db\u06d9\u06e5\u06e6\u06e5\u06e1\u06d8\u06d9\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06d9\u06ec\u06da\u06db\u06da\u06e2\u06dc\u06d6\u06e6\u06d8";
                          continue inner;
                        case -1192189499:
                          innerState2 = "\u06eb\u06dc\u06e7\u06d8\u06df\u06d7\u06e0\u06e5\u06e5\u06eb\u06eb\u06e8\u06da\u06d6\u06e7\u06e0\u06e6\u06e4\u06db\u06ec\u06da\u06ec\u06e7\u06df\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06d9\u06e6\u06eb\u06dc\u06ec\u06d8\u06e0\u06d6\u06e0\u06e1\u06e4\u06e5\u06e6\u06dc\u06d8";
                          continue;
                        case -199232394:
                          innerState2 = attachToRoot
                              ? "\u06e1\u06e0\u06d8\u06e1\u06da\u06e7\u06e2\u06e0\u06e5\u06e0\u06e1\u06d9\u06d8\u06e6\u06e7\u06e1\u06e7\u06e6\u06d8\u06e2\u06d8\u06e0\u06e6\u06e1\u06e4\u06eb\u06ec\u06dc\u06d8\u06e7\u06e2\u06d6"
                              : "\u06dc\u06e4\u06e6\u06ec\u06eb\u06da\u06db\u06eb\u06e4\u06d7\u06e6\u06df\u06e2\u06da\u06d9\u06d7\u06e4\u06e5\u06d8\u06e4\u06ec\u06e7\u06d6\u06d9\u06e5\u06ec\u06e5\u06db\u06e1\u06eb\u06e5\u06d8\u06e4\u06da\u06d7\u06da\u06e5\u06e8";
                          continue;
                        case 563065377:
                          innerState = "\u06da\u06da\u06d8\u06ec\u06da\u06e6\u06d7\u06e5\u06d8\u06e6\u06d7\u06d8\u06ec\u06e7\u06da\u06d9\u06e5\u06e1\u06e4\u06ec\u06eb\u06dc\u06ec\u06e8\u06d8\u06eb\u06e7\u06d7\u06d9\u06d9\u06e6\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1237476906:
                  innerState = "\u06da\u06ec\u06e6\u06d7\u06e0\u06e1\u06e6\u06d6\u06e1\u06d8\u06e1\u06ec\u06e7\u06e7\u06da\u06d6\u06ec\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06dc\u06d7\u06e2\u06db\u06d6\u06d8\u06d9\u06da\u06dc";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -858225660:
          state = "\u06dc\u06d9\u06d9\u06d9\u06db\u06d7\u06e2\u06d9\u06ec\u06db\u06ec\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06e4\u06ec\u06e7\u06d6\u06eb\u06e4\u06d9\u06d6\u06d6\u06e1\u06e5\u06d8\u06df\u06eb\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06da\u06e6";
          continue;
        case -674273972:
          parent.addView(root);
          state = "\u06df\u06d8\u06dc\u06d8\u06da\u06ec\u06e8\u06da\u06ec\u06e6\u06d6\u06e1\u06d8\u06e8\u06dc\u06db\u06db\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d7\u06e7\u06df\u06e5\u06db\u06db\u06e0\u06e8\u06d8\u06e8\u06e6\u06df\u06e4\u06e5\u06e8\u06e6\u06e4\u06dc";
          continue;
        case -236597781:
          state = "\u06eb\u06e7\u06e0\u06e7\u06df\u06e8\u06d8\u06e2\u06d6\u06e8\u06e2\u06d8\u06d7\u06ec\u06eb\u06e0\u06e6\u06eb\u06e4\u06dc\u06d8\u06e5\u06e8\u06e6\u06df\u06e2\u06e4\u06eb\u06e8\u06df\u06ec";
          continue;
        case 1389289087:
          state = "\u06ec\u06df\u06e1\u06e0\u06d7\u06d6\u06d8\u06d6\u06e4\u06d8\u06e1\u06d9\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d7\u06df\u06d6\u06e4\u06e2\u06db\u06e4\u06dc\u06e1\u06dc\u06e1\u06e5\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06e5\u06e4\u06d6\u06e7\u06e1\u06e4\u06ec\u06e4\u06db\u06e6\u06d8\u06df\u06e4\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
// @formatter:on
