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

public final class EuqdComNeozYitqUmrGeiefi8ActivityHxejss18Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrGeiefi8ActivityHxejss18Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityHxejss18Binding bind(@NonNull View rootView) {
        int id = 0;
        String states = "\u06d7\u06da\u06ec\u06df\u06e0\u06df\u06e7\u06df\u06d8\u06e6\u06e8\u06e0\u06d9\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e7\u06ec\u06e5\u06ec\u06e2\u06e2\u06ec\u06df\u06da\u06d9\u06df\u06e1\u06dc\u06d8";
        String resourceName = null;
        TextView tvText = null;

        outer:
        while (true) {
            switch (states.hashCode() ^ 0x18f ^ 0xd5 ^ 0xa8 ^ 0xfdd4b9f6) {
                case -2111276685:
                    resourceName = rootView.getResources().getResourceName(id);
                    states = "\u06e1\u06dc\u06e2\u06d9\u06df\u06db\u06d6\u06d9\u06e2\u06e7\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06d8\u06e8\u06eb\u06e5\u06e8\u06eb\u06e4\u06e1\u06da\u06df\u06e4\u06e5\u06dc\u06db\u06db\u06e1\u06e0\u06eb\u06e8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8";
                    break;
                case -2059186539:
                    throw new NullPointerException(StringDecoder.decrypt("", "").concat(resourceName));
                case -2040668644:
                    id = R.id.tv_text;
                    states = "\u06e7\u06da\u06e6\u06e8\u06df\u06e6\u06d8\u06e1\u06d7\u06d7\u06d7\u06d9\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06d9\u06d8\u06da\u06e0\u06e6\u06d6\u06e4\u06e1\u06d8\u06d8\u06d7\u06e1\u06e1\u06e0\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e2\u06d7\u06e5\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e4\u06ec\u06e1\u06db\u06e6\u06d8\u06e0\u06ec\u06e4\u06d6\u06ec\u06da";
                    break;
                case -861926940: {
                    String value = "\u06e2\u06e0\u06d6\u06d8\u06ec\u06e2\u06eb\u06dc\u06e4\u06e5\u06d8\u06db\u06e0\u06e0\u06d6\u06e0\u06e4\u06e5\u06dc\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06e1\u06e1\u06e8\u06e5\u06dc\u06d8\u06e4\u06d9\u06dc\u06d7\u06e6\u06e8\u06d9\u06e4\u06e2";
                    inner:
                    while (true) {
                        switch (value.hashCode() ^ 0xca32b5b2) {
                            case -1864309355:
                                value = "\u06eb\u06da\u06e0\u06e7\u06d8\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06d7\u06e6\u06ec\u06ec\u06e6\u06dc\u06eb\u06e5\u06e0\u06e7\u06e4\u06e6\u06df\u06d7";
                                break;
                            case -1510854722:
                                states = "\u06e6\u06e5\u06d6\u06e7\u06da\u06e8\u06e2\u06db\u06e6\u06e0\u06e4\u06d9\u06e8\u06df\u06da\u06dc\u06e6\u06d7\u06d9\u06eb\u06df\u06e8\u06d6\u06ec\u06e0\u06e2\u06d8\u06d8\u06ec\u06d6\u06e6\u06df\u06eb\u06e1\u06e4\u06e0\u06e8\u06e4\u06da\u06e6\u06d7\u06e1\u06da\u06d9\u06dc\u06df\u06eb\u06e0\u06dc\u06d8";
                                continue outer;
                            case 1044051621:
                                states = "\u06e6\u06e0\u06e5\u06d8\u06e1\u06e7\u06d7\u06e7\u06e2\u06db\u06d7\u06e0\u06e0\u06e0\u06da\u06d9\u06e6\u06e2\u06e5\u06e4\u06da\u06e8\u06e8\u06e7\u06e0\u06d7\u06e1\u06da\u06ec\u06e6\u06d8\u06e2\u06ec\u06db\u06e7\u06db\u06dc\u06d8\u06dc\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                continue outer;
                            case 2145548110: {
                                String value2 = "\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06d7\u06dc\u06e5\u06dc\u06e5\u06e4\u06e2\u06d9\u06d8\u06e1\u06df\u06e0\u06df\u06d9\u06d7\u06dc\u06df\u06e2\u06e7\u06e4\u06e5\u06eb\u06e4\u06e1";

                                while (true) {
                                    switch (value2.hashCode() ^ 0xd696b3c0) {
                                        case -2058775855:
                                            if (tvText != null) {
                                                value2 = "\u06e1\u06db\u06e2\u06d7\u06e2\u06e6\u06db\u06d9\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06e1\u06df\u06da\u06db\u06d8\u06db\u06e6\u06eb\u06e0\u06df\u06d9\u06d8\u06d8\u06d6\u06d6\u06e2";
                                                break;
                                            } else {
                                                value2 = "\u06d9\u06da\u06e1\u06d8\u06d6\u06e7\u06e0\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06e0\u06e7\u06d7\u06ec\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e4\u06e1";
                                                break;
                                            }
                                        case -850353613:
                                            value2 = "\u06e0\u06e7\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06d6\u06e6\u06db\u06e5\u06e1\u06d8\u06d7\u06e6\u06df\u06dc\u06e5\u06e5\u06d8\u06e2\u06e0\u06e0\u06e6\u06df\u06df\u06da\u06e1\u06eb\u06d8\u06d7\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06e7\u06dc\u06d8";
                                            break;
                                        case 1538824408:
                                            value = "\u06d9\u06e2\u06df\u06e8\u06ec\u06e0\u06e6\u06e6\u06e6\u06e6\u06df\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06d9\u06dc\u06e8\u06e6\u06df\u06e1\u06ec\u06d9\u06e6\u06db\u06d6\u06d8\u06eb\u06df\u06db\u06e2\u06db\u06e5\u06d8";
                                            continue inner;
                                        case 1816181742:
                                            value = "\u06e0\u06d7\u06e7\u06da\u06e4\u06d6\u06ec\u06e2\u06e4\u06da\u06d8\u06db\u06eb\u06e2\u06e0\u06d8\u06ec\u06d6\u06ec\u06d6\u06d8\u06eb\u06e2\u06df\u06d6\u06dc\u06df\u06ec\u06e1\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06eb\u06d6\u06e8\u06da\u06e8\u06d8\u06d7\u06df\u06dc";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case -535808167:
                    EuqdComNeozYitqUmrGeiefi8ActivityHxejss18Binding binding = new EuqdComNeozYitqUmrGeiefi8ActivityHxejss18Binding((LinearLayout) rootView, tvText);
                    return binding;
                case 976470099:
                    states = "\u06d9\u06e2\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e8\u06e0\u06da\u06e0\u06d8\u06d8\u06ec\u06e8\u06ec\u06e4\u06e5\u06e1\u06eb\u06d8\u06e0\u06e8\u06e7\u06df\u06e5\u06da\u06df\u06d6\u06e8\u06e5\u06db\u06e7\u06da\u06e5\u06e0\u06db\u06eb\u06d9\u06e1\u06e2\u06e5\u06d8\u06e2\u06e4\u06d7";
                    break;
                case 1083198474:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    states = "\u06da\u06df\u06e6\u06ec\u06d9\u06e5\u06dc\u06e0\u06e6\u06d8\u06e4\u06df\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06df\u06e2\u06e5\u06d9\u06e4\u06e0\u06e8\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e5\u06dc\u06db\u06e2\u06db\u06e1\u06d8";
                    break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityHxejss18Binding inflate(@NonNull LayoutInflater inflater) {
        String keys = "\u06df\u06eb\u06e2\u06ec\u06d8\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06ec\u06df\u06db\u06d7\u06e4\u06e6\u06d6\u06d6\u06d8\u06d8\u06dc\u06ec\u06ec\u06d6\u06d8\u06d9\u06db\u06e6\u06d9\u06da\u06eb";
        while (true) {
            switch (keys.hashCode() ^ 0x350 ^ 0x281 ^ 0x1da ^ 0xb15d78fb) {
                case -1419811074:
                    keys = "\u06e6\u06e0\u06e2\u06da\u06da\u06e2\u06e7\u06df\u06e4\u06d9\u06e5\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06d7\u06db\u06d9\u06d7\u06d7\u06db\u06d6\u06e4\u06d7\u06e5\u06d6\u06d8\u06e2\u06d9\u06d8";
                    break;
                case 321787737:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGeiefi8ActivityHxejss18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        String keys = "\u06db\u06df\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06e5\u06d6\u06e0\u06db\u06eb\u06eb\u06e0\u06e6\u06d8\u06e5\u06d7\u06df\u06d7\u06e6\u06e1\u06df\u06e4\u06e2\u06d8\u06ec\u06da\u06db\u06e5\u06d8\u06e1\u06d8\u06e0\u06e5\u06dc\u06dc\u06d8\u06e6\u06e0\u06d9\u06e7\u06e6\u06d9\u06e4\u06db\u06e2\u06d9\u06d8\u06e1\u06d8";
        View root = null;
        outer:
        while (true) {
            switch (keys.hashCode() ^ 0x3d2 ^ 0x1ee ^ 0x346 ^ 0xb1b0c36) {
                case -2127965273:
                    parent.addView(root);
                    keys = "\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06db\u06e2\u06df\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06e7\u06db\u06da\u06d8\u06d8\u06ec\u06e0\u06e0\u06d9\u06df\u06e5\u06ec\u06db\u06db\u06e2\u06e4\u06dc\u06e2\u06ec\u06df\u06df\u06ec\u06dc\u06d8\u06d6\u06ec\u06d7\u06e2\u06e6\u06d8\u06eb\u06d9\u06eb";
                    break;
                case 407712212: {
                    String values = "\u06e2\u06eb\u06e5\u06d8\u06ec\u06e4\u06e5\u06dc\u06e7\u06e2\u06e7\u06e6\u06d6\u06d9\u06d6\u06e2\u06db\u06ec\u06e4\u06e4\u06eb\u06e5\u06d9\u06db\u06e2\u06e7\u06db\u06d6\u06d8\u06db\u06dc\u06db\u06e5\u06df\u06e8\u06e5\u06da\u06da\u06e7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e5\u06ec\u06db\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06e1\u06ec\u06d8\u06d9";
                    inner:
                    while (true) {
                        switch (values.hashCode() ^ 0xc7fe94e8) {
                            case 45533327:
                                keys = "\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06db\u06e2\u06df\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06e7\u06db\u06da\u06d8\u06d8\u06ec\u06e0\u06e0\u06d9\u06df\u06e5\u06ec\u06db\u06db\u06e2\u06e4\u06dc\u06e2\u06ec\u06df\u06df\u06ec\u06dc\u06d8\u06d6\u06ec\u06d7\u06e2\u06e6\u06d8\u06eb\u06d9\u06eb";
                                continue outer;
                            case 111274659: {
                                String values2 = "\u06da\u06d6\u06e1\u06e6\u06e5\u06e2\u06df\u06df\u06e6\u06eb\u06eb\u06e6\u06df\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06e7\u06e6\u06e7\u06e1\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06eb\u06df";
                                while (true) {
                                    switch (values2.hashCode() ^ 0x9fb3660f) {
                                        case -1379363073:
                                            if (attach) {
                                                values2 = "\u06e0\u06e5\u06d7\u06da\u06e7\u06e4\u06da\u06db\u06e1\u06e8\u06df\u06da\u06dc\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06eb\u06e1\u06d6\u06d7\u06d6\u06e7\u06e5\u06e4\u06e8\u06d8\u06d9\u06d7\u06da\u06da\u06dc\u06d9\u06e2\u06d9\u06e0\u06d6\u06da\u06d6\u06d6\u06e0\u06e5\u06d8\u06e6\u06e6\u06db\u06d6\u06e2\u06ec\u06ec\u06e0\u06dc\u06d8";
                                                break;
                                            } else {
                                                values2 = "\u06dc\u06dc\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06eb\u06e4\u06e4\u06d6\u06e8\u06d6\u06e5\u06e5\u06da\u06e2\u06e8\u06e1\u06dc\u06d9\u06e2\u06d8\u06e4\u06d7\u06ec\u06e4\u06ec\u06da\u06e8\u06d8\u06e8\u06e4\u06ec\u06dc\u06e0\u06d9\u06e1\u06df\u06e7\u06e8\u06d8\u06e8\u06d8";
                                                break;
                                            }
                                        case -448987105:
                                            values = "\u06d8\u06eb\u06e8\u06e0\u06e8\u06d9\u06ec\u06e7\u06e2\u06e4\u06e1\u06eb\u06eb\u06e6\u06eb\u06eb\u06ec\u06e0\u06d7\u06e6\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06eb\u06e7\u06e8\u06e5\u06dc\u06d8\u06e5\u06dc\u06d8\u06d9\u06d6\u06e8\u06e0\u06dc\u06e6\u06e4\u06ec";
                                            continue inner;
                                        case 1399134679:
                                            values2 = "\u06e6\u06e4\u06d7\u06d8\u06e6\u06eb\u06e7\u06e6\u06d8\u06e4\u06e2\u06da\u06dc\u06eb\u06e8\u06e4\u06ec\u06e7\u06e5\u06db\u06d8\u06da\u06e6\u06e5\u06e6\u06e4\u06e2\u06e5\u06e8\u06e1\u06d8\u06db\u06e2\u06e6\u06e8\u06eb\u06ec\u06e8\u06d7\u06d7\u06d6\u06d7\u06e8\u06e8\u06d6\u06dc\u06d6\u06e8\u06d8\u06d8\u06eb\u06ec\u06d8\u06e0\u06d6";
                                            break;
                                        case 1767244069:
                                            values = "\u06db\u06d6\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06d8\u06db\u06e1\u06e6\u06e4\u06e5\u06dc\u06db\u06d8\u06e4\u06e4\u06e8\u06e7\u06e7\u06eb\u06e0\u06db\u06df\u06e6\u06e1\u06d8\u06da\u06dc\u06eb\u06e8\u06e0\u06e6\u06e8\u06db\u06e7\u06df\u06d7\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case 1953707765:
                                values = "\u06df\u06e4\u06eb\u06e6\u06e6\u06e7\u06e4\u06e7\u06e0\u06e1\u06e8\u06da\u06ec\u06e7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d6\u06df\u06e7\u06e0\u06e5\u06e6\u06d8\u06e6\u06eb\u06e6\u06ec\u06e1\u06d9\u06e1\u06e8\u06d8\u06d8\u06e1\u06dc\u06d6";
                                break;
                            case 2001542159:
                                keys = "\u06dc\u06d7\u06db\u06da\u06e2\u06ec\u06e8\u06dc\u06d6\u06d7\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06df\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8";
                                continue outer;
                        }
                    }
                }
                case 503967948:
                    keys = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06e8\u06e5\u06e4\u06df\u06da\u06e5\u06eb\u06da\u06e8\u06e7\u06e8\u06e1\u06e7\u06d8\u06e2\u06d9\u06d7\u06ec\u06dc\u06e5\u06d8\u06eb\u06d9\u06e2\u06dc\u06e5\u06e7\u06d8\u06e1\u06ec\u06da\u06d9\u06e7\u06eb\u06e1\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1";
                    break;
                case 698346424:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_geiefi8_activity_hxejss18, parent, false);
                    keys = "\u06e4\u06e7\u06df\u06d6\u06ec\u06d6\u06d8\u06eb\u06e4\u06db\u06e6\u06d9\u06e7\u06d8\u06db\u06d6\u06d8\u06d9\u06d8\u06e8\u06e4\u06e0\u06db\u06e4\u06e6\u06e4\u06db\u06db\u06e5\u06dc";
                    break;
                case 808641819:
                    keys = "\u06e5\u06e6\u06e4\u06e5\u06ec\u06ec\u06d9\u06e0\u06e5\u06d7\u06e5\u06dc\u06d6\u06e4\u06e1\u06e1\u06df\u06e2\u06df\u06d8\u06e0\u06e1\u06d7\u06e1\u06e8\u06d6\u06e7\u06db\u06db\u06e4\u06df\u06e0\u06d8\u06d8\u06ec\u06da\u06e0\u06d9\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8";
                    break;
                case 814868506:
                    return bind(root);
                case 1921367846:
                    keys = "\u06e0\u06da\u06ec\u06eb\u06e2\u06d7\u06df\u06d7\u06e6\u06e7\u06eb\u06e7\u06db\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06d9\u06dc\u06e4\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06ec\u06e0\u06e0\u06d7\u06e0\u06ec\u06e0\u06e6\u06eb\u06e8\u06e0\u06dc\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String states = "\u06e5\u06e4\u06d8\u06d8\u06e1\u06db\u06d9\u06e4\u06e5\u06e1\u06dc\u06e0\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06da\u06e7\u06da\u06d8\u06dc\u06d8\u06e0\u06d8\u06d6\u06e6\u06d7\u06e4\u06eb\u06e8\u06df\u06dc\u06e5\u06dc\u06e4\u06d8\u06d8\u06eb\u06dc\u06e6\u06d6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06e1\u06e2\u06e4\u06d7\u06df";
        while (true) {
            switch (states.hashCode() ^ 0x2ed ^ 0x273 ^ 0x2f0 ^ 0x6fe775b) {
                case -1460814468:
                    states = "\u06e6\u06d8\u06e4\u06e4\u06e5\u06e2\u06e0\u06ec\u06d7\u06e8\u06d6\u06d8\u06e6\u06e1\u06e2\u06da\u06ec\u06e1\u06e6\u06d7\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06d8\u06eb\u06e7\u06d9\u06eb\u06da\u06d6\u06dc\u06e7\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06e1\u06eb\u06da\u06e4\u06eb\u06e5\u06d8\u06e1\u06e5\u06ec\u06db\u06ec\u06e4\u06e4";
                    break;
                case 341984157:
                    return getLinearRoot();
            }
        }
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        String obj = "\u06d6\u06e6\u06e0\u06d6\u06eb\u06e2\u06e4\u06df\u06eb\u06e4\u06ec\u06d8\u06d8\u06ec\u06e1\u06dc\u06e2\u06ec\u06e8\u06d8\u06df\u06d8\u06e7\u06da\u06eb\u06e1\u06df\u06e5\u06e6\u06d8\u06e1\u06d7\u06d7\u06e7\u06e4\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06eb\u06db\u06d6\u06df\u06da\u06d7\u06d6\u06e7\u06d8\u06e1\u06d9\u06ec\u06e1\u06e8\u06e1";
        while (true) {
            switch (obj.hashCode() ^ 0xfd ^ 0x16e ^ 0xf5 ^ 0x5c251fe2) {
                case -1507672711:
                    LinearLayout obj2 = rootView;
                    return obj2;
                case 1064702503:
                    obj = "\u06df\u06d9\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06e7\u06d9\u06d8\u06e8\u06e0\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06e8\u06e6\u06e1\u06da\u06ec\u06e8\u06d7\u06d8\u06d7";
                    break;
            }
        }
    }
}
