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
  public View getRoot() {
    String s2 = "";
    while (true) {
      switch (s2.hashCode() ^ 0x366 ^ 0x30d ^ 0x93 ^ 0x43909e57) {
        case 1605012657:
          return getRootLayout();
        case 1930850844:
          s2 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s2 = "";
    while (true) {
      switch (s2.hashCode() ^ 0x1a6 ^ 0x12d ^ 0xf7 ^ 0xda4bdc80) {
        case 555989168:
          return rootView;
        case 567784463:
          s2 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String s2 = "";
    while (true) {
      switch (s2.hashCode() ^ 0xda ^ 0x292 ^ 0x11d ^ 0xc8ba0eef) {
        case -518407220:
          s2 = "";
          continue;
        case -475792304:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s2 = "";
    // Flattened control flow: the state string's hash selects the next step.
    end:
    while (true) {
      switch (s2.hashCode() ^ 0x103 ^ 0xcd ^ 0x1b ^ 0x81ca031f) {
        case -2026232375:
          s2 = "";
          continue;
        case -564277172: {
          String s3 = "";
          middle:
          while (true) {
            switch (s3.hashCode() ^ 0xf319ec14) {
              case -60857913:
                s2 = "";
                continue end;
              case 1207698023:
                s2 = "";
                continue end;
              case 1272733645: {
                String s4 = "";
                while (true) {
                  switch (s4.hashCode() ^ 0xc149cba7) {
                    case -1095144927:
                      s4 = attachToParent ? "" : "";
                      continue;
                    case -914641778:
                      s4 = "";
                      continue;
                    case -830537353:
                      s3 = "";
                      continue middle;
                    case 98409227:
                      s3 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1586752329:
                s3 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -407883187:
          s2 = "";
          continue;
        case -133675783:
          parent.addView(root);
          s2 = "";
          continue;
        case 377884665:
          return bind(root);
        case 1834817097:
          root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_srfptp15, parent, false);
          s2 = "";
          continue;
        case 2122952400:
          s2 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String s2 = "";
    String resourceName = null;
    TextView tvText = null;
    // Flattened control flow: the state string's hash selects the next step.
    end:
    while (true) {
      switch (s2.hashCode() ^ 0x244 ^ 0x4b ^ 0x173 ^ 0x9ab70571) {
        case -1593305640:
          throw new NullPointerException(StringDecryptor.decrypt("",
                  "").concat(resourceName));
        case -1443042593:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 729908059:
          resourceName = rootView.getResources().getResourceName(id);
          s2 = "";
          continue;
        case 865077482:
          s2 = "";
          continue;
        case 961503525:
          id = R.id.tv_text;
          s2 = "";
          continue;
        case 1284770181:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s2 = "";
          continue;
        case 1574999927: {
          String s3 = "";
          middle:
          while (true) {
            switch (s3.hashCode() ^ 0xa3fbcabd) {
              case -368769847: {
                String s4 = "";
                while (true) {
                  switch (s4.hashCode() ^ 0x2652f723) {
                    case -1779655453:
                      s4 = tvText != null ? "" : "";
                      continue;
                    case -596367608:
                      s4 = "";
                      continue;
                    case -231108402:
                      s3 = "";
                      continue middle;
                    case -152901312:
                      s3 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 894940206:
                s3 = "";
                continue;
              case 1764584837:
                s2 = "";
                continue end;
              case 1823836631:
                s2 = "";
                continue end;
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
