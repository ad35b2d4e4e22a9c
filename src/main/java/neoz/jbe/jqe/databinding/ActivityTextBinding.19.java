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

public final class ActivityTextBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    
    private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static ActivityTextBinding bind(@NonNull final View view) {
        int id = 0;
        // Each step is selected by the hash of the current state string.
        String state = "\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06e4\u06d8\u06e2\u06e4\u06d9\u06db\u06e6\u06d7\u06e0\u06e5\u06d8\u06d9\u06d8\u06d7\u06e8\u06e2\u06e8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e7\u06e2\u06e4\u06e5\u06d7\u06e2\u06e7\u06d8\u06d8\u06e2\u06ec\u06d7\u06e8\u06e8\u06d6\u06e2\u06d6\u06eb";
        String resourceName = null;
        TextView textView = null;
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x2A4 ^ 0xAC ^ 0x1E0 ^ 0x7BFC8B7C) {
                case -1286545666: {
                    textView = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "\u06df\u06e1\u06e6\u06e4\u06da\u06e8\u06e0\u06df\u06d9\u06d8\u06e0\u06e6\u06d8\u06d9\u06d6\u06ec\u06e7\u06e8\u06e4\u06da\u06d9\u06ec\u06e5\u06e7\u06d9\u06e8\u06e2\u06d6\u06dc\u06d8";
                    continue;
                }
                case -1137483050: {
                    return new ActivityTextBinding((LinearLayout)view, textView);
                }
                case -413925586: {
                    state = "\u06eb\u06d8\u06db\u06e5\u06d6\u06e6\u06e0\u06e2\u06e6\u06db\u06e2\u06d6\u06d8\u06da\u06d7\u06e6\u06e1\u06d7\u06df\u06ec\u06e7\u06e8\u06d8\u06df\u06e6\u06e6\u06e4\u06e1\u06d9\u06db\u06eb\u06ec\u06e5\u06e1\u06e7\u06d8\u06e4\u06d7\u06e6\u06e1\u06db\u06e8\u06d8\u06ec\u06db\u06dc\u06e5\u06e1\u06e7\u06d8\u06df\u06e4\u06e5\u06db\u06db\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                }
                case -292953693: {
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06da\u06ec\u06e8\u06e5\u06e5\u06d7\u06dc\u06e4\u06d9\u06dc\u06e8\u06e6\u06e4\u06e5\u06df\u06df\u06e2\u06e6\u06d7\u06df\u06eb\u06d7\u06e5\u06e5\u06d8\u06d9\u06e2\u06d6\u06e0\u06e1\u06d8\u06d8\u06e7\u06e8\u06df\u06d8\u06e5\u06d7\u06dc\u06d6\u06e4\u06e4\u06d8\u06e8\u06e7\u06e8\u06d6\u06d8\u06e0\u06df\u06d8";
                    continue;
                }
                case 491904020: {
                    id = R.id.tv_text;
                    state = "\u06d7\u06eb\u06e1\u06e7\u06e4\u06d9\u06d9\u06d9\u06d7\u06eb\u06d7\u06e8\u06e4\u06d6\u06d6\u06d8\u06dc\u06d6\u06e8\u06e2\u06e1\u06e2\u06e5\u06dc\u06d6\u06d8\u06e5\u06e2\u06ec\u06ec\u06e2\u06e1\u06d8\u06eb\u06eb\u06e7\u06e1\u06e8\u06d6\u06d8";
                    continue;
                }
                case 588162515: {
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                }
                case 2002840352: {
                    String branchState = "\u06e1\u06ec\u06e4\u06e5\u06df\u06db\u06ec\u06e5\u06ec\u06db\u06ec\u06e2\u06e0\u06e7\u06d6\u06d6\u06e5\u06e6\u06d7\u06d8\u06e1\u06d8\u06da\u06e5\u06e5\u06e5\u06d9\u06e1\u06ec";
                branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x36FD6685) {
                            case -771368110: {
                                state = "\u06e1\u06db\u06dc\u06ec\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06e7\u06da\u06db\u06e4\u06d7\u06d7\u06da\u06e5\u06d8\u06db\u06e5\u06d7\u06e2\u06d8\u06df\u06e8\u06ec\u06e0\u06eb\u06d6";
                                continue dispatch;
                            }
                            case -139977142: {
                                state = "\u06d9\u06e0\u06df\u06e1\u06e1\u06d7\u06e2\u06d8\u06d8\u06d9\u06e1\u06d6\u06e8\u06e0\u06dc\u06df\u06eb\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d6\u06e2\u06e4\u06e7\u06e1\u06d6\u06ec\u06d7\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06e6\u06eb\u06e7\u06d6\u06e0\u06e5\u06eb\u06e0";
                                continue dispatch;
                            }
                            case 1053429015: {
                                branchState = "\u06df\u06d7\u06d9\u06ec\u06e5\u06e7\u06e8\u06d7\u06e5\u06da\u06d6\u06d7\u06d7\u06e5\u06e4\u06d8\u06d9\u06e8\u06d8\u06d9\u06ec\u06e8\u06eb\u06dc\u06e8\u06d8\u06db\u06e1\u06e0\u06d7\u06ec\u06e5";
                                continue;
                            }
                            case 1445668470: {
                                String checkState = "\u06df\u06d7\u06d8\u06d8\u06e7\u06e0\u06d9\u06d8\u06e7\u06d7\u06e4\u06d7\u06e4\u06e7\u06eb\u06e2\u06e0\u06eb\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d9\u06d7\u06eb\u06e7\u06e1\u06e6\u06e8\u06e8\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x136051D) {
                                        case -1759569918: {
                                            branchState = "\u06da\u06e8\u06e6\u06dc\u06eb\u06df\u06dc\u06e7\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e7\u06db\u06df\u06e0\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06e5\u06e0\u06e1\u06e2\u06d7\u06e5\u06eb\u06e5\u06d8\u06ec\u06ec\u06d7\u06e6\u06e7\u06e6\u06e2\u06d6\u06d8\u06d8\u06ec\u06e6\u06d9\u06da\u06e6\u06e5\u06e4\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06da\u06d8\u06d8";
                                            continue branch;
                                        }
                                        case -964818704: {
                                            checkState = "\u06d6\u06e7\u06e5\u06d8\u06eb\u06e4\u06d6\u06e8\u06ec\u06d7\u06e6\u06eb\u06d7\u06df\u06db\u06e1\u06e1\u06d8\u06d6\u06e1\u06e8\u06db\u06d7\u06e8\u06d8\u06d8\u06e4\u06d7\u06e2\u06e6\u06dc\u06d8\u06dc\u06eb\u06e6\u06e1\u06d9\u06d7\u06e5\u06df\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06e8\u06e4\u06e6\u06e1\u06d6\u06e6\u06e2";
                                            continue;
                                        }
                                        case -90248590: {
                                            checkState = textView != null
                                                    ? "\u06e6\u06d8\u06e5\u06d8\u06da\u06e4\u06d6\u06ec\u06d9\u06eb\u06db\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06db\u06e4\u06e8\u06d7\u06da\u06e8\u06d8\u06d6\u06e5\u06d9\u06df\u06d9\u06e8\u06d6\u06da\u06e0\u06dc\u06da\u06e2\u06e5\u06e8\u06df\u06e4\u06e5\u06d8\u06e6\u06e6\u06e1\u06dc\u06dc\u06d8\u06db\u06ec\u06e7\u06d6\u06da\u06e8\u06d8\u06d6\u06db\u06d7"
                                                    : "\u06e6\u06ec\u06d8\u06d8\u06dc\u06e0\u06dc\u06d6\u06e1\u06d8\u06e7\u06e8\u06e5\u06e5\u06ec\u06e1\u06eb\u06e0\u06d9\u06e5\u06d6\u06ec\u06da\u06da\u06df\u06d8\u06db\u06e5\u06e1\u06e7\u06dc\u06d8";
                                            continue;
                                        }
                                        case 471033744: {
                                            branchState = "\u06d7\u06e2\u06dc\u06db\u06df\u06d6\u06d8\u06dc\u06df\u06e2\u06e0\u06d6\u06d8\u06d8\u06e5\u06e6\u06e0\u06db\u06eb\u06d7\u06e1\u06eb\u06e1\u06d8\u06d7\u06da\u06e5\u06db\u06e7\u06e2\u06e2\u06e8\u06e0\u06dc\u06ec\u06d7\u06db\u06e0\u06dc";
                                            continue branch;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "\u06d7\u06e7\u06db\u06db\u06e5\u06dc\u06d8\u06da\u06db\u06e8\u06eb\u06d6\u06d7\u06e2\u06da\u06e8\u06eb\u06d9\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e6\u06eb\u06df\u06e0\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e8\u06e4\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0x201 ^ 0x16A ^ 0xC9AEE010) {
                default: {
                    continue;
                }
                case 1255252952: {
                    state = "\u06d7\u06e8\u06e0\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06df\u06d6\u06d7\u06d6\u06e5\u06d8\u06e8\u06df\u06ec\u06da\u06d8\u06e1\u06d6\u06e2\u06e5\u06df\u06d8\u06d8\u06da\u06db\u06d6\u06e0\u06dc\u06dc\u06d8\u06d6\u06e2\u06e4\u06e4\u06db\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e4\u06d9\u06e2\u06e2\u06e7\u06d8\u06d7\u06e5\u06d9\u06dc\u06e0";
                    continue;
                }
                case 1645443056: {
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        View root = null;
        String state = "\u06e4\u06e4\u06e4\u06e7\u06e7\u06e7\u06da\u06dc\u06e1\u06dc\u06e7\u06e5\u06d8\u06df\u06e2\u06e0\u06d7\u06ec\u06e2\u06e0\u06e1\u06e1\u06d7\u06eb\u06e1\u06db\u06e8\u06e7\u06d9\u06e5\u06e2\u06db\u06d6\u06e0\u06ec\u06e1\u06eb";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x1FC ^ 0x1BC ^ 0x32F ^ 0xE3B231FF) {
                case -2047383116: {
                    state = "\u06e6\u06da\u06e6\u06e5\u06d6\u06e1\u06dc\u06e4\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06da\u06e0\u06ec\u06d9\u06e1\u06d9\u06d8\u06da\u06e4\u06df\u06d6\u06e4\u06e8\u06d8\u06dc\u06d6\u06da\u06e8\u06df\u06eb\u06eb\u06e4\u06e1\u06d8\u06e0\u06db\u06e0\u06dc\u06ec\u06d9\u06da\u06eb\u06e8\u06ec\u06e6\u06e5";
                    continue;
                }
                case -2011922853: {
                    String branchState = "\u06ec\u06e5\u06ec\u06e7\u06e0\u06e6\u06d8\u06eb\u06dc\u06e2\u06d9\u06e7\u06e4\u06e7\u06e5\u06df\u06dc\u06d7\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06da\u06e2\u06e2\u06d6\u06d6\u06e4\u06e1\u06e2\u06e1\u06dc\u06e1\u06d8\u06ec\u06e7\u06df";
                branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x59CB5376) {
                            case 17974304: {
                                state = "\u06e8\u06e1\u06e6\u06e8\u06e5\u06d7\u06e8\u06d6\u06d6\u06d8\u06e7\u06d8\u06e0\u06df\u06e2\u06d9\u06df\u06e6\u06da\u06da\u06dc\u06e6\u06db\u06d9\u06d8\u06e8\u06df\u06e8\u06e4\u06dc\u06e4\u06d9\u06eb\u06db\u06ec\u06e5\u06db";
                                continue dispatch;
                            }
                            case 554987134: {
                                branchState = "\u06dc\u06ec\u06d7\u06da\u06eb\u06e1\u06ec\u06e6\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06df\u06e8\u06e7\u06da\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e4\u06df\u06eb\u06d8\u06e5\u06e8\u06da\u06e6\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06eb\u06da\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06e5\u06eb\u06e2\u06e6";
                                continue;
                            }
                            case 911411439: {
                                String checkState = "\u06da\u06df\u06e8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e1\u06eb\u06e6\u06e4\u06db\u06da\u06e0\u06d6\u06ec\u06e6\u06d8\u06eb\u06ec\u06d7\u06e6\u06e5\u06d6\u06e2\u06db\u06e7\u06e2\u06d7\u06d7\u06eb\u06e2\u06da\u06e2\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06e7\u06da\u06df\u06db\u06e1\u06e7\u06df\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xAC134A3F) {
                                        case -665771352: {
                                            String nextState;
                                            if (attachToParent) {
                                                nextState = "\u06d9\u06dc\u06d6\u06eb\u06e6\u06e7\u06e4\u06ec\u06e5\u06e4\u06e7\u06da\u06eb\u06d8\u06e5\u06e7\u06d7\u06e7\u06d6\u06e2\u06e8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e8\u06eb\u06d6\u06e0\u06e4\u06e6\u06da\u06dc\u06d8\u06e7\u06e1\u06e7\u06d7\u06e7\u06d9\u06e5\u06e7\u06e6";
                                            }
                                            else {
                                                nextState = "\u06df\u06dc\u06e0\u06ec\u06d6\u06e5\u06d8\u06d9\u06d7\u06df\u06db\u06dc\u06ec\u06e0\u06d6\u06d6\u06e0\u06eb\u06e5\u06dc\u06e1\u06d7\u06e7\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06e7\u06db\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06dc\u06e4\u06dc\u06e7\u06e2\u06e8\u06d6\u06ec";
                                            }
                                            checkState = nextState;
                                            continue;
                                        }
                                        case 383966369: {
                                            branchState = "\u06db\u06e4\u06e2\u06e7\u06e1\u06e6\u06d8\u06e7\u06e8\u06da\u06da\u06ec\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06da\u06da\u06e1\u06e4\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06e8\u06e4\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8";
                                            continue branch;
                                        }
                                        case 928724880: {
                                            checkState = "\u06e6\u06d8\u06da\u06dc\u06e5\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06e4\u06d8\u06e6\u06e2\u06e1\u06d6\u06da\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06e1\u06e1\u06e8\u06da\u06eb\u06d8\u06e4\u06d7\u06df\u06d9\u06e0\u06e6\u06e6\u06e0\u06d7\u06d7\u06e8\u06e7\u06e6\u06e5";
                                            continue;
                                        }
                                        case 985914113: {
                                            branchState = "\u06d9\u06e2\u06e0\u06e1\u06e1\u06d6\u06e8\u06e2\u06e7\u06d8\u06d8\u06d9\u06d6\u06e7\u06e5\u06df\u06eb\u06e6\u06d6\u06df\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06e6\u06e8\u06df\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06e7\u06e1\u06e2";
                                            continue branch;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2098582452: {
                                state = "\u06e0\u06eb\u06e6\u06e0\u06d6\u06eb\u06e4\u06d7\u06e1\u06d8\u06df\u06e7\u06e0\u06e2\u06e0\u06da\u06e2\u06eb\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06da\u06ec\u06dc\u06da\u06d6\u06e2\u06e5\u06e1";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1838101485: {
                    root = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_jhddny24_activity_pqhyufb31, viewGroup, false);
                    state = "\u06d9\u06d9\u06e4\u06e7\u06ec\u06e7\u06ec\u06d8\u06e5\u06d8\u06e6\u06da\u06e0\u06eb\u06d6\u06ec\u06df\u06e2\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e1\u06da\u06e7\u06da\u06e1\u06d8\u06ec\u06d9\u06df\u06ec\u06db\u06d7\u06d7\u06dc\u06e8";
                    continue;
                }
                case -1043142211: {
                    state = "\u06db\u06da\u06e8\u06d8\u06e7\u06e8\u06e2\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06da\u06ec\u06e8\u06df\u06da\u06eb\u06e6\u06e2\u06da\u06da\u06e8\u06d8\u06ec\u06d6\u06e2\u06d7\u06ec\u06e8\u06e7\u06df\u06e8\u06d8\u06dc\u06db\u06e1\u06d9\u06ec\u06dc\u06df\u06ec\u06db\u06df\u06e4\u06e5\u06e8\u06da\u06e1";
                    continue;
                }
                case -1037951391: {
                    state = "\u06d6\u06e8\u06e8\u06e0\u06e6\u06e0\u06e4\u06e5\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d8\u06db\u06d6\u06e8\u06e1\u06e0\u06dc\u06e2\u06ec\u06d8\u06e1\u06e6\u06ec\u06da\u06e7\u06eb";
                    continue;
                }
                case 458729609: {
                    return bind(root);
                }
                case 712949356: {
                    viewGroup.addView(root);
                    state = "\u06e8\u06e1\u06e6\u06e8\u06e5\u06d7\u06e8\u06d6\u06d6\u06d8\u06e7\u06d8\u06e0\u06df\u06e2\u06d9\u06df\u06e6\u06da\u06da\u06dc\u06e6\u06db\u06d9\u06d8\u06e8\u06df\u06e8\u06e4\u06dc\u06e4\u06d9\u06eb\u06db\u06ec\u06e5\u06db";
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
        String state = "\u06d8\u06df\u06e7\u06d7\u06d6\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06e7\u06da\u06e5\u06d6\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e8\u06ec\u06da\u06df\u06e5\u06df\u06df\u06e5\u06e4\u06e5\u06da\u06d7\u06e0\u06e0\u06e5\u06dc\u06df\u06da\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xA0 ^ 0x20C ^ 0xDE ^ 0x8035D08D) {
                case 815794675: {
                    return this.getRootLayout();
                }
                case 2138064318: {
                    state = "\u06e5\u06d9\u06e2\u06e1\u06d9\u06e0\u06e8\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06eb\u06e5\u06eb\u06db\u06e8\u06eb\u06da\u06ec\u06e6\u06e2\u06db\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06d8\u06db\u06d6\u06e4\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06e8\u06e4\u06ec\u06e2\u06e1\u06da\u06df\u06e5\u06d8\u06e1\u06db\u06e4\u06dc\u06da\u06d7\u06da\u06e1\u06d6\u06d8\u06e7\u06e4\u06d8\u06eb\u06d7\u06d9\u06d9\u06e0\u06e8\u06d8\u06d9\u06d6\u06ec\u06eb\u06d7\u06e1\u06d8\u06dc\u06e4\u06d8\u06e0\u06dc\u06d9\u06d6\u06e2\u06e6\u06d6\u06d7\u06ec\u06eb\u06e1\u06d8\u06e8\u06e7\u06d9\u06dc\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2F5 ^ 0x2EA ^ 0x1C1 ^ 0xD201C932) {
                case 875176654: {
                    state = "\u06e8\u06e5\u06df\u06d9\u06e8\u06e8\u06ec\u06e2\u06e7\u06eb\u06d7\u06dc\u06d8\u06e6\u06e2\u06e7\u06e0\u06e5\u06d7\u06e1\u06da\u06d9\u06d8\u06eb\u06d8\u06dc\u06d6\u06d8\u06e7\u06d9\u06d9\u06eb\u06e4\u06eb\u06ec\u06db\u06d9\u06e2\u06df\u06d7\u06e5\u06d8";
                    continue;
                }
                case 1411217554: {
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
