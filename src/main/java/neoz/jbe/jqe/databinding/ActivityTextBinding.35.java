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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x38e ^ 0x175 ^ 0x130 ^ 0x50ff5b32) {
        case 607534415:
          return rootView;
        case 1491357379:
          str = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x32e ^ 0x3f7 ^ 0x12d ^ 0x8c33c58a) {
        case -1334537067:
          return inflate(inflater, null, false);
        case -177339346:
          str = "";
          continue;
      }
    }
  }

  // State machine: inflates the layout, adds it to the parent when asked, then binds it.
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String str = "";
    View view = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0xce ^ 0x3ff ^ 0x66 ^ 0xdbecd78) {
        case -1573413989:
          str = "";
          continue;
        case -1358741740:
          str = "";
          continue;
        case -891837145:
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xb10704c9) {
              case -1214866338:
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xc462fd74) {
                    case -1643802055:
                      str3 = "";
                      continue;
                    case -1144740872:
                      str2 = "";
                      continue middle;
                    case 1186966313:
                      str3 = attachToParent ? "" : "";
                      continue;
                    case 1407047218:
                      str2 = "";
                      continue middle;
                  }
                }
              case 845061455:
                str = "";
                continue outer;
              case 854122640:
                str2 = "";
                continue;
              case 1382597981:
                str = "";
                continue outer;
            }
          }
        case -783100887:
          parent.addView(view);
          str = "";
          continue;
        case -706739931:
          return bind(view);
        case 1323685800:
          view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_pphkfp15_activity_ktdvwab26, parent, false);
          str = "";
          continue;
        case 1964445147:
          str = "";
          continue;
      }
    }
  }

  // State machine: looks up the text view and throws with its resource name when it is missing.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String name = null;
    TextView tvText = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 5 ^ 0x378 ^ 0xdc ^ 0xd2a77e13) {
        case -1953080225:
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
        case -1932196385:
          str = "";
          continue;
        case -1033725033:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case -645665984:
          name = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case -434074914:
          id = R.id.tv_text;
          str = "";
          continue;
        case 671084287:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1642196700:
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xc267ec24) {
              case -627705216:
                str = "";
                continue outer;
              case 623445126:
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x76f478f7) {
                    case -886325385:
                      str2 = "";
                      continue middle;
                    case 267673065:
                      str3 = tvText != null ? "" : "";
                      continue;
                    case 962787759:
                      str2 = "";
                      continue middle;
                    case 1298577571:
                      str3 = "";
                      continue;
                  }
                }
              case 1277413497:
                str2 = "";
                continue;
              case 1589310141:
                str = "";
                continue outer;
            }
          }
      }
    }
  }
}
