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

import util.StringDecoder;

import neoz.jbe.jqe.R;

public final class ActivityTextBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding14(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x263 ^ 0x1a5 ^ 0x282 ^ 0xb821c015) {
                case -350268203: {
                    state = "";
                    continue;
                }
                case 222123448: {
                    return getRootLayout();
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding14 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0xfb ^ 0x1dc ^ 0x516bb2ab) {
                case -1685605409: {
                    state = "";
                    continue;
                }
                case -149396257: {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding14 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x34f ^ 0x77 ^ 0x50292e00) {
                case -1886404803: {
                    parent.addView(root);
                    state = "";
                    continue;
                }
                case -1833251688: {
                    state = "";
                    continue;
                }
                case -1461664263: {
                    state = "";
                    continue;
                }
                case -462154184: {
                    state = "";
                    continue;
                }
                case 693363075: {
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x804eaf20) {
                            case -2047441739: {
                                state = "";
                                continue outer;
                            }
                            case -1715968164: {
                                state = "";
                                continue outer;
                            }
                            case -156746945: {
                                attachState = "";
                                continue;
                            }
                            case 134329818: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x8896b7fa) {
                                        case -1599961825: {
                                            attachState = "";
                                            continue attach;
                                        }
                                        case -1557639169: {
                                            attachState = "";
                                            continue attach;
                                        }
                                        case 358239334: {
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 963389172: {
                                            flagState = "";
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 1453642514: {
                    return bind(root);
                }
                case 1978337945: {
                    root = inflater.inflate(R.layout.activity_text_14, parent, false);
                    state = "";
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding14 bind(@NonNull View rootView) {
        int viewId = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;

        // Each state string selects the next step; a missing view ends in a NullPointerException naming its id
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x363 ^ 0x106 ^ 0xaa1fa138) {
                case -2087447516: {
                    return new ActivityTextBinding14((LinearLayout) rootView, tvText);
                }
                case -849138627: {
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                }
                case -417141720: {
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                }
                case -14856706: {
                    state = "";
                    continue;
                }
                case 76216996: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xe205800d) {
                            case -1995398979: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xc293bfb9) {
                                        case -1344386422: {
                                            checkState = "";
                                            continue check;
                                        }
                                        case -1240711624: {
                                            nullState = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case -471729409: {
                                            checkState = "";
                                            continue check;
                                        }
                                        case 499117068: {
                                            nullState = "";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -541133600: {
                                state = "";
                                continue outer;
                            }
                            case -386659489: {
                                checkState = "";
                                continue;
                            }
                            case 1039293135: {
                                state = "";
                                continue outer;
                            }
                        }
                    }
                }
                case 122607440: {
                    missingId = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                }
                case 967237391: {
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x119 ^ 0x34a ^ 0xaaffdad7) {
                case -681825684: {
                    return rootView;
                }
                case 636353194: {
                    state = "";
                    continue;
                }
            }
        }
    }
}
