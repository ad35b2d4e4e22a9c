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

import util.StringDecoder;

import app.main.ui.R;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine: the next step is chosen from the hash of the state string.
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String error = "";
        String idName = null;
        TextView tvText = null;
        RootView:
        while (true) {
            switch (error.hashCode() ^ 0x255 ^ 0x3e7 ^ 0x1e7 ^ 0x90c6c3b1) {
                case -1949532628:
                    error = "";
                    continue;
                case -1649222520:
                    idName = rootView.getResources().getResourceName(id);
                    error = "";
                    continue;
                case -1067578199:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(idName));
                case -336177032:
                    id = R.id.tv_text;
                    error = "";
                    continue;
                case 589274268:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    error = "";
                    continue;
                case 1415624305:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 2133236992:
                    {
                        String check = "";
                        Check:
                        while (true) {
                            switch (check.hashCode() ^ 0x492cfbfe) {
                                case -1613832346:
                                    {
                                        String checkResult = "";
                                        while (true) {
                                            switch (checkResult.hashCode() ^ 0xd63b4ceb) {
                                                case -1192197191:
                                                    checkResult = "";
                                                    continue;
                                                case -1118129108:
                                                    check = "";
                                                    continue Check;
                                                case -679865098:
                                                    checkResult = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1770869575:
                                                    check = "";
                                                    continue Check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -426809027:
                                    error = "";
                                    continue RootView;
                                case 95146038:
                                    check = "";
                                    continue;
                                case 2000886303:
                                    error = "";
                                    continue RootView;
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

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x3fe ^ 0x2b8 ^ 0x24c04c58) {
                case -1852023391:
                    state = "";
                    continue;
                case 1966367794:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View view = null;
        String state = "";
        Inflate:
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x146 ^ 0x2bf ^ 0xfe20765a) {
                case -1417957143:
                    {
                        String attachState = "";
                        Attach:
                        while (true) {
                            switch (attachState.hashCode() ^ 0x608f0842) {
                                case -1686154442:
                                    state = "";
                                    continue Inflate;
                                case 546224044:
                                    state = "";
                                    continue Inflate;
                                case 1033031017:
                                    attachState = "";
                                    continue;
                                case 1494532550:
                                    {
                                        String attachCheck = "";
                                        while (true) {
                                            switch (attachCheck.hashCode() ^ 0xbe542d8a) {
                                                case -1924693052:
                                                    attachState = "";
                                                    continue Attach;
                                                case -1754758417:
                                                    attachCheck = "";
                                                    continue;
                                                case 173146413:
                                                    attachState = "";
                                                    continue Attach;
                                                case 729644919:
                                                    attachCheck = attachToRoot ? ""
                                                            : "";
                                                    continue;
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
                case -1149756079:
                    return bind(view);
                case -891520861:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_cgsruk10, root, false);
                    state = "";
                    continue;
                case -349607182:
                    state = "";
                    continue;
                case 264574712:
                    state = "";
                    continue;
                case 945266443:
                    state = "";
                    continue;
                case 1895152620:
                    root.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0x24c ^ 0x2ef ^ 0xc8dff45c) {
                case -1738612898:
                    state = "";
                    continue;
                case 1412600704:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x2aa ^ 0x3e7 ^ 0x2abbfe11) {
                case -2004076481:
                    state = "";
                    continue;
                case -1528045820:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
