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

import util.codec;

import neoz.jbe.jqe.R;

public final class TextActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding8(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding8 inflate(@NonNull final LayoutInflater inflater) {
        String state = "\u06e1\u06d8\u06df\u06e0\u06eb\u06e5\u06da\u06d9\u06dc\u06e7\u06e0\u06dc\u06d9\u06e8\u06d9\u06db\u06d6\u06e8\u06d8\u06e8\u06d6\u06e5\u06e7\u06e5\u06e7\u06d8\u06e8\u06e0\u06e7\u06e8\u06e2\u06e2\u06d8\u06df\u06e1\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x3B ^ 0x168 ^ 0xFF55996) {
                case -1226008084: {
                    return inflate(inflater, null, false);
                }
                case -257157762: {
                    state = "\u06e2\u06e4\u06da\u06da\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06da\u06df\u06da\u06d9\u06d9\u06e1\u06d8\u06d7\u06dc\u06d9\u06e8\u06e6\u06df\u06d8\u06e7\u06df\u06e5\u06e7\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06e5\u06e0\u06dc\u06e4\u06e1\u06d8\u06df\u06e6\u06ec\u06d6\u06e8\u06ec\u06d6\u06e1\u06e7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static TextActivityBinding8 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        View root = null;
        String state = "\u06e8\u06e6\u06e7\u06d9\u06d7\u06e4\u06e7\u06d6\u06e5\u06df\u06d6\u06e6\u06d8\u06d6\u06dc\u06df\u06dc\u06e8\u06e4\u06d6\u06db\u06d7\u06d8\u06e4\u06e8\u06d8\u06e7\u06ec\u06e6\u06e6\u06df\u06d6\u06ec\u06da\u06eb\u06dc\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x83 ^ 0x31B ^ 0x1B7 ^ 0xA947863F) {
                case -398758933: {
                    parent.addView(root);
                    state = "\u06d8\u06e6\u06e6\u06d8\u06e5\u06e6\u06db\u06d8\u06e0\u06ec\u06e6\u06db\u06dc\u06db\u06e5\u06dc\u06e6\u06dc\u06ec\u06d6\u06e1\u06dc\u06d8\u06e1\u06ec\u06e4\u06dc\u06df\u06e0\u06dc\u06e4\u06e8\u06d8";
                    continue;
                }
                case 178136949: {
                    state = "\u06d7\u06d6\u06ec\u06d8\u06e1\u06d9\u06df\u06e2\u06e8\u06e7\u06e0\u06d6\u06d8\u06db\u06dc\u06e8\u06eb\u06e6\u06d9\u06ec\u06df\u06eb\u06e8\u06ec\u06dc\u06e2\u06e2\u06e5\u06eb\u06e1\u06da";
                    continue;
                }
                case 598645278: {
                    state = "\u06e4\u06e8\u06da\u06db\u06e7\u06d9\u06da\u06eb\u06e0\u06d7\u06df\u06d9\u06d8\u06e0\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06db\u06dc\u06e4\u06d7\u06d8\u06d8\u06dc\u06eb\u06d9\u06d9\u06e1\u06e8\u06e8\u06ec";
                    continue;
                }
                case 1244528131: {
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_ekcztkb36, parent, false);
                    state = "\u06d6\u06d9\u06eb\u06d9\u06e8\u06d9\u06da\u06eb\u06eb\u06da\u06e8\u06d6\u06dc\u06da\u06d8\u06d8\u06e7\u06e1\u06e5\u06e4\u06d8\u06d8\u06eb\u06ec\u06d9\u06eb\u06e8\u06e5\u06db\u06e0\u06d6\u06eb\u06db\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06dc\u06e4\u06e0\u06d9\u06d8";
                    continue;
                }
                case 1836120020: {
                    return bind(root);
                }
                case 2090921136: {
                    String innerState = "\u06db\u06d8\u06e1\u06e1\u06e2\u06df\u06eb\u06e8\u06e4\u06dc\u06dc\u06e1\u06d8\u06e0\u06e4\u06e4\u06e1\u06e7\u06e6\u06e8\u06df\u06d8\u06d8\u06eb\u06e4\u06da\u06db\u06d9\u06ec\u06db\u06db\u06e1";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3C937C2A) {
                            case -555394870: {
                                state = "\u06db\u06e5\u06e5\u06d8\u06d9\u06e6\u06d8\u06d9\u06dc\u06e0\u06ec\u06dc\u06d7\u06ec\u06df\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e4\u06da\u06e2\u06eb\u06e2\u06eb\u06e7\u06eb\u06eb\u06d8\u06db\u06e0\u06e0\u06d7\u06dc\u06e8\u06d8\u06da\u06d8\u06e0\u06e2\u06da\u06d7\u06e1\u06d8\u06e5\u06d8";
                                continue outer;
                            }
                            case -509081677: {
                                String checkState = "\u06d8\u06d9\u06d9\u06e2\u06da\u06e5\u06df\u06d6\u06dc\u06e4\u06d6\u06dc\u06e5\u06db\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06ec\u06e7\u06e1\u06e4\u06e4\u06e2\u06e7\u06df\u06db\u06e6\u06d9\u06e5\u06ec\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x965FD180) {
                                        case -2012349754: {
                                            innerState = "\u06e1\u06e0\u06e5\u06e7\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06e4\u06e2\u06e8\u06e1\u06df\u06e7\u06e0\u06d7\u06df\u06ec\u06e2\u06db\u06e2\u06d8\u06d8\u06e5\u06e4\u06eb\u06d7\u06dc\u06dc\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06e6\u06d8";
                                            continue inner;
                                        }
                                        case -689938657: {
                                            checkState = (attachToParent ? "\u06db\u06e6\u06d7\u06d7\u06e8\u06d6\u06e2\u06e5\u06d6\u06d8\u06db\u06e0\u06e1\u06e7\u06e1\u06e6\u06e7\u06e7\u06d6\u06d8\u06d9\u06e5\u06e0\u06d7\u06dc\u06d6\u06d8\u06d6\u06e2\u06ec\u06e6\u06d7\u06d6"
                                                    : "\u06d7\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06e8\u06e4\u06d8\u06e8\u06e6\u06e8\u06e2\u06d9\u06d8\u06e6\u06d7\u06da\u06d6\u06d7\u06d9\u06d6\u06d9\u06db\u06db\u06ec\u06e8\u06d8\u06ec\u06e0\u06e6");
                                            continue;
                                        }
                                        case -30897360: {
                                            checkState = "\u06e6\u06ec\u06e5\u06d8\u06e7\u06dc\u06d6\u06da\u06df\u06e6\u06da\u06eb\u06df\u06eb\u06df\u06db\u06d6\u06df\u06d6\u06d8\u06e6\u06e0\u06e5\u06d7\u06eb\u06db\u06e2\u06d8\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e5\u06e7\u06df\u06e5\u06e4\u06e7\u06db\u06d6\u06e4\u06eb\u06e0\u06da\u06d6\u06e5\u06d8\u06da\u06e8\u06e2";
                                            continue;
                                        }
                                        case 499221072: {
                                            innerState = "\u06e4\u06ec\u06eb\u06e5\u06dc\u06e6\u06e1\u06d6\u06e5\u06d8\u06d8\u06da\u06e7\u06db\u06da\u06e0\u06e2\u06df\u06e4\u06e4\u06ec\u06e2\u06eb\u06e8\u06e2\u06ec\u06da\u06da\u06ec\u06e2\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06e2\u06d7\u06db\u06e5\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06da\u06d6\u06dc\u06e4\u06dc\u06d7\u06e6\u06ec\u06da\u06d7\u06e8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 614211762: {
                                innerState = "\u06d9\u06db\u06e0\u06e4\u06ec\u06e8\u06d8\u06e2\u06dc\u06d7\u06d6\u06d9\u06d6\u06d8\u06df\u06dc\u06d8\u06db\u06e6\u06e7\u06ec\u06e4\u06e8\u06dc\u06d7\u06dc\u06da\u06e2\u06eb\u06eb\u06ec\u06d6\u06d8\u06db\u06d8\u06e2\u06e8\u06d6\u06eb";
                                continue;
                            }
                            case 1020600562: {
                                state = "\u06d8\u06e6\u06e6\u06d8\u06e5\u06e6\u06db\u06d8\u06e0\u06ec\u06e6\u06db\u06dc\u06db\u06e5\u06dc\u06e6\u06dc\u06ec\u06d6\u06e1\u06dc\u06d8\u06e1\u06ec\u06e4\u06dc\u06df\u06e0\u06dc\u06e4\u06e8\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 2130520900: {
                    state = "\u06dc\u06e6\u06e6\u06d7\u06e4\u06d6\u06d7\u06e6\u06e8\u06ec\u06da\u06df\u06dc\u06e5\u06e7\u06e8\u06df\u06da\u06e4\u06e6\u06d8\u06db\u06e2\u06da\u06d8\u06e4\u06e1\u06e4\u06e0\u06d9\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06db\u06e4\u06da\u06e0\u06d7\u06e4\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static TextActivityBinding8 bind(@NonNull final View view) {
        int id = 0;
        String state = "\u06e0\u06d8\u06e6\u06e8\u06d6\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06e6\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06e6\u06d7\u06e7\u06dc\u06da\u06eb\u06df\u06d6\u06e7\u06da\u06e8\u06ec\u06e5\u06e1\u06ec\u06e7\u06e4\u06d8\u06e4\u06d6\u06e7\u06df\u06eb\u06df\u06e8\u06e7\u06da\u06d8\u06e2\u06d7";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x286 ^ 0x82 ^ 0xD8 ^ 0xD9E5779D) {
                case -1920188120: {
                    id = R.id.tv_text;
                    state = "\u06e4\u06d9\u06e5\u06d8\u06e0\u06d7\u06d6\u06e2\u06e1\u06e7\u06d8\u06e2\u06e7\u06e6\u06d6\u06df\u06e8\u06db\u06d6\u06d8\u06d9\u06da\u06d8\u06e1\u06ec\u06e7\u06e0\u06df\u06e1\u06e6\u06d6\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06db\u06e0\u06e1\u06e6\u06d9\u06da\u06da\u06d8\u06db\u06eb\u06e5\u06d8";
                    continue;
                }
                case -1842531651: {
                    state = "\u06eb\u06dc\u06d9\u06da\u06d8\u06e6\u06d8\u06d6\u06d9\u06e5\u06e2\u06e7\u06d6\u06d8\u06da\u06d9\u06db\u06db\u06e2\u06d8\u06da\u06eb\u06dc\u06e6\u06db\u06eb\u06d9\u06df\u06e1\u06e4\u06d7\u06d8\u06e2\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06e8\u06d8\u06e8\u06eb\u06e5\u06e8\u06e1\u06ec\u06dc\u06e1\u06d9\u06d6\u06dc\u06eb";
                    continue;
                }
                case -877414412: {
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "\u06e4\u06e7\u06d6\u06d8\u06d6\u06ec\u06d7\u06d9\u06e8\u06e4\u06db\u06d7\u06d6\u06e7\u06e2\u06eb\u06ec\u06db\u06da\u06e0\u06e4\u06e8\u06db\u06db\u06eb\u06db\u06e4\u06e5\u06e8\u06e8\u06d9\u06d7\u06d9\u06e2\u06d9\u06e4\u06e4\u06e1\u06e2\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06e7\u06e2\u06da\u06e4\u06dc";
                    continue outer;
                }
                case 181096504: {
                    String innerState = "\u06db\u06db\u06df\u06e2\u06df\u06e7\u06df\u06e4\u06d6\u06eb\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06e2\u06d6\u06e8\u06e6\u06d6\u06e6\u06d8\u06db\u06e5\u06dc\u06d6\u06ec\u06ec\u06e4\u06d6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9D28ABB4) {
                            case -1818084740: {
                                String checkState = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06ec\u06d6\u06e7\u06e8\u06e2\u06da\u06e4\u06ec\u06e5\u06da\u06e7\u06e5\u06e4\u06e1\u06e1\u06df\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06e5\u06e0\u06e1\u06e6\u06e2\u06eb\u06dc\u06e7\u06d8\u06d8\u06d7\u06d9\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xD3142CFD) {
                                        case -2103616426: {
                                            innerState = "\u06e8\u06ec\u06d8\u06da\u06df\u06d7\u06e7\u06d7\u06db\u06ec\u06d6\u06e2\u06e8\u06dc\u06e7\u06e5\u06e1\u06db\u06d6\u06ec\u06e8\u06d8\u06e0\u06d8\u06e2\u06df\u06d9\u06e0\u06e2\u06d8\u06e6\u06d8";
                                            continue inner;
                                        }
                                        case -1785431330: {
                                            checkState = "\u06d9\u06e5\u06e1\u06e2\u06d8\u06e2\u06dc\u06dc\u06e0\u06e2\u06d6\u06e5\u06d8\u06e7\u06e5\u06d7\u06e1\u06e6\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06e0\u06e2\u06e1\u06e4\u06e6\u06e0\u06db\u06d7\u06dc\u06db\u06eb\u06db\u06e7\u06e0\u06e8\u06d7\u06eb\u06db\u06e1\u06ec";
                                            continue;
                                        }
                                        case -1389852349: {
                                            checkState = ((tvText != null) ? "\u06e2\u06e1\u06d7\u06ec\u06da\u06df\u06eb\u06eb\u06eb\u06e6\u06df\u06d6\u06d8\u06da\u06e4\u06e4\u06d7\u06e8\u06e1\u06d8\u06e5\u06e4\u06da\u06d6\u06db\u06d6\u06d8\u06ec\u06e6\u06da\u06db\u06d7\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06df\u06eb\u06e0\u06e0\u06df\u06e7\u06e0\u06eb"
                                                    : "\u06e4\u06dc\u06db\u06e7\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06e4\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e2\u06e8\u06d9\u06e5\u06e6\u06d8\u06e5\u06df\u06df\u06d9\u06db\u06eb\u06db\u06d8\u06e7\u06e6\u06dc\u06d6\u06d8\u06e0\u06e4\u06e6\u06e6\u06e7\u06e7\u06e6\u06e5\u06dc\u06d8");
                                            continue;
                                        }
                                        case 1018230543: {
                                            innerState = "\u06dc\u06e1\u06e8\u06d6\u06e7\u06e0\u06ec\u06e4\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06df\u06e0\u06df\u06e8\u06ec\u06e6\u06e2\u06e6\u06d6\u06d7\u06e4\u06dc\u06d9\u06e1\u06e4\u06e1\u06e4\u06d7\u06dc\u06ec\u06d6\u06e1\u06e1\u06e6\u06e5\u06e7\u06db\u06e7\u06ec";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1147755897: {
                                state = "\u06df\u06dc\u06e5\u06e8\u06e6\u06e6\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06eb\u06d7\u06e5\u06d9\u06d6\u06e4\u06d6\u06d8\u06df\u06d6\u06d8\u06e6\u06d7\u06dc\u06e1\u06eb\u06da\u06d8\u06d8\u06ec\u06d7\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8";
                                continue outer;
                            }
                            case 686249382: {
                                state = "\u06d7\u06e8\u06e6\u06e1\u06eb\u06d7\u06e6\u06df\u06d6\u06d7\u06db\u06e8\u06df\u06d9\u06d7\u06eb\u06e1\u06d8\u06e8\u06dc\u06e5\u06ec\u06e4\u06d9\u06ec\u06ec\u06e1\u06d7\u06e8\u06d9\u06df\u06ec\u06da\u06da\u06e1\u06e7\u06d6\u06d7\u06da\u06ec\u06db\u06e7\u06e6\u06dc\u06d7\u06d6";
                                continue outer;
                            }
                            case 2051198549: {
                                innerState = "\u06e6\u06df\u06d9\u06e6\u06d8\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06d9\u06e1\u06d6\u06e0\u06dc\u06df\u06e2\u06d8\u06da\u06e8\u06d6\u06dc\u06d7\u06d7\u06e0\u06e5\u06df\u06ec\u06e0\u06e4\u06ec\u06ec\u06e8\u06e1\u06e4\u06db\u06d8\u06e6\u06eb\u06e6\u06e5\u06e0\u06e2\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 876524406: {
                    throw new NullPointerException(codec.decrypt("",
                            "").concat(resourceName));
                }
                case 1799258532: {
                    return new TextActivityBinding8((LinearLayout) view, tvText);
                }
                case 1973082691: {
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06db\u06e5\u06e7\u06e5\u06e2\u06e8\u06d6\u06da\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06d7\u06eb\u06e0\u06e7\u06dc\u06e1\u06d6\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06ec\u06e1\u06dc\u06db\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06d6\u06ec\u06eb\u06e8\u06d9\u06e1\u06e7\u06e7\u06da\u06e4\u06df\u06e2\u06e6\u06eb\u06e4\u06da\u06eb\u06ec\u06d7\u06e5\u06e0\u06e1\u06e2\u06dc\u06e6\u06e0\u06dc\u06e2\u06ec\u06df\u06da\u06e4\u06df\u06df\u06da\u06e7\u06db\u06d7\u06d7\u06d9\u06d6\u06e2\u06e6\u06e5\u06e1\u06ec\u06e2\u06d9\u06d8\u06db\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x191 ^ 0xBF ^ 0x26C ^ 0x558788C4) {
                case -595074172: {
                    state = "\u06d8\u06e7\u06e6\u06d8\u06d9\u06d9\u06e7\u06da\u06dc\u06e7\u06df\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06db\u06eb\u06df\u06df\u06e5\u06e4\u06d9\u06e1\u06d6\u06d8\u06e7\u06e6\u06d8\u06d7\u06d7\u06d9";
                    continue;
                }
                case 1014777104: {
                    return this.getRootLayout();
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06dc\u06e6\u06d8\u06df\u06ec\u06e2\u06df\u06d9\u06e5\u06d8\u06db\u06e8\u06db\u06e2\u06e5\u06e4\u06ec\u06dc\u06db\u06d9\u06d8\u06dc\u06e5\u06d7\u06d6\u06e1\u06e4\u06da\u06d7\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2C0 ^ 0x2C0 ^ 0x350 ^ 0x323BD780) {
                case -801283059: {
                    return this.rootView;
                }
                case -92096813: {
                    state = "\u06e4\u06e1\u06db\u06e5\u06d6\u06d6\u06d8\u06d9\u06d9\u06df\u06e8\u06d7\u06d7\u06e6\u06e7\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06e5\u06e2\u06da\u06d9\u06db\u06d6\u06d6\u06d6\u06ec\u06e7\u06dc\u06d8\u06d9\u06d6\u06d7\u06e5\u06e8\u06dc\u06e0\u06e4\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06eb\u06db\u06e6\u06eb\u06dc\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
