package app.base.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import codec.decryptor;

import app.base.main.R;

/**
 * View binding for a layout with a root LinearLayout and a single TextView.
 * Every method runs as a state machine driven by the hash codes of state strings.
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x14a ^ 0x3bc ^ 0xec1b289f) {
                case 805082192: return rootView;
                case 734752772: { state = ""; continue; }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x79 ^ 0x2a1 ^ 0x19b ^ 0x59b5bdab) {
                case -22026718: return getRootLayout();
                case -629058780: { state = ""; continue; }
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x103 ^ 0x205 ^ 0xfbf428c4) {
                case -1846926917: return inflate(inflater, null, false);
                case -1938208823: { state = ""; continue; }
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3d3 ^ 0x2cb ^ 0x3e5 ^ 0x6c8c6381) {
                case -1954403859: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe5794094) {
                            case -2086628190: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0xed8e9dde) {
                                        case -1762708645: { deepState = ""; continue; }
                                        case -337304648: { innerState = ""; continue middle; }
                                        case 974918344: {
                                            deepState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 1318850912: { innerState = ""; continue middle; }
                                    }
                                }
                            }
                            case 183987035: { state = ""; continue outer; }
                            case 484408538: { state = ""; continue outer; }
                            case 1403789508: { innerState = ""; continue; }
                        }
                    }
                }
                case -1043510959: {
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lychzd3_activity_czytwpb41, parent, false);
                    state = "";
                    continue;
                }
                case -780011626: { state = ""; continue; }
                case -770033915: { parent.addView(view); state = ""; continue; }
                case 361210415: { return bind(view); }
                case 492825464: { state = ""; continue; }
                case 1170941049: { state = ""; continue; }
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0x369 ^ 0x337 ^ 0x879842df) {
                case -1537539545: {
                    return new TextActivityBinding((LinearLayout) rootView,
                            tvText);
                }
                case -776735028: {
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case 219593555: {
                    state = "";
                    continue;
                }
                case 354719745: {
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(resourceName));
                }
                case 394933129: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbe0432da) {
                            case -191127403: {
                                state = "";
                                continue outer;
                            }
                            case 28134959: {
                                innerState = "";
                                continue;
                            }
                            case 188782694: {
                                state = "";
                                continue outer;
                            }
                            case 432568080: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x611408bb) {
                                        case -1309959377: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -156982776: {
                                            deepState = "";
                                            continue;
                                        }
                                        case 574931497: {
                                            deepState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 1481580581: {
                                            innerState = "";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 1182354445: {
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 1296017414: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
            }
        }
    }

}
