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

import crypto.StringCipher;

import app.viewer.main.R;

// Control flow in this class is driven by the hash codes of the state strings.
public final class ActivityTextBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding3 bind(@NonNull View view) {
        int id = 0;
        String state = "\u06da\u06e8\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e5\u06e0\u06eb\u06da\u06e5\u06d8\u06d8\u06e5\u06e0\u06e5\u06e1\u06d9\u06e6\u06e6\u06db\u06e0\u06e8\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8";
        String missingName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x15d ^ 0x23a ^ 0x22f ^ 0x44b2c231) {
                case -1642985608: {
                    missingName = view.getResources().getResourceName(id);
                    state = "\u06e1\u06d8\u06d6\u06d8\u06df\u06e2\u06e1\u06d6\u06d6\u06dc\u06eb\u06e0\u06db\u06d7\u06d6\u06ec\u06eb\u06e1\u06e8\u06d8\u06e1\u06db\u06d7\u06db\u06dc\u06d9\u06e6\u06db\u06e5\u06d8\u06d6\u06ec\u06e2\u06da\u06dc\u06e7\u06d9\u06da\u06d6\u06d8\u06e2\u06eb\u06ec\u06e1\u06da\u06df\u06d7\u06e7\u06d7\u06e4\u06e5\u06d6";
                    continue;
                }
                case -1336147987: {
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(missingName));
                }
                case -579673114: {
                    id = R.id.tv_text;
                    state = "\u06dc\u06d6\u06e4\u06e1\u06e2\u06e5\u06d8\u06d6\u06e4\u06e5\u06eb\u06ec\u06d6\u06d8\u06ec\u06e1\u06d9\u06e7\u06d6\u06e5\u06dc\u06e2\u06e4\u06df\u06d9\u06e8\u06d8\u06da\u06e0\u06e4\u06e4\u06e2\u06d8";
                    continue;
                }
                case -186815657: {
                    return new ActivityTextBinding3((LinearLayout)view, textView);
                }
                case 879702319: {
                    textView = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "\u06e1\u06df\u06dc\u06d8\u06e5\u06e1\u06df\u06df\u06db\u06e4\u06d7\u06d7\u06e5\u06d8\u06e5\u06dc\u06d7\u06df\u06df\u06e0\u06e8\u06e8\u06db\u06db\u06e5\u06e0\u06e2\u06e4\u06eb\u06df\u06e7\u06e5";
                    continue;
                }
                case 1307541092: {
                    state = "\u06e0\u06e8\u06e1\u06d7\u06eb\u06e7\u06dc\u06e5\u06e5\u06d8\u06eb\u06d8\u06dc\u06e5\u06e2\u06d6\u06e8\u06e6\u06d8\u06d8\u06dc\u06db\u06e1\u06da\u06e7\u06d8\u06e6\u06e2\u06d6\u06db\u06e1\u06e1\u06dc\u06e7\u06df\u06df\u06e2\u06df\u06e6\u06df\u06d9\u06d9\u06d8\u06ec\u06d9\u06e0\u06e0\u06d9\u06dc";
                    continue;
                }
                case 2042103416: {
                    String innerState = "\u06e0\u06e4\u06e5\u06df\u06e7\u06db\u06e5\u06e5\u06df\u06db\u06ec\u06e4\u06e6\u06e0\u06df\u06ec\u06e1\u06d8\u06d7\u06e7\u06e6\u06eb\u06e4\u06ec\u06d6\u06e4\u06e8\u06db\u06d6\u06e7\u06d8\u06df\u06e0\u06eb\u06e2\u06e2\u06e1";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xec7e394f) {
                            case -1226904843: {
                                state = "\u06e7\u06e0\u06e8\u06d8\u06da\u06ec\u06df\u06e8\u06d7\u06e7\u06e0\u06d6\u06da\u06d6\u06dc\u06e8\u06d8\u06e2\u06eb\u06df\u06e6\u06e5\u06e8\u06e5\u06d8\u06d6\u06e1\u06e0\u06e6\u06d8\u06e2\u06d6\u06db\u06e6\u06ec\u06dc\u06d8\u06db\u06e4\u06e6\u06e0\u06da\u06df\u06e2\u06d9\u06db";
                                continue outer;
                            }
                            case -548022130: {
                                innerState = "\u06e2\u06db\u06e7\u06d8\u06e7\u06da\u06db\u06e4\u06df\u06da\u06d7\u06e5\u06d8\u06e5\u06db\u06db\u06e5\u06d9\u06e1\u06ec\u06e2\u06db\u06d9\u06e5\u06dc\u06e0\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1";
                                continue;
                            }
                            case 302081395: {
                                String checkState = "\u06d6\u06e4\u06da\u06e0\u06d8\u06dc\u06eb\u06e2\u06e7\u06d6\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e8\u06dc\u06d7\u06d6\u06e4\u06dc\u06e5\u06d7\u06e4\u06eb\u06e8\u06d8\u06e2\u06db\u06e4\u06e4\u06e8\u06e6\u06e1\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x64ad305c) {
                                        case -1567728159: {
                                            checkState = textView != null
                                                    ? "\u06da\u06df\u06e5\u06e1\u06eb\u06e6\u06d8\u06e7\u06e5\u06db\u06d8\u06e6\u06df\u06d6\u06d6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06db\u06db\u06d9\u06e5\u06e7\u06db\u06e8\u06d7\u06e1\u06e2\u06eb\u06e6\u06e2\u06e4\u06d7\u06d6\u06d8\u06da\u06e0\u06e7\u06e6\u06d9\u06d8\u06d8"
                                                    : "\u06e5\u06e6\u06dc\u06d8\u06ec\u06e7\u06e0\u06eb\u06d8\u06e0\u06df\u06eb\u06e1\u06d7\u06e8\u06e0\u06e8\u06eb\u06e5\u06d7\u06d7\u06e2\u06df\u06d9\u06e6\u06db\u06e0\u06ec\u06d9\u06e6\u06dc\u06da\u06e7\u06e2\u06e6\u06dc\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06d9\u06e7\u06e1\u06ec\u06dc\u06d8\u06e2\u06df\u06d6\u06d8";
                                            continue;
                                        }
                                        case -236572488: {
                                            innerState = "\u06d6\u06ec\u06e8\u06db\u06d6\u06e2\u06eb\u06e4\u06e6\u06d8\u06e8\u06eb\u06d7\u06e2\u06ec\u06da\u06e0\u06db\u06e8\u06e0\u06e5\u06d6\u06d6\u06e7\u06e5\u06d9\u06db\u06e4\u06e5\u06dc\u06d8\u06e0\u06e4\u06db\u06da\u06e4\u06e8\u06e7\u06e8\u06e4\u06d7\u06db\u06e6\u06df\u06ec\u06d6\u06eb\u06d8";
                                            continue inner;
                                        }
                                        case -192748831: {
                                            checkState = "\u06e5\u06e2\u06e7\u06df\u06d8\u06e7\u06d8\u06eb\u06d8\u06e1\u06e8\u06e1\u06d7\u06d7\u06db\u06eb\u06dc\u06df\u06e1\u06e1\u06e1\u06e6\u06d8\u06d6\u06e5\u06da\u06df\u06e0\u06d9\u06d9\u06d8\u06da\u06e5\u06dc\u06eb\u06e6\u06e4\u06d6\u06d8\u06da\u06e7\u06d7\u06d8\u06da\u06e5";
                                            continue;
                                        }
                                        case 1181976282: {
                                            innerState = "\u06d8\u06e4\u06e0\u06d8\u06ec\u06e0\u06d7\u06e2\u06dc\u06d8\u06e6\u06dc\u06da\u06d8\u06e6\u06d8\u06df\u06dc\u06da\u06e0\u06eb\u06e2\u06e6\u06db\u06d6\u06e7\u06e2\u06e8\u06e6\u06da\u06e7\u06ec\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06eb\u06ec\u06d7\u06d8\u06e7\u06e1\u06d8\u06e1\u06e4\u06d9\u06e5\u06dc\u06e8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1279541554: {
                                state = "\u06d9\u06ec\u06d9\u06db\u06e6\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06e7\u06d6\u06e1\u06dc\u06d6\u06d8\u06e0\u06e2\u06e0\u06e1\u06e2\u06df\u06df\u06d7\u06df\u06eb\u06d8\u06d9\u06da\u06e6\u06d9\u06e1\u06ec\u06e2\u06d9\u06db\u06ec\u06dc\u06db\u06d6\u06e1\u06e0";
                                continue outer;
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
    public static ActivityTextBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e8\u06eb\u06df\u06e0\u06d6\u06e8\u06dc\u06e6\u06d6\u06eb\u06ec\u06eb\u06df\u06ec\u06e2\u06d6\u06e0\u06dc\u06d8\u06e1\u06e6\u06e6\u06e4\u06d8\u06d9\u06d6\u06e4\u06da\u06d9\u06e5\u06ec\u06d7\u06e1\u06da\u06e2\u06d9\u06df\u06e1\u06e5\u06da\u06e0\u06d8\u06e5\u06df\u06df\u06db\u06df\u06da\u06d9\u06e5\u06d8\u06d9\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3b0 ^ 0x2fd ^ 0x156 ^ 0x9ca10be4) {
                case -1068020934: {
                    state = "\u06e2\u06d6\u06e8\u06d8\u06db\u06d6\u06d6\u06e8\u06e5\u06e0\u06dc\u06d7\u06df\u06d7\u06e6\u06d7\u06d8\u06db\u06ec\u06e1\u06e5\u06e8\u06e2\u06d9\u06e5\u06e1\u06e7\u06d9\u06eb\u06d6\u06e7\u06d8\u06e2\u06e1\u06e2\u06ec\u06e7\u06e1\u06d9\u06dc\u06d9\u06e1\u06e0";
                    continue;
                }
                case 1402575961: {
                    return ActivityTextBinding3.inflate(layoutInflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "\u06e4\u06dc\u06dc\u06d8\u06e0\u06d7\u06e5\u06ec\u06d8\u06e8\u06d7\u06d9\u06e7\u06df\u06d9\u06e2\u06e8\u06dc\u06e5\u06e8\u06dc\u06e8\u06d8\u06dc\u06d7\u06d6\u06d7\u06d7\u06e1\u06d8\u06d7\u06e0\u06db\u06da\u06db\u06e0\u06d6\u06d6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x106 ^ 0xf6 ^ 0x6f5e917a) {
                case -1421551037: {
                    String innerState = "\u06e1\u06e6\u06dc\u06e1\u06e4\u06d7\u06d7\u06e6\u06ec\u06e4\u06eb\u06e1\u06dc\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06eb\u06eb\u06e5\u06dc\u06da\u06da\u06e1\u06e2\u06e4\u06db\u06e4\u06d7\u06e1\u06e8\u06e1\u06e6\u06d7\u06e6\u06e1\u06df\u06e6\u06e2";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xf2d975ca) {
                            case -1653182180: {
                                String checkState = "\u06db\u06db\u06d8\u06e8\u06d9\u06eb\u06ec\u06db\u06dc\u06e2\u06e6\u06ec\u06e4\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8\u06e8\u06e4\u06dc\u06e0\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06d8\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x882f780a) {
                                        case -1606424997: {
                                            checkState = attachToParent
                                                    ? "\u06eb\u06db\u06df\u06d6\u06da\u06e5\u06d8\u06d8\u06e1\u06eb\u06d7\u06db\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06da\u06dc\u06e8\u06dc\u06e1\u06d8\u06dc\u06d7\u06d7\u06df\u06d9\u06e4\u06ec\u06e2\u06d6\u06e8\u06e4\u06db\u06d9\u06e2\u06e7\u06e5\u06ec\u06da\u06d9\u06e6\u06e5\u06e8\u06e5\u06d8\u06d8\u06e8\u06d9\u06d8"
                                                    : "\u06d9\u06db\u06e6\u06df\u06e1\u06e5\u06e8\u06df\u06dc\u06d8\u06e7\u06e2\u06e8\u06e6\u06e0\u06dc\u06d6\u06eb\u06ec\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06e0\u06e4\u06d8\u06e5\u06e6\u06e1\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06d6\u06e7\u06d7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e7\u06d8\u06e1\u06d6\u06e6\u06e2\u06d8\u06da\u06e7\u06e0\u06e5";
                                            continue;
                                        }
                                        case -878443617: {
                                            checkState = "\u06e0\u06e6\u06eb\u06e4\u06ec\u06df\u06e2\u06e7\u06da\u06dc\u06dc\u06e5\u06dc\u06df\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06e1\u06e7\u06e2\u06d6\u06e0\u06e6\u06e8\u06d7\u06db\u06d9\u06d9\u06e6\u06d9\u06d6\u06dc\u06ec\u06e5\u06db\u06e6\u06eb\u06d9\u06db\u06d6\u06e0\u06db\u06d7\u06ec\u06db\u06e0\u06db\u06d6\u06eb\u06dc\u06e2";
                                            continue;
                                        }
                                        case 738943405: {
                                            innerState = "\u06eb\u06db\u06da\u06e6\u06d7\u06e1\u06e6\u06d6\u06df\u06d9\u06da\u06db\u06e8\u06d6\u06e0\u06dc\u06df\u06eb\u06e5\u06da\u06e6\u06d7\u06db\u06df\u06d9\u06e4\u06ec\u06e4\u06e7\u06e5\u06e5\u06d6\u06d6\u06d8\u06df\u06e4\u06d6\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06dc\u06eb\u06e0\u06e8\u06df\u06e1\u06e5\u06d6\u06dc\u06d8\u06df\u06ec\u06dc";
                                            continue inner;
                                        }
                                        case 1131113134: {
                                            innerState = "\u06dc\u06e2\u06d9\u06e8\u06e4\u06d9\u06e8\u06e6\u06d9\u06d6\u06d7\u06eb\u06e1\u06df\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06e1\u06e5\u06e5\u06e2\u06d7\u06db\u06e4\u06e0\u06e0\u06e6\u06e5\u06d8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -652222694: {
                                state = "\u06db\u06da\u06e1\u06e1\u06e8\u06e5\u06d6\u06dc\u06e2\u06dc\u06e4\u06e5\u06d8\u06e7\u06e2\u06df\u06eb\u06e7\u06ec\u06d8\u06d6\u06e5\u06dc\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06db\u06d6\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06e4\u06e1\u06d9\u06e7\u06d9\u06d9\u06df\u06e8\u06d8\u06e5\u06da\u06da\u06dc\u06eb\u06d9\u06e8\u06db\u06d9\u06e0\u06e4\u06d6";
                                continue outer;
                            }
                            case 426645019: {
                                state = "\u06d6\u06e8\u06e6\u06d8\u06ec\u06d6\u06d9\u06da\u06e8\u06d9\u06e0\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06e5\u06d9\u06dc\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06df\u06e5\u06eb\u06e1\u06e5\u06e2\u06e8\u06d8\u06e0\u06e0\u06d7";
                                continue outer;
                            }
                            case 1141085995: {
                                innerState = "\u06e5\u06d6\u06e6\u06ec\u06e1\u06e5\u06d8\u06d7\u06dc\u06e4\u06d8\u06db\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06d7\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06d6\u06d6\u06e5\u06db\u06d6\u06d8\u06e1\u06df\u06e2\u06d6\u06e7\u06df\u06dc\u06df\u06da\u06e5\u06d8\u06eb\u06df\u06d8\u06e0\u06db\u06e5\u06d6\u06e8\u06d6";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1271854460: {
                    state = "\u06d8\u06d7\u06dc\u06e6\u06e8\u06eb\u06e2\u06db\u06e7\u06da\u06d9\u06e6\u06d8\u06e4\u06db\u06e5\u06e0\u06dc\u06d8\u06da\u06eb\u06e7\u06dc\u06df\u06e7\u06ec\u06e2\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                }
                case -412485635: {
                    viewGroup.addView(view);
                    state = "\u06d6\u06e8\u06e6\u06d8\u06ec\u06d6\u06d9\u06da\u06e8\u06d9\u06e0\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06e5\u06d9\u06dc\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06df\u06e5\u06eb\u06e1\u06e5\u06e2\u06e8\u06d8\u06e0\u06e0\u06d7";
                    continue;
                }
                case -205440100: {
                    view = layoutInflater.inflate(R.layout.activity_text3, viewGroup, false);
                    state = "\u06d9\u06e5\u06dc\u06d8\u06da\u06e4\u06e8\u06e6\u06e1\u06e1\u06d8\u06da\u06da\u06e7\u06e4\u06e1\u06da\u06db\u06e4\u06dc\u06db\u06eb\u06e8\u06d8\u06ec\u06e5\u06e8\u06e2\u06da\u06e7\u06d7\u06d7\u06e6\u06d8\u06e6\u06e2\u06e8\u06da\u06dc\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06e5\u06e1\u06da\u06dc\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e6\u06ec\u06d9\u06e8\u06d9\u06db";
                    continue;
                }
                case 162789606: {
                    state = "\u06d8\u06dc\u06eb\u06e0\u06db\u06e1\u06d7\u06db\u06d8\u06db\u06e7\u06ec\u06db\u06dc\u06e4\u06e7\u06e4\u06ec\u06dc\u06e8\u06e8\u06da\u06e1\u06e6\u06df\u06e4\u06e6\u06e5\u06dc\u06e1\u06e2\u06df\u06eb\u06df\u06ec\u06d9\u06e1\u06eb\u06e4\u06df\u06d9\u06e4";
                    continue;
                }
                case 609499615: {
                    state = "\u06d7\u06e8\u06e7\u06d8\u06df\u06e6\u06e5\u06d9\u06d7\u06d8\u06d9\u06e0\u06d6\u06e5\u06d8\u06e8\u06eb\u06e1\u06df\u06eb\u06e5\u06d6\u06d8\u06ec\u06e1\u06e0\u06e2\u06d6\u06d8\u06d6\u06e5\u06df\u06e2\u06e2\u06d9\u06d9\u06d6\u06ec\u06d6\u06e5\u06da\u06d7\u06e4\u06e6\u06e7\u06e7\u06d7\u06da\u06e8\u06d6";
                    continue;
                }
                case 1512030702: {
                    return ActivityTextBinding3.bind(view);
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
        String state = "\u06e8\u06d9\u06d8\u06e8\u06e2\u06e5\u06e7\u06d8\u06df\u06e7\u06e7\u06d6\u06d8\u06e4\u06d8\u06da\u06e7\u06d9\u06e0\u06e1\u06da\u06e4\u06dc\u06d6\u06d8\u06e5\u06e8\u06da\u06d8\u06df\u06d8\u06e5\u06d9\u06e8\u06e6\u06e6\u06e0\u06dc\u06da\u06d9\u06d8\u06dc\u06d8\u06db\u06d6\u06e2\u06ec\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x17 ^ 0x8c ^ 0x7b2810d1) {
                case -1268604488: {
                    return this.getRootLayout();
                }
                case -685253091: {
                    state = "\u06e7\u06ec\u06e0\u06e6\u06e5\u06d9\u06db\u06e2\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06ec\u06e1\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06e1\u06ec\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06dc\u06e4\u06d7\u06e1\u06e1\u06e1\u06ec\u06dc\u06e4\u06e4\u06e7\u06da\u06eb\u06e8\u06d8\u06e5\u06da\u06e4\u06e4\u06df\u06e6\u06e0\u06e5\u06df";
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
        String state = "\u06e4\u06d9\u06d9\u06e7\u06e6\u06dc\u06da\u06e2\u06db\u06df\u06d6\u06e5\u06eb\u06ec\u06db\u06e1\u06da\u06eb\u06d6\u06e2\u06db\u06e4\u06e4\u06df\u06e2\u06e7\u06eb\u06e7\u06e0\u06da\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06d6\u06e8\u06e0\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0x12f ^ 0x374 ^ 0x1db78b2) {
                case -947706479: {
                    return this.rootView;
                }
                case -402963761: {
                    state = "\u06df\u06e0\u06ec\u06eb\u06e1\u06d9\u06d7\u06da\u06db\u06eb\u06e6\u06e2\u06e2\u06e8\u06e4\u06e5\u06e7\u06e6\u06e1\u06e4\u06e6\u06ec\u06e6\u06da\u06d9\u06eb\u06e7\u06dc\u06d9\u06d6\u06eb\u06e1\u06ec\u06d8\u06eb\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
