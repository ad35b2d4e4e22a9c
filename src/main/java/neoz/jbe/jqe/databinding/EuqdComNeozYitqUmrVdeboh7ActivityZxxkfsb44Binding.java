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

import app.util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrVdeboh7ActivityZxxkfsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrVdeboh7ActivityZxxkfsb44Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityZxxkfsb44Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06D6\u06E2\u06E7\u06D8\u06E8\u06EB\u06E1\u06E0\u06D6\u06EB\u06D8\u06E8\u06DC\u06E5\u06E2\u06D9\u06D9\u06E1\u06D8\u06D9\u06DA\u06DB\u06D6\u06D9\u06D8\u06E7\u06EC\u06EB\u06DA\u06DF\u06D9\u06D9\u06E1\u06D9\u06DA\u06EC\u06E1\u06E5\u06EB\u06E6\u06D8\u06EB\u06E8\u06E8";
        String resourceName = null;
        TextView tvText = null;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x2b3 ^ 0x1b9 ^ 0xF49ABBB2) {
                case -1529228106:
                    id = R.id.tv_text;
                    state = "\u06DA\u06DB\u06E5\u06D8\u06E5\u06E4\u06E8\u06D8\u06DC\u06DB\u06E1\u06D8\u06EC\u06DB\u06DF\u06E6\u06E1\u06D6\u06D8\u06E4\u06E8\u06E6\u06D9\u06EB\u06D9\u06E4\u06E6\u06E1\u06E4\u06E6\u06D8\u06D8\u06D8\u06E7\u06DF\u06E8\u06DB\u06D6\u06EB\u06E1\u06DC\u06D8\u06EC\u06D8\u06DC\u06E0\u06E6\u06D6\u06E0\u06EB\u06D7\u06E1\u06D8\u06E0";
                    continue;
                case -602100661:
                    return new EuqdComNeozYitqUmrVdeboh7ActivityZxxkfsb44Binding((LinearLayout) view, tvText);
                case 147259845:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
                case 233477916:
                    {
                        String innerState = "\u06E5\u06E0\u06E6\u06D8\u06D6\u06EC\u06E7\u06E8\u06E7\u06D8\u06D8\u06DF\u06E1\u06E8\u06E0\u06EC\u06E8\u06DA\u06D8\u06E0\u06E6\u06E2\u06E1\u06DF\u06DF\u06DC\u06DF\u06D8\u06D7\u06E2\u06DB\u06DF\u06E1\u06DA\u06DC\u06D8\u06E1\u06D9\u06E6\u06EC\u06DA\u06E6\u06D8\u06EB\u06DA\u06E4\u06DF\u06D7\u06D7\u06E7\u06E8\u06E1\u06D8\u06DF\u06DA\u06E5\u06D7\u06E8\u06E8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xA0D443C0) {
                                case -1440335840:
                                    {
                                        String loopState = "\u06D9\u06E4\u06EB\u06D8\u06D8\u06E4\u06E5\u06E1\u06E5\u06EB\u06E5\u06DC\u06E4\u06DB\u06E5\u06EC\u06D6\u06D6\u06EC\u06E0\u06EB\u06DB\u06E5\u06DC\u06D8\u06E0\u06D9\u06E8\u06D8\u06DA\u06EC\u06E7\u06DB\u06E8\u06E5\u06E0\u06D7\u06EB\u06E5\u06DF\u06D8\u06D8\u06DB\u06D7\u06E4\u06DC\u06D7\u06DC\u06E5\u06D8\u06D6";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x202FBCEF) {
                                                case -2018761089:
                                                    innerState = "\u06D8\u06E1\u06DC\u06D8\u06D6\u06E1\u06DC\u06E8\u06EB\u06E6\u06E0\u06EB\u06D9\u06EC\u06E1\u06E1\u06D8\u06DB\u06EC\u06DF\u06E7\u06E4\u06E8\u06E8\u06E1\u06E4\u06E1\u06E1\u06D8\u06DB\u06E4\u06E6\u06D8";
                                                    continue innerLoop;
                                                case -1725187899:
                                                    loopState = tvText != null
                                                        ? "\u06EC\u06D6\u06E6\u06D8\u06E2\u06EB\u06DB\u06D6\u06E5\u06E8\u06D8\u06DB\u06DC\u06D6\u06D8\u06E5\u06E5\u06EB\u06D6\u06E4\u06E4\u06E7\u06E4\u06E1\u06D8\u06DA\u06D8\u06E1\u06E1\u06D8\u06D9\u06E0\u06E7\u06DB\u06E0\u06E0\u06D8\u06D8\u06D7\u06E0\u06D8\u06D8\u06DA\u06DA\u06DF\u06EC\u06D8\u06DA"
                                                        : "\u06DA\u06D7\u06D8\u06D8\u06E2\u06EC\u06E8\u06E1\u06DC\u06DC\u06D8\u06E5\u06E6\u06D7\u06D8\u06DC\u06EB\u06E7\u06EB\u06E5\u06E2\u06DA\u06D8\u06D8\u06E1\u06E0\u06E7\u06D8\u06E6\u06E5\u06D8\u06E7\u06E7\u06D6\u06E1\u06D8\u06DF\u06DA\u06E6\u06D8\u06D9\u06DF\u06E5\u06D8\u06E6\u06E1\u06E2\u06E4\u06E8\u06DF\u06E5\u06DF\u06D7\u06D9\u06DF\u06D6\u06D8\u06E8\u06E5\u06E4";
                                                    continue;
                                                case -1266043975:
                                                    loopState = "\u06DC\u06DF\u06E1\u06D8\u06DA\u06E1\u06DF\u06D9\u06D8\u06E1\u06E5\u06E6\u06D6\u06D8\u06D8\u06DC\u06D9\u06E5\u06E4\u06D9\u06E2\u06DC\u06E5\u06D8\u06DC\u06DC\u06E0\u06E4\u06E0\u06EC\u06DF\u06DB\u06E7\u06EC\u06E8\u06D8\u06E0\u06EC\u06E5\u06D8";
                                                    continue;
                                                case 291766678:
                                                    innerState = "\u06E2\u06E7\u06E8\u06D8\u06DF\u06DC\u06E5\u06D8\u06EB\u06E6\u06D8\u06E2\u06DA\u06E8\u06E7\u06D9\u06DA\u06E4\u06EC\u06D8\u06E7\u06E0\u06D9\u06DA\u06E6\u06E4\u06DF\u06E1\u06DC\u06D8\u06DB\u06E0\u06E2\u06EB\u06DB\u06D8\u06D8\u06E8\u06E2\u06D6\u06E6\u06EB\u06DC\u06D8\u06D9\u06D6\u06D8\u06E7\u06D9\u06E4\u06E6\u06D9\u06E0\u06D9\u06DC\u06D8\u06E1\u06D9\u06E4";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1176830937:
                                    innerState = "\u06DC\u06D7\u06EB\u06DC\u06E0\u06E7\u06E8\u06EC\u06E0\u06DC\u06E0\u06D6\u06D8\u06E8\u06DF\u06E7\u06DF\u06E5\u06D8\u06E5\u06E8\u06E7\u06D8\u06E8\u06DF\u06D9\u06EB\u06E7\u06D7\u06EC\u06E2\u06E1\u06DF\u06D6\u06E5\u06E6\u06D9\u06E1\u06D8";
                                    continue;
                                case 751917803:
                                    state = "\u06D8\u06D8\u06D9\u06EB\u06EC\u06EB\u06D8\u06DA\u06DA\u06E6\u06E2\u06E0\u06EB\u06E5\u06D9\u06E0\u06DB\u06E1\u06E8\u06D8\u06EB\u06DC\u06E5\u06E5\u06DC\u06E7\u06E6\u06DC\u06D8\u06D8\u06DF\u06E8\u06E8\u06E7\u06E2\u06E5\u06D8";
                                    continue mainLoop;
                                case 1388360168:
                                    state = "\u06E6\u06DA\u06D8\u06E8\u06EB\u06D6\u06E2\u06E6\u06EC\u06E0\u06DB\u06E4\u06E8\u06E7\u06D8\u06E4\u06E7\u06E6\u06E7\u06EB\u06EB\u06E6\u06DF\u06EB\u06D7\u06D6\u06DC\u06DB\u06DC\u06E0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 908252358:
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06D6\u06D6\u06E5\u06E2\u06E4\u06E1\u06D8\u06E8\u06DF\u06D8\u06D8\u06E1\u06DF\u06DC\u06D8\u06D8\u06E8\u06DB\u06EC\u06D6\u06DB\u06E4\u06DC\u06E1\u06D8\u06EB\u06DA\u06E1\u06D8\u06E2\u06D8\u06E1\u06D8\u06EB\u06E1\u06E1\u06D8\u06E1\u06E8\u06EC\u06D8\u06E4\u06DC\u06D8\u06E5\u06DA\u06DC\u06D8\u06D8\u06E6\u06EC\u06E8\u06D8\u06E2\u06E1\u06EB\u06DA\u06DB\u06D9\u06D8\u06E8\u06E0\u06D8\u06D8";
                    continue;
                case 1396129804:
                    state = "\u06E5\u06DA\u06E8\u06D8\u06D7\u06E0\u06E1\u06EB\u06E2\u06E5\u06D8\u06E7\u06EB\u06D6\u06E4\u06D7\u06E8\u06DC\u06D6\u06E6\u06D8\u06E8\u06D9\u06D8\u06D8\u06E7\u06D7\u06DC\u06DB\u06E6\u06E1\u06D8\u06D6\u06DA\u06E5\u06D8\u06DF\u06E5\u06E7\u06DF\u06EB\u06DF";
                    continue;
                case 1620762987:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06E4\u06E6\u06D6\u06E4\u06DB\u06DA\u06D6\u06D8\u06E1\u06D8\u06DC\u06E0\u06DB\u06D6\u06DB\u06DA\u06EC\u06E8\u06EB\u06E2\u06E8\u06EB\u06DA\u06E4\u06EC\u06E6\u06DB\u06E4\u06E0\u06E0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityZxxkfsb44Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06DA\u06E4\u06D8\u06D8\u06E1\u06DC\u06D6\u06E8\u06EB\u06DC\u06E6\u06DF\u06DA\u06D7\u06E1\u06EC\u06E8\u06E5\u06DA\u06E8\u06D9\u06E1\u06D8\u06D8\u06E8\u06E6\u06D8\u06E0\u06DB\u06E4\u06E8\u06D6\u06D9\u06E0\u06DC\u06D8\u06DF\u06E2\u06E4\u06D6\u06EB\u06E8\u06D9\u06D6\u06DC\u06D8";
        while (true) {
            switch (state.hashCode() ^ 0x33A ^ 0x32C ^ 0x1B2 ^ 0xA9524557) {
                case -118701484:
                    state = "\u06D6\u06E2\u06D8\u06E7\u06E4\u06D6\u06D8\u06E4\u06DF\u06D6\u06D8\u06D9\u06D7\u06DC\u06D8\u06D9\u06DA\u06E0\u06D9\u06E5\u06D8\u06DA\u06EB\u06E1\u06D8\u06E4\u06E1\u06E7\u06D8\u06D6\u06E4\u06E5\u06E7\u06DA\u06E0\u06E5\u06E6\u06D8\u06D8\u06E4\u06DF\u06DC\u06D8\u06E5\u06E5\u06E7\u06D8\u06E8\u06EB\u06D8\u06E2\u06E7\u06E5\u06D8\u06D9\u06D6\u06E1\u06E1\u06EB\u06EB\u06E1\u06D7\u06DF";
                    continue;
                case 1585462576:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrVdeboh7ActivityZxxkfsb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View view = null;
        String state = "\u06E0\u06DB\u06E6\u06E0\u06E0\u06DF\u06E6\u06D9\u06D8\u06D8\u06E4\u06EC\u06DB\u06D8\u06E0\u06EC\u06DC\u06E4\u06D6\u06EC\u06DC\u06D8\u06E8\u06E0\u06DA\u06DB\u06D8\u06E1\u06D8\u06E7\u06E5\u06E5\u06D8\u06EC\u06D9\u06E7\u06DA\u06E2\u06E4\u06D8\u06EC\u06EC\u06EC\u06DF\u06DB\u06E2\u06D9\u06DB\u06DF\u06DF\u06DC";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x1EE ^ 0x18E ^ 0x26D ^ 0x1301F9) {
                case -1925277108:
                    parent.addView(view);
                    state = "\u06EC\u06E7\u06EC\u06D8\u06DB\u06DC\u06D8\u06D9\u06EB\u06E1\u06DB\u06D7\u06E8\u06E5\u06DF\u06E5\u06E0\u06E8\u06D9\u06E8\u06DC\u06DB\u06DB\u06D7\u06DC\u06D8\u06D6\u06E6\u06DB\u06E6\u06D8\u06E4\u06D7\u06E1\u06E8\u06E7\u06DA\u06E2\u06D8\u06DC\u06E7\u06D8\u06DB\u06D6\u06DB\u06DA\u06D7\u06E5\u06D6\u06E8\u06DB\u06E7\u06DB\u06E7\u06D7\u06D6\u06E0";
                    continue;
                case -1761151669:
                    state = "\u06E7\u06E2\u06DA\u06E8\u06D6\u06D8\u06E2\u06EB\u06E5\u06D8\u06EC\u06DB\u06E5\u06D8\u06DC\u06D7\u06D8\u06D8\u06E6\u06E0\u06EB\u06D6\u06DC\u06E2\u06E2\u06E4\u06D6\u06D8\u06DC\u06E6\u06D6\u06D8\u06E4\u06E8\u06E8\u06D8\u06D7\u06D7\u06E2\u06DF\u06D7\u06D6\u06D8\u06E2\u06E2\u06E4\u06E4\u06D6\u06EB\u06E7\u06E2\u06E8\u06DB\u06E4\u06E0";
                    continue;
                case -1230658939:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vdeboh7_activity_zxxkfsb44, parent, false);
                    state = "\u06E8\u06E2\u06D8\u06EC\u06D7\u06E1\u06D8\u06D6\u06E5\u06D6\u06D8\u06D6\u06D6\u06E0\u06EB\u06D9\u06DA\u06E7\u06D6\u06EC\u06E0\u06DA\u06D8\u06DC\u06DC\u06E8\u06D8\u06E6\u06DC\u06D8\u06E4\u06DF\u06EC\u06D6\u06E5\u06D8\u06D8\u06E8\u06E1\u06D8\u06D8\u06E2\u06DB\u06EB\u06E5\u06E5\u06E0\u06E8\u06E5\u06E4\u06E5\u06E6\u06DF\u06E8\u06DB\u06E8\u06D8\u06DF\u06E6\u06E8";
                    continue;
                case -322114496:
                    {
                        String resourceName = "\u06E7\u06E7\u06D6\u06D8\u06D9\u06E0\u06D9\u06E1\u06E1\u06E6\u06DC\u06E7\u06D6\u06D8\u06E4\u06E2\u06D8\u06D6\u06E4\u06E0\u06E7\u06DA\u06E1\u06D8\u06E5\u06E1\u06E8\u06D8\u06E1\u06E0\u06E1\u06D8\u06E7\u06E5\u06E5\u06DF\u06E8\u06DC\u06D7\u06DB\u06D8\u06E5\u06D6\u06D8\u06D6\u06E6\u06DA\u06DB\u06E8\u06DB\u06D6\u06DF\u06D9";
                        innerLoop: while (true) {
                            switch (resourceName.hashCode() ^ 0x6161E98F) {
                                case -1445504968:
                                    state = "\u06EB\u06E4\u06E6\u06E4\u06DC\u06E8\u06D6\u06D8\u06E6\u06E1\u06E6\u06E5\u06D8\u06E4\u06DC\u06EB\u06E7\u06D7\u06D6\u06D8\u06E0\u06D7\u06E4\u06D9\u06E4\u06E1\u06D8\u06DF\u06EB\u06E1\u06D8\u06E0\u06E8\u06E8\u06D6\u06E0\u06DC\u06E6\u06E0\u06D6\u06EC\u06D9\u06DB\u06E2";
                                    continue mainLoop;
                                case 561971657:
                                    {
                                        String innerState = "\u06EB\u06E4\u06EC\u06E4\u06E2\u06DF\u06DF\u06E1\u06DC\u06D8\u06EC\u06E2\u06EC\u06D7\u06E2\u06DC\u06D6\u06DC\u06E7\u06E6\u06E4\u06DC\u06D6\u06E2\u06E1\u06D8\u06D7\u06DC\u06D9\u06D7\u06EB\u06E5\u06EB\u06EB\u06D9\u06EC\u06E4\u06D8\u06D8\u06DF\u06E6\u06E4\u06E8\u06E4\u06E5\u06D8\u06E8\u06D8\u06E1\u06D6\u06EB\u06D9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x556BF9DF) {
                                                case 1556939129:
                                                    innerState = "\u06E4\u06E2\u06EB\u06DC\u06EB\u06E6\u06D8\u06E0\u06E6\u06E2\u06E2\u06DF\u06E2\u06D6\u06DF\u06DC\u06D8\u06E7\u06DA\u06D6\u06D8\u06DA\u06E1\u06E1\u06D8\u06E4\u06E1\u06E7\u06DC\u06E8\u06E4\u06E1\u06D6\u06EB\u06DB\u06E0\u06E5\u06DB\u06E4\u06E2\u06DA\u06D7\u06EB\u06D8\u06E4\u06EC\u06EC\u06E6\u06E0\u06DC\u06E8";
                                                    continue;
                                                case 1676908749:
                                                    innerState = attachToRoot
                                                        ? "\u06D9\u06E4\u06E0\u06D9\u06E1\u06E7\u06D6\u06EC\u06EC\u06D8\u06EB\u06EB\u06D8\u06E0\u06E6\u06D6\u06DA\u06E5\u06D8\u06E8\u06D9\u06EB\u06E8\u06E1\u06DB\u06DC\u06D7\u06D7\u06DB\u06DF\u06E6\u06E6\u06EB\u06E5\u06D8\u06DB\u06D7\u06E6\u06E1\u06E2\u06DC\u06D8\u06DB\u06DC\u06DF"
                                                        : "\u06E5\u06E0\u06DC\u06D6\u06E7\u06E1\u06D6\u06E4\u06D8\u06E2\u06DC\u06D6\u06EC\u06D7\u06D8\u06D9\u06E1\u06D8\u06DC\u06E8\u06E1\u06D6\u06E4\u06E7\u06DA\u06DB\u06E5\u06D8\u06D7\u06DC\u06E6\u06DF\u06E6\u06D6\u06D8\u06E7\u06DC\u06D9\u06E4\u06E5\u06E7\u06D8\u06DC\u06E8\u06EB\u06DC\u06D6\u06E8\u06D8";
                                                    continue;
                                                case 1824693054:
                                                    resourceName = "\u06DF\u06E8\u06EC\u06E1\u06E5\u06DF\u06E5\u06E4\u06E0\u06D7\u06DB\u06E1\u06D7\u06E2\u06EB\u06D8\u06E2\u06D6\u06D9\u06D9\u06D8\u06D8\u06D6\u06D8\u06DF\u06D9\u06E1\u06E5\u06E6\u06E7\u06EC\u06E4\u06E4\u06E5\u06DB\u06E2";
                                                    continue innerLoop;
                                                case 2103461937:
                                                    resourceName = "\u06D8\u06D7\u06D9\u06D6\u06DA\u06EC\u06E0\u06E7\u06E0\u06DC\u06E5\u06E7\u06D8\u06D7\u06E6\u06D8\u06D8\u06E8\u06D8\u06E1\u06D8\u06EB\u06E5\u06E7\u06E4\u06D8\u06DA\u06DC\u06D8\u06DF\u06E0\u06DB\u06E5\u06D8\u06D6\u06DC\u06E1\u06D8\u06EC\u06EC\u06E4\u06D6\u06D7\u06E6\u06D8\u06EC\u06E2\u06E6\u06DC\u06DA\u06EC\u06E0\u06E4\u06E8\u06D8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1386770862:
                                    state = "\u06EC\u06E7\u06EC\u06D8\u06DB\u06DC\u06D8\u06D9\u06EB\u06E1\u06DB\u06D7\u06E8\u06E5\u06DF\u06E5\u06E0\u06E8\u06D9\u06E8\u06DC\u06DB\u06DB\u06D7\u06DC\u06D8\u06D6\u06E6\u06DB\u06E6\u06D8\u06E4\u06D7\u06E1\u06E8\u06E7\u06DA\u06E2\u06D8\u06DC\u06E7\u06D8\u06DB\u06D6\u06DB\u06DA\u06D7\u06E5\u06D6\u06E8\u06DB\u06E7\u06DB\u06E7\u06D7\u06D6\u06E0";
                                    continue mainLoop;
                                case 2105325632:
                                    resourceName = "\u06E0\u06E4\u06E5\u06E7\u06DC\u06E7\u06DF\u06E0\u06E4\u06E1\u06EC\u06D9\u06D6\u06D8\u06E4\u06E7\u06E7\u06DA\u06E4\u06D9\u06EB\u06D8\u06D6\u06DF\u06D8\u06DC\u06DB\u06E7\u06DC\u06DA\u06E2\u06DF\u06D8\u06DF\u06E8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1324323074:
                    return bind(view);
                case 1451109244:
                    state = "\u06D7\u06DC\u06D7\u06E5\u06EB\u06E4\u06E4\u06E1\u06E6\u06D8\u06E1\u06D8\u06E5\u06EB\u06EB\u06E1\u06DA\u06E8\u06DC\u06D8\u06DC\u06E0\u06E5\u06EC\u06EC\u06E7\u06E0\u06E7\u06E6\u06DA\u06D9\u06E7\u06DF\u06DB\u06D9\u06D9\u06DF\u06DC\u06D8\u06E8\u06D6\u06D6\u06D8\u06EC\u06E0\u06E1\u06D8\u06E4\u06E5\u06E7\u06DA\u06DB\u06E6\u06D9\u06DF\u06EC\u06DA\u06E8\u06D8";
                    continue;
                case 1648960578:
                    state = "\u06DF\u06E6\u06E6\u06D8\u06E8\u06E1\u06D9\u06E6\u06DC\u06EC\u06D8\u06D9\u06E4\u06D7\u06D8\u06D7\u06E4\u06E0\u06D8\u06D9\u06DF\u06DB\u06E6\u06E0\u06E4\u06DF\u06E1\u06D8\u06D8\u06E1\u06EB\u06E5\u06D8\u06D8\u06DA\u06DF\u06E4\u06E6\u06E2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06D6\u06E0\u06D8\u06D8\u06D7\u06DB\u06E0\u06D7\u06E0\u06E8\u06DC\u06E4\u06DA\u06E5\u06EC\u06D8\u06D6\u06DA\u06DB\u06E0\u06EB\u06E2\u06D9\u06E1\u06E1\u06E8\u06DB\u06E0\u06DA\u06E4\u06E1\u06E6\u06E6\u06DC\u06DF\u06DF\u06D8";
        while (true) {
            switch (state.hashCode() ^ 0x1FB ^ 0x242 ^ 0x230 ^ 0x871DD563) {
                case -1840711370:
                    return getRootLayout();
                case 1140559353:
                    state = "\u06E7\u06E6\u06E8\u06D8\u06DA\u06E6\u06E6\u06D8\u06DF\u06E2\u06DA\u06EB\u06DB\u06D9\u06E4\u06E1\u06EB\u06EC\u06EC\u06EC\u06DF\u06DC\u06E8\u06E4\u06D9\u06E8\u06DF\u06DB\u06DA\u06E5\u06D7\u06E6\u06E8\u06D6\u06E1\u06E5\u06D6\u06E5\u06DA\u06DA\u06DC\u06DB\u06E4\u06DF\u06E4\u06E1\u06E6\u06DF\u06E4\u06EC\u06E8\u06E5\u06D8\u06E1\u06E5\u06E7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06EC\u06EC\u06EC\u06D7\u06DA\u06DC\u06E8\u06D8\u06EC\u06D8\u06E6\u06D6\u06D8\u06E8\u06E7\u06D7\u06E0\u06E7\u06E6\u06D8\u06E6\u06DA\u06D8\u06D8\u06E4\u06DF\u06E7\u06E7\u06E4\u06EB\u06E5\u06DC\u06DA";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x3F6 ^ 0x2D7 ^ 0x250B222C) {
                case 2115709155:
                    state = "\u06E5\u06E5\u06E0\u06D9\u06EB\u06D9\u06DB\u06E2\u06E4\u06DF\u06E7\u06E4\u06DA\u06E1\u06DA\u06DC\u06D6\u06DF\u06D7\u06DC\u06E8\u06D8\u06EB\u06E8\u06E5\u06D8\u06DC\u06E2\u06EB\u06E4\u06D9\u06E8\u06DC\u06D9\u06DB\u06DF\u06D7\u06E5\u06D8";
                    continue;
                case 2140126310:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
