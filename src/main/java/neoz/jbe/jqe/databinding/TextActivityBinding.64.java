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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e0\u06ec\u06e8\u06d8"
        + "\u06df\u06da\u06dc\u06e2\u06e4"
        + "\u06d8\u06d8\u06d9\u06db\u06e8"
        + "\u06d8\u06dc\u06db\u06da\u06e7"
        + "\u06d8\u06d8\u06e7\u06e4\u06dc"
        + "\u06d8\u06db\u06d8\u06e1\u06e1"
        + "\u06dc\u06e6\u06d7\u06e4\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x33f ^ 0x3a2 ^ 0x17a ^ 0x568cf699) {
        case 1138612263:
          state = "\u06d9\u06d7" +
              "\u06d9\u06e8\u06e5" +
              "\u06e2\u06ec\u06e6" +
              "\u06eb\u06df\u06d9" +
              "\u06d9\u06d8\u06e1" +
              "\u06d8\u06da\u06e5" +
              "\u06d7\u06d6\u06e6" +
              "\u06e7\u06d8\u06df" +
              "\u06e1\u06df\u06df" +
              "\u06db\u06d8\u06d8" +
              "\u06d8\u06ec\u06e5" +
              "\u06e2\u06da\u06e8" +
              "\u06e7\u06e8\u06eb" +
              "\u06e5\u06ec\u06e1" +
              "\u06da\u06ec\u06e8" +
              "\u06d8\u06e2\u06e2" +
              "\u06d6\u06d8\u06eb" +
              "\u06e7\u06df";
          continue;
        case -1061743821:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  public @NonNull LinearLayout getRootLayout() {
    String state = "\u06eb\u06d8"
        + "\u06e7\u06d8\u06e1\u06dc"
        + "\u06d8\u06e7\u06d7\u06e1"
        + "\u06e7\u06d7\u06df\u06d7"
        + "\u06d8\u06d7\u06d9\u06e1"
        + "\u06dc\u06d9\u06e2\u06db"
        + "\u06e7\u06e5\u06d8\u06d8"
        + "\u06e5\u06d6\u06d8\u06eb"
        + "\u06d8\u06d8\u06da\u06e8"
        + "\u06dc\u06e2\u06d9\u06e5";
    while (true) {
      switch (state.hashCode() ^ 0x111 ^ 0x231 ^ 0x29a ^ 0xef7c2483) {
        case -503134656:
          state = "\u06e5\u06e1" +
              "\u06df\u06eb\u06d7" +
              "\u06e5\u06db\u06e1" +
              "\u06d8\u06d8\u06e7" +
              "\u06e6\u06ec\u06da" +
              "\u06e4\u06e6\u06e6" +
              "\u06ec\u06e6\u06d8" +
              "\u06da\u06e0\u06da" +
              "\u06e8\u06d6\u06df" +
              "\u06ec\u06e7\u06dc" +
              "\u06d8\u06e5\u06e2" +
              "\u06db\u06ec\u06d9" +
              "\u06d6\u06e2\u06e4" +
              "\u06dc\u06d8\u06e0" +
              "\u06e2\u06e0\u06eb" +
              "\u06e0\u06e8";
          continue;
        case 1867847436:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06d6\u06e8" + "\u06dc\u06df\u06e0" + "\u06eb\u06eb\u06e8" + "\u06d8\u06d8\u06d9" + "\u06db\u06d6\u06e7" + "\u06df\u06e8\u06d8" + "\u06e0\u06e1\u06e2" + "\u06e0\u06d6\u06db" + "\u06da\u06dc\u06d6" + "\u06e1\u06e0\u06e7" + "\u06e1\u06e5\u06e7" + "\u06e1\u06e8\u06dc" + "\u06d8\u06da\u06d7" + "\u06d7\u06d7\u06db" + "\u06d8\u06d7\u06d8" + "\u06e5\u06d8\u06e7" + "\u06ec\u06e1\u06e6" + "\u06ec\u06d9";
    while (true) {
      switch (state.hashCode() ^ 0xb9 ^ 0x159 ^ 0x13 ^ 0xfbeb7904) {
        case -951941182:
          return inflate(inflater, null, false);
        case -928416509:
          state = "\u06e6\u06eb" + "\u06e1\u06e6\u06d7" + "\u06e6\u06d8\u06db" + "\u06e8\u06e5\u06dc" + "\u06e8\u06df\u06e2" + "\u06e7\u06d7\u06df" + "\u06e2\u06e7\u06ec" + "\u06dc\u06da\u06ec" + "\u06e6\u06d9\u06e1" + "\u06d7\u06db\u06df" + "\u06db\u06df\u06d6" + "\u06da\u06e7\u06e2" + "\u06eb\u06e1\u06dc" + "\u06e7\u06dc\u06d6" + "\u06db\u06d7\u06d8" + "\u06d6\u06da\u06db" + "\u06d7\u06d6\u06e4" + "\u06e6\u06d8\u06d9" + "\u06d8\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  // Inflates the layout, adds it to the parent when requested, and binds it.
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06d7\u06d9\u06e5\u06eb\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06d7\u06e2\u06e6\u06e5\u06e8\u06d8\u06e2\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06d8\u06dc\u06e6\u06e8\u06e8\u06d8\u06e6\u06d9\u06df\u06da\u06e2\u06d6\u06e1\u06e5\u06d7\u06da\u06e0\u06d7\u06ec\u06d9\u06e8";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x3d4 ^ 0x3d7 ^ 0x399 ^ 0xe0b7e7ea) {
        case -2101200328:
          state = "\u06e0\u06e8\u06da\u06da\u06eb\u06ec\u06da\u06e5\u06ec\u06e5\u06dc\u06e5\u06d8\u06eb\u06e1\u06e1\u06e7\u06da\u06df\u06dc\u06da\u06e2\u06e8\u06e6\u06d6\u06e6\u06e0\u06df\u06d7\u06dc\u06d8";
          continue;
        case -1192357486:
          state = "\u06db\u06e7\u06e5\u06d6\u06e5\u06da\u06d9\u06ec\u06e8\u06d7\u06db\u06e4\u06eb\u06eb\u06da\u06db\u06d7\u06d6\u06d8\u06dc\u06e0\u06da\u06e5\u06d7\u06eb\u06e5\u06e1\u06e4\u06e4\u06da\u06d6\u06d8\u06da\u06e0\u06e4\u06da\u06e5\u06e1\u06db\u06e4\u06e1\u06e6\u06e0\u06da";
          continue;
        case -1189466280: {
          String str = "\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06e1\u06eb\u06e0\u06eb\u06d9\u06df\u06eb\u06e7\u06d9\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06e1\u06e7\u06e0\u06dc\u06e6\u06d8\u06d9\u06e7\u06d7\u06e1\u06e8\u06d9\u06e5\u06d6\u06eb\u06e6\u06e5";
          l2:
          while (true) {
            switch (str.hashCode() ^ 0x9635d4b) {
              case -1860693425: {
                String str2 = "\u06df\u06eb\u06d6\u06d8\u06e1\u06e7\u06e2\u06e2\u06da\u06e0\u06d9\u06d9\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06e7\u06da\u06e4\u06dc\u06e6\u06ec\u06d6\u06ec\u06db\u06e4\u06e0\u06e6\u06ec\u06df\u06e7\u06dc\u06d8\u06eb\u06e4\u06e7";
                while (true) {
                  switch (str2.hashCode() ^ 0x744065b5) {
                    case -1724173348:
                      str = "\u06d6\u06df\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06d6\u06d8\u06dc\u06d6\u06d9\u06df\u06e2\u06e4\u06d7\u06e6\u06df\u06e8\u06d7\u06dc\u06e0\u06e2\u06e6\u06d8\u06e6\u06dc\u06e7";
                      continue l2;
                    case 1010672900:
                      str2 = attachToParent
                          ? "\u06e7\u06d6\u06e6\u06d8\u06eb\u06d9\u06d7\u06e8\u06d9\u06da\u06e5\u06d6\u06e1\u06dc\u06db\u06e8\u06d9\u06e2\u06ec\u06e1\u06e8\u06d6\u06e2\u06e7\u06e1\u06d8\u06d6\u06eb\u06eb\u06e4\u06ec\u06e5\u06e0\u06e2\u06e5\u06dc\u06e4\u06e8\u06ec\u06d8\u06ec\u06d9\u06d9\u06d9\u06d6\u06e5\u06eb\u06e8\u06e7\u06e6\u06db\u06e4\u06d8\u06e8\u06e2\u06dc"
                          : "\u06d9\u06e4\u06df\u06da\u06e0\u06e5\u06e5\u06e1\u06d6\u06eb\u06e4\u06e5\u06eb\u06d9\u06d7\u06d8\u06da\u06e8\u06e0\u06e2\u06e0\u06e8\u06d6\u06dc\u06d8\u06d9\u06eb\u06e2\u06d6\u06e1\u06d6\u06d8";
                      continue;
                    case 1048848218:
                      str = "\u06dc\u06e7\u06e1\u06e7\u06eb\u06d9\u06da\u06db\u06e7\u06da\u06eb\u06e8\u06e4\u06e4\u06d7\u06eb\u06ec\u06df\u06e5\u06e1\u06d8\u06e2\u06e6\u06db\u06e0\u06e6\u06e2\u06dc\u06e4\u06e1\u06e4\u06e0\u06e7\u06d9\u06e1\u06e6\u06ec\u06e2\u06e4\u06e6\u06e1\u06d8";
                      continue l2;
                    case 2114218792:
                      str2 = "\u06df\u06d8\u06dc\u06d8\u06e1\u06d6\u06e1\u06e6\u06e1\u06db\u06d6\u06d8\u06df\u06db\u06df\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06e4\u06e5\u06dc\u06e2\u06d6\u06d8\u06d7\u06da\u06e0\u06d7\u06d9\u06ec\u06eb\u06e7\u06df\u06e0\u06e5\u06d8\u06e6\u06db\u06d9\u06e8\u06dc\u06e5\u06df\u06df\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06eb\u06d6\u06e5\u06ec\u06d9\u06d7";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1151487652:
                str = "\u06e6\u06df\u06d7\u06d9\u06da\u06e8\u06df\u06df\u06e4\u06d9\u06d6\u06e7\u06d8\u06e4\u06e5\u06e7\u06e2\u06dc\u06e0\u06da\u06da\u06d8\u06d8\u06e8\u06da\u06ec\u06db\u06d6\u06d9\u06e8\u06dc\u06d8\u06e5\u06e0\u06e0\u06da\u06e7\u06d9";
                continue;
              case -578099526:
                state = "\u06dc\u06d6\u06e5\u06db\u06db\u06e8\u06e4\u06d7\u06d7\u06d8\u06e4\u06d8\u06e4\u06e8\u06db\u06e6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e4\u06db\u06d7\u06d8\u06e6\u06da\u06e8\u06eb\u06e6\u06d8\u06e7\u06e7\u06e1\u06e6\u06e6\u06e5\u06e0\u06e1\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06e0\u06e5\u06da\u06e2";
                continue l1;
              case 1055747637:
                state = "\u06da\u06db\u06da\u06df\u06db\u06e5\u06d8\u06e0\u06e6\u06ec\u06e8\u06d6\u06e7\u06e1\u06d9\u06e2\u06eb\u06d6\u06e1\u06e8\u06da\u06df\u06da\u06d7\u06e8\u06d8\u06e1\u06db\u06e2\u06d7\u06d6\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06df\u06e5\u06e6\u06df\u06e8\u06e2\u06eb\u06e8\u06d8\u06e8\u06ec\u06e5\u06dc\u06e0\u06dc\u06d9\u06e6\u06e2";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 638447237:
          return bind(root);
        case 1137708978:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vvvizk10_activity_netemub46, parent, false);
          state = "\u06e7\u06df\u06dc\u06d8\u06df\u06e0\u06eb\u06e5\u06ec\u06e5\u06e7\u06e1\u06e5\u06eb\u06d9\u06df\u06d6\u06df\u06e7\u06e4\u06dc\u06d8\u06d9\u06e4\u06e4\u06e6\u06e0\u06ec\u06db\u06e6\u06e8\u06e5\u06e6\u06e7\u06db\u06e7\u06dc\u06db\u06e2\u06d7\u06d9\u06d9\u06da";
          continue;
        case 1798471445:
          state = "\u06d8\u06d8\u06eb\u06e0\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06e1\u06db\u06d6\u06d6\u06e1\u06eb\u06d8\u06e2\u06e8\u06d8\u06df\u06db\u06da\u06e1\u06d8\u06dc\u06db\u06e6\u06d6\u06d9\u06ec\u06e6\u06e0\u06e4\u06d8\u06da\u06d9\u06df\u06d7\u06d6\u06df\u06da\u06ec\u06db";
          continue;
        case 2015244917:
          parent.addView(root);
          state = "\u06dc\u06d6\u06e5\u06db\u06db\u06e8\u06e4\u06d7\u06d7\u06d8\u06e4\u06d8\u06e4\u06e8\u06db\u06e6\u06e2\u06d7\u06d6\u06e5\u06d8\u06e4\u06db\u06d7\u06d8\u06e6\u06da\u06e8\u06eb\u06e6\u06d8\u06e7\u06e7\u06e1\u06e6\u06e6\u06e5\u06e0\u06e1\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06e0\u06e5\u06da\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the required text view and throws if the layout lacks it.
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String str = "\u06e7\u06e8\u06db\u06e1\u06e8\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06da\u06d9\u06e6\u06d7\u06e8\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8";
    String resourceName = null;
    TextView tvText = null;
    l1:
    while (true) {
      switch (str.hashCode() ^ 0x37e ^ 0x2b8 ^ 0x123 ^ 0xc3d63290) {
        case -1610017851:
          id = R.id.tv_text;
          str = "\u06e1\u06eb\u06d9\u06e0\u06dc\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06e5\u06d7\u06eb\u06e7\u06e8\u06d8\u06eb\u06d7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e1\u06e2\u06dc\u06db\u06eb\u06e6\u06e5\u06d8\u06df";
          continue;
        case -664174845:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -299536445:
          resourceName = rootView.getResources().getResourceName(id);
          str = "\u06da\u06e6\u06e8\u06ec\u06da\u06e7\u06e7\u06d9\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e2\u06e8\u06e2\u06e6\u06e8\u06d8\u06d8\u06dc\u06da\u06d9\u06d9\u06d7\u06e0\u06e1\u06db\u06e0\u06e1\u06ec\u06d6\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06df\u06ec\u06e5\u06df\u06d7\u06dc\u06d6\u06e1\u06d8\u06e7\u06db\u06ec";
          continue;
        case 75258794:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "\u06ec\u06d7\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06eb\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e4\u06e7\u06e5\u06dc\u06e1\u06dc\u06dc\u06d8\u06e7\u06df\u06eb\u06da\u06e6\u06da\u06e2\u06e6\u06d6\u06e6\u06d9\u06e6";
          continue;
        case 610502866:
          str = "\u06da\u06e2\u06d6\u06d8\u06df\u06e1\u06eb\u06ec\u06ec\u06e1\u06d8\u06d6\u06da\u06ec\u06d9\u06df\u06d8\u06d8\u06e2\u06d9\u06e8\u06dc\u06e8\u06e8\u06d8\u06d7\u06e6\u06d7\u06d9\u06df\u06e0\u06ec\u06d6\u06d6\u06e0\u06ec\u06db\u06d6\u06dc\u06e0";
          continue;
        case 1852921390:
          String negativeValue = decryptor.decrypt("", "");
          throw new NullPointerException(negativeValue.concat(resourceName));
        case 2145436148: {
          String str2 = "\u06ec\u06ec\u06e1\u06d8\u06d6\u06db\u06ec\u06e6\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06eb\u06dc\u06d7\u06e6\u06e1\u06db\u06d9\u06e5\u06e5\u06db\u06e7\u06da\u06e4\u06ec\u06e5\u06e5\u06e6";
          l2:
          while (true) {
            switch (str2.hashCode() ^ 0x969804c3) {
              case -1676431973:
                str = "\u06e7\u06d9\u06d6\u06d8\u06e4\u06db\u06d6\u06e0\u06e2\u06e1\u06db\u06d8\u06d8\u06dc\u06da\u06e6\u06e2\u06e5\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06ec\u06e0\u06e4\u06ec\u06eb\u06d7\u06e2\u06e8\u06e1\u06e4\u06d9\u06e7\u06e7\u06e5\u06d6\u06e0\u06db\u06d8\u06e5\u06e7\u06e4\u06d9\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06ec\u06d7";
                continue l1;
              case -1623792669: {
                String str3 = "\u06e4\u06dc\u06e5\u06d8\u06da\u06e0\u06db\u06df\u06db\u06e1\u06d8\u06e8\u06eb\u06eb\u06da\u06e0\u06da\u06d9\u06e0\u06e7\u06eb\u06db\u06ec\u06d6\u06d8\u06da\u06e4\u06e6\u06eb\u06d7\u06e6\u06eb\u06e8\u06df\u06df\u06e7\u06e4\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e8\u06df\u06db\u06d7\u06e7\u06e5\u06e0\u06e1\u06ec\u06e0\u06e0";
                while (true) {
                  switch (str3.hashCode() ^ 0x95678334) {
                    case -922277066:
                      str3 = "\u06d7\u06ec\u06e1\u06d8\u06d6\u06e1\u06e8\u06e2\u06e1\u06e2\u06e5\u06e2\u06e1\u06e8\u06e1\u06e0\u06df\u06e6\u06d8\u06d8\u06ec\u06dc\u06da\u06d8\u06e2\u06e4\u06eb\u06e8\u06d8\u06e4\u06d7\u06e4\u06d7\u06da\u06da\u06ec\u06e4\u06dc\u06e0\u06e8\u06d6\u06d8\u06e0\u06e2\u06e5\u06e2\u06d6\u06e7\u06e4\u06eb\u06d8\u06d8";
                      continue;
                    case 247545230:
                      str2 = "\u06e2\u06e1\u06d9\u06d7\u06dc\u06e7\u06d8\u06e7\u06e0\u06e1\u06d9\u06db\u06e7\u06d8\u06d6\u06d9\u06e0\u06da\u06d9\u06eb\u06d6\u06e0\u06dc\u06e8\u06e2\u06df\u06d9\u06e8\u06d9\u06df\u06e4";
                      continue l2;
                    case 1189027881:
                      str3 = tvText != null
                          ? "\u06e8\u06df\u06d8\u06d8\u06e1\u06db\u06e0\u06db\u06d7\u06d7\u06d9\u06d8\u06db\u06e0\u06d7\u06e2\u06db\u06e5\u06df\u06d6\u06e1\u06eb\u06e6\u06ec\u06d7\u06e2\u06e2\u06d7\u06e7\u06eb\u06e4\u06dc\u06e2\u06da\u06d7\u06d6\u06e5\u06ec\u06da\u06ec\u06eb\u06d7\u06e6"
                          : "\u06db\u06e7\u06da\u06d9\u06da\u06df\u06d7\u06e7\u06e5\u06e1\u06dc\u06dc\u06d8\u06e5\u06d9\u06e7\u06db\u06e2\u06db\u06ec\u06d8\u06d8\u06dc\u06e7\u06e5\u06eb\u06e2\u06d6\u06d8\u06e6\u06e1\u06da\u06d8\u06eb\u06da\u06e2\u06e7\u06d6\u06e2\u06df\u06d9\u06e4\u06d8\u06e5";
                      continue;
                    case 1289842372:
                      str2 = "\u06d9\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06d6\u06d9\u06ec\u06d7\u06d9\u06dc\u06e1\u06e5\u06d8\u06d8\u06df\u06db\u06e0\u06d9\u06da\u06e5\u06da\u06e6\u06eb\u06d6\u06d9\u06dc\u06d6\u06e6\u06d8";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 1893923940:
                str2 = "\u06e5\u06e8\u06d6\u06d8\u06e0\u06e5\u06dc\u06da\u06e2\u06e6\u06e7\u06df\u06e5\u06e2\u06ec\u06d9\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06db\u06e0\u06ec\u06eb\u06d6\u06d8\u06eb\u06e5\u06d9\u06db\u06e4\u06e1\u06df\u06e1\u06eb\u06df\u06d7\u06ec\u06d6\u06e8\u06d6\u06d8";
                continue;
              case 2011493217:
                str = "\u06da\u06dc\u06ec\u06d9\u06df\u06e4\u06d6\u06dc\u06df\u06e1\u06d7\u06d9\u06db\u06e4\u06e1\u06d8\u06d9\u06e1\u06e8\u06eb\u06e1\u06dc\u06df\u06d6\u06df\u06dc\u06e8\u06e5\u06db\u06e8\u06d8\u06ec\u06d9\u06d8\u06eb\u06d9\u06d9\u06eb\u06e7\u06e5\u06d8\u06d9\u06e4\u06e6\u06dc\u06df\u06d6\u06d8\u06d6\u06e5\u06e0";
                continue l1;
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
