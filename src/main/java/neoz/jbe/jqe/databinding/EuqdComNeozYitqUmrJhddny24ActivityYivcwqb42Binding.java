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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrJhddny24ActivityYivcwqb42Binding implements ViewBinding {
	
  @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrJhddny24ActivityYivcwqb42Binding(
    @NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityYivcwqb42Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06e4\u06dc\u06e7\u06d6\u06e1\u06e1\u06e2\u06d8\u06d8\u06eb\u06da\u06e8\u06d9\u06e8\u06dc\u06da\u06e6\u06eb\u06e5\u06dc\u06e7\u06e4\u06e4\u06ec\u06df\u06e8\u06e0\u06d8\u06e2\u06dc\u06d8\u06d9\u06dc\u06e5\u06ec\u06e4\u06eb";
        String resourceName = null;
        TextView tvText = null;
        // The hash of the current state string selects the next step.
    dispatch:
        while(true) {
            switch(state.hashCode() ^ 0x321 ^ 0x8f ^ 0x20d ^ 0xa7dbbec7) {
                case -1987610615: {
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "\u06ec\u06e7\u06e6\u06e1\u06df\u06d6\u06db\u06d7\u06e5\u06d8\u06e5\u06e6\u06e2\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06e5\u06d7\u06d8\u06d9\u06eb\u06ec\u06d7\u06e0\u06d6\u06e0\u06e1\u06e7\u06d8\u06e7\u06d8\u06d8\u06e4\u06d8\u06e7";
                    continue;
                }
                case -808789533: {
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06db\u06e7\u06ec\u06db\u06e8\u06e8\u06d7\u06da\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06d6\u06dc\u06eb\u06db\u06dc\u06e1\u06ec\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06d7\u06e0\u06d8\u06d8\u06d8\u06eb\u06df\u06eb\u06d8\u06ec\u06e0\u06d9\u06e1\u06d8\u06d8\u06dc\u06da\u06e1\u06d8";
                    continue;
                }
                case -650786864: {
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                }
                case -298079976: {
                    String checkState = "\u06e1\u06e2\u06e8\u06d8\u06db\u06df\u06da\u06df\u06d9\u06d7\u06e4\u06e7\u06e1\u06dc\u06d6\u06e5\u06d6\u06db\u06e6\u06d8\u06da\u06e1\u06df\u06d7\u06d6\u06e7\u06e6\u06e7\u06d8\u06e0\u06e2\u06df\u06ec\u06e7\u06da\u06d9\u06e5\u06df\u06e1\u06eb\u06d8\u06d8\u06d6\u06e5\u06df\u06e8\u06e5\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8";
                check:
                    while(true) {
                        switch(checkState.hashCode() ^ 0x8436f4e3) {
                            case -1258840303: {
                                state = "\u06e2\u06e8\u06e5\u06e6\u06db\u06e6\u06eb\u06eb\u06e7\u06e6\u06db\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06e7\u06e0\u06ec\u06e2\u06d9\u06dc\u06db\u06e8\u06e5\u06da\u06df\u06d9\u06d9\u06e8\u06da\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06d7\u06d9\u06e7\u06e6\u06ec\u06e8\u06e7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8";
                                continue dispatch;
                            }
                            case 715558694: {
                                checkState = "\u06dc\u06e6\u06e8\u06e5\u06e1\u06e6\u06e8\u06df\u06e5\u06d8\u06da\u06e0\u06e7\u06d9\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06d9\u06eb\u06e2\u06eb\u06db\u06ec\u06ec\u06d9\u06ec\u06dc\u06da\u06db\u06e0\u06e7\u06d9\u06e7\u06e0\u06df\u06e4\u06ec\u06e8\u06dc\u06e6\u06d8";
                                continue;
                            }
                            case 811614555: {
                                String nullState = "\u06e1\u06db\u06d6\u06d6\u06e2\u06d6\u06d8\u06e6\u06eb\u06e2\u06df\u06e7\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e4\u06da\u06e5\u06e5\u06e8\u06e4\u06d9\u06e1\u06e8\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d9\u06e7\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06d6\u06e2\u06eb\u06d8\u06d6\u06df\u06e6";
                                while(true) {
                                    switch(nullState.hashCode() ^ 0x1dcf8786) {
                                        case -407300810: {
                                            checkState = "\u06e0\u06dc\u06d9\u06d9\u06e8\u06ec\u06dc\u06e1\u06e1\u06d6\u06dc\u06e7\u06d8\u06db\u06e0\u06e6\u06e2\u06e0\u06d6\u06eb\u06da\u06d8\u06e4\u06e0\u06e6\u06e2\u06dc\u06dc\u06e6\u06e0\u06eb\u06dc\u06d7\u06da\u06d8\u06e1\u06d8\u06e4\u06db\u06ec\u06e1\u06d6\u06e5\u06ec\u06e8\u06dc\u06d8\u06ec\u06e0\u06d6";
                                            continue check;
                                        }
                                        case 586617031: {
                                            nullState = "\u06db\u06da\u06dc\u06d9\u06df\u06dc\u06e7\u06ec\u06df\u06e0\u06e4\u06d8\u06d8\u06d7\u06e8\u06e4\u06e0\u06dc\u06e1\u06eb\u06d8\u06d9\u06e2\u06e8\u06e5\u06d8\u06e4\u06e7\u06da\u06df\u06e6\u06e0";
                                            continue;
                                        }
                                        case 1473410033: {
                                            checkState = "\u06d6\u06d6\u06e5\u06d9\u06e2\u06e4\u06da\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06d6\u06e0\u06e4\u06df\u06e4\u06da\u06e7\u06e5\u06d8\u06da\u06df\u06ec\u06e8\u06eb\u06e1\u06d9\u06e1\u06e4\u06e8\u06db\u06d8\u06e7\u06e1\u06e7\u06d6\u06d6\u06e5\u06e8\u06e1\u06df\u06e7\u06db\u06dc\u06eb\u06df\u06dc";
                                            continue check;
                                        }
                                        case 1572604976: {
                                            nullState = tvText != null
                                                    ? "\u06db\u06d7\u06db\u06d6\u06db\u06e6\u06e8\u06e6\u06e6\u06d8\u06e1\u06d6\u06ec\u06ec\u06e0\u06e5\u06d8\u06db\u06e0\u06e5\u06ec\u06d8\u06df\u06eb\u06d7\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06e6\u06da\u06eb\u06ec\u06e6\u06df\u06d7\u06e5\u06d8\u06e6\u06e8\u06e4"
                                                    : "\u06da\u06e5\u06e1\u06d8\u06e2\u06df\u06eb\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06da\u06da\u06d9\u06eb\u06da\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e1\u06ec\u06d9\u06e1\u06db\u06db\u06e7\u06d9\u06e5\u06e8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 833796029: {
                                state = "\u06eb\u06e8\u06e7\u06d8\u06d6\u06e1\u06d8\u06d9\u06d9\u06d6\u06e1\u06e7\u06e4\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06df\u06e8\u06e1\u06e1\u06df\u06e2\u06df\u06e1\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06ec\u06d7\u06da";
                                continue dispatch;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 137263736: {
                    id = R.id.tv_text;
                    state = "\u06e4\u06e4\u06dc\u06eb\u06e8\u06d9\u06e6\u06df\u06dc\u06d8\u06d9\u06e8\u06eb\u06e1\u06df\u06e7\u06e5\u06e4\u06e1\u06d8\u06df\u06d8\u06dc\u06d6\u06d9\u06d9\u06d6\u06dc\u06e1\u06ec\u06dc\u06e0\u06e0\u06e2\u06df\u06d8\u06e4\u06df\u06da\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06d8\u06dc\u06dc\u06e7\u06e4";
                    continue;
                }
                case 695127199: {
                    return new EuqdComNeozYitqUmrJhddny24ActivityYivcwqb42Binding(((LinearLayout)view), tvText);
                }
                case 2124757216: {
                    state = "\u06df\u06df\u06db\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06df\u06e5\u06e6\u06db\u06dc\u06e0\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2\u06d6\u06e1\u06d7\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06da\u06e0\u06df\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityYivcwqb42Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06df\u06e5\u06d8\u06d9\u06dc\u06eb\u06db\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06d9\u06e5\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06e8\u06eb\u06db";
        while(true) {
            switch(state.hashCode() ^ 0xcb ^ 0x187 ^ 0x89 ^ 0x9a063eba) {
                case 2049829016: {
                    state = "\u06d6\u06d7\u06db\u06dc\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6\u06e0\u06d8\u06d7\u06e6\u06e6\u06df\u06eb\u06e4\u06da\u06e7\u06df\u06eb\u06e1\u06e4\u06e0\u06e1\u06e6\u06e5\u06df\u06d7\u06d6\u06e2\u06d9\u06e8\u06db\u06eb\u06df\u06dc\u06d8\u06d6\u06df\u06e2\u06e8\u06d8\u06e2\u06d7\u06e0\u06eb\u06da\u06e8\u06e6\u06e1\u06e0\u06d6";
                    continue;
                }
                case -2123022367: {
                    return EuqdComNeozYitqUmrJhddny24ActivityYivcwqb42Binding.inflate(inflater, null, false);
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrJhddny24ActivityYivcwqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06e2\u06da\u06d7\u06d8\u06eb\u06dc\u06d8\u06d9\u06da\u06e6\u06ec\u06e0\u06e0\u06e0\u06dc\u06db\u06e5\u06d6\u06d9\u06eb\u06e6\u06eb\u06e7\u06e2\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06d8\u06e6\u06e6\u06db\u06d8\u06d8\u06e2\u06e0\u06d7\u06db\u06e0\u06d6\u06d8";
        dispatch:
        while(true) {
            switch(state.hashCode() ^ 0x174 ^ 0x227 ^ 0xb5 ^ 0xb053fd48) {
                case -2076784963: {
                    state = "\u06e0\u06d7\u06db\u06eb\u06ec\u06d6\u06da\u06d6\u06ec\u06e1\u06e2\u06e5\u06d8\u06e4\u06e6\u06dc\u06d6\u06e6\u06e1\u06d8\u06dc\u06e0\u06e4\u06dc\u06df\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06e8\u06d6\u06eb\u06eb\u06e1\u06e5\u06dc\u06e2\u06e7\u06e2\u06da\u06df\u06e1\u06e5\u06e6\u06d8\u06d9\u06df\u06d8";
                    continue;
                }
                case -1668586958: {
                    state = "\u06d8\u06dc\u06e5\u06d8\u06e7\u06db\u06d7\u06e8\u06e0\u06db\u06e8\u06d8\u06da\u06e2\u06e0\u06dc\u06d6\u06eb\u06e0\u06ec\u06df\u06d7\u06d8\u06d9\u06d6\u06e2\u06d8\u06e4\u06e1\u06e6\u06dc\u06eb\u06d9\u06e8\u06e4\u06ec\u06e2\u06d6\u06e4\u06e2\u06da\u06e1\u06d9\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8";
                    continue;
                }
                case -1550858656: {
                    parent.addView(root);
                    state = "\u06e5\u06da\u06e7\u06e5\u06e7\u06e5\u06d7\u06d8\u06d6\u06d8\u06ec\u06df\u06e1\u06d6\u06e2\u06e6\u06e8\u06e8\u06dc\u06e6\u06d8\u06d8\u06ec\u06d6\u06df\u06ec\u06d6\u06db\u06d8\u06d9\u06db\u06d6\u06e6\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                }
                case -1545760988: {
                    String attachState = "\u06e7\u06db\u06d9\u06ec\u06e0\u06d8\u06e7\u06e6\u06df\u06dc\u06e5\u06d8\u06d7\u06e2\u06e5\u06d6\u06e6\u06eb\u06ec\u06e7\u06d9\u06eb\u06e6\u06d6\u06e7\u06e4\u06d8\u06d8\u06df\u06df\u06e8\u06d7\u06e8\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06db\u06e2\u06eb\u06d7\u06e8\u06e1\u06e5\u06e5\u06d8\u06eb\u06e7\u06e0";
                attach:
                    while(true) {
                        switch(attachState.hashCode() ^ 0xe9291b57) {
                            case -1026908018: {
                                String flagState = "\u06e1\u06eb\u06e7\u06e6\u06da\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06df\u06d8\u06e1\u06d7\u06e4\u06dc\u06e8\u06e0\u06e5\u06e7\u06d8\u06d8\u06d6\u06df\u06e4\u06e7\u06e4\u06e1\u06d8\u06e7\u06d9\u06d9\u06e4\u06e5\u06e8\u06d8\u06e7\u06db\u06d8\u06d8";
                                while(true) {
                                    switch(flagState.hashCode() ^ 0x7b042f14) {
                                        case -1967118426: {
                                            flagState = attachToParent ? "\u06e0\u06d8\u06d8\u06d8\u06da\u06e5\u06e2\u06e7\u06d9\u06e8\u06d8\u06d7\u06da\u06dc\u06e6\u06e4\u06e1\u06d8\u06e5\u06da\u06e8\u06d6\u06e2\u06e5\u06e8\u06dc\u06d6\u06d7\u06e8\u06ec\u06e5"
                                                    : "\u06e4\u06d9\u06dc\u06d8\u06e4\u06e8\u06ec\u06db\u06e6\u06e8\u06d8\u06da\u06e7\u06da\u06e8\u06ec\u06e5\u06d8\u06d9\u06e8\u06d7\u06d7\u06e6\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06e7\u06da\u06e0\u06e0\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e4\u06eb\u06d9\u06e5\u06d8\u06e1\u06e4\u06d7\u06e4\u06dc\u06e0\u06e2\u06e8\u06e6\u06d8";
                                            continue;
                                        }
                                        case -572534437: {
                                            attachState = "\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06df\u06e2\u06da\u06e5\u06e4\u06da\u06eb\u06d8\u06da\u06e2\u06da\u06e4\u06e8\u06e1\u06eb\u06da\u06e7\u06e0\u06e1\u06e2\u06dc\u06d8\u06e2\u06e7\u06d6\u06e1\u06d9\u06d9\u06e4\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e2\u06d7\u06db\u06d8\u06e5\u06d8\u06ec\u06e5\u06d8\u06e5\u06e0\u06e1";
                                            continue attach;
                                        }
                                        case 284013384: {
                                            attachState = "\u06df\u06db\u06e2\u06df\u06e5\u06dc\u06e1\u06e2\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06e2\u06db\u06e7\u06d6\u06e1\u06e6\u06d9\u06e5\u06d8\u06e6\u06d7\u06db\u06e2\u06d7\u06d8\u06dc\u06e7\u06e5\u06e5\u06e0\u06db\u06e4\u06e1\u06ec";
                                            continue attach;
                                        }
                                        case 1444342221: {
                                            flagState = "\u06e6\u06d9\u06e5\u06d8\u06d6\u06e2\u06e4\u06e6\u06da\u06d8\u06e4\u06e8\u06db\u06eb\u06e8\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06df\u06ec\u06df\u06e5\u06dc\u06df\u06d8\u06db\u06e5\u06e7\u06db\u06e5\u06e6\u06d6\u06d9\u06e5\u06e7\u06df\u06e7\u06d9\u06d9\u06e1\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -928562076: {
                                state = "\u06e5\u06da\u06e7\u06e5\u06e7\u06e5\u06d7\u06d8\u06d6\u06d8\u06ec\u06df\u06e1\u06d6\u06e2\u06e6\u06e8\u06e8\u06dc\u06e6\u06d8\u06d8\u06ec\u06d6\u06df\u06ec\u06d6\u06db\u06d8\u06d9\u06db\u06d6\u06e6\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8";
                                continue dispatch;
                            }
                            case 710861621: {
                                attachState = "\u06d9\u06db\u06e5\u06d8\u06dc\u06d7\u06e8\u06db\u06dc\u06e5\u06d8\u06db\u06e5\u06e0\u06e2\u06da\u06e8\u06d8\u06d7\u06e4\u06ec\u06e2\u06ec\u06dc\u06df\u06eb\u06e5\u06d7\u06d6\u06e8\u06db\u06e2\u06e1\u06d8\u06e7\u06e0\u06e0\u06d8\u06e0\u06df\u06d9\u06ec\u06e8\u06d8\u06d9\u06ec\u06e1\u06ec\u06d6\u06dc\u06d9\u06d6\u06e7";
                                continue;
                            }
                            case 1437962327: {
                                state = "\u06d9\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e8\u06e1\u06e4\u06e1\u06dc\u06e5\u06eb\u06e6\u06e5\u06e8\u06eb\u06d9\u06ec\u06d8\u06d8\u06db\u06db\u06e7\u06d8\u06eb\u06d6\u06d8\u06e0\u06e6\u06db";
                                continue dispatch;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 814038809: {
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_yivcwqb42, parent, false);
                    state = "\u06dc\u06dc\u06e7\u06d8\u06db\u06e2\u06d9\u06da\u06ec\u06df\u06e1\u06e5\u06e6\u06e4\u06e5\u06d7\u06ec\u06d7\u06e2\u06eb\u06ec\u06d8\u06dc\u06e7\u06d8\u06e8\u06da\u06e0\u06e7\u06d6\u06e2\u06db\u06dc\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06d8\u06e5\u06da\u06dc\u06e4\u06da\u06d7";
                    continue;
                }
                case 831424871: {
                    return EuqdComNeozYitqUmrJhddny24ActivityYivcwqb42Binding.bind(root);
                }
                case 1098009944: {
                    state = "\u06eb\u06dc\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06e4\u06db\u06e6\u06e1\u06d6\u06e5\u06ec\u06e5\u06e5\u06db\u06e2\u06e5\u06d9\u06e8\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06e4\u06e0\u06da\u06e1\u06d8\u06e5\u06e0\u06e5\u06eb\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06ec\u06ec\u06eb\u06e0\u06d6\u06e8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e4\u06e5\u06da\u06df\u06e7\u06e8\u06e8\u06e8\u06e8\u06d8\u06ec\u06eb\u06db\u06dc\u06e0\u06e4\u06df\u06eb\u06e5\u06d8\u06ec\u06e2\u06da\u06e1\u06e4\u06dc\u06d8\u06d9\u06e4\u06db\u06e8\u06eb\u06e1\u06d8\u06e7\u06dc\u06df\u06d7\u06e7\u06d9";
        while(true) {
            switch(state.hashCode() ^ 0xb4 ^ 0x2dd ^ 0x1cb ^ 0x8fa18523) {
                case 1269963137: {
                    state = "\u06df\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8\u06e0\u06e5\u06d9\u06dc\u06d9\u06ec\u06da\u06db\u06e6\u06dc\u06ec\u06e1\u06d8\u06d7\u06d7\u06e6\u06e4\u06e4\u06d7\u06e0\u06e4\u06eb\u06e1\u06e6\u06d8\u06ec\u06e0\u06e7\u06e6\u06dc\u06e7\u06e2\u06e6\u06dc\u06da\u06df\u06da";
                    continue;
                }
                case 616750128: {
                    return this.getRootLayout();
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e2\u06d7\u06e8\u06ec\u06db\u06dc\u06e0\u06e7\u06db\u06e1\u06e8\u06e4\u06e7\u06da\u06e6\u06d8\u06d6\u06e8\u06d7\u06e7\u06e1\u06ec\u06dc\u06e5\u06d8\u06d7\u06e5\u06d9\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06da\u06d7\u06eb\u06dc\u06e4\u06d8\u06e2\u06e6\u06e0\u06d7\u06df\u06e6\u06d8\u06e8\u06d6\u06d9\u06e8\u06e8";
        while(true) {
            switch(state.hashCode() ^ 0x1e6 ^ 0x231 ^ 0xe ^ 0xae489ffe) {
                case 273588909: {
                    return this.rootView;
                }
                case -699689206: {
                    state = "\u06da\u06e1\u06ec\u06df\u06e4\u06db\u06d7\u06e0\u06e0\u06e8\u06e5\u06da\u06df\u06da\u06e5\u06e0\u06ec\u06d8\u06d8\u06e6\u06d8\u06db\u06d7\u06da\u06e0\u06d7\u06d6\u06d8\u06e1\u06e2\u06eb\u06e4\u06ec\u06e2\u06e6\u06e7\u06d8\u06e0\u06ec\u06e7\u06e6\u06d9\u06e0\u06ec\u06db\u06d9\u06e7\u06d6\u06e2\u06df\u06e5\u06d8\u06d9\u06df\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
