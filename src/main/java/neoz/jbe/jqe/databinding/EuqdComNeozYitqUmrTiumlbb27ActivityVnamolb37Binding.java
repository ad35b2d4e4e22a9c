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

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrTiumlbb27ActivityVnamolb37Binding implements ViewBinding {
    private EuqdComNeozYitqUmrTiumlbb27ActivityVnamolb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xb7 ^ 0x3c4 ^ 0x38c ^ 0x6be92fcc) {
                case 934638442:
                    s = "";
                    continue;
                case -1116827999:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xd5 ^ 0x54 ^ 0x3a2 ^ 0xfa63ac76) {
                case 959539604:
                    s = "";
                    continue;
                case -1841737129:
                    return rootView;
            }
        }
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityVnamolb37Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x277 ^ 0x13f ^ 0x38f ^ 0x24eb21ee) {
                case -1398177015:
                    s = "";
                    continue;
                case -1923948459:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityVnamolb37Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String s = "";
        // State machine: each state is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x16c ^ 0x33a ^ 0x39f ^ 0xb969728e) {
                case 740508116:
                    String s1 = "";
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0xbcbeb654) {
                            case 1398206463:
                                s = "";
                                continue outer;
                            case -843597821:
                                s1 = "";
                                continue;
                            case 258973722:
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x16e4ec16) {
                                        case -35303479:
                                            s1 = "";
                                            continue middle;
                                        case 1115876016:
                                            s2 = "";
                                            continue;
                                        case -1340158529:
                                            s2 = attachToParent ? "" : "";
                                            continue;
                                        case 384954787:
                                            s1 = "";
                                            continue middle;
                                    }
                                }
                            case -2139955005:
                                s = "";
                                continue outer;
                        }
                    }
                case -597033902:
                    s = "";
                    continue;
                case 503770334:
                    return bind(root);
                case -1142099007:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_vnamolb37, parent, false);
                    s = "";
                    continue;
                case 1848625552:
                    parent.addView(root);
                    s = "";
                    continue;
                case 120295980:
                    s = "";
                    continue;
                case -2101755890:
                    s = "";
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityVnamolb37Binding bind(@NonNull View rootView) {
        int i = 0;
        String s = "";
        TextView tvText = null;
        String res = null;
        // State machine: each state is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x59 ^ 0x2e0 ^ 0xc8 ^ 0x66c761d3) {
                case 875444868:
                    return new EuqdComNeozYitqUmrTiumlbb27ActivityVnamolb37Binding(
                            (LinearLayout) rootView, tvText);
                case 1588605901:
                    throw new NullPointerException(StringCipher.decrypt(
                            "", "").concat(res));
                case 1320137752:
                    String s3 = "";
                    middle:
                    while (true) {
                        switch (s3.hashCode() ^ 0xf1123add) {
                            case 1027235677:
                                s = "";
                                continue outer;
                            case -1602890566:
                                s = "";
                                continue outer;
                            case -829696499:
                                s3 = "";
                                continue;
                            case 1561321944:
                                String s4 = "";
                                while (true) {
                                    switch (s4.hashCode() ^ 0x8edf727) {
                                        case -845408383:
                                            s3 = "";
                                            continue middle;
                                        case -957410742:
                                            s4 = tvText != null ? "" : "";
                                            continue;
                                        case 1979494668:
                                            s4 = "";
                                            continue;
                                        case 1342592940:
                                            s3 = "";
                                            continue middle;
                                    }
                                }
                        }
                    }
                case 1740808431:
                    res = rootView.getResources().getResourceName(i);
                    s = "";
                    continue;
                case -461298679:
                    tvText = ViewBindings.findChildViewById(rootView, i);
                    s = "";
                    continue;
                case 1532482198:
                    s = "";
                    continue;
                case -44086206:
                    i = R.id.tv_text;
                    s = "";
                    continue;
            }
        }
    }
}
