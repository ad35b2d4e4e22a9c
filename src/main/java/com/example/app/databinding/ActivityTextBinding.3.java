package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.Decryptor;

import com.example.app.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Each pass hashes the state string to pick the next step.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x1A ^ 0x2B9 ^ 0x62B6394E) {
                case -404265311: {
                    return this.getRootLayout();
                }
                case -217834235: {
                    state = "";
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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1AC ^ 0x140 ^ 0x65 ^ 0x81307513) {
                case 1590746861: {
                    return rootView;
                }
                case 1918994737: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x24 ^ 0x36B ^ 0xFF0A5A3A) {
                case 1582215454: {
                    state = "";
                    continue;
                }
                case 1817780382: {
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2F0 ^ 0x1B8 ^ 0x28F ^ 0xAEB19468) {
                case -1783244764: {
                    view = inflater.inflate(R.layout.activity_text, group, false);
                    state = "";
                    continue;
                }
                case -1562005583: {
                    state = "";
                    continue;
                }
                case 479913936: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3C94B031) {
                            case -1521890521: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xAD3E4C) {
                                        case -1827544522: {
                                            branchState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case -619171780: {
                                            branchState = "";
                                            continue;
                                        }
                                        case 396974837: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1016331012: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1194096041: {
                                state = "";
                                continue outer;
                            }
                            case -1050253852: {
                                state = "";
                                continue outer;
                            }
                            case -533483197: {
                                innerState = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1303901723: {
                    return bind(view);
                }
                case 1316053112: {
                    group.addView(view);
                    state = "";
                    continue;
                }
                case 1429224445: {
                    state = "";
                    continue;
                }
                case 2137599253: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x28B ^ 0x93 ^ 0x299 ^ 0x418495A0) {
                case -1886424652: {
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                }
                case -1849827337: {
                    state = "";
                    continue;
                }
                case -1248453602: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xA642C9F1) {
                            case -2078004314: {
                                innerState = "";
                                continue;
                            }
                            case -1777789714: {
                                state = "";
                                continue outer;
                            }
                            case -428724069: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xAD854D39) {
                                        case -1253165952: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -820748399: {
                                            branchState = "";
                                            continue;
                                        }
                                        case 93444239: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1022551377: {
                                            branchState = textView != null ? "" : "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1458292677: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -271410162: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 553603067: {
                    throw new NullPointerException(Decryptor.decrypt("", "").concat(resourceName));
                }
                case 770312805: {
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 1209583794: {
                    return new ActivityTextBinding((LinearLayout) view, textView);
                }
                default: {
                    continue;
                }
            }
        }

    }

}
