package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import util.codec;

import widget.LineView;

import neoz.jbe.jqe.R;

public final class ItemHourTempBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView icWeather;

  @NonNull
  public final LineView itemLine;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemHourTempBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView icWeather,
      @NonNull LineView itemLine, @NonNull AppCompatTextView tvPercent,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.icWeather = icWeather;
    this.itemLine = itemLine;
    this.tvPercent = tvPercent;
    this.tvTime = tvTime;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x36c ^ 0x1a6 ^ 0x344 ^ 0x59843862) {
        case -2052128666: {
          return rootView;
        }
        case -915795248: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x43 ^ 0x173 ^ 0x240 ^ 0xaafba9db) {
        case -1892133207: {
          return getRootView();
        }
        case 1492400341: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x331 ^ 0x338 ^ 0x28 ^ 0x7ca43d50) {
        case -1037062030: {
          state = "";
          continue;
        }
        case 1670859791: {
          return inflate(inflater, null, false);
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ItemHourTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while(true) {
      switch (state.hashCode() ^ 0x308 ^ 0x3ef ^ 0x70 ^ 0x6851ce86) {
        case -527385970: {
          root = inflater.inflate(R.layout.item_hour_temp, parent, false);
          state = "";
          continue;
        }
        case -512239405: {
          state = "";
          continue;
        }
        case 930432080: {
          String state2 = "";
          l2: while(true) {
            switch (state2.hashCode() ^ 0x896df705) {
              case -1336888518: {
                state2 = "";
                continue;
              }
              case -1018692739: {
                String state3 = "";
                while(true) {
                  switch (state3.hashCode() ^ 0x43edf908) {
                    case -1158133914: {
                      state2 = "";
                      continue l2;
                    }
                    case -1076008347: {
                      state2 = "";
                      continue l2;
                    }
                    case 2050140685: {
                      state3 = "";
                      continue;
                    }
                    case 2081529262: {
                      state3 = attachToParent ? "" : "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 12041067: {
                state = "";
                continue l1;
              }
              case 1677443975: {
                state = "";
                continue l1;
              }
              default:
                continue;
            }
          }
        }
        case 957883104: {
          return bind(root);
        }
        case 1684119162: {
          parent.addView(root);
          state = "";
          continue;
        }
        case 2054195002: {
          state = "";
          continue;
        }
        case 2126479370: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ItemHourTempBinding bind(@NonNull View rootView) {
    // Flattened control flow: each state string selects the next lookup step.
    String state = "";
    String resourceName = null;
    AppCompatTextView tvTime = null;
    int tvTime_it = 0;
    AppCompatTextView tvPercent = null;
    int tvPercent_it = 0;
    LineView itemLine = null;
    int item_line_it = 0;
    int id = 0;
    LottieAnimationView icWeather = null;
    int ic_weather_it = 0;
    l1: while(true) {
      l2: switch (state.hashCode() ^ 0x204 ^ 0x174 ^ 0x46 ^ 0x57a40d55) {
        case -1741203138: {
          state = "";
          continue;
        }
        case -1653806763: {
          String state2 = "";
          l3: while(true) {
            switch (state2.hashCode() ^ 0xe17ec264) {
              case -496658447: {
                state = "";
                continue l1;
              }
              case -342845102: {
                String state3 = "";
                while(true) {
                  switch (state3.hashCode() ^ 0x479fcc59) {
                    case -969402484: {
                      state3 = "";
                      continue;
                    }
                    case 1621505039: {
                      state2 = "";
                      continue l3;
                    }
                    case 1830685931: {
                      state2 = "";
                      continue l3;
                    }
                    case 2060219383: {
                      state3 = tvPercent != null ? "" : "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 524166172: {
                break l2;
              }
              case 530487192: {
                state2 = "";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case -1363835784: {
          String state2 = "";
          l5: while(true) {
            switch (state2.hashCode() ^ 0x4927109d) {
              case -1083258964: {
                break l2;
              }
              case 1220782353: {
                state = "";
                continue l1;
              }
              case 1272125274: {
                state2 = "";
                continue;
              }
              case 1771474214: {
                String state3 = "";
                while(true) {
                  switch (state3.hashCode() ^ 0xb029bbe8) {
                    case -1461975528: {
                      state3 = icWeather != null ? "" : "";
                      continue;
                    }
                    case -906402569: {
                      state3 = "";
                      continue;
                    }
                    case -830993900: {
                      state2 = "";
                      continue l5;
                    }
                    case 373029657: {
                      state2 = "";
                      continue l5;
                    }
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
        case -1307641207: {
          String state2 = "";
          l7: while(true) {
            switch (state2.hashCode() ^ 0x6aedb315) {
              case -917575263: {
                String state3 = "";
                while(true) {
                  switch (state3.hashCode() ^ 0xe6d8d2fc) {
                    case -1756674057: {
                      state3 = "";
                      continue;
                    }
                    case -772547660: {
                      state2 = "";
                      continue l7;
                    }
                    case -179146643: {
                      state2 = "";
                      continue l7;
                    }
                    case -49943045: {
                      state3 = tvTime != null ? "" : "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -917463071: {
                state = "";
                continue l1;
              }
              case 134010240: {
                break l2;
              }
              case 284587797: {
                state2 = "";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case -752478100: {
          state = "";
          id = tvTime_it;
          continue;
        }
        case -734340238: {
          icWeather = (LottieAnimationView) ViewBindings.findChildViewById(rootView, ic_weather_it);
          state = "";
          continue;
        }
        case -433184932: {
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -417948999: {
          tvPercent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvPercent_it);
          state = "";
          continue;
        }
        case -28553775: {
          tvTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTime_it);
          state = "";
          continue;
        }
        case 412543394: {
          String state2 = "";
          l9: while(true) {
            switch (state2.hashCode() ^ 0xdc889e86) {
              case -1888306185: {
                state = "";
                continue l1;
              }
              case -1709531225: {
                break l2;
              }
              case 1714746819: {
                String state3 = "";
                while(true) {
                  switch (state3.hashCode() ^ 0x5e6324b) {
                    case -1768836130: {
                      state2 = "";
                      continue l9;
                    }
                    case -1250790804: {
                      state2 = "";
                      continue l9;
                    }
                    case 535673712: {
                      state3 = "";
                      continue;
                    }
                    case 643595535: {
                      state3 = itemLine != null ? "" : "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 1854918001: {
                state2 = "";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case 506758006: {
          throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
        }
        case 564921987: {
          itemLine = (LineView) ViewBindings.findChildViewById(rootView, item_line_it);
          state = "";
          continue;
        }
        case 823656282: {
          tvPercent_it = R.id.tv_percent;
          state = "";
          continue;
        }
        case 1302671984: {
          tvTime_it = R.id.tv_time;
          state = "";
          continue;
        }
        case 1490393305: {
          ic_weather_it = R.id.ic_weather;
          state = "";
          continue;
        }
        case 1652439494: {
          item_line_it = R.id.item_line;
          state = "";
          continue;
        }
        case 1768103762: {
          return new ItemHourTempBinding(((LinearLayout) rootView), icWeather, itemLine, tvPercent, tvTime);
        }
        case 1776829190: {
          state = "";
          id = ic_weather_it;
          continue;
        }
        case 1851543792: {
          state = "";
          id = tvPercent_it;
          continue;
        }
        case 1913734137: {
          state = "";
          id = item_line_it;
          continue;
        }
        default:
          continue;
      }
      state = "";
    }
  }
}
