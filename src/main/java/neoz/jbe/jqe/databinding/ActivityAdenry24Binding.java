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

import app.util.StringDecoder;

import neoz.jbe.jqe.R;

public final class ActivityAdenry24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityAdenry24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06d8\u06d6\u06e7\u06e6\u06d6\u06e2\u06e8\u06d8\u06e4\u06eb\u06da\u06e8\u06db\u06e8\u06d8\u06eb\u06db\u06e0\u06e5\u06da\u06d6\u06e4\u06e8\u06d6\u06d8\u06dc\u06e2\u06ec\u06da\u06d6\u06d7\u06e5\u06e8\u06e7\u06e1\u06eb\u06e8\u06dc\u06e4\u06d6\u06e8\u06d8\u06d6\u06da\u06dc\u06d7\u06eb\u06d9\u06e6\u06d8\u06ec\u06da\u06db\u06df\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x2ed ^ 0x58 ^ 0x9a7ea771) {
                case 427269003:
                    state = "\u06df\u06db\u06d6\u06db\u06e2\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06e2\u06e0\u06d6\u06ec\u06e7\u06e7\u06e5\u06e7\u06eb\u06d7\u06d7\u06e4\u06d8\u06d7\u06e0\u06d6\u06d6\u06d8\u06da\u06e0\u06db\u06e0\u06eb\u06d8\u06d8\u06da\u06e0\u06e4\u06dc\u06d7\u06e8\u06d8\u06ec\u06d7\u06e4\u06ec\u06e6\u06ec\u06df\u06e5\u06df\u06e8\u06e5\u06e4\u06eb\u06d7";
                    continue;
                case 1610648547:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06d9\u06e6\u06df\u06d7\u06e0\u06e4\u06d8\u06e1\u06d8\u06ec\u06e0\u06e1\u06d6\u06df\u06d6\u06d8\u06e4\u06e6\u06ec\u06dc\u06dc\u06eb\u06e5\u06df\u06e1\u06e2\u06d6\u06e5\u06e5\u06e1\u06e6\u06dc\u06db\u06e8\u06da\u06dc\u06df\u06e5\u06e5\u06dc\u06e7\u06e7\u06dc\u06d8\u06df\u06e2\u06e6\u06d7\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x32b ^ 0x154 ^ 0x5254f8a4) {
                case 714835664:
                    return rootView;
                case 1640143089:
                    state = "\u06e8\u06db\u06e8\u06e6\u06dc\u06e1\u06df\u06ec\u06e1\u06d8\u06d6\u06e7\u06df\u06eb\u06e5\u06d8\u06df\u06d9\u06e5\u06db\u06e7\u06e2\u06d8\u06ec\u06e6\u06d8\u06dc\u06e7\u06e5\u06e0\u06d7\u06e1\u06d8\u06e0\u06eb\u06e0\u06e1\u06e4\u06df\u06eb\u06df\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityAdenry24Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06da\u06dc\u06e4\u06df\u06e7\u06e8\u06e1\u06e0\u06e4\u06d6\u06d6\u06d8\u06db\u06d9\u06e2\u06e0\u06df\u06e4\u06e7\u06e6\u06d7\u06df\u06e6\u06da\u06e5\u06d6\u06e5\u06d8\u06d6\u06dc\u06df\u06dc\u06e2\u06e1\u06d7\u06d8\u06ec\u06d7\u06dc\u06d7\u06d9\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0x37a ^ 0x2e9 ^ 0xbdce9916) {
                case -1646139839:
                    return inflate(inflater, null, false);
                case -887728262:
                    state = "\u06e2\u06e1\u06df\u06df\u06e2\u06ec\u06e4\u06e5\u06e4\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06ec\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06df\u06eb\u06db\u06eb\u06df\u06e4\u06db\u06df\u06d7\u06da\u06d6\u06d8\u06e7\u06d7\u06eb\u06e5\u06d6\u06d7\u06e7\u06db\u06da\u06d6\u06dc\u06d8\u06e8\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityAdenry24Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06d6\u06ec\u06dc\u06d7\u06e0\u06e8\u06d8\u06e6\u06d6\u06e0\u06d6\u06e2\u06ec\u06e4\u06d9\u06da\u06dc\u06d6\u06d9\u06e0\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e6\u06d8\u06ec\u06dc\u06d8\u06dc\u06e2\u06e5\u06dc\u06e2\u06e5";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1a4 ^ 0x41 ^ 0x35d ^ 0x45a0072e) {
                case -1927908955:
                    return bind(view);
                case -1682014554:
                    state = "\u06e1\u06e0\u06e5\u06d8\u06e5\u06df\u06e1\u06e7\u06dc\u06e5\u06e2\u06e5\u06dc\u06eb\u06e7\u06e5\u06d8\u06e0\u06dc\u06e0\u06d6\u06d8\u06e5\u06d9\u06e2\u06d9\u06db\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06d7\u06e0\u06dc\u06e5\u06e5\u06e8\u06e5\u06eb\u06eb\u06e1\u06e6\u06d8\u06e0\u06e0\u06dc\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case -233515424:
                    state = "\u06e0\u06e0\u06ec\u06d7\u06db\u06e2\u06e6\u06d7\u06e8\u06e8\u06df\u06e6\u06d8\u06e7\u06df\u06e7\u06db\u06d6\u06d8\u06d8\u06e0\u06eb\u06ec\u06db\u06d8\u06dc\u06da\u06e2\u06d8\u06d8\u06e8\u06db\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06e5\u06da\u06d7\u06e0\u06e4\u06d7\u06da\u06e7\u06e0\u06da\u06db\u06da\u06eb\u06eb\u06e5\u06e0\u06d9";
                    continue;
                case -7308080:
                    view = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_vzqfxrb43_activity_adenry24, parent, false);
                    state = "\u06da\u06e7\u06e5\u06e2\u06e4\u06d6\u06df\u06da\u06e5\u06ec\u06da\u06e5\u06e0\u06e6\u06d8\u06e6\u06d6\u06df\u06ec\u06da\u06e4\u06e1\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8";
                    continue;
                case 61946876:
                    parent.addView(view);
                    state = "\u06d7\u06d6\u06e5\u06e7\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06e8\u06d7\u06e2\u06db\u06e4\u06da\u06d9\u06dc\u06d8\u06d6\u06e6\u06df\u06e2\u06e6\u06e5\u06d8\u06db\u06e7\u06dc\u06da\u06e2\u06e4";
                    continue;
                case 579346371:
                    state = "\u06e1\u06e1\u06e6\u06da\u06e1\u06ec\u06ec\u06eb\u06e4\u06ec\u06e2\u06e8\u06d8\u06df\u06d7\u06eb\u06eb\u06e7\u06e8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06d8\u06e8\u06eb\u06e4\u06d8\u06df\u06e7\u06e1\u06e8\u06d6\u06e8\u06d9\u06d7";
                    continue;
                case 1474758428: {
                    // Decides whether the inflated view is attached to the parent
                    String innerState = "\u06da\u06d6\u06db\u06ec\u06d6\u06d7\u06e5\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06e4\u06e5\u06e5\u06d9\u06eb\u06ec\u06da\u06df\u06d7\u06e5\u06e0\u06d8\u06e1\u06e1\u06db\u06e8\u06d8\u06e4\u06da\u06e0\u06d6\u06eb\u06e2\u06eb\u06db\u06e1\u06e7\u06d9\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xddb570b9) {
                            case -1303150817:
                                state = "\u06d7\u06d6\u06e5\u06e7\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06e8\u06d7\u06e2\u06db\u06e4\u06da\u06d9\u06dc\u06d8\u06d6\u06e6\u06df\u06e2\u06e6\u06e5\u06d8\u06db\u06e7\u06dc\u06da\u06e2\u06e4";
                                continue outer;
                            case -884078823:
                                innerState = "\u06e7\u06df\u06eb\u06df\u06e7\u06d9\u06e8\u06d7\u06d8\u06dc\u06db\u06e4\u06e1\u06e6\u06dc\u06d8\u06d8\u06db\u06eb\u06d6\u06e4\u06dc\u06d8\u06e6\u06db\u06eb\u06e5\u06db\u06d8\u06db\u06d6\u06e7\u06d9\u06d6\u06d8\u06dc\u06da\u06d6\u06d8";
                                continue;
                            case -854339029:
                                state = "\u06d8\u06e0\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06dc\u06dc\u06d6\u06e5\u06db\u06e2\u06e0\u06d7\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06ec\u06dc\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06d6\u06ec";
                                continue outer;
                            case -259809753: {
                                String innerState2 = "\u06db\u06e6\u06db\u06dc\u06e6\u06e8\u06d6\u06e8\u06da\u06e0\u06e1\u06d6\u06d8\u06e1\u06d7\u06dc\u06eb\u06df\u06e7\u06d9\u06e0\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06ec\u06ec\u06d8\u06db\u06e8\u06d8\u06e6\u06e8\u06e2\u06df\u06dc\u06da\u06e6\u06eb\u06ec\u06e8\u06e1\u06e8";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x954388a3) {
                                        case -2125837482:
                                            innerState = "\u06db\u06db\u06d6\u06d8\u06dc\u06ec\u06e8\u06e6\u06db\u06d9\u06e8\u06e6\u06e7\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06db\u06eb\u06e5\u06e4\u06dc\u06e4\u06dc\u06d6\u06d8\u06da\u06d9\u06d9\u06e1\u06df\u06e0\u06e2\u06e8\u06e1\u06d8\u06db\u06e5\u06e8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e1\u06db\u06db\u06ec\u06e2\u06db\u06d9\u06ec\u06d8";
                                            continue inner;
                                        case -912457259:
                                            innerState = "\u06e2\u06e6\u06d9\u06df\u06e8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d9\u06d9\u06d6\u06df\u06d9\u06df\u06df\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06e1\u06d8\u06e6\u06e8\u06d6\u06e6\u06d7\u06d6\u06d8\u06eb\u06d9\u06da";
                                            continue inner;
                                        case 934347607:
                                            innerState2 = "\u06eb\u06dc\u06db\u06d6\u06d7\u06dc\u06dc\u06d8\u06d9\u06d9\u06d7\u06e4\u06e4\u06d9\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06e2\u06e6\u06db\u06e8\u06e8\u06eb\u06dc\u06d8\u06e4\u06df\u06d7";
                                            continue;
                                        case 1926407655:
                                            innerState2 = attachToParent ? "\u06e0\u06e2\u06e4\u06e4\u06e6\u06d6\u06d8\u06da\u06e6\u06ec\u06db\u06e5\u06dc\u06df\u06da\u06dc\u06d8\u06e1\u06d9\u06e6\u06df\u06dc\u06d9\u06e1\u06e2\u06e2\u06eb\u06eb\u06eb\u06e4\u06dc\u06df\u06dc\u06e5\u06eb\u06d6\u06d8\u06d8"
                                                    : "\u06e7\u06eb\u06d6\u06d8\u06e0\u06e7\u06db\u06d9\u06d6\u06ec\u06eb\u06da\u06da\u06e6\u06e2\u06e6\u06d8\u06dc\u06e8\u06e6\u06db\u06ec\u06d9\u06ec\u06e5\u06e1\u06d8\u06e8\u06d6\u06db\u06ec\u06da\u06e7\u06e0\u06da\u06d6\u06d8\u06e1\u06e6\u06e4\u06d9\u06e5\u06e1\u06d7\u06e8\u06ec\u06da\u06d9\u06e0\u06dc\u06e7\u06e8\u06d8";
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

    @NonNull
    public static ActivityAdenry24Binding bind(@NonNull View view) {
        int id = 0;
        String state = "\u06d7\u06d9\u06e8\u06d8\u06e1\u06eb\u06d9\u06dc\u06d6\u06d7\u06e7\u06e0\u06db\u06e2\u06eb\u06e6\u06da\u06d7\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06e8\u06df\u06eb\u06e1\u06e5\u06e8\u06eb\u06e0\u06e0\u06df\u06e4\u06da\u06e7\u06ec\u06ec\u06e1\u06e0\u06dc\u06d8\u06db\u06e5\u06ec\u06df\u06eb\u06df\u06ec\u06d6\u06df\u06e5\u06d8\u06e1\u06df\u06eb";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0x28 ^ 0x117 ^ 0x38198ec3) {
                case -1783256593:
                    state = "\u06d9\u06e7\u06eb\u06e1\u06da\u06df\u06d9\u06d9\u06d7\u06db\u06e7\u06e2\u06d7\u06e4\u06d7\u06d9\u06d6\u06e5\u06db\u06df\u06e5\u06e1\u06eb\u06e6\u06e7\u06df\u06e8\u06d8\u06d7\u06e6\u06e5\u06df\u06e7\u06da\u06d8\u06e4\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e7\u06d7";
                    continue;
                case -1446394775:
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "\u06e2\u06e4\u06e5\u06d6\u06db\u06d7\u06d8\u06eb\u06dc\u06d8\u06d7\u06e2\u06e0\u06d6\u06dc\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06df\u06d6\u06df\u06e6\u06e6\u06d8\u06da\u06d9\u06d9\u06d6\u06e1\u06e7\u06e7\u06e1\u06e8\u06ec\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06d7\u06db\u06eb";
                    continue;
                case -410602953:
                    id = R.id.tv_text;
                    state = "\u06e2\u06e8\u06d7\u06e8\u06e2\u06db\u06e0\u06dc\u06dc\u06d8\u06e5\u06e8\u06da\u06e8\u06e0\u06e1\u06d8\u06dc\u06dc\u06e8\u06e4\u06da\u06e8\u06ec\u06e2\u06e1\u06e1\u06e6\u06e0\u06d9\u06d8\u06df\u06d6\u06d7\u06e0\u06e5\u06d7\u06e8\u06da\u06d6\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06ec\u06e0\u06d7\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06e4\u06ec";
                    continue;
                case -407371254:
                    return new ActivityAdenry24Binding((LinearLayout) view, textView);
                case 292250262: {
                    // Checks whether the required text view was found
                    String innerState = "\u06d7\u06d8\u06da\u06d9\u06e2\u06e5\u06d7\u06e6\u06e6\u06db\u06e1\u06e0\u06eb\u06df\u06e2\u06d7\u06e1\u06d7\u06e2\u06d6\u06e2\u06e7\u06e6\u06ec\u06d9\u06e7\u06e6\u06da\u06d8\u06e0";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe0f4518f) {
                            case -1095596318:
                                state = "\u06e2\u06ec\u06e6\u06dc\u06df\u06e8\u06e4\u06e0\u06dc\u06d8\u06d7\u06d8\u06e5\u06e8\u06e6\u06dc\u06e6\u06e4\u06e0\u06e2\u06e8\u06e1\u06d7\u06dc\u06e0\u06eb\u06e7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e5\u06eb\u06df\u06e5\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06e6\u06d7";
                                continue outer;
                            case 981731184:
                                innerState = "\u06eb\u06e2\u06e8\u06e2\u06e1\u06e6\u06dc\u06e6\u06e6\u06e0\u06dc\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06ec\u06d6\u06e4\u06df\u06d6\u06dc\u06e1\u06d8\u06ec\u06d6\u06db\u06e5\u06e8\u06db\u06e8\u06e8\u06d8";
                                continue;
                            case 1019763553: {
                                String innerState2 = "\u06e8\u06e4\u06eb\u06e0\u06e2\u06e2\u06dc\u06e8\u06e1\u06d8\u06e0\u06d9\u06e5\u06da\u06d9\u06d9\u06e0\u06e1\u06dc\u06df\u06df\u06e8\u06d8\u06e4\u06eb\u06df\u06d7\u06e1\u06d8\u06e1\u06e5\u06e5\u06d6\u06d7\u06e1\u06d8\u06da\u06e7\u06d9\u06e2\u06e7\u06dc\u06d8\u06e2\u06dc\u06ec\u06e7\u06e1\u06e8\u06d8\u06d9\u06db\u06eb\u06e2\u06e0\u06e4\u06e0\u06da\u06e8";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xb2e6c931) {
                                        case -1769247585:
                                            innerState = "\u06da\u06e0\u06da\u06d9\u06d8\u06e7\u06e7\u06d9\u06d6\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06ec\u06e2\u06d7\u06d9\u06d8\u06e1\u06e8\u06d8\u06d7\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06e0\u06e8\u06e8\u06e2\u06e5\u06d8\u06e0\u06db\u06e2\u06d6\u06d7\u06ec\u06e2\u06ec\u06e6\u06d8\u06d8\u06ec\u06df\u06db\u06db\u06e4\u06dc\u06ec\u06e8\u06d9\u06ec";
                                            continue inner;
                                        case -882706233:
                                            innerState2 = "\u06d8\u06d8\u06d6\u06eb\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06e0\u06d7\u06db\u06e0\u06da\u06e8\u06df\u06d6\u06d6\u06d8\u06e4\u06e8\u06e4\u06db\u06e1\u06dc\u06e6\u06e0\u06e2\u06e1\u06e6\u06e5\u06d7\u06e7\u06e1\u06e5\u06ec\u06e8\u06d8";
                                            continue;
                                        case 131711242:
                                            innerState = "\u06e8\u06df\u06e6\u06da\u06ec\u06db\u06df\u06e1\u06d6\u06e1\u06e8\u06e2\u06dc\u06da\u06d6\u06dc\u06d6\u06e6\u06dc\u06df\u06ec\u06e0\u06e0\u06e6\u06ec\u06e8\u06e2\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06ec\u06eb\u06d8\u06d9\u06d9\u06e1\u06df\u06eb\u06dc";
                                            continue inner;
                                        case 638803801:
                                            innerState2 = textView != null
                                                    ? "\u06e7\u06dc\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06dc\u06d6\u06d6\u06dc\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06e0\u06e6"
                                                    : "\u06d8\u06d7\u06e4\u06e5\u06ec\u06da\u06d8\u06e1\u06e0\u06df\u06e0\u06e8\u06da\u06d9\u06e5\u06d8\u06e8\u06e7\u06d6\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06e2\u06e6\u06df\u06e5\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1670987546:
                                state = "\u06e8\u06dc\u06ec\u06d9\u06e6\u06d9\u06e4\u06d7\u06e5\u06d8\u06e7\u06d8\u06df\u06db\u06d6\u06d9\u06e5\u06df\u06e1\u06d8\u06da\u06d9\u06eb\u06e2\u06d8\u06e2\u06e8\u06e2\u06da\u06e6\u06d8\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1314939793:
                    resourceName = view.getResources().getResourceName(id);
                    state = "\u06d9\u06e0\u06e5\u06d9\u06e6\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e5\u06e5\u06d6\u06e8\u06d9\u06e8\u06eb\u06e6\u06d8\u06e1\u06dc\u06e4\u06e6\u06e0\u06e2\u06d9\u06e1\u06d8\u06d9\u06eb\u06e7\u06dc\u06d7\u06df";
                    continue;
                case 1708140860:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
