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

import util.decryptor;

import app.main.ui.R;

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
        String state = "";
        // Each step is picked by the hash of the current state string
        while(true) {
              switch(state.hashCode()^0x3c7^0x1f7^0x3da^0x6f4a3a4c) {
                case -1453000766 :
                    state = "";
                    break;
                case 76539117 :
                    return rootView;
                default :
                    break;
                }
        }
  }

  @Override
  @NonNull
  public View getRoot() {
        String state = "";
        // Each step is picked by the hash of the current state string
        while(true) {
              switch(state.hashCode()^0x17b^0x86^0x39e^0x2655007b) {
                case -1306518447 :
                    state = "";
                    break;
                case 776872224 :
                    return getRootLayout();
                default :
                    break;
                }
        }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
        String state = "";
        // Each step is picked by the hash of the current state string
        while(true) {
              switch(state.hashCode()^0x18e^0x1e0^0x319^0x5b57cddc) {
                case -1326462568 :
                    return inflate(inflater, null, false);
                case -34839764 :
                    state = "";
                    break;
                default :
                    break;
                }
        }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // Each step is picked by the hash of the current state string
        outer:
        while(true) {
              switch(state.hashCode()^0x21e^0x2e6^0x287^0x6691add7) {
                case -2050908900 :
                    state = "";
                    break;
                case -1962451319 :
                    return bind(root);
                case -1470649137 :
                    state = "";
                    break;
                case 201293001 : {
                    String state1 = "";
                    middle:
                    while(true) {
                        switch(state1.hashCode()^0x1193847f) {
                            case -1410230962 : {
                                String state2 = "";
                                while(true) {
                                    switch(state2.hashCode()^0x8bfc0d81) {
                                        case -1376122991 :
                                            state2 = attachToParent ? "" : "";
                                            continue;
                                        case -338068802 :
                                            state1 = "";
                                            continue middle;
                                        case 1713119417 :
                                            state2 = "";
                                            continue;
                                        case 1770338978 :
                                            state1 = "";
                                            continue middle;
                                        default :
                                            continue;
                                    }
                                }
                            }
                            case -545101136 :
                                state = "";
                                continue outer;
                            case 2202896 :
                                state = "";
                                continue outer;
                            case 64916976 :
                                state1 = "";
                                continue;
                            default :
                                continue;
                        }
                    }
                }
                case 1217056945 :
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 1286444868 :
                    state = "";
                    break;
                case 1639417071 :
                    parent.addView(root);
                    state = "";
                    break;
                default :
                    break;
                }
        }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView textView = null;
        // Each step is picked by the hash of the current state string
        outer:
        while(true) {
              switch(state.hashCode()^0x66^0x23f^0xa4^0x8fbd477c) {
                case -2081380890 :
                    state = "";
                    break;
                case -2001847665 : {
                    String state1 = "";
                    middle:
                    while(true) {
                        switch(state1.hashCode()^0xbc6b6927) {
                            case -1228765786 :
                                state = "";
                                continue outer;
                            case -193732531 : {
                                String state2 = "";
                                while(true) {
                                    switch(state2.hashCode()^0xce9f9c27) {
                                        case -790223329 :
                                            state2 = "";
                                            continue;
                                        case -517145442 :
                                            state1 = "";
                                            continue middle;
                                        case 81808890 :
                                            state1 = "";
                                            continue middle;
                                        case 568300797 :
                                            state2 = textView != null ? "" : "";
                                            continue;
                                        default :
                                            continue;
                                    }
                                }
                            }
                            case 482833921 :
                                state = "";
                                continue outer;
                            case 1106609559 :
                                state1 = "";
                                continue;
                            default :
                                continue;
                        }
                    }
                }
                case -657729518 :
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 28808132 :
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case 230140516 :
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 388480056 :
                    throw new NullPointerException(decryptor.decrypt("","").concat(missingId));
                case 406028454 :
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                default :
                    break;
                }
        }
  }
}
