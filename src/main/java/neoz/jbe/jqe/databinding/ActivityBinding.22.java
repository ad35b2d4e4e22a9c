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

import app.util.codec;

import neoz.jbe.jqe.R;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String _spaghetti_state_ = "";
    while (true) {
      switch (_spaghetti_state_.hashCode() ^ 0x38b ^ 0x271 ^ 0x19 ^ 0xd212d0d3) {
        case 270413385: _spaghetti_state_ = ""; continue;
        case -1022856481: return this.rootView;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String _spaghetti_state_ = "";
    while (true) {
      switch (_spaghetti_state_.hashCode() ^ 0x398 ^ 0x1d8 ^ 0x19 ^ 0x63689286) {
        case 570828797: _spaghetti_state_ = ""; continue;
        case -1612435021: return inflate(inflater, null, false);
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View view = null;
    String _spaghetti_state_ = "";
    outer:
    while (true) {
      switch (_spaghetti_state_.hashCode() ^ 0x177 ^ 0x261 ^ 0x2f6 ^ 0xa6b8f91f) {
        case -1186317459: _spaghetti_state_ = ""; continue;
        case 1496342524: {
          String _spaghetti_state_25 = "";
          inner:
          while (true) {
            switch (_spaghetti_state_25.hashCode() ^ 0x90845ce2) {
              case 332627630: _spaghetti_state_25 = ""; continue;
              case 32690465: _spaghetti_state_ = ""; continue outer;
              case -1555804268: _spaghetti_state_ = ""; continue outer;
              case 1838867617: {
                String _spaghetti_state_14 = "";
                while (true) {
                  switch (_spaghetti_state_14.hashCode() ^ 0x7be15fe5) {
                    case -507530375: _spaghetti_state_14 = attachToParent ? "" : ""; continue;
                    case 996458194: _spaghetti_state_25 = ""; continue inner;
                    case -1678908582: _spaghetti_state_25 = ""; continue inner;
                    case -1853736915: _spaghetti_state_14 = ""; continue;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        case 1714236756: _spaghetti_state_ = ""; continue;
        case -1499126614: view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_shmripb41, parent, false); _spaghetti_state_ = ""; continue;
        case 12798989: return bind(view);
        case 2141430394: parent.addView(view); _spaghetti_state_ = ""; continue;
        case -1870561349: _spaghetti_state_ = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String _spaghetti_state_ = "";
    TextView tvText = null;
    String name = null;
    // Flattened control flow: each state string selects the next step.
    outer:
    while (true) {
      switch (_spaghetti_state_.hashCode() ^ 0x3aa ^ 0x2bd ^ 0x3b9 ^ 0xf7bd2c1c) {
        case 1909642861: {
          String _spaghetti_state_10 = "";
          inner:
          while (true) {
            switch (_spaghetti_state_10.hashCode() ^ 0x8f257137) {
              case -1391142340: _spaghetti_state_ = ""; continue outer;
              case 1890944064: {
                _spaghetti_state_10 = ""; continue;
              }
              case 215386040: {
                String _spaghetti_state_15 = "";
                while (true) {
                  switch (_spaghetti_state_15.hashCode() ^ 0xba6b7afb) {
                    case 1564563278: _spaghetti_state_10 = ""; continue inner;
                    case -1362766652: _spaghetti_state_15 = tvText != null ? "" : ""; continue;
                    case -341056644: _spaghetti_state_10 = ""; continue inner;
                    case 363185402: _spaghetti_state_15 = ""; continue;
                    default: continue;
                  }
                }
              }
              case 765997527: _spaghetti_state_ = ""; continue outer;
              default: continue;
            }
          }
        }
        case 1772497285: {
          _spaghetti_state_ = "";
          continue;
        }
        case 2118531131: {
          id = R.id.tv_text;
          _spaghetti_state_ = "";
          continue;
        }
        case -1237384327: {
          name = rootView.getResources().getResourceName(id);
          _spaghetti_state_ = "";
          continue;
        }
        case -2047490952: throw new NullPointerException(codec.decrypt("","").concat(name));
        case -1755259815: return new ActivityBinding((LinearLayout) rootView, tvText);
        case -1295146599: {
          tvText = ViewBindings.findChildViewById(rootView, id);
          _spaghetti_state_ = "";
          continue;
        }
        default: continue;
      }
    }
  }
}
