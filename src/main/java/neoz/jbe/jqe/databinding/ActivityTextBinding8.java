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

import app.client.main.R;

public final class ActivityTextBinding8
        implements ViewBinding {

    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private ActivityTextBinding8(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding8 bind(@NonNull View view) {
        int markerInfo = 0;
        String string = "\u06e0\u06e7\u06e5\u06e1\u06e7\u06db\u06dc\u06db\u06e5\u06d8\u06df\u06e1\u06df\u06df\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06e8\u06e6\u06e6\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06db\u06d6\u06d8\u06e0\u06e2\u06e0\u06ec\u06da\u06e6\u06d8\u06e1\u06db\u06d6\u06e4\u06d7\u06e5\u06e4\u06eb\u06e4\u06e8\u06d7\u06e8\u06d8";
        String ident = null;
        TextView tvText = null;
        // Flattened control flow: the hash of the state string selects the next step.
        l1:
        while (true) {
            switch (string.hashCode() ^ 0x142 ^ 0x1f5 ^ 0x387 ^ 0xd3a7012c) {
                default:
                    break;
                case -1499341483:
                    markerInfo = R.id.tv_text;
                    string = "\u06df\u06ec\u06da\u06d6\u06eb\u06e8\u06dc\u06df\u06e7\u06e6\u06d7\u06e0\u06e8\u06e0\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e7\u06d6\u06e8\u06e0\u06e6\u06e6\u06eb\u06d9\u06eb\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06d8";
                    break;
                case -1310380764:
                    ident = view.getResources().getResourceName(markerInfo);
                    string = "\u06dc\u06eb\u06df\u06db\u06e7\u06e1\u06d6\u06eb\u06da\u06ec\u06e6\u06db\u06da\u06df\u06e2\u06df\u06d9\u06e8\u06eb\u06e1\u06eb\u06ec\u06e4\u06e5\u06e7\u06df\u06dc\u06df\u06eb\u06dc\u06db\u06da\u06e2\u06e5\u06dc\u06e8\u06e1\u06d8\u06d7\u06e7\u06e6\u06d9\u06e0\u06e0\u06e2\u06e0\u06db\u06e1\u06d8";
                    break;
                case 503168458:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(ident));
                case 1090949555: {
                    String encrypt = "\u06df\u06d7\u06dc\u06d8\u06d6\u06ec\u06e5\u06e2\u06d6\u06ec\u06e2\u06d8\u06d8\u06e6\u06e0\u06db\u06ec\u06e5\u06e7\u06dc\u06db\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e1\u06eb\u06d8\u06d8\u06e2\u06e8\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06d7\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e5\u06e8\u06e7\u06db\u06e1";
                    l2:
                    while (true) {
                        switch (encrypt.hashCode() ^ 0xc468069c) {
                            case -1770696986:
                                string = "\u06d7\u06d6\u06e8\u06d8\u06e6\u06e4\u06eb\u06d8\u06e4\u06e6\u06d8\u06d6\u06e5\u06ec\u06db\u06e6\u06e8\u06ec\u06d6\u06d7\u06df\u06e2\u06e8\u06eb\u06ec\u06df\u06eb\u06dc\u06d9\u06d6\u06d7\u06e5\u06d6\u06e4\u06df\u06d9\u06d8\u06dc\u06d7\u06db\u06e5\u06d8\u06da\u06d8\u06da\u06e5\u06da\u06da\u06e2\u06e7\u06e7";
                                continue l1;
                            case -1715260898:
                                string = "\u06e7\u06eb\u06e1\u06e5\u06eb\u06e1\u06e1\u06e1\u06eb\u06d8\u06d9\u06e8\u06db\u06d6\u06e6\u06d8\u06e0\u06e1\u06e0\u06da\u06e1\u06e7\u06e6\u06d8\u06dc\u06e2\u06e5\u06e5\u06e6\u06e5\u06d7";
                                continue l1;
                            case 295208602:
                                encrypt = "\u06e1\u06da\u06eb\u06d8\u06e7\u06d8\u06d8\u06e2\u06ec\u06e5\u06d9\u06d9\u06d6\u06e5\u06ec\u06e7\u06e0\u06e8\u06d6\u06dc\u06e5\u06d7\u06e0\u06e5\u06e1\u06eb\u06d7\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8";
                                break;
                            case 1388779531: {
                                String encrypt2 = "\u06e6\u06ec\u06e2\u06eb\u06e2\u06e8\u06e8\u06ec\u06e4\u06eb\u06df\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e6\u06db\u06e8\u06d7\u06e5\u06da\u06e4\u06dc\u06d8\u06d8\u06d6\u06ec\u06e6\u06eb\u06eb\u06e5\u06e8\u06d8";
                                while (true) {
                                    switch (encrypt2.hashCode() ^ 0x62d0a2d) {
                                        case -1859291057:
                                            encrypt2 = "\u06ec\u06e0\u06dc\u06e5\u06e6\u06da\u06e2\u06df\u06e5\u06d9\u06e5\u06e0\u06d6\u06e4\u06e7\u06e2\u06e1\u06e1\u06d8\u06e6\u06d6\u06e0\u06dc\u06e5\u06e7\u06d8\u06e1\u06e2\u06d8\u06e8\u06d8\u06da\u06e7\u06e0\u06e7\u06d6\u06e0\u06d7\u06d8\u06e4\u06d8\u06e1\u06db\u06e8\u06e4\u06e2\u06d6\u06d8\u06d9\u06d7\u06eb\u06e2\u06e8\u06e0\u06dc\u06d9\u06ec";
                                            continue;
                                        case -256358085:
                                            encrypt = "\u06ec\u06e7\u06e0\u06e2\u06e7\u06e8\u06e7\u06e1\u06e6\u06eb\u06e2\u06da\u06e4\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06d7\u06e0\u06eb\u06e4\u06e2\u06eb\u06dc\u06e7\u06e4\u06e5\u06da";
                                            continue l2;
                                        case 768686510:
                                            encrypt = "\u06da\u06d7\u06da\u06e7\u06eb\u06da\u06e4\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06db\u06e4\u06e4\u06da\u06db\u06d6\u06e1\u06e5\u06da\u06df\u06df\u06e4\u06e2\u06db\u06df\u06e8\u06ec";
                                            continue l2;
                                        case 5921793:
                                            encrypt2 = tvText != null ? "\u06e5\u06da\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e7\u06db\u06eb\u06e1\u06d8\u06d7\u06e5\u06d8\u06e5\u06d8\u06d9\u06ec\u06e0\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06dc\u06e8\u06e7\u06d6\u06df\u06e5\u06e5\u06e1\u06e5\u06e2\u06e4\u06e7\u06d8\u06e7\u06d8\u06db\u06e2\u06e5\u06d8" : "\u06d9\u06e6\u06e8\u06d8\u06ec\u06da\u06e0\u06d6\u06e1\u06e8\u06d8\u06df\u06ec\u06d9\u06e1\u06d6\u06dc\u06d8\u06e0\u06d6\u06dc\u06db\u06e1\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06e6\u06e0\u06df\u06df\u06e1\u06df\u06e0\u06eb\u06db\u06e1\u06ec\u06ec\u06e7\u06d6\u06d8\u06d6\u06e0\u06ec\u06d8\u06e2\u06e1\u06ec\u06d9\u06e0\u06e0\u06da\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1097656907:
                    tvText = ViewBindings.findChildViewById(view, markerInfo);
                    string = "\u06e2\u06d9\u06e6\u06da\u06e1\u06da\u06da\u06e0\u06eb\u06d7\u06e0\u06d6\u06d8\u06da\u06e5\u06e0\u06db\u06d6\u06d8\u06e5\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06db\u06dc\u06e5\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e5\u06e5";
                    break;
                case 1708959468:
                    return new ActivityTextBinding8((LinearLayout) view, tvText);
                case 1867688382:
                    string = "\u06da\u06dc\u06da\u06eb\u06d9\u06e7\u06e4\u06e1\u06d8\u06e1\u06e1\u06ec\u06df\u06e2\u06d8\u06e8\u06e2\u06d7\u06db\u06e6\u06e8\u06d8\u06e8\u06d6\u06e7\u06dc\u06e5\u06e5\u06d6\u06d6\u06eb\u06db\u06dc\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06db\u06dc\u06e8\u06d8\u06db\u06e7\u06e0";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        String string = "\u06db\u06e6\u06eb\u06da\u06e5\u06d7\u06da\u06dc\u06d6\u06d7\u06df\u06dc\u06e1\u06da\u06db\u06e6\u06dc\u06d8\u06e7\u06df\u06d7\u06db\u06d6\u06d7\u06da\u06e2\u06e1\u06d9\u06db\u06e6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x108 ^ 0x1b7 ^ 0x252 ^ 0x60fff410) {
                default:
                    break;
                case -1628871858:
                    return inflate(inflater, null, false);
                case 587456153:
                    string = "\u06e2\u06df\u06ec\u06e2\u06e8\u06df\u06d9\u06e7\u06eb\u06d6\u06e8\u06d7\u06df\u06e5\u06df\u06df\u06e8\u06e6\u06ec\u06db\u06e5\u06e6\u06e8\u06d8\u06ec\u06e1\u06d9\u06e4\u06da\u06db\u06db\u06eb\u06e6\u06da\u06e6\u06d6\u06e0\u06dc\u06e6\u06ec\u06e0";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding8 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup group,
                                               boolean attachToParent) {
        String str = "\u06e2\u06eb\u06e2\u06d6\u06dc\u06e4\u06d8\u06da\u06e5\u06e1\u06df\u06db\u06eb\u06e1\u06df\u06d6\u06dc\u06e7\u06e4\u06e0\u06e6\u06d8\u06d9\u06dc\u06db\u06d8\u06d9\u06e7\u06eb";
        View inflate = null;
        l1:
        while (true) {
            switch (str.hashCode() ^ 0x1e9 ^ 0x2c4 ^ 0x336 ^ 0x63645ee) {
                default:
                    break;
                case -758864644:
                    return bind(inflate);
                case -556775539:
                    str = "\u06e1\u06dc\u06e0\u06e4\u06eb\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06dc\u06e6\u06e1\u06db\u06e7\u06df\u06dc\u06ec\u06d6\u06e5\u06d9\u06e0\u06d9\u06e0\u06e4\u06dc\u06d7\u06e0\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06ec\u06e8\u06e8\u06e2\u06e4\u06e5";
                    break;
                case -347049804:
                    group.addView(inflate);
                    str = "\u06eb\u06e1\u06db\u06d6\u06e1\u06eb\u06d9\u06e1\u06e5\u06eb\u06e0\u06eb\u06d9\u06eb\u06e5\u06d8\u06e2\u06e1\u06d7\u06d8\u06da\u06e2\u06e6\u06e6\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06df\u06dc\u06d8";
                    break;
                case -189187077:
                    inflate = inflater.inflate(R.layout.activity_text8, group, false);
                    str = "\u06e0\u06e6\u06d6\u06d8\u06e6\u06db\u06df\u06dc\u06e2\u06e4\u06df\u06ec\u06e6\u06d7\u06eb\u06e5\u06d8\u06e4\u06dc\u06d7\u06e4\u06d9\u06e7\u06e0\u06e2\u06d9\u06d9\u06eb\u06e0\u06d6\u06d6\u06dc\u06eb\u06e6\u06d8\u06e2\u06ec\u06dc\u06e1\u06eb\u06d8\u06d8\u06db\u06eb\u06e0";
                    break;
                case 40895972:
                    str = "\u06d8\u06ec\u06dc\u06d8\u06e5\u06db\u06da\u06e8\u06e4\u06e1\u06db\u06da\u06e6\u06e2\u06db\u06d6\u06e5\u06d9\u06d8\u06d6\u06e1\u06d7\u06e1\u06da\u06e8\u06d8\u06db\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06e2\u06d9\u06dc\u06e4\u06e0";
                    break;
                case 1844044858:
                    str = "\u06e5\u06e4\u06d7\u06eb\u06e8\u06e8\u06d9\u06dc\u06eb\u06d6\u06e5\u06df\u06da\u06db\u06d8\u06e6\u06df\u06db\u06e4\u06dc\u06e8\u06d8\u06d9\u06da\u06e7\u06d7\u06eb\u06e8\u06d8\u06ec\u06e2\u06df\u06e8\u06e8\u06e8\u06d8\u06db\u06e7\u06da\u06d8\u06e0\u06eb\u06d9\u06dc\u06e6\u06df\u06e2\u06dc\u06d8\u06e7\u06dc\u06d6";
                    break;
                case 1844987958: {
                    String encrypt = "\u06e8\u06e6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06e8\u06dc\u06e5\u06e0\u06d8\u06d8\u06e4\u06dc\u06e1\u06df\u06e2\u06e6\u06e5\u06e4\u06e1\u06d8\u06d6\u06e8\u06ec\u06df\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06df\u06d8\u06d8\u06e8\u06da\u06e0";
                    l2:
                    while (true) {
                        switch (encrypt.hashCode() ^ 0xdc3d9002) {
                            case -1894032658: {
                                String encrypt2 = "\u06e8\u06d6\u06dc\u06db\u06e2\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06d6\u06d7\u06da\u06e1\u06e8\u06e8\u06e5\u06e4\u06d7\u06d6\u06e6\u06d8\u06dc\u06e5\u06e6\u06db\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (encrypt2.hashCode() ^ 0x7b924b45) {
                                        case -1611835652:
                                            encrypt = "\u06d6\u06e2\u06ec\u06e0\u06ec\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e1\u06d8\u06ec\u06db\u06e7\u06d8\u06d8\u06d6\u06e8\u06e4\u06e5\u06e4\u06d8\u06d8\u06e4\u06ec\u06df\u06db\u06e5\u06e0\u06e8\u06e7\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06d9\u06db\u06e6\u06d6\u06d6\u06d8\u06df\u06e7\u06eb\u06eb\u06db\u06e5\u06e1\u06e6\u06e2";
                                            continue l2;
                                        case -1587286629:
                                            encrypt2 = attachToParent ? "\u06ec\u06e7\u06d7\u06da\u06da\u06d8\u06db\u06e7\u06e7\u06da\u06ec\u06d7\u06d8\u06d6\u06dc\u06d8\u06d7\u06e4\u06d8\u06dc\u06e6\u06e2\u06d6\u06ec\u06dc\u06eb\u06e1\u06ec\u06e8\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06d7\u06eb" : "\u06e6\u06df\u06e0\u06ec\u06df\u06da\u06da\u06e0\u06e7\u06df\u06d9\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06d6\u06e0\u06d7\u06e4\u06d7\u06db\u06e5\u06e5\u06e2\u06d6\u06d8\u06d9\u06d8\u06e7\u06e1\u06e4\u06e0\u06e7\u06db\u06d9\u06e8\u06e5\u06e7\u06eb\u06e1\u06e1";
                                            continue;
                                        case 907224695:
                                            encrypt2 = "\u06da\u06e7\u06db\u06eb\u06db\u06e7\u06e0\u06e7\u06d6\u06d7\u06ec\u06d6\u06e7\u06d6\u06d9\u06db\u06e1\u06d7\u06e2\u06dc\u06e6\u06d8\u06e6\u06e0\u06d9\u06ec\u06d6\u06e1\u06da\u06e7\u06db\u06d9\u06e7\u06d7\u06ec\u06e6\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06d6\u06d6\u06ec\u06e7\u06e2";
                                            continue;
                                        case 1022196447:
                                            encrypt = "\u06e4\u06d9\u06eb\u06eb\u06e4\u06dc\u06e0\u06db\u06dc\u06d7\u06d8\u06df\u06d7\u06e0\u06e8\u06d8\u06e2\u06da\u06d7\u06db\u06d6\u06e6\u06e1\u06e1\u06e4\u06db\u06d6\u06e7\u06e5\u06e1\u06d9";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 591523410:
                                str = "\u06eb\u06e1\u06db\u06d6\u06e1\u06eb\u06d9\u06e1\u06e5\u06eb\u06e0\u06eb\u06d9\u06eb\u06e5\u06d8\u06e2\u06e1\u06d7\u06d8\u06da\u06e2\u06e6\u06e6\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06df\u06dc\u06d8";
                                continue l1;
                            case 1413341284:
                                encrypt = "\u06db\u06ec\u06e8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e8\u06e8\u06db\u06e6\u06db\u06e4\u06e1\u06e6\u06db\u06e8\u06d8\u06dc\u06e8\u06e8\u06da\u06e7\u06ec\u06e0\u06db\u06d7\u06e2\u06e0\u06d9";
                                break;
                            case 1612262034:
                                str = "\u06e0\u06eb\u06e5\u06e5\u06db\u06e1\u06e5\u06ec\u06dc\u06d8\u06df\u06e5\u06e6\u06d6\u06dc\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e4\u06d6\u06d9\u06e2\u06e5\u06d8\u06e5\u06d9\u06e7\u06d7\u06e4\u06e6\u06d8";
                                continue l1;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String obj = "\u06e2\u06e6\u06df\u06db\u06e5\u06e7\u06ec\u06e5\u06eb\u06db\u06e6\u06e0\u06e8\u06d7\u06e6\u06d8\u06e7\u06e4\u06ec\u06e2\u06d7\u06dc\u06e1\u06e0\u06e6\u06d8\u06d7\u06df\u06da\u06eb\u06e2\u06e4\u06d7\u06e0\u06e8\u06d8\u06df\u06d7\u06e7\u06e2\u06e4\u06e7\u06e4\u06e8\u06d8\u06ec\u06ec\u06e7\u06e0\u06e6\u06da\u06e2\u06d6\u06d7\u06d7";
        while (true) {
            switch (obj.hashCode() ^ 0x348 ^ 0x105 ^ 0xb ^ 0x6237273) {
                case -2104719447:
                    obj = "\u06d8\u06e7\u06e7\u06ec\u06db\u06ec\u06e2\u06e5\u06ec\u06d9\u06d8\u06e1\u06dc\u06eb\u06d9\u06ec\u06e4\u06ec\u06eb\u06ec\u06db\u06db\u06da\u06d7\u06e8\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06d9\u06e2\u06dc\u06dc\u06d7\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06d9\u06e5\u06e0\u06e7\u06db";
                    break;
                case -1669241578:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String string = "\u06ec\u06df\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e4\u06e4\u06ec\u06d8\u06e5\u06eb\u06e1\u06e8\u06dc\u06da\u06ec\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06eb\u06e7\u06e1\u06dc\u06d6\u06d8\u06e5\u06e8\u06e8\u06e1\u06ec\u06d6\u06d6\u06e1\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06eb\u06ec\u06e8";
        while (true) {
            switch (string.hashCode() ^ 0xe7 ^ 0x62 ^ 0x119 ^ 0x56123dd5) {
                case -1566476047:
                    return rootView;
                case -41180545:
                    string = "\u06d6\u06e4\u06e4\u06d6\u06ec\u06e0\u06dc\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e5\u06da\u06e5\u06da\u06da\u06e5\u06eb\u06e2\u06e2\u06df\u06e6\u06d8\u06dc\u06d6\u06e8\u06eb\u06d6\u06e2\u06e6\u06d9\u06d7\u06e1\u06e8\u06d9\u06d7\u06da\u06db\u06e0\u06ec\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
