package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import util.codec;

import neoz.jbe.jqe.R;

public final class DialogDayWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogDayWeatherBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDayWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    String text = "\u06e4\u06eb\u06e5\u06e2\u06e0\u06dc\u06d8\u06e6\u06db\u06e8\u06e1\u06e8\u06e5\u06df\u06db\u06db\u06df\u06eb\u06e8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e8\u06e2\u06e5\u06db\u06e6\u06d6\u06e2\u06e0\u06d7\u06d8\u06d9\u06df\u06e7\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06e6\u06e0\u06d6\u06e2\u06d8\u06d8\u06d9\u06da\u06db\u06dc\u06e6\u06e6\u06d6\u06df\u06e7";

    while(true) {
      switch(text.hashCode() ^ 0x397 ^ 0x234 ^ 0x1ae ^ 0xe194202b)
      {
        case -1326719360:
          text = "\u06d6\u06db\u06e0\u06e4\u06e7\u06dc\u06d8\u06dc\u06df\u06db\u06ec\u06e4\u06e0\u06e5\u06d8\u06eb\u06e0\u06eb\u06e8\u06d6\u06e5\u06d8\u06ec\u06df\u06e4\u06da\u06e6\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06d9\u06ec\u06ec\u06d7\u06d6\u06db\u06d8\u06d8\u06db\u06e6\u06da\u06db\u06db\u06d6\u06e6\u06d8\u06e1\u06d8";
        continue;
        case 1911860955:
          return inflate(inflater, null, false);
        default:
        continue;
      }
    }
  }

  @NonNull
  public static DialogDayWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View dialog_day_weather = null;
    // Each step is chosen by the hash of a state string; nested loops pick the next state.
    String text = "\u06db\u06dc\u06ec\u06e5\u06df\u06e2\u06e6\u06e7\u06e1\u06e0\u06d9\u06e4\u06e6\u06e7\u06eb\u06e5\u06e6\u06dc\u06ec\u06d8\u06e1\u06e0\u06e0\u06da\u06e0\u06d8\u06e5\u06d8\u06d8\u06df\u06e4";

    l1: while(true) {
      switch(text.hashCode() ^ 0x2e6 ^ 0x241 ^ 0x111 ^ 0x649d1715)
      {
        case -1379482857:
          text = "\u06dc\u06dc\u06df\u06eb\u06e7\u06e0\u06dc\u06e5\u06e1\u06d6\u06e4\u06e6\u06df\u06e0\u06e6\u06dc\u06da\u06d7\u06ec\u06d7\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06da\u06e6\u06db\u06d8\u06e6\u06d8";
        continue;
        case -861687896:
          {
            String text2 = "\u06df\u06ec\u06ec\u06eb\u06ec\u06e5\u06d8\u06d6\u06ec\u06e8\u06e6\u06e8\u06eb\u06d6\u06dc\u06d7\u06eb\u06d7\u06e6\u06d8\u06d7\u06d7\u06da\u06ec\u06e4\u06ec\u06d6\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06e7\u06e8\u06e0\u06e5\u06e2\u06e1\u06ec\u06d9\u06d6\u06d8\u06eb\u06d8\u06d6\u06e1\u06db\u06e7\u06e4\u06dc\u06d8\u06d8\u06e2\u06e2\u06d9\u06e8\u06d9\u06eb";

            l2: while(true) {
              switch(text2.hashCode() ^ 0x4ccc7d46)
              {
                case -1860326898:
                  text = "\u06df\u06e5\u06d8\u06d9\u06e4\u06e1\u06d7\u06e5\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06e1\u06d6\u06df\u06e4\u06d8\u06d8\u06d9\u06e1\u06e8\u06e1\u06e1\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06d6\u06dc";
                continue l1;
                case 531929063:
                  text2 = "\u06db\u06e1\u06da\u06d7\u06e6\u06dc\u06d8\u06e8\u06dc\u06ec\u06e7\u06db\u06e7\u06ec\u06e5\u06d7\u06d9\u06da\u06d8\u06d9\u06ec\u06db\u06d6\u06dc\u06ec\u06eb\u06dc\u06df\u06e1\u06e7\u06eb\u06d9\u06d6\u06e8\u06d9\u06d9\u06d6\u06d8";
                continue;
                case 1553624131:
                  text = "\u06e8\u06e1\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e1\u06e4\u06e2\u06d6\u06df\u06d9\u06e5\u06eb\u06df\u06e1\u06ec\u06e5\u06e0\u06e1\u06dc\u06e2\u06d7\u06df\u06eb\u06d7\u06e8\u06d8";
                continue l1;
                case 1868247585:
                  {
                    String text3 = "\u06e2\u06dc\u06e6\u06eb\u06e5\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e4\u06d8\u06eb\u06e5\u06d6\u06df\u06d8\u06dc\u06d9\u06d9\u06e1\u06e1\u06da\u06e4\u06da\u06e5\u06d6\u06d8\u06ec\u06e4\u06e5";

                    while(true) {
                      switch(text3.hashCode() ^ 0x701c2bc0)
                      {
                        case -1490883512:
                          text3 = attachToParent ? "\u06e2\u06e1\u06eb\u06e5\u06e8\u06df\u06ec\u06ec\u06db\u06eb\u06e1\u06d9\u06d7\u06e1\u06d9\u06da\u06ec\u06d8\u06da\u06e2\u06e6\u06ec\u06d7\u06db\u06eb\u06e8\u06e4\u06db\u06dc\u06e1\u06d7\u06d6\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8"
                                  : "\u06df\u06e6\u06d7\u06e4\u06ec\u06e1\u06d8\u06ec\u06e1\u06dc\u06eb\u06eb\u06da\u06e1\u06d8\u06e0\u06d8\u06e4\u06d7\u06e1\u06e5\u06e2\u06e2\u06ec\u06e7\u06e4\u06d8\u06d8\u06d7\u06e0\u06db\u06e2\u06d7\u06db\u06db\u06eb\u06e4\u06e2\u06e0\u06e1\u06d8\u06e0\u06e8\u06db\u06dc\u06e8\u06d6\u06e6\u06d7\u06d9";
                        continue;
                        case 107118790:
                          text3 = "\u06d9\u06d9\u06e1\u06e8\u06d7\u06e7\u06ec\u06dc\u06d7\u06e4\u06e4\u06df\u06da\u06e4\u06d7\u06e1\u06ec\u06db\u06da\u06ec\u06db\u06e6\u06da\u06da\u06e1\u06e6\u06d7\u06df\u06db\u06eb\u06d9\u06d6\u06eb\u06e5\u06db\u06e8\u06d8";
                        continue;
                        case 1167932936:
                          text2 = "\u06e8\u06df\u06e1\u06d8\u06db\u06eb\u06e4\u06d9\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06e2\u06df\u06d9\u06e0\u06e7\u06e1\u06d8\u06e4\u06d6\u06e2\u06d7\u06d7\u06e7\u06db\u06e5";
                        continue l2;
                        case 1947247869:
                          text2 = "\u06d7\u06da\u06d7\u06db\u06e6\u06e7\u06d8\u06db\u06e6\u06e6\u06d7\u06e0\u06e4\u06dc\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06d7\u06e2\u06ec\u06d8\u06e7\u06d6\u06d9\u06e6\u06d6\u06ec\u06d9\u06d9\u06ec\u06e4\u06e8\u06e0\u06e6\u06ec\u06e4\u06d6\u06d8";
                        continue l2;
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
        case -788962669:
          dialog_day_weather = inflater.inflate(R.layout.dialog_day_weather, parent, false);
          text = "\u06e8\u06d7\u06ec\u06d8\u06e5\u06d9\u06e2\u06e5\u06db\u06da\u06e0\u06db\u06e1\u06d8\u06e7\u06d6\u06d9\u06d9\u06db\u06dc\u06e7\u06d8\u06d8\u06d7\u06ec\u06d7\u06eb\u06da\u06eb\u06d9\u06d8\u06d8";
        continue;
        case -12014934:
          parent.addView(dialog_day_weather);
          text = "\u06df\u06e5\u06d8\u06d9\u06e4\u06e1\u06d7\u06e5\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06e1\u06d6\u06df\u06e4\u06d8\u06d8\u06d9\u06e1\u06e8\u06e1\u06e1\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06d6\u06dc";
        continue;
        case 298133497:
          text = "\u06e4\u06e2\u06e2\u06e1\u06d7\u06e6\u06d8\u06e7\u06d7\u06e7\u06e5\u06e5\u06da\u06d7\u06dc\u06e6\u06e5\u06e6\u06e4\u06e7\u06e8\u06d8\u06d8\u06dc\u06db\u06e0\u06e5\u06d7\u06e6\u06eb\u06d8\u06e1\u06ec\u06da\u06dc\u06e7\u06d8";
        continue;
        case 1344451927:
          text = "\u06dc\u06e1\u06eb\u06e4\u06e8\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e0\u06e1\u06e5\u06dc\u06e6\u06d7\u06d6\u06da\u06e4\u06e8\u06e7\u06d6\u06dc\u06dc\u06d8";
        continue;
        case 1842213612:
          return bind(dialog_day_weather);
        default:
        continue;
      }
    }
  }

  @NonNull
  public static DialogDayWeatherBinding bind(@NonNull View rootView) {
    // Throws when rootView is null, otherwise wraps it as the root layout.
    String text = "\u06e7\u06dc\u06d8\u06d8\u06da\u06db\u06dc\u06d7\u06df\u06d8\u06d8\u06e0\u06e7\u06e0\u06e2\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e5\u06d9\u06e7\u06dc\u06e5\u06d9\u06ec\u06e1\u06d8\u06e7\u06da\u06e0\u06e4\u06d9\u06e1\u06d8\u06e1\u06e2\u06d6\u06dc\u06e4\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06d7\u06e1\u06d8\u06e1\u06ec\u06df\u06d7\u06e6\u06e5";

    l1: while(true) {
      switch(text.hashCode() ^ 0x258 ^ 0x19f ^ 0x24e ^ 0x41e0678d)
      {
        case -1400931803:
          throw new NullPointerException(codec.decrypt("",""));
        case 651083828:
          return new DialogDayWeatherBinding((ConstraintLayout) rootView);
        case 801357854:
          text = "\u06d6\u06e6\u06e1\u06df\u06e7\u06d6\u06db\u06da\u06d7\u06e5\u06d8\u06e2\u06df\u06eb\u06e8\u06d8\u06e1\u06e1\u06e0\u06e0\u06db\u06e2\u06dc\u06da\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06e2\u06df\u06df\u06d6\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06e0\u06d7\u06db\u06e0\u06d6\u06d8";
        continue;
        case 1477585284:
          {
            String text4 = "\u06e7\u06e0\u06db\u06dc\u06d6\u06e5\u06d8\u06eb\u06d7\u06db\u06e8\u06d6\u06d8\u06e1\u06dc\u06e7\u06df\u06eb\u06e5\u06d8\u06e5\u06e4\u06d6\u06da\u06dc\u06d6\u06e7\u06da\u06df\u06e0\u06dc\u06e2\u06dc\u06e0\u06e5\u06e7\u06e0\u06d7";

            l2: while(true) {
              switch(text4.hashCode() ^ 0xa858331d)
              {
                case -1639908888:
                  {
                    String text5 = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06e5\u06e4\u06dc\u06db\u06e8\u06e6\u06d7\u06e1\u06d7\u06df\u06d6\u06d8\u06dc\u06da\u06e5\u06e5\u06dc\u06e4\u06e1\u06e1\u06db\u06d6\u06d8\u06e8\u06eb\u06e2\u06e0\u06e5\u06d9\u06d6\u06e6\u06da\u06df\u06dc\u06d7\u06e0\u06db\u06d8\u06d8";

                    while(true) {
                      switch(text5.hashCode() ^ 0x2b49c1cf)
                      {
                        case -1518540920:
                          text4 = "\u06df\u06d8\u06e5\u06d8\u06eb\u06eb\u06dc\u06df\u06e6\u06ec\u06dc\u06d9\u06e6\u06d8\u06e6\u06e7\u06e6\u06e6\u06d8\u06db\u06ec\u06e2\u06d6\u06db\u06db\u06d7\u06e2\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06db\u06da\u06d9\u06e6\u06e0\u06e1\u06e7\u06d6\u06d8\u06ec\u06db\u06e1\u06e4\u06e1\u06e5\u06d8";
                          continue l2;
                        case -986632768:
                          text4 = "\u06d8\u06db\u06d7\u06d9\u06e2\u06e5\u06d8\u06d9\u06ec\u06e2\u06e5\u06e8\u06e6\u06d8\u06d7\u06dc\u06da\u06e8\u06dc\u06df\u06d9\u06e2\u06e2\u06eb\u06d8\u06e8\u06d8\u06da\u06db\u06d6\u06d9\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06e5\u06e0\u06da\u06d6\u06eb\u06db\u06d6\u06da\u06d7\u06e1\u06dc\u06d8\u06e7\u06d6\u06e4";
                          continue l2;
                        case -379646172:
                          text5 = "\u06e1\u06e2\u06e1\u06e8\u06eb\u06e1\u06d6\u06db\u06e0\u06da\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06e7\u06e7\u06eb\u06e5\u06d6\u06e8\u06e4\u06e2\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06da\u06db\u06da\u06e7\u06ec\u06e2\u06dc";
                          continue;
                        case 350200230:
                          text5 = rootView != null ? "\u06e0\u06df\u06eb\u06df\u06d9\u06e7\u06d8\u06e6\u06e0\u06e4\u06e8\u06ec\u06e0\u06e2\u06e0\u06d7\u06e4\u06da\u06e5\u06e1\u06e5\u06d8\u06e6\u06db\u06da\u06d9\u06d8\u06da\u06d8\u06ec\u06db\u06eb\u06dc\u06d8\u06e7\u06eb\u06da"
                                  : "\u06eb\u06d7\u06e7\u06e8\u06da\u06db\u06e5\u06d7\u06eb\u06e4\u06e6\u06ec\u06e5\u06e0\u06d7\u06ec\u06dc\u06d8\u06ec\u06d7\u06db\u06dc\u06e2\u06e8\u06d8\u06e4\u06db\u06db\u06e7\u06e4\u06d8\u06d8\u06d7\u06d9\u06d7\u06d7\u06e6\u06e5";
                        continue;
                        default:
                        continue;
                      }
                    }
                  }
                case -215618772:
                  text4 = "\u06e8\u06d7\u06eb\u06d9\u06ec\u06d7\u06e8\u06e6\u06e6\u06eb\u06e6\u06d8\u06df\u06db\u06dc\u06e0\u06df\u06da\u06e0\u06dc\u06e4\u06dc\u06d7\u06e2\u06e7\u06e1\u06eb\u06e1\u06d7";
                continue;
                case 1137086925:
                  text = "\u06dc\u06da\u06d7\u06d6\u06e0\u06e7\u06d7\u06df\u06e8\u06e6\u06e1\u06da\u06df\u06df\u06d9\u06e8\u06d9\u06d8\u06e5\u06e6\u06d7\u06e4\u06dc\u06e6\u06e1\u06e7\u06e8\u06d8\u06db\u06ec\u06e0";
                continue l1;
                case 1335729214:
                  text = "\u06eb\u06eb\u06d9\u06df\u06d8\u06df\u06da\u06e6\u06ec\u06e4\u06df\u06e0\u06df\u06df\u06e2\u06da\u06d9\u06e0\u06d7\u06d6\u06e2\u06e4\u06e0\u06e0\u06e0\u06d6\u06e1\u06d8\u06e0\u06d9\u06e2\u06eb\u06da\u06eb\u06e4\u06e1\u06e6\u06ec\u06e5\u06e7\u06d8\u06da\u06d9\u06e4\u06d8\u06e1\u06d8\u06e4\u06dc\u06eb\u06d9\u06d7\u06ec\u06e5\u06d7\u06d9";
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
