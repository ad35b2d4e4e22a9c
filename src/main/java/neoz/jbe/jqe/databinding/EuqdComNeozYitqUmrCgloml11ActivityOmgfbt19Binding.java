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

public final class EuqdComNeozYitqUmrCgloml11ActivityOmgfbt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrCgloml11ActivityOmgfbt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06d9\u06df\u06e8\u06ec\u06e8\u06d8\u06e2\u06e4\u06ec\u06d6\u06e2\u06da\u06da\u06e7\u06e1\u06e0\u06d8\u06e8\u06d8\u06da\u06df\u06e6\u06db\u06df\u06db\u06d7\u06dc\u06d8\u06dc\u06d7\u06e7\u06df\u06e7\u06dc\u06e2\u06e0\u06d8\u06d8\u06e5\u06d7\u06e6\u06db\u06d9\u06e6\u06e8\u06e5\u06e7\u06d8\u06e7\u06d6\u06dc\u06e4\u06d8\u06dc\u06e5\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0x3c5 ^ 0x34f ^ 0x4f395b6b) {
                case -1953111051:
                    state = "\u06db\u06e5\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06db\u06e7\u06d9\u06df\u06d6\u06d8\u06eb\u06dc\u06dc\u06d6\u06e0\u06dc\u06d8\u06e6\u06eb\u06d8\u06da\u06d8\u06eb\u06e7\u06e6\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06da\u06e7\u06e4\u06e6\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06e4\u06e6\u06d6\u06d8";
                    break;
                case -376295422:
                    return this.rootView;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06df\u06e4\u06eb\u06d8\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06e5\u06e6\u06eb\u06db\u06d9\u06df\u06e7\u06dc\u06d8\u06e7\u06e8\u06da\u06e6\u06df\u06e5\u06d6\u06e7\u06e5\u06dc\u06ec\u06e5\u06e6\u06e5\u06ec\u06d7\u06d7\u06df\u06e7\u06e8\u06e1\u06d8\u06e0\u06e6\u06e0\u06ec\u06e8\u06dc\u06d8\u06e6\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x47 ^ 0xb ^ 0x122b5993) {
                case -146727875:
                    state = "\u06d9\u06d7\u06d9\u06e2\u06e6\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06d9\u06da\u06e8\u06e4\u06e8\u06d8\u06e8\u06e8\u06d9\u06e4\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06eb\u06d6\u06e0\u06e6\u06e0\u06e8\u06e0\u06e7\u06e0\u06eb\u06db\u06e2\u06da\u06dc\u06e2\u06eb\u06dc\u06e1\u06e6\u06e8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8";
                    break;
                case 654608017:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityOmgfbt19Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06d9\u06e8\u06d8\u06e7\u06d7\u06ec\u06e6\u06dc\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06ec\u06e5\u06e8\u06e1\u06e6\u06d8\u06e7\u06e1\u06e2\u06e6\u06ec\u06d8\u06d8\u06e8\u06e7\u06e4\u06e8\u06d8\u06e4\u06eb\u06da\u06d9\u06e4\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0x1ba ^ 0xab ^ 0xff29c4fd) {
                case -2134337133:
                    return inflate(inflater, null, false);
                case -307209914:
                    state = "\u06d8\u06e5\u06da\u06db\u06d9\u06dc\u06d8\u06d8\u06e1\u06e0\u06e5\u06e1\u06e1\u06d8\u06eb\u06d6\u06ec\u06e4\u06e1\u06e1\u06eb\u06e8\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e8\u06e8\u06df\u06da\u06e1\u06d8\u06d7\u06e5\u06d6\u06dc\u06da\u06e1\u06d6\u06eb\u06e1\u06e8\u06e8\u06d8\u06d8\u06e5\u06e8\u06e5\u06ec\u06e8\u06e8\u06e5\u06d8\u06d6\u06d8\u06db\u06d8\u06e7";
                    break;
            }
        }
    }

    // Inflates the layout, adds it to the parent when requested, then binds it.
    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityOmgfbt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06ec\u06d6\u06e5\u06db\u06df\u06e7\u06e1\u06e6\u06ec\u06e5\u06e8\u06d6\u06d8\u06d9\u06e7\u06d8\u06df\u06e7\u06e8\u06d7\u06eb\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06eb\u06df\u06e6\u06d9\u06e5\u06ec\u06e4\u06e1\u06da\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06d6\u06e5\u06e7\u06ec\u06ec\u06dc\u06df\u06e5";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x44 ^ 0x229 ^ 0x2f97a961) {
                case -1953041862: {
                    String branchState = "\u06e2\u06eb\u06d6\u06dc\u06e8\u06ec\u06df\u06e0\u06d7\u06db\u06df\u06e5\u06e4\u06d8\u06d8\u06e6\u06e0\u06d9\u06ec\u06e5\u06e8\u06df\u06d7\u06e5\u06d8\u06d6\u06e5\u06d9\u06e1\u06d7\u06d6\u06d8\u06eb\u06ec\u06e5\u06df\u06dc\u06e8\u06d8\u06d6\u06e1\u06d6\u06e0\u06eb\u06e7\u06e0\u06da\u06e1\u06da\u06e1\u06e7\u06d8\u06db\u06e1\u06d9\u06e7\u06e5\u06d7";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x42ebc8e9) {
                            case 515315117: {
                                String checkState = "\u06e0\u06e5\u06df\u06e7\u06e7\u06e7\u06e6\u06da\u06d7\u06d6\u06d8\u06db\u06e7\u06df\u06eb\u06e2\u06e6\u06db\u06e8\u06e4\u06e0\u06e1\u06dc\u06d8\u06d8\u06e7\u06eb\u06e2\u06e6\u06e2\u06da\u06e7\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06e2\u06df\u06e5\u06ec\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf707bad8) {
                                        case -729877680:
                                            checkState = attachToParent ? "\u06d8\u06e4\u06e2\u06e6\u06e2\u06e7\u06e4\u06dc\u06e2\u06e1\u06eb\u06eb\u06df\u06eb\u06e6\u06da\u06e1\u06dc\u06df\u06d7\u06e1\u06db\u06d7\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8" : "\u06e2\u06eb\u06e6\u06d7\u06dc\u06d7\u06e8\u06df\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06e1\u06e8\u06e8\u06e0\u06d7\u06e7\u06e8\u06e5\u06e2\u06d7\u06d8\u06dc\u06d8\u06e4\u06e6\u06da\u06dc\u06e8\u06d6\u06d8\u06e2\u06eb\u06df\u06da\u06ec\u06d8\u06d9\u06d6\u06e8\u06d6\u06d7\u06d8\u06e2\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06db\u06d7";
                                            break;
                                        case 674418903:
                                            branchState = "\u06d8\u06e2\u06d9\u06e0\u06e8\u06dc\u06e8\u06ec\u06da\u06e5\u06d7\u06e5\u06d8\u06e7\u06d9\u06e7\u06e0\u06ec\u06e1\u06d8\u06dc\u06dc\u06e1\u06e2\u06d7\u06e0\u06e8\u06db\u06e7\u06ec\u06eb\u06e2\u06e6\u06d8\u06e7\u06e1\u06e5\u06e6\u06df\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e0\u06dc\u06eb\u06ec\u06d6";
                                            continue branchLoop;
                                        case 1517491869:
                                            checkState = "\u06da\u06e0\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06d9\u06da\u06d7\u06e6\u06df\u06e5\u06e1\u06e5\u06e8\u06df\u06e4\u06d7\u06e7\u06e5\u06eb\u06e5\u06db\u06d6\u06e1\u06e2\u06d7\u06da\u06e4\u06d8\u06e7\u06e7\u06db\u06e8\u06df\u06dc\u06dc\u06d8\u06e1\u06e5\u06d8\u06da\u06e1\u06eb\u06d7\u06d8\u06e1\u06d7\u06df\u06e4";
                                            break;
                                        case 2021208537:
                                            branchState = "\u06da\u06da\u06dc\u06d8\u06e1\u06e8\u06eb\u06da\u06db\u06e5\u06ec\u06e6\u06e6\u06dc\u06df\u06e4\u06df\u06e7\u06e0\u06da\u06ec\u06e2\u06dc\u06e4\u06d8\u06e7\u06e2\u06e8\u06df\u06df\u06d7\u06d8\u06e6\u06df\u06d6\u06db\u06e8\u06e0\u06e1\u06d8\u06e4\u06e8\u06e7";
                                            continue branchLoop;
                                    }
                                }
                            }
                            case 1367578279:
                                state = "\u06e8\u06db\u06d8\u06db\u06e7\u06e4\u06e0\u06d6\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e2\u06db\u06e5\u06e0\u06e5\u06d8\u06e1\u06d8\u06df\u06e4\u06e7\u06e8\u06e2\u06e7\u06e1\u06da\u06e8\u06ec\u06d7\u06d8\u06e2\u06ec\u06ec\u06d6\u06eb\u06ec\u06e7\u06d8\u06e4\u06d7";
                                continue stateLoop;
                            case 1664911549:
                                state = "\u06d6\u06dc\u06e8\u06d8\u06e0\u06e5\u06ec\u06e2\u06df\u06d6\u06e5\u06d9\u06e6\u06e4\u06d7\u06d7\u06e0\u06e5\u06e1\u06df\u06e7\u06d6\u06e6\u06d8\u06e2\u06e5\u06db\u06dc\u06eb\u06d8\u06e5\u06db\u06d7\u06d9\u06eb\u06e7\u06e1\u06dc\u06d9\u06da\u06dc\u06e8\u06d8";
                                continue stateLoop;
                            case 1821705990:
                                branchState = "\u06d7\u06e5\u06e1\u06d8\u06e1\u06dc\u06d9\u06e5\u06dc\u06df\u06db\u06e8\u06e0\u06eb\u06d9\u06d6\u06d7\u06da\u06eb\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06df\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06df\u06ec\u06e6\u06e6";
                                break;
                        }
                    }
                }
                case -1946614438:
                    state = "\u06e4\u06eb\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e1\u06e7\u06e2\u06ec\u06e5\u06e0\u06d8\u06df\u06e6\u06e2\u06e7\u06dc\u06e2\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06ec\u06db";
                    break;
                case -1778329633:
                    state = "\u06e8\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e4\u06e0\u06d9\u06d7\u06e4\u06df\u06eb\u06e0\u06ec\u06df\u06d8\u06d6\u06d9\u06d9\u06e0\u06e7\u06d9\u06ec\u06e5\u06d6\u06df\u06e7\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06e2\u06d6";
                    break;
                case -1773623486:
                    return bind(root);
                case -569184960:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_cgloml11_activity_omgfbt19, parent, false);
                    state = "\u06eb\u06e5\u06e1\u06d7\u06df\u06e2\u06e4\u06df\u06e8\u06d8\u06d9\u06e1\u06e2\u06df\u06d6\u06e5\u06e1\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06d8\u06e6\u06e0\u06e1\u06df\u06db\u06d6\u06e5\u06d8\u06d6\u06ec\u06df\u06d7\u06e8\u06d8\u06d8";
                    break;
                case 775324766:
                    parent.addView(root);
                    state = "\u06d6\u06dc\u06e8\u06d8\u06e0\u06e5\u06ec\u06e2\u06df\u06d6\u06e5\u06d9\u06e6\u06e4\u06d7\u06d7\u06e0\u06e5\u06e1\u06df\u06e7\u06d6\u06e6\u06d8\u06e2\u06e5\u06db\u06dc\u06eb\u06d8\u06e5\u06db\u06d7\u06d9\u06eb\u06e7\u06e1\u06dc\u06d9\u06da\u06dc\u06e8\u06d8";
                    break;
                case 1483757497:
                    state = "\u06df\u06e0\u06e4\u06df\u06db\u06d7\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06da\u06d7\u06e1\u06e0\u06e1\u06df\u06e8\u06d6\u06e0\u06e4\u06d8\u06e1\u06e1\u06e7\u06dc\u06dc\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }

    // Looks up the required text view and throws a NullPointerException naming the id when it is missing.
    @NonNull
    public static EuqdComNeozYitqUmrCgloml11ActivityOmgfbt19Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06dc\u06e7\u06e6\u06d9\u06e0\u06e2\u06ec\u06d8\u06d9\u06e5\u06e0\u06df\u06e8\u06df\u06e5\u06d8\u06e5\u06d6\u06d9\u06ec\u06d7\u06e6\u06e4\u06e1\u06db\u06e0\u06d6\u06e6\u06d8\u06ec\u06d6\u06d8\u06e7\u06e2\u06df\u06dc\u06ec\u06e1\u06d8\u06d8\u06d6\u06ec\u06e8\u06e0\u06e5\u06d8\u06eb\u06d6\u06df\u06d7\u06dc\u06dc";
        String missingId = null;
        TextView tvText = null;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x10a ^ 0xed ^ 0x6e2bd0fc) {
                case -835674735:
                    missingId = rootView.getResources().getResourceName(id);
                    state = "\u06d6\u06df\u06d6\u06db\u06e7\u06e6\u06db\u06d6\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06e6\u06da\u06e7\u06e8\u06d6\u06d8\u06e1\u06dc\u06e4\u06e1\u06e2\u06e7\u06df\u06d8\u06d6\u06d6\u06e4\u06e7\u06eb\u06e4\u06e5\u06e8\u06db\u06e8\u06e5\u06d6\u06e6\u06e7\u06eb\u06d9\u06e8\u06dc\u06db\u06e4\u06ec\u06da";
                    break;
                case -28732528:
                    return new EuqdComNeozYitqUmrCgloml11ActivityOmgfbt19Binding((LinearLayout) rootView, tvText);
                case 322983521:
                    state = "\u06db\u06db\u06e2\u06e0\u06eb\u06da\u06d6\u06e8\u06e7\u06d8\u06eb\u06d7\u06e2\u06e4\u06d8\u06dc\u06d8\u06e4\u06e7\u06e8\u06ec\u06e1\u06d7\u06d6\u06d8\u06e7\u06df\u06e7\u06e4\u06e1\u06dc\u06d8\u06d9\u06eb\u06ec\u06eb\u06e1\u06e0\u06d9\u06e5\u06e2\u06e8\u06d9\u06dc";
                    break;
                case 407463444:
                    id = R.id.tv_text;
                    state = "\u06dc\u06e7\u06da\u06d6\u06e6\u06e0\u06eb\u06e4\u06e0\u06d8\u06d7\u06e7\u06d7\u06e7\u06d6\u06da\u06df\u06ec\u06e5\u06e5\u06d9\u06eb\u06e8\u06e1\u06e1\u06eb\u06e1\u06dc\u06e1\u06d8";
                    break;
                case 619936690:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1717602022:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06db\u06e1\u06db\u06dc\u06d8\u06e5\u06dc\u06eb\u06d6\u06d6\u06e8\u06e7\u06eb\u06e8\u06e7\u06e7\u06e2\u06d7\u06d9\u06df\u06e8\u06d7\u06e7\u06e5\u06d6\u06d8\u06d8\u06e4\u06df\u06db\u06e8\u06dc\u06e5\u06d8\u06dc\u06d6\u06ec\u06e8\u06e1\u06e0\u06e6\u06d7";
                    break;
                case 2127064146: {
                    String branchState = "\u06df\u06eb\u06e0\u06e2\u06e2\u06db\u06e7\u06dc\u06da\u06e8\u06df\u06ec\u06eb\u06eb\u06e8\u06d8\u06e7\u06e5\u06e1\u06e2\u06e4\u06dc\u06da\u06e0\u06db\u06db\u06e7\u06d9\u06df\u06db\u06d6";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x43f0350f) {
                            case -874967234:
                                branchState = "\u06e0\u06e0\u06df\u06d6\u06e4\u06d9\u06eb\u06e6\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06df\u06ec\u06d7\u06df\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06e0\u06d9\u06e6\u06e4\u06e5\u06d8\u06e0\u06df\u06db\u06d9\u06e8\u06d8\u06d8\u06df\u06d7\u06e6\u06dc\u06e7\u06e7\u06ec\u06e6\u06e0\u06e4\u06d7\u06e2\u06e6\u06e5\u06e1\u06e7\u06eb\u06d7\u06d8\u06d8";
                                break;
                            case 260507609:
                                state = "\u06d6\u06e4\u06d8\u06d8\u06e0\u06e5\u06dc\u06e5\u06d7\u06e5\u06df\u06d6\u06e4\u06df\u06ec\u06eb\u06e2\u06e4\u06e8\u06d8\u06d8\u06e7\u06db\u06e2\u06dc\u06e7\u06e4\u06df\u06ec\u06da\u06df\u06df\u06e1\u06e1\u06d8\u06dc\u06da\u06db";
                                continue stateLoop;
                            case 307280779: {
                                String checkState = "\u06e8\u06d6\u06ec\u06ec\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06eb\u06db\u06d9\u06e8\u06e5\u06eb\u06e7\u06ec\u06e0\u06e4\u06e4\u06e0\u06d8\u06d8\u06da\u06d8\u06e6\u06e7\u06df\u06ec\u06e4\u06e1\u06ec\u06e8\u06e6\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06e1\u06e7\u06e2\u06e8\u06dc\u06d9\u06e5\u06e5\u06d8\u06e2\u06eb\u06db\u06e2\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x238c3f5a) {
                                        case -1399039977:
                                            checkState = tvText != null
                                                    ? "\u06eb\u06d6\u06dc\u06d8\u06dc\u06d9\u06df\u06e6\u06d9\u06e0\u06e2\u06e6\u06d8\u06eb\u06e0\u06e7\u06d7\u06e5\u06e5\u06d9\u06e0\u06db\u06ec\u06e6\u06df\u06e0\u06d7\u06d6\u06eb\u06d7\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06e4\u06e2\u06db\u06e0\u06d8"
                                                    : "\u06d6\u06e5\u06da\u06e1\u06e2\u06ec\u06e4\u06d6\u06d8\u06d9\u06db\u06d6\u06df\u06e6\u06e7\u06da\u06d6\u06e5\u06d8\u06da\u06eb\u06d7\u06df\u06d8\u06e5\u06e0\u06e6\u06e5\u06e5\u06d6\u06df";
                                            break;
                                        case -322439972:
                                            branchState = "\u06db\u06e8\u06e1\u06d8\u06e2\u06e2\u06e7\u06df\u06e1\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06db\u06e2\u06e0\u06e2\u06d9\u06ec\u06ec\u06df\u06d9\u06ec\u06dc\u06da\u06da\u06d7\u06ec\u06da\u06dc\u06d8\u06da\u06dc\u06d7\u06e2\u06d6\u06d8\u06d8\u06e2\u06df\u06d7";
                                            continue branchLoop;
                                        case 201713708:
                                            branchState = "\u06e8\u06d8\u06eb\u06e8\u06dc\u06df\u06da\u06e1\u06dc\u06e8\u06df\u06e0\u06e2\u06d8\u06db\u06d8\u06e0\u06d6\u06d8\u06d9\u06e0\u06df\u06db\u06d6\u06d8\u06d8\u06e4\u06df\u06df\u06e4\u06e4\u06da\u06db\u06e7\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06e6\u06e4\u06ec\u06e4\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06d6\u06db";
                                            continue branchLoop;
                                        case 392681502:
                                            checkState = "\u06d6\u06df\u06e1\u06d8\u06d7\u06d8\u06e1\u06df\u06e0\u06d8\u06d8\u06ec\u06df\u06da\u06e4\u06db\u06eb\u06e8\u06db\u06da\u06d7\u06e1\u06d8\u06e8\u06d7\u06d9\u06e0\u06e5\u06e4\u06e8\u06e6\u06d6\u06d8\u06e4\u06da\u06e1\u06e2\u06e4\u06e2\u06e1\u06e5\u06e4\u06e6\u06eb";
                                            break;
                                    }
                                }
                            }
                            case 974128697:
                                state = "\u06db\u06e7\u06e1\u06d8\u06df\u06ec\u06d7\u06e5\u06d6\u06d7\u06e1\u06df\u06dc\u06d8\u06e6\u06d9\u06e0\u06d6\u06d8\u06ec\u06e8\u06db\u06e1\u06e0\u06e2\u06df\u06d7\u06e7\u06d6\u06d8\u06dc\u06e1\u06ec\u06d6\u06db\u06df\u06d9\u06e5\u06ec\u06d9\u06e0\u06e1\u06d8\u06e0\u06e4\u06e1\u06e7\u06e7\u06db\u06ec\u06e0\u06e1\u06d8";
                                continue stateLoop;
                        }
                    }
                }
            }
        }
    }
}
