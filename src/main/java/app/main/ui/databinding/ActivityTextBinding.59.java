package app.main.ui.databinding;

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

import app.main.ui.R;

// Each method is a state machine: the hash of the current state string picks the next case.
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

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x35c ^ 0x21f ^ 0x260 ^ 0x797fc701) {
        case -347827382:
          str = "";
          continue;
        case 2069930380:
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
      switch (str.hashCode() ^ 0x279 ^ 0x2ad ^ 0x1d1 ^ 0x5f16afed) {
        case 391524709:
          str = "";
          continue;
        case -1532033022:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xc9 ^ 0x1e ^ 0xde ^ 0x34248a25) {
        case 150733902:
          str = "";
          continue;
        case 1105298977:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x77 ^ 0x1ea ^ 0x27d ^ 0x24062e29) {
        case -704462924:
          parent.addView(root);
          str = "";
          continue;
        case -559268601:
          str = "";
          continue;
        case 24044683: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x5b46ae42) {
              case -1394227529: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xaf4b1dcc) {
                    case -1582573958:
                      str3 = attachToParent ? "" : "";
                      continue;
                    case -428261972:
                      str2 = "";
                      continue middle;
                    case 1165820237:
                      str3 = "";
                      continue;
                    case 2059651680:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1224417067:
                str = "";
                continue outer;
              case -962759387:
                str = "";
                continue outer;
              case 1900231663:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 128082388:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          str = "";
          continue;
        case 917739387:
          str = "";
          continue;
        case 1209705104:
          return bind(root);
        case 2103890535:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x146 ^ 0xba ^ 0x3df ^ 0x97bc8c34) {
        case -1953805250:
          id = R.id.tv_text;
          str = "";
          continue;
        case -988271653:
          // Missing view: report its resource name.
          throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
        case 173176783:
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 304886658: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xa72a861b) {
              case -925151467: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x7a289936) {
                    case -1985728656:
                      str2 = "";
                      continue middle;
                    case 144545938:
                      if (textView != null) {
                        str3 = "";
                      } else {
                        str3 = "";
                      }
                      continue;
                    case 539829789:
                      str3 = "";
                      continue;
                    case 674937179:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 767661876:
                str = "";
                continue outer;
              case 1080900357:
                str = "";
                continue outer;
              case 2006073947:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 498838512:
          str = "";
          continue;
        case 1197374588:
          return new ActivityTextBinding((LinearLayout) rootView, textView);
        case 1319811342:
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
