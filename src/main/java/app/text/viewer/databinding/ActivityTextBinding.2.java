package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import crypto.StringCipher;

import app.text.viewer.R;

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

  // Each method runs as a dispatch loop: the hash of the state string picks the next step.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String obfuricate = "";
    while (true) {
      switch (obfuricate.hashCode() ^ 0x113 ^ 0x1DF ^ 0x73 ^ 0xD78BD03) {
        case -1497669736: {
          return rootView;
        }
        case 1074289256: {
          obfuricate = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String obfuricate = "";
    while (true) {
      switch (obfuricate.hashCode() ^ 0x377 ^ 0x243 ^ 0x31F ^ 0xC0C9A38D) {
        case -144457261: {
          obfuricate = "";
          continue;
        }
        case 1110048686: {
          return inflate(inflater, null, false);
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String obfuricate = "";
    outer:
    while (true) {
      switch (obfuricate.hashCode() ^ 0x298 ^ 0x3B2 ^ 0x14D ^ 0x273A856B) {
        case -1532287859: {
          obfuricate = "";
          continue;
        }
        case -1375267204: {
          obfuricate = "";
          continue;
        }
        case 840875530: {
          obfuricate = "";
          continue;
        }
        case 1222694042: {
          return bind(root);
        }
        case 1314611308: {
          String innerObfuricate = "";
          inner:
          while (true) {
            switch (innerObfuricate.hashCode() ^ 0x345E9778) {
              case -2047230880: {
                String checkObfuricate = "";
                while (true) {
                  switch (checkObfuricate.hashCode() ^ 0x641DFF1A) {
                    case -379878306: {
                      innerObfuricate = "";
                      continue inner;
                    }
                    case -333826807: {
                      checkObfuricate = attachToParent ? "" : "";
                      continue;
                    }
                    case 648284901: {
                      innerObfuricate = "";
                      continue inner;
                    }
                    case 1089098643: {
                      checkObfuricate = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case -812997543: {
                obfuricate = "";
                continue outer;
              }
              case -326973571: {
                obfuricate = "";
                continue outer;
              }
              case 879807991: {
                innerObfuricate = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 1461454771: {
          parent.addView(root);
          obfuricate = "";
          continue;
        }
        case 2118030723: {
          root = inflater.inflate(R.layout.activity_text, parent, false);
          obfuricate = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String obfuricate = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (obfuricate.hashCode() ^ 0x318 ^ 0x325 ^ 0x1E7 ^ 0xF05DEBF4) {
        case -2025807605: {
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          obfuricate = "";
          continue;
        }
        case -492970857: {
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        case -476503267: {
          id = R.id.tv_text;
          obfuricate = "";
          continue;
        }
        case -252393749: {
          String innerObfuricate = "";
          inner:
          while (true) {
            switch (innerObfuricate.hashCode() ^ 0x56F97D0A) {
              case -1201829639: {
                obfuricate = "";
                continue outer;
              }
              case -235764553: {
                String checkObfuricate = "";
                while (true) {
                  switch (checkObfuricate.hashCode() ^ 0x56245185) {
                    case -1017771257: {
                      checkObfuricate = (tvText != null ? "" : "");
                      continue;
                    }
                    case -965439552: {
                      innerObfuricate = "";
                      continue inner;
                    }
                    case -876047390: {
                      innerObfuricate = "";
                      continue inner;
                    }
                    case 1754545869: {
                      checkObfuricate = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 409493620: {
                obfuricate = "";
                continue outer;
              }
              case 1231530647: {
                innerObfuricate = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 111506950: {
          obfuricate = "";
          continue;
        }
        case 395376324: {
          throw new NullPointerException(StringCipher.decrypt("", "").concat(name));
        }
        case 521285711: {
          name = rootView.getResources().getResourceName(id);
          obfuricate = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
