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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch ((((str.hashCode() ^ 0x112) ^ 0x3e8) ^ 0xbd) ^ 0x8fe97814) {
        case -1817550290:
          str = "";
          continue;
        case -1478751676:
          return this.rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch ((((str.hashCode() ^ 0x218) ^ 1) ^ 0x311) ^ 0xf73cd52c) {
        case 1123758055:
          str = "";
          continue;
        case 1128592480:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
    String str = "";
    while (true) {
      switch ((((str.hashCode() ^ 0x26b) ^ 0x2b3) ^ 0x2f9) ^ 0x61e30a) {
        case -1989348327:
          return inflate(layoutInflater, null, false);
        case 132733308:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    String str = "";
    View view = null;
    outer:
    while (true) {
      switch ((((str.hashCode() ^ 0x12e) ^ 0x1ac) ^ 0x1c9) ^ 0xe1a478b) {
        case -1646511618: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xc889ed27) {
              case -2095264621:
                str = "";
                continue outer;
              case -636788420:
                str2 = "";
                continue;
              case 440714558:
                str = "";
                continue outer;
              case 1467047455: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x2f596007) {
                    case -1099403465:
                      str2 = "";
                      continue middle;
                    case -775282150:
                      str2 = "";
                      continue middle;
                    case 310566762:
                      str3 = "";
                      continue;
                    case 1497410176:
                      str3 = attachToParent ? "" : "";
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
        case -464638475:
          str = "";
          continue;
        case -144258140:
          str = "";
          continue;
        case 83991036:
          viewGroup.addView(view);
          str = "";
          continue;
        case 710222619:
          str = "";
          continue;
        case 814828849:
          return bind(view);
        case 1514033250:
          view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_luesxa0_activity_mqjsfz25, viewGroup, false);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    String str = "";
    TextView textView = null;
    String str2 = null;
    int id = 0;
    // Each state string selects the next step through the hash of str.
    outer:
    while (true) {
      switch ((((str.hashCode() ^ 0xbf) ^ 0x11d) ^ 0x2e6) ^ 0xab63d391) {
        case -2095933235:
          throw new NullPointerException(StringDecoder.decode("", "").concat(str2));
        case -196190268: {
          String str3 = "";
          middle:
          while (true) {
            switch (str3.hashCode() ^ 0xc95bd7d6) {
              case -1967490195:
                str = "";
                continue outer;
              case -811802443:
                str = "";
                continue outer;
              case -75754434:
                str3 = "";
                continue;
              case 472820695: {
                String str4 = "";
                while (true) {
                  switch (str4.hashCode() ^ 0xc04761ff) {
                    case -835721546:
                      str4 = "";
                      continue;
                    case 18505082:
                      str4 = textView != null ? "" : "";
                      continue;
                    case 718594376:
                      str3 = "";
                      continue middle;
                    case 1504348676:
                      str3 = "";
                      continue middle;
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
        case -82931250:
          id = R.id.tv_text;
          str = "";
          continue;
        case -16946804:
          str = "";
          continue;
        case 406449850:
          str2 = view.getResources().getResourceName(id);
          str = "";
          continue;
        case 597903056:
          textView = (TextView) ViewBindings.findChildViewById(view, id);
          str = "";
          continue;
        case 2011975862:
          return new ActivityMainBinding((LinearLayout) view, textView);
        default:
          continue;
      }
    }
  }
}
