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

import codec.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrQpdepm12ActivityZjfqhcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrQpdepm12ActivityZjfqhcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each step is chosen by the hash of the current state string.
    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityZjfqhcb28Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x28d ^ 0x4a ^ 0x644f8461) {
                case -1923953649:
                    throw new NullPointerException(decryptor.decrypt("",
                            "").concat(missingId));
                case -1490597672:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1304574269: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1904299f) {
                            case 209256162:
                                state = "";
                                continue outer;
                            case 226309701:
                                state = "";
                                continue outer;
                            case 1697952966:
                                innerState = "";
                                continue;
                            case 2057583430: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5436d059) {
                                        case 303767557:
                                            innerState = "";
                                            continue inner;
                                        case 994913944:
                                            checkState = "";
                                            continue;
                                        case 1053689679:
                                            innerState = "";
                                            continue inner;
                                        case 1979074610:
                                            checkState = tvText != null
                                                    ? ""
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
                case -1181212121:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1021238589:
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -563433590:
                    state = "";
                    continue;
                case 123932029:
                    return new EuqdComNeozYitqUmrQpdepm12ActivityZjfqhcb28Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityZjfqhcb28Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x300 ^ 0x18a ^ 0x67f411d8) {
                case -1962478764:
                    state = "";
                    continue;
                case -587110852:
                    return EuqdComNeozYitqUmrQpdepm12ActivityZjfqhcb28Binding.inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrQpdepm12ActivityZjfqhcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0x35e ^ 0x3d9 ^ 0xa908c71) {
                case -2071192583:
                    state = "";
                    continue;
                case -1225071067:
                    state = "";
                    continue;
                case -91833899:
                    return EuqdComNeozYitqUmrQpdepm12ActivityZjfqhcb28Binding.bind(view);
                case 385575272:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_qpdepm12_activity_zjfqhcb28, parent, false);
                    state = "";
                    continue;
                case 479650997:
                    state = "";
                    continue;
                case 1621399789:
                    parent.addView(view);
                    state = "";
                    continue;
                case 1991508866: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd7756bd1) {
                            case -2026591272:
                                state = "";
                                continue outer;
                            case -1761074710:
                                innerState = "";
                                continue;
                            case 677093198:
                                state = "";
                                continue outer;
                            case 2087037762: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9d969301) {
                                        case -18797024:
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 152979045:
                                            innerState = "";
                                            continue inner;
                                        case 636564646:
                                            innerState = "";
                                            continue inner;
                                        case 1765622054:
                                            checkState = "";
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
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x20a ^ 0xda ^ 0x6203b361) {
                case 1034050227:
                    state = "";
                    continue;
                case 1448885153:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
