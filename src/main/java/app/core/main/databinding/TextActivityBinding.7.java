package app.core.main.databinding;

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

import app.core.main.R;

// Each method runs as a state loop: the switch key is derived from the state string's hash code.
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding( @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        String pipeVariable = "";
        while (true) {
            switch (pipeVariable.hashCode() ^ 0x284 ^ 0x3e5 ^ 0x187 ^ 0xb6491a05) {
                case -1973545986:
                    pipeVariable = "";
                    continue;
                case 291381288:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }


    @NonNull
    public LinearLayout getRootLayout(){
        String pipeVariable = "";
        while (true) {
            switch (pipeVariable.hashCode() ^ 0x257 ^ 0x17a ^ 0x345 ^ 0x28ce8a4) {
                case -1866017144:
                    pipeVariable = "";
                    continue;
                case 1977509691:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String pipeVariable = "";
        while (true) {
            switch (pipeVariable.hashCode() ^ 0x10a ^ 0x2b4 ^ 0xde ^ 0x62646d4c) {
                case -1877679112 :
                    return inflate(inflater, null, false);
                case -131131136 :
                    pipeVariable = "";
                    continue;
                default:
                    continue;
            }

        }

    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String pipeVariable = "";
        android.view.View inflatedView = null;
        dispatch: while (true) {
            switch (pipeVariable.hashCode() ^ 0x57 ^ 0x377 ^ 0x77 ^ 0xfd7b34d) {
                case -1994334599:
                    pipeVariable = "";
                    continue;
                case -483371494:
                    pipeVariable = "";
                    continue;
                case 288360977:
                    parent.addView(inflatedView);
                    pipeVariable = "";
                    continue;
                case 429232705:
                    pipeVariable = "";
                    continue;
                case 853970882:
                    inflatedView = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_lbdebjb35_activity_ihncad3, parent, false);
                    pipeVariable = "";
                    continue;
                case 1610836036:
                    return bind(inflatedView);
                case 1626707565:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xc999c444) {
                                case -1940144036:
                                    pipeVariable = "";
                                    continue dispatch;
                                case -1698187881:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1cfb95bf) {
                                                case -1847192576:
                                                    branchState = "";
                                                    continue branch;
                                                case -297867164:
                                                    checkState = "";
                                                    continue;
                                                case 81483484:
                                                    branchState = "";
                                                    continue branch;
                                                case 1330988474:
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1070304363:
                                    pipeVariable = "";
                                    continue dispatch;
                                case 342163848:
                                    branchState = "";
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


    @NonNull
    public static TextActivityBinding bind(@NonNull android.view.View rootView) {
        int id = 0;
        String pipeVariable = "";
        String resourceName = null;
        TextView textView = null;
        dispatch: while (true) {
            switch (pipeVariable.hashCode() ^ 0x154 ^ 0x2dd ^ 0x1b6 ^ 0xa952ce7a) {
                case -1564738108:
                    pipeVariable = "";
                    continue;
                case -920856535:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    pipeVariable = "";
                    continue;
                case -285926064:
                    id = R.id.tv_text;
                    pipeVariable = "";
                    continue;
                case -278382493:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x4bf75dd8) {
                                case -259172661:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x651e045) {
                                                case -2006204055:
                                                    branchState = "";
                                                    continue branch;
                                                case 1396958004:
                                                    checkState = "";
                                                    continue;
                                                case 1584084952:
                                                    branchState = "";
                                                    continue branch;
                                                case 2132449171:
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1007586727:
                                    pipeVariable = "";
                                    continue dispatch;
                                case 1281246495:
                                    pipeVariable = "";
                                    continue dispatch;
                                case 1413297549:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 471438212:
                    return new TextActivityBinding((LinearLayout) rootView, textView);
                case 945985326:
                    throw new NullPointerException(codec.decode("",
                            "").concat(resourceName));
                case 1963887686:
                    resourceName = rootView.getResources().getResourceName(id);
                    pipeVariable = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
