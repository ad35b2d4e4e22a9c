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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJczabo14ActivityNbyqhlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EuqdComNeozYitqUmrJczabo14ActivityNbyqhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d9\u06e8\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06db\u06e0\u06d8\u06e7\u06eb\u06e4\u06ec\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06ec\u06e5\u06e1\u06df\u06e0\u06ec\u06e0\u06e6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x79 ^ 0x2d8 ^ 0x2ad ^ 0xb0c18add) {
        case 1008285775:
          return getRootLayout();
        case 1174962635:
          state = "\u06d9\u06db\u06d6\u06e0\u06d9\u06e1\u06da\u06e8\u06e2\u06e4\u06d9\u06e4\u06e6\u06dc\u06e8\u06e4\u06e4\u06d6\u06d8\u06e1\u06d6\u06e2\u06ec\u06da\u06eb\u06e8\u06e5\u06e8\u06d8\u06db\u06db\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e1\u06d9\u06d6\u06d8\u06e8\u06e5\u06e4\u06d7\u06eb\u06db\u06db\u06d7\u06eb\u06d7\u06dc\u06e0\u06d6\u06e0\u06e1\u06d7\u06d7\u06db\u06e8\u06e0\u06e5\u06da\u06d8\u06e0\u06e6\u06e8\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x3ad ^ 0x48 ^ 0x385 ^ 0x93e84162) {
        case -2008513565:
          state = "\u06e7\u06d7\u06d6\u06d8\u06e5\u06d9\u06e7\u06e0\u06e5\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06d7\u06d8\u06e1\u06e8\u06d8\u06d7\u06da\u06e7\u06dc\u06e7\u06e2\u06dc\u06dc\u06e6\u06e1";
          continue;
        case -1316742699:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityNbyqhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06d7\u06d6\u06d8\u06df\u06e0\u06d6\u06d6\u06e5\u06dc\u06d8\u06da\u06d8\u06e8\u06e7\u06e8\u06e6\u06d8\u06e2\u06db\u06e4\u06e7\u06e7\u06e7\u06e0\u06e2\u06ec\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x105 ^ 0x3ef ^ 0xba ^ 0x5032c317) {
        case -843875043:
          return inflate(inflater, null, false);
        case -388367550:
          state = "\u06db\u06dc\u06df\u06eb\u06e1\u06d6\u06d8\u06d7\u06d6\u06e7\u06e5\u06d7\u06db\u06e4\u06da\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06e4\u06e6\u06e8\u06d7\u06e6\u06e5\u06e2\u06dc\u06e7\u06eb\u06e5\u06e0\u06e5\u06d9\u06d9\u06e1\u06d8\u06d8\u06dc\u06e5\u06e4\u06dc\u06d6\u06e1\u06d8\u06e0\u06e0\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityNbyqhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06e5\u06da\u06e4\u06e5\u06e5\u06dc\u06e0\u06d6\u06d8\u06d7\u06e5\u06e2\u06e4\u06e8\u06e2\u06d7\u06e1\u06e2\u06e0\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06d8\u06db\u06d9\u06df\u06e2\u06d6\u06da\u06e5\u06d8\u06d8\u06e8\u06db";
    l1: while (true) {
      switch (state.hashCode() ^ 0x125 ^ 0x50 ^ 0x259 ^ 0x8d2f97db) {
        case -2135708054:
          return bind(root);
        case -1462246162:
          state = "\u06e7\u06d9\u06dc\u06e8\u06d9\u06df\u06dc\u06e6\u06d8\u06eb\u06d7\u06eb\u06e8\u06e0\u06e8\u06dc\u06df\u06d8\u06d9\u06e2\u06ec\u06e7\u06da\u06e4\u06d8\u06d7\u06e4\u06ec\u06d7\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06e5\u06e8\u06e7\u06ec\u06df\u06eb\u06d8\u06d6\u06df\u06e8\u06da\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
          continue;
        case -900220750:
          {
            String innerState = "\u06eb\u06df\u06d7\u06e8\u06d8\u06e8\u06e8\u06df\u06e2\u06e1\u06e7\u06d8\u06e2\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06df\u06e0\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e6\u06eb\u06e8\u06ec\u06d7\u06da\u06da\u06e7";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0xbc9257a0) {
                case -600551252:
                  state = "\u06e6\u06db\u06e0\u06df\u06db\u06ec\u06e8\u06e2\u06df\u06eb\u06e2\u06da\u06e7\u06da\u06d9\u06d7\u06e1\u06eb\u06df\u06da\u06d6\u06e6\u06db\u06e2\u06d8\u06e5\u06d6\u06d8\u06e7\u06e8\u06d6\u06d9\u06e2\u06e6\u06e2\u06d7\u06df";
                  continue l1;
                case 363988386:
                  {
                    String checkState = "\u06e6\u06d8\u06e5\u06d8\u06e5\u06df\u06e8\u06d7\u06e2\u06e4\u06eb\u06d8\u06e8\u06d8\u06dc\u06e6\u06dc\u06e6\u06e2\u06e5\u06d8\u06df\u06da\u06e6\u06e5\u06eb\u06d7\u06d9\u06e4\u06ec\u06eb\u06e5\u06e5";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xf4d304e) {
                        case -1996752342:
                          checkState = attachToParent ? "\u06e2\u06e4\u06dc\u06e8\u06d8\u06e6\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06e5\u06d7\u06d7\u06d7\u06e8\u06e2\u06e8\u06d8\u06e6\u06d7\u06e1\u06df\u06dc\u06e6\u06e7\u06d9\u06e6\u06e5\u06d9\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06dc"
                              : "\u06e5\u06e8\u06d7\u06da\u06df\u06d7\u06e0\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06dc\u06db\u06e8\u06db\u06e1\u06e4\u06e5\u06df\u06e2\u06e6\u06dc\u06e4\u06e7\u06db\u06d6\u06e6\u06d8";
                          continue;
                        case -12150041:
                          innerState = "\u06e0\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06d7\u06e7\u06e8\u06e7\u06e6\u06e0\u06e8\u06e0\u06db\u06ec\u06d9\u06ec\u06e2\u06e5\u06e7\u06e6\u06e7\u06d8\u06e0\u06e4\u06d9\u06d6\u06d7\u06d8\u06e6\u06dc\u06d7\u06d7\u06e0\u06e7\u06db\u06d9\u06dc\u06d8";
                          continue l2;
                        case 1022180996:
                          innerState = "\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06db\u06d9\u06e2\u06e5\u06d7\u06da\u06eb\u06d7\u06d7\u06ec\u06e7\u06df\u06d9\u06e2\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06e5\u06dc\u06e0\u06e7\u06ec";
                          continue l2;
                        case 1497499403:
                          checkState = "\u06d6\u06e7\u06d6\u06d8\u06e6\u06e8\u06df\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06db\u06d9\u06d8\u06ec\u06e0\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06df\u06eb\u06d8\u06e7\u06e5\u06e1\u06d6\u06dc\u06d9\u06e7\u06eb\u06eb\u06ec\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06e4\u06db\u06db\u06e8\u06e8\u06e1\u06e5";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 503947830:
                  state = "\u06e6\u06e2\u06e0\u06d9\u06db\u06e6\u06da\u06d6\u06df\u06e7\u06df\u06ec\u06d9\u06e5\u06dc\u06dc\u06d6\u06e7\u06e8\u06e6\u06d9\u06d7\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06e4\u06e5\u06e0\u06d7\u06e0\u06e1\u06dc\u06e4\u06d8\u06e1\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8";
                  continue l1;
                case 1329371208:
                  innerState = "\u06df\u06da\u06e7\u06e0\u06df\u06da\u06da\u06e2\u06e1\u06d8\u06e2\u06d7\u06e8\u06e2\u06e2\u06e8\u06d8\u06df\u06df\u06eb\u06dc\u06e6\u06e2\u06e2\u06da\u06d9\u06d6\u06db\u06dc\u06d9\u06e1\u06e5\u06dc\u06d7\u06df\u06eb\u06e1\u06e0\u06e6\u06d7\u06eb\u06e0\u06e0\u06d6\u06d8\u06e1\u06e1\u06d7\u06e5\u06eb\u06d8\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -619153169:
          state = "\u06eb\u06d7\u06d6\u06e4\u06e0\u06dc\u06eb\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06e6\u06eb\u06e1\u06e8\u06e6\u06e0\u06e1\u06e1\u06e0\u06d6\u06e0\u06da\u06df\u06d7\u06df\u06e8\u06e6\u06e0\u06df\u06d8\u06e5\u06e1\u06d9\u06e6\u06eb\u06da\u06e2\u06da\u06db\u06db\u06e1\u06e1\u06d9\u06e4\u06db\u06d7\u06e4\u06e2\u06e5\u06e0\u06dc\u06d9";
          continue;
        case 1126843129:
          state = "\u06e8\u06e4\u06e2\u06d9\u06ec\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06e6\u06eb\u06e2\u06e6\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06df\u06db\u06d7\u06eb\u06e5\u06d8\u06e1\u06e7\u06d9\u06eb\u06dc\u06ec\u06d6\u06e1\u06da";
          continue;
        case 1776759956:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jczabo14_activity_nbyqhlb37, parent, false);
          state = "\u06d9\u06db\u06d9\u06d6\u06e4\u06e5\u06e8\u06da\u06dc\u06d8\u06e1\u06d9\u06db\u06e0\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06dc\u06eb\u06dc\u06e5\u06e7\u06e4\u06e6\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06e0\u06e8\u06e4\u06e6\u06e1\u06d8\u06e4\u06db\u06db\u06ec\u06d7\u06da\u06e6\u06e6\u06d6\u06e7\u06e4\u06d6\u06d8";
          continue;
        case 1873003316:
          parent.addView(root);
          state = "\u06e6\u06e2\u06e0\u06d9\u06db\u06e6\u06da\u06d6\u06df\u06e7\u06df\u06ec\u06d9\u06e5\u06dc\u06dc\u06d6\u06e7\u06e8\u06e6\u06d9\u06d7\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06e4\u06e5\u06e0\u06d7\u06e0\u06e1\u06dc\u06e4\u06d8\u06e1\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static EuqdComNeozYitqUmrJczabo14ActivityNbyqhlb37Binding bind(@NonNull View rootView) {
    // Steps are chosen by the hash of the current state string.
    int id = 0;
    String state = "\u06e5\u06d7\u06e7\u06d7\u06e8\u06e8\u06d8\u06d8\u06d7\u06d9\u06d8\u06d9\u06d8\u06eb\u06e0\u06e0\u06e2\u06e4\u06db\u06d9\u06e2\u06e8\u06eb\u06e1\u06da\u06e1\u06da\u06e1\u06e1\u06e6\u06eb\u06d6\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06d8\u06e4\u06e1\u06e1\u06d6\u06e0\u06db\u06dc\u06da\u06d6\u06e8\u06d8";
    String resourceName = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x245 ^ 0x13e ^ 0x191 ^ 0x53c5cb1f) {
        case -1775332953:
          state = "\u06da\u06df\u06e8\u06d8\u06d9\u06df\u06da\u06d7\u06db\u06e8\u06ec\u06db\u06d7\u06da\u06d6\u06eb\u06e1\u06d7\u06dc\u06d8\u06ec\u06ec\u06d6\u06e8\u06da\u06e4\u06e5\u06e6\u06e7\u06d8\u06dc\u06e1\u06da\u06e1\u06d9\u06e1\u06d8\u06db\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8";
          continue;
        case -1033316937:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -151595015:
          return new EuqdComNeozYitqUmrJczabo14ActivityNbyqhlb37Binding((LinearLayout) rootView, tvText);
        case 208778502:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "\u06da\u06d9\u06e2\u06d7\u06e5\u06db\u06dc\u06e2\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06df\u06e4\u06d8\u06eb\u06e2\u06da\u06da\u06d8\u06d8\u06dc\u06e4\u06db\u06e8\u06e0\u06da\u06d6\u06da\u06dc";
          continue;
        case 1450016481:
          {
            String innerState = "\u06d7\u06e4\u06e0\u06e8\u06d8\u06e1\u06d8\u06db\u06d9\u06d9\u06dc\u06e4\u06d7\u06e0\u06da\u06d6\u06d8\u06e2\u06df\u06eb\u06df\u06e2\u06e5\u06d8\u06ec\u06d8\u06e5\u06e7\u06e2\u06e5\u06d8\u06e7\u06d7\u06dc";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0x1428e5d0) {
                case -975134865:
                  {
                    String checkState = "\u06e8\u06e0\u06e5\u06da\u06e8\u06e6\u06d8\u06da\u06d9\u06eb\u06eb\u06ec\u06d9\u06ec\u06e8\u06e5\u06da\u06d9\u06e2\u06da\u06dc\u06eb\u06dc\u06d6\u06d6\u06d8\u06ec\u06e1\u06e7\u06d6\u06e4\u06d9";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xe8a29abd) {
                        case -569161154:
                          innerState = "\u06e8\u06e0\u06d9\u06e1\u06d9\u06e0\u06d9\u06d8\u06e7\u06d6\u06e8\u06e6\u06d8\u06e0\u06df\u06e5\u06e0\u06e6\u06dc\u06d8\u06da\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06d6\u06d8\u06e6\u06e4\u06e7\u06e6\u06e2\u06e8\u06dc\u06dc\u06e8\u06e1\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06da\u06da\u06d9\u06df\u06d6\u06d8\u06df\u06e6\u06d9";
                          continue l2;
                        case -345973386:
                          checkState = tvText != null
                              ? "\u06db\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06dc\u06d7\u06dc\u06e4\u06da\u06e5\u06d7\u06d9\u06e0\u06e5\u06da\u06e1\u06d9\u06e6\u06e6\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06d9\u06d7\u06e2\u06db\u06e7\u06d9\u06e8\u06d8"
                              : "\u06d9\u06ec\u06eb\u06e4\u06da\u06e0\u06df\u06dc\u06dc\u06d8\u06df\u06e8\u06ec\u06e5\u06d8\u06e7\u06eb\u06d6\u06e4\u06e2\u06e6\u06e0\u06ec\u06e8\u06e7\u06d8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e0";
                          continue;
                        case 1240620264:
                          checkState = "\u06db\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06e7\u06eb\u06d7\u06db\u06e5\u06d6\u06db\u06df\u06d8\u06d9\u06db\u06d8\u06da\u06d6\u06d8\u06df\u06df\u06e0\u06d8\u06e6\u06df\u06e5\u06e8\u06e2\u06eb\u06e2\u06eb";
                          continue;
                        case 1339604248:
                          innerState = "\u06e5\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06db\u06eb\u06d8\u06d9\u06d8\u06d8\u06e2\u06db\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06d8\u06e1\u06d7\u06d6\u06eb\u06e1\u06e8\u06d6\u06d8\u06dc\u06ec\u06d9\u06e6\u06d7\u06dc\u06d7\u06da";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 238187964:
                  innerState = "\u06e6\u06eb\u06e6\u06d7\u06e7\u06d9\u06d8\u06da\u06d7\u06d8\u06d6\u06d6\u06d8\u06d6\u06e7\u06e7\u06ec\u06e5\u06d6\u06e0\u06eb\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06eb\u06e0\u06e2\u06ec\u06dc\u06ec\u06d6\u06eb";
                  continue;
                case 1196103399:
                  state = "\u06eb\u06d8\u06e7\u06d8\u06ec\u06ec\u06df\u06da\u06dc\u06d8\u06d8\u06ec\u06e2\u06db\u06da\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06e2\u06e1\u06df\u06e0\u06d7\u06d6\u06e4\u06e4\u06da\u06d7\u06e6\u06df\u06e5\u06d6\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e0\u06d9\u06d7\u06eb\u06d7\u06dc\u06eb\u06e8\u06e6\u06e1\u06e2";
                  continue l1;
                case 2038987149:
                  state = "\u06e2\u06e2\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06e7\u06da\u06e5\u06e0\u06d8\u06e2\u06db\u06db\u06df\u06db\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06e5\u06da\u06ec\u06d9\u06d8\u06d8\u06e1\u06d9\u06e2\u06e4\u06eb\u06ec\u06e6\u06e0\u06eb\u06ec\u06dc\u06e7\u06e7\u06d7\u06dc\u06d8";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 1793438191:
          resourceName = rootView.getResources().getResourceName(id);
          state = "\u06d6\u06e6\u06db\u06d8\u06eb\u06e2\u06e5\u06d6\u06d6\u06d8\u06e0\u06d9\u06d7\u06db\u06e7\u06e1\u06d8\u06d6\u06d7\u06d6\u06e0\u06e5\u06e7\u06eb\u06ec\u06dc\u06d7\u06dc\u06e0\u06e6\u06dc\u06d8\u06dc\u06e8\u06e7\u06db\u06d9\u06e8\u06e5\u06d8\u06e4\u06d9\u06d7\u06e5\u06d8\u06e8\u06e7\u06e1\u06d9\u06e5\u06dc\u06d8";
          continue;
        case 2010199170:
          id = R.id.tv_text;
          state = "\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06db\u06e7\u06e0\u06e0\u06e2\u06d7\u06dc\u06e7\u06d8\u06db\u06e1\u06eb\u06d9\u06e5\u06da\u06d6\u06eb\u06e6\u06d8\u06d7\u06d7\u06d7\u06eb\u06ec\u06df\u06d8\u06e0\u06e7\u06e5\u06d6\u06e4\u06e6\u06df";
          continue;
        default:
          continue;
      }
    }
  }
}
