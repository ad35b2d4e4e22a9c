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

public final class EuqdComNeozYitqUmrAcotadb29ActivityBtglxeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrAcotadb29ActivityBtglxeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06d9\u06e7\u06db\u06e1\u06da\u06e5\u06e8\u06d8\u06e7\u06da\u06e5\u06db\u06e4\u06e5\u06d8\u06d7\u06dc\u06df\u06d9\u06d6\u06d6\u06e0\u06ec\u06d6\u06e0\u06e5";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x26d ^ 0x68 ^ 0x52ce7b77) {
                case -493028084:
                    return this.rootView;
                case 465749891:
                    state = "\u06da\u06df\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06d9\u06d9\u06d8\u06d7\u06e6\u06d8\u06ec\u06da\u06e5\u06eb\u06d9\u06e0\u06d6\u06e1\u06e5\u06d8\u06e4\u06d9\u06eb\u06d6\u06e1\u06e2\u06e8\u06d9\u06d8\u06e7\u06d6\u06e7\u06e6\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityBtglxeb30Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e5\u06e0\u06d8\u06d7\u06dc\u06d8\u06d9\u06d9\u06d7\u06e1\u06e1\u06e5\u06d8\u06db\u06e1\u06da\u06e0\u06d6\u06d6\u06d7\u06e0\u06e6\u06db\u06d8\u06d8\u06e0\u06d6\u06e7\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06d7\u06db\u06db\u06d7\u06e8\u06e4\u06e5\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06db\u06e6\u06d6\u06e1\u06e1\u06e0\u06e5\u06d7\u06e6\u06e1";

        while(true) {
            switch(state.hashCode() ^ 0x1a0 ^ 0x1e6 ^ 0x3de ^ 0xe7864677) {
                case -1030128163:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06db\u06e8\u06da\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06db\u06d6\u06d7\u06e0\u06e5\u06eb\u06e4\u06da\u06ec\u06d7\u06d6\u06e1\u06d6\u06d6\u06df\u06d6\u06d8\u06d7\u06d9\u06e5\u06d9\u06e6\u06d8\u06d8\u06df\u06d9";
                    continue;
                case -92676206:
                    return inflate(inflater, (ViewGroup)null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityBtglxeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "\u06ec\u06eb\u06e8\u06e6\u06d6\u06d8\u06e1\u06db\u06eb\u06e4\u06d8\u06df\u06e4\u06db\u06e5\u06e8\u06d8\u06e2\u06d6\u06e4\u06e0\u06d7\u06eb\u06e8\u06d7\u06e1\u06d6\u06d8\u06e5\u06e4\u06db\u06d8\u06d6\u06d9\u06e0\u06e4\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06e5\u06e7\u06d8";

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x192 ^ 0x38d ^ 0x9b ^ 0x2fe3a95b) {
                case -1799648010:
                    state = "\u06e8\u06e5\u06e7\u06d8\u06d6\u06eb\u06e7\u06dc\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06e8\u06e8\u06e4\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e0\u06e5\u06d6\u06e7\u06e5\u06d7\u06e8\u06eb\u06e1\u06e0\u06e0\u06d6\u06e1\u06e5\u06e8\u06d8\u06ec\u06e8\u06e7\u06df\u06e8\u06e5\u06d8\u06e1\u06e0\u06db";
                    continue;
                case -729694242:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_acotadb29_activity_btglxeb30, parent, false);
                    state = "\u06ec\u06dc\u06d9\u06eb\u06d6\u06e5\u06d8\u06d9\u06db\u06eb\u06df\u06da\u06e0\u06df\u06e8\u06e1\u06dc\u06e2\u06e7\u06ec\u06e7\u06d6\u06da\u06da\u06e4\u06ec\u06da\u06e8\u06e1\u06d8\u06e6\u06e6\u06e7\u06dc\u06d8\u06e7\u06da\u06e4\u06e2\u06df\u06db\u06e4";
                    continue;
                case -458360223:
                    parent.addView(root);
                    state = "\u06e4\u06da\u06e1\u06d8\u06d7\u06d9\u06e4\u06eb\u06e0\u06e1\u06ec\u06d6\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06d6\u06d7\u06e1\u06e7\u06d6\u06e1\u06e4\u06dc\u06d8\u06e0\u06e2\u06e4\u06e4\u06e5\u06da\u06d7\u06d7\u06e2\u06d8\u06e8\u06e2\u06db\u06e6\u06d7\u06e2\u06e8\u06e0\u06e2\u06e1\u06e0\u06eb\u06eb\u06e8\u06df\u06e8\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case -83818897:
                    {
                        String innerState = "\u06e2\u06e8\u06e2\u06df\u06e4\u06df\u06e1\u06ec\u06e1\u06e4\u06e2\u06dc\u06e7\u06da\u06d7\u06eb\u06e0\u06e0\u06e1\u06e8\u06e0\u06e0\u06e8\u06e0\u06e2\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06da\u06e7\u06e1\u06e4\u06dc\u06da\u06e0\u06da\u06e0\u06d9\u06e8\u06d8";
                        inner:
                        while(true) {
                            switch(innerState.hashCode() ^ 0xbb9d6d69) {
                                case -1464768363:
                                    state = "\u06eb\u06db\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06d8\u06df\u06e6\u06d9\u06e5\u06ec\u06db\u06db\u06e6\u06e6\u06e0\u06dc\u06e7\u06e5\u06da\u06e4\u06df\u06e4\u06db\u06d9\u06e8\u06db\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06dc\u06df\u06dc\u06df\u06e0\u06e1\u06e7\u06e2\u06d6\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -908722353:
                                    state = "\u06e4\u06da\u06e1\u06d8\u06d7\u06d9\u06e4\u06eb\u06e0\u06e1\u06ec\u06d6\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06d6\u06d7\u06e1\u06e7\u06d6\u06e1\u06e4\u06dc\u06d8\u06e0\u06e2\u06e4\u06e4\u06e5\u06da\u06d7\u06d7\u06e2\u06d8\u06e8\u06e2\u06db\u06e6\u06d7\u06e2\u06e8\u06e0\u06e2\u06e1\u06e0\u06eb\u06eb\u06e8\u06df\u06e8\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8";
                                    continue outer;
                                case -724449532:
                                    {
                                        String checkState = "\u06e2\u06e6\u06e5\u06d8\u06ec\u06d7\u06e0\u06d9\u06e5\u06e6\u06df\u06d6\u06e7\u06d8\u06e4\u06e4\u06e8\u06e6\u06e4\u06ec\u06e2\u06e0\u06dc\u06d7\u06e5\u06ec\u06e2\u06da\u06e1\u06d8\u06e4\u06d6\u06d9\u06d8\u06e8\u06e8\u06e2\u06df\u06dc\u06da\u06e1\u06dc\u06df\u06e5\u06e5";
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0x1e4ae26a) {
                                                case -1227989771:
                                                    checkState = attachToParent ? "\u06d7\u06e1\u06db\u06db\u06d6\u06ec\u06e5\u06db\u06e5\u06d9\u06e5\u06e0\u06e7\u06eb\u06db\u06e7\u06df\u06e1\u06d8\u06da\u06d6\u06df\u06d8\u06e6\u06d8\u06df\u06e8\u06e2\u06eb\u06d6\u06d8\u06d8\u06ec\u06e2\u06eb\u06df\u06ec\u06dc\u06d8\u06d7\u06e1\u06e1\u06e8\u06e0\u06d6\u06eb\u06e1\u06e8\u06e8" : "\u06e0\u06d9\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06d9\u06df\u06df\u06e2\u06e7\u06d9\u06e1\u06e1\u06d8\u06e6\u06d9\u06ec\u06dc\u06dc\u06d6\u06d8\u06e7\u06db\u06e1\u06eb\u06d9\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e2\u06e6\u06eb\u06e5\u06e1\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06da\u06e2\u06ec\u06e1\u06d8\u06d8\u06e2\u06db\u06e6\u06dc\u06e5\u06eb";
                                                    continue;
                                                case -971912683:
                                                    checkState = "\u06dc\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06e6\u06eb\u06dc\u06e8\u06d9\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06ec\u06e1\u06e1\u06e7\u06e1\u06e6\u06dc\u06d8\u06e1\u06e4\u06e7\u06da\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06d9\u06e1\u06d8\u06eb\u06e0\u06e1\u06d9\u06d6\u06e4\u06e1\u06eb\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06df\u06ec";
                                                    continue;
                                                case 3371868:
                                                    innerState = "\u06e6\u06d8\u06e6\u06e8\u06d6\u06e2\u06e7\u06df\u06e5\u06d8\u06e2\u06d7\u06eb\u06dc\u06e5\u06e5\u06e7\u06e6\u06ec\u06d8\u06e1\u06e1\u06d8\u06e6\u06e5\u06d6\u06d6\u06e2\u06e8\u06df\u06e2\u06e8\u06da\u06d6\u06d9\u06e7\u06eb\u06e7\u06e4\u06d8\u06e6\u06d9\u06e1\u06e5\u06d8\u06e1\u06e6\u06da\u06dc\u06dc\u06d8";
                                                    continue inner;
                                                case 1438893420:
                                                    innerState = "\u06e4\u06e6\u06e4\u06e0\u06d9\u06e5\u06eb\u06e2\u06df\u06ec\u06da\u06e1\u06d9\u06d6\u06d8\u06d9\u06e4\u06da\u06e0\u06eb\u06e8\u06d8\u06eb\u06e1\u06ec\u06eb\u06e8\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06ec\u06d6\u06d9\u06e2\u06d9\u06d6\u06d8\u06e5\u06e7\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -541041453:
                                    innerState = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06d6\u06df\u06e5\u06d7\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06e2\u06d7\u06eb\u06df\u06ec\u06e0\u06e4\u06e6\u06d8\u06e5\u06d8\u06ec\u06da\u06e5\u06e4\u06d7\u06db\u06df\u06da\u06e8\u06e7\u06e7\u06db\u06e5\u06ec\u06db\u06da\u06e0\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 88462908:
                    state = "\u06da\u06da\u06e7\u06d7\u06d8\u06e5\u06d8\u06dc\u06ec\u06df\u06e7\u06e1\u06db\u06d6\u06df\u06d8\u06db\u06d7\u06e4\u06db\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06da\u06db\u06d9\u06d9\u06e0\u06eb\u06e2\u06e1\u06e7\u06d8\u06e0\u06e1\u06e2\u06e4\u06df\u06e1\u06db\u06e4\u06e7\u06d8\u06d9\u06da\u06eb\u06db\u06e1\u06d8\u06dc\u06da\u06e5\u06df\u06e8\u06e6";
                    continue;
                case 120847372:
                    state = "\u06d7\u06e4\u06d9\u06e8\u06d9\u06dc\u06e6\u06da\u06d6\u06e0\u06d8\u06da\u06d9\u06df\u06eb\u06e8\u06e0\u06d8\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06e1\u06e8\u06d6\u06dc\u06e6\u06d8\u06e5\u06d8\u06db\u06dc\u06df\u06d9\u06e2\u06ec\u06dc\u06d8\u06d9\u06eb\u06eb\u06e6\u06df\u06d6\u06d8\u06e8\u06d6\u06eb\u06d8\u06d8\u06df\u06e6\u06e0\u06dc";
                    continue;
                case 1994199862:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrAcotadb29ActivityBtglxeb30Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "\u06d9\u06d8\u06db\u06db\u06d9\u06e8\u06e2\u06e6\u06eb\u06d8\u06d7\u06e4\u06e1\u06e8\u06e7\u06eb\u06e2\u06d6\u06e4\u06d6\u06d7\u06e0\u06e1\u06e8\u06e4\u06df\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e5\u06e4\u06eb\u06eb\u06e5\u06d6\u06d8\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06ec\u06e6";
        String resourceName = null;
        TextView tvText = null;

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x25d ^ 0x270 ^ 0x195 ^ 0xd034c8f) {
                case -1407624307:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(resourceName));
                case -1350944709:
                    {
                        String innerState = "\u06e1\u06db\u06e6\u06d8\u06e0\u06e6\u06d8\u06ec\u06e6\u06ec\u06e4\u06e6\u06e1\u06eb\u06e7\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06ec\u06e1\u06d6\u06e8\u06e8\u06d8\u06e0\u06d7\u06e6\u06e4\u06e6\u06dc\u06ec\u06e4\u06e2\u06d6\u06d7\u06db\u06df\u06e6\u06ec\u06d6\u06e6\u06e1\u06d8\u06e6\u06ec\u06ec\u06d8\u06ec\u06ec\u06e6\u06e0\u06ec\u06e5\u06df";
                        inner:
                        while(true) {
                            switch(innerState.hashCode() ^ 0x1112d05f) {
                                case -639458328:
                                    {
                                        String checkState = "\u06e5\u06e6\u06d7\u06ec\u06e5\u06e7\u06da\u06d6\u06e5\u06d7\u06dc\u06d6\u06d8\u06d7\u06ec\u06e5\u06e1\u06e8\u06e8\u06d8\u06db\u06eb\u06db\u06d9\u06e5\u06d8\u06e5\u06e4\u06da\u06e0\u06e5";
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0x468bb431) {
                                                case -1996361919:
                                                    checkState = tvText != null ? "\u06e8\u06d6\u06d9\u06d6\u06e4\u06da\u06e0\u06d7\u06e4\u06da\u06e2\u06dc\u06e1\u06dc\u06e1\u06d7\u06e8\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06db\u06e4\u06e2\u06e7\u06dc\u06db\u06e4\u06e0" : "\u06e8\u06e2\u06dc\u06d6\u06e0\u06eb\u06eb\u06d9\u06e5\u06d8\u06e4\u06ec\u06d6\u06d7\u06e4\u06e8\u06d7\u06d9\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06d9\u06d9\u06e0\u06e6\u06e8\u06db\u06d6\u06e7\u06e7\u06e8\u06d9\u06dc\u06e5\u06e5";
                                                    continue;
                                                case -1987373082:
                                                    checkState = "\u06d7\u06d7\u06e6\u06e1\u06d9\u06df\u06e1\u06e6\u06db\u06d8\u06e1\u06e6\u06d8\u06e0\u06e1\u06e1\u06ec\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06db\u06d9\u06e8\u06d8\u06ec\u06df\u06d6\u06e0\u06df\u06dc\u06d8\u06e4\u06df\u06e2\u06e0\u06e5\u06d8\u06e4\u06da\u06da\u06db\u06e0\u06e6\u06d9\u06e7\u06df\u06dc\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -1210794301:
                                                    innerState = "\u06ec\u06d7\u06da\u06e6\u06df\u06e2\u06e7\u06e5\u06d6\u06d8\u06df\u06e1\u06e8\u06ec\u06db\u06e8\u06d9\u06e4\u06e1\u06e5\u06e2\u06eb\u06e2\u06d9\u06dc\u06eb\u06eb\u06d9\u06e5\u06e5\u06e6\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06db\u06d8\u06e7\u06ec\u06e7\u06da\u06db\u06e8\u06d8\u06d9\u06e6\u06e4";
                                                    continue inner;
                                                case 1567536707:
                                                    innerState = "\u06da\u06e7\u06e4\u06eb\u06d8\u06e8\u06e1\u06e8\u06e8\u06d7\u06e5\u06df\u06da\u06e7\u06e6\u06d8\u06e0\u06d6\u06df\u06df\u06eb\u06e8\u06e8\u06dc\u06e6\u06d8\u06e4\u06df\u06d9\u06e1\u06da\u06dc\u06d8\u06e1\u06e1\u06e6\u06e1\u06dc\u06d7\u06e0\u06ec\u06d6\u06d6\u06df\u06d8\u06d9\u06d8\u06ec\u06e8\u06e6\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -155969854:
                                    state = "\u06e1\u06e1\u06da\u06e2\u06da\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06dc\u06e8\u06d7\u06d8\u06eb\u06e2\u06dc\u06db\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06e1\u06e5\u06dc\u06e6\u06e7\u06d7\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06eb\u06e2\u06e5\u06e1";
                                    continue outer;
                                case 502295935:
                                    innerState = "\u06d6\u06e4\u06e8\u06eb\u06e7\u06e6\u06d7\u06e8\u06e8\u06df\u06db\u06db\u06df\u06da\u06dc\u06d9\u06d7\u06e4\u06d8\u06e1\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06ec\u06db\u06e1\u06df\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06d9\u06dc\u06e2\u06e5\u06d8\u06e7\u06da\u06e7";
                                    continue;
                                case 754014118:
                                    state = "\u06e1\u06e8\u06e6\u06d8\u06e0\u06e2\u06e4\u06da\u06eb\u06e8\u06e2\u06d6\u06d8\u06e0\u06df\u06d9\u06e0\u06d9\u06e4\u06d9\u06d8\u06d6\u06db\u06d6\u06e7\u06df\u06eb\u06e4\u06d6\u06e2\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06da\u06d6\u06e7\u06d9\u06e1\u06db\u06d8\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1054987431:
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
                    state = "\u06d9\u06e0\u06d9\u06d7\u06e6\u06e1\u06e0\u06e5\u06e2\u06e2\u06e4\u06da\u06d9\u06e4\u06e2\u06d7\u06d6\u06d8\u06df\u06eb\u06e8\u06da\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case -200492614:
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "\u06d6\u06d6\u06d6\u06d8\u06df\u06d9\u06d6\u06d7\u06ec\u06e2\u06d7\u06dc\u06da\u06e2\u06d6\u06e1\u06d8\u06dc\u06e4\u06e8\u06e0\u06e8\u06d8\u06d8\u06dc\u06da\u06e0\u06e7\u06e4\u06e8\u06e7\u06db\u06e2\u06d8\u06df\u06df\u06d9\u06e5";
                    continue;
                case 787050403:
                    id = R.id.tv_text;
                    state = "\u06db\u06ec\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06e8\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06e2\u06e0\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06da\u06e0\u06e8\u06d6\u06d6\u06da\u06e2";
                    continue;
                case 1759253668:
                    state = "\u06d8\u06da\u06e2\u06dc\u06dc\u06dc\u06e1\u06e8\u06e6\u06e6\u06e5\u06e2\u06e7\u06e0\u06e7\u06e7\u06e8\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4\u06e2\u06e0\u06eb\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06e1\u06df\u06e2\u06e0\u06d6\u06da\u06df\u06dc";
                    continue;
                case 1988861103:
                    return new EuqdComNeozYitqUmrAcotadb29ActivityBtglxeb30Binding((LinearLayout)rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
