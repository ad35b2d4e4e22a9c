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

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBinding bind(@NonNull final View view) {
        int objectId = 0;
        String resName = null;
        String state = "\u06e4\u06e0\u06ec\u06d9\u06e7\u06d9\u06ec\u06db\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06d6\u06ec\u06e6\u06e7\u06e6\u06d8\u06da\u06eb\u06d6\u06e0\u06e1\u06e1\u06d8\u06eb\u06d8\u06d9\u06d7\u06df\u06e8";
        TextView tvText = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x1b5 ^ 0x1ed ^ 0x81ad1dd5) {
                case -976547091:
                    state = "\u06e5\u06e0\u06e2\u06eb\u06db\u06e8\u06d8\u06d9\u06db\u06e8\u06dc\u06e4\u06db\u06e7\u06e2\u06df\u06da\u06e8\u06d6\u06e1\u06e7\u06d8\u06e2\u06e2\u06e5\u06e0\u06e2\u06da\u06df\u06d8\u06d8\u06e1\u06e7\u06d7\u06d6\u06e4\u06e4\u06e4\u06e6\u06e7\u06d9\u06da\u06e8\u06e4\u06d8\u06d6\u06ec\u06d8\u06df\u06ec\u06e4\u06e2\u06e4\u06eb\u06e8\u06d8";
                    continue;
                case 661789930:
                    resName = view.getResources().getResourceName(objectId);
                    state = "\u06d6\u06e2\u06e2\u06db\u06ec\u06e0\u06ec\u06e5\u06ec\u06e0\u06d9\u06d9\u06e1\u06dc\u06e6\u06d8\u06da\u06d8\u06da\u06da\u06ec\u06e4\u06d8\u06e2\u06e8\u06e6\u06e6\u06da\u06da\u06db\u06e2\u06eb\u06d6\u06d8\u06eb\u06df\u06d6\u06e0\u06e5\u06e6\u06e5\u06d8\u06e4";
                    continue;
                case 755054471:
                    tvText = (TextView) ViewBindings.findChildViewById(view, objectId);
                    state = "\u06e0\u06d7\u06e2\u06dc\u06e2\u06e4\u06e8\u06d6\u06e2\u06e6\u06e0\u06e7\u06ec\u06df\u06df\u06e8\u06e2\u06e8\u06d8\u06df\u06e6\u06d8\u06ec\u06e5\u06df\u06d8\u06da\u06e6\u06e1";
                    continue;
                case 1647645956: {
                    String branchState = "\u06e2\u06e4\u06ec\u06e0\u06e0\u06e8\u06da\u06dc\u06da\u06d8\u06e6\u06e6\u06d8\u06d6\u06e0\u06e1\u06df\u06dc\u06e0\u06d7\u06e2\u06e4\u06e0\u06e0\u06e5\u06d8\u06dc\u06d6\u06e2\u06db\u06ec\u06d8\u06d8\u06d9\u06e1\u06e5\u06e2\u06e5\u06dc\u06e7\u06e4\u06e2\u06da\u06e8\u06e5";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xad2bba2e) {
                            case -1312195246:
                                branchState = "\u06d6\u06eb\u06e2\u06d6\u06da\u06d6\u06e6\u06e6\u06d8\u06df\u06d9\u06e4\u06d9\u06ec\u06e2\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06df\u06eb\u06e2\u06d6\u06da\u06da\u06d8\u06d8\u06dc\u06d6\u06e7\u06d6\u06d8\u06eb\u06d9\u06e2\u06d6\u06d8";
                                continue;
                            case -1108869233: {
                                String checkState = "\u06d8\u06dc\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06db\u06e2\u06e8\u06e6\u06df\u06d8\u06d8\u06ec\u06e2\u06e4\u06eb\u06e4\u06dc\u06df\u06eb\u06ec\u06e2\u06d6\u06eb\u06e6\u06da\u06e8\u06d8\u06d9\u06e4\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd0544b4b) {
                                        case -2077715773:
                                            checkState = tvText != null
                                                    ? "\u06d7\u06df\u06e8\u06da\u06d6\u06e2\u06d7\u06e5\u06e6\u06d8\u06e8\u06e4\u06df\u06da\u06da\u06dc\u06d7\u06e4\u06e5\u06df\u06eb\u06e7\u06dc\u06df\u06e6\u06e2\u06dc\u06d8\u06dc\u06e8\u06e8\u06d7\u06e7\u06d7\u06d9\u06e1\u06e5\u06d8"
                                                    : "\u06ec\u06d8\u06e1\u06d8\u06dc\u06d9\u06eb\u06e1\u06ec\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06df\u06e0\u06dc\u06e7\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06da\u06d9\u06eb\u06eb\u06e7\u06e6\u06d6\u06e6\u06d8\u06d7\u06e1\u06da\u06d9\u06e2\u06e5\u06e1\u06dc\u06dc\u06d8\u06d8\u06ec\u06ec\u06e0\u06e4\u06df\u06d9\u06df\u06e2";
                                            continue;
                                        case -899161521:
                                            branchState = "\u06e2\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06dc\u06dc\u06e8\u06d8\u06df\u06e7\u06df\u06df\u06e1\u06e6\u06eb\u06ec\u06d9\u06d9\u06df\u06e5\u06e1\u06d8\u06eb\u06e8\u06e8\u06e4\u06e8\u06da";
                                            continue branch;
                                        case -304053432:
                                            checkState = "\u06e5\u06e2\u06e8\u06d7\u06db\u06dc\u06e0\u06ec\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06df\u06d9\u06d7\u06d8\u06e6\u06d6\u06d8\u06e8\u06e2\u06e1\u06ec\u06df\u06e8\u06d8\u06e5\u06e2\u06e4\u06d8\u06e6\u06e2\u06dc\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06dc\u06e1";
                                            continue;
                                        case 738581479:
                                            branchState = "\u06dc\u06e0\u06ec\u06e8\u06e7\u06e5\u06d8\u06e7\u06e4\u06da\u06db\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06eb\u06e7\u06e7\u06e0\u06e1\u06d9\u06eb\u06e7\u06df\u06eb\u06d7\u06e4\u06db\u06e7\u06e5\u06e8\u06dc\u06d9\u06db\u06e6\u06dc\u06d8\u06d9\u06e0\u06da\u06e2\u06e7\u06d8\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 136796522:
                                state = "\u06e2\u06e2\u06e7\u06dc\u06e7\u06da\u06e0\u06e6\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06eb\u06d8\u06dc\u06da\u06d8\u06dc\u06d9\u06e1\u06e1\u06da\u06d8\u06e6\u06da\u06d9\u06e0\u06db\u06ec\u06da\u06e7\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e2\u06e6\u06e6\u06e8\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8";
                                continue outer;
                            case 556339911:
                                state = "\u06e0\u06e5\u06e7\u06d8\u06e8\u06d9\u06dc\u06d7\u06da\u06eb\u06d8\u06e2\u06ec\u06eb\u06e7\u06e5\u06d7\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06da\u06eb\u06e5\u06d9\u06da\u06e6\u06dc\u06d9\u06e5\u06d8\u06d8\u06d8\u06e5\u06ec\u06da\u06db\u06e1\u06e8\u06e4\u06d7\u06e4\u06e4\u06df\u06e5\u06e8\u06e6\u06e7\u06e2\u06dc\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1658881615:
                    objectId = R.id.tv_text;
                    state = "\u06d7\u06df\u06d6\u06e1\u06d7\u06e6\u06ec\u06d7\u06e6\u06e8\u06e5\u06e2\u06df\u06da\u06da\u06df\u06e1\u06e2\u06eb\u06ec\u06d6\u06e4\u06e6\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06d8\u06e6\u06e1\u06eb\u06e7\u06e7\u06e1";
                    continue;
                case 2029137593:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(resName));
                case 2088614510:
                    return new ActivityBinding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "\u06db\u06e8\u06e6\u06d8\u06ec\u06e2\u06e4\u06d6\u06d6\u06dc\u06d6\u06e7\u06d9\u06d6\u06da\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06df\u06da\u06ec\u06da\u06e2\u06da\u06d6\u06d7\u06eb\u06db\u06e0\u06e2\u06db\u06e5\u06e7\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x9f ^ 0x229 ^ 0xc4 ^ 0xd718e8f1) {
                case -648058400:
                    return inflate(layoutInflater, null, false);
                case 952346382:
                    state = "\u06d8\u06da\u06ec\u06e0\u06df\u06e6\u06df\u06e7\u06dc\u06e8\u06d6\u06d7\u06db\u06d6\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06e5\u06dc\u06e4\u06e7\u06df\u06e1\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        View view = null;
        String state = "\u06dc\u06e4\u06e8\u06d9\u06db\u06e2\u06e7\u06dc\u06e4\u06db\u06ec\u06d8\u06d6\u06e0\u06d8\u06e1\u06e1\u06e5\u06e1\u06e6\u06e7\u06d9\u06e0\u06e0\u06ec\u06eb\u06d9\u06df\u06df\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06ec\u06d6\u06d9\u06e0\u06e5\u06d8\u06d6\u06da\u06e5\u06e4\u06d6\u06d7\u06e6\u06da";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd7 ^ 0x2b1 ^ 0xed ^ 0x50556c6a) {
                case -1381937532: {
                    String branchState = "\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06dc\u06d8\u06e2\u06d6\u06e1\u06dc\u06e7\u06e7\u06e5\u06ec\u06df\u06da\u06e8\u06e8\u06e5\u06df\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06d9\u06e0\u06e5\u06e7\u06d8\u06e2\u06ec\u06e2";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x589d24b6) {
                            case -1544873061:
                                state = "\u06ec\u06d6\u06e6\u06d8\u06e1\u06e6\u06d9\u06e8\u06e2\u06e6\u06d8\u06d9\u06dc\u06eb\u06e0\u06e1\u06e1\u06e7\u06d7\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06dc\u06e8\u06e8\u06da\u06d7\u06e0\u06d9\u06db\u06d7\u06dc\u06d8\u06e0\u06e7\u06e2";
                                continue outer;
                            case 571508524: {
                                String checkState = "\u06e4\u06e7\u06e8\u06d8\u06d6\u06ec\u06eb\u06db\u06e5\u06db\u06df\u06e7\u06eb\u06ec\u06df\u06db\u06eb\u06d7\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06d7\u06d9\u06e1\u06e7\u06eb\u06d9\u06db\u06e8\u06da\u06ec\u06e6\u06d8\u06e6\u06dc\u06e1\u06df\u06e4\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3eebd017) {
                                        case -2076888902:
                                            branchState = "\u06dc\u06e8\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06d9\u06da\u06e8\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06d8\u06df\u06ec\u06d7\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06e1\u06e0\u06df\u06e8\u06e6\u06e1\u06d7\u06e4\u06e4\u06e4\u06d7\u06e2\u06d8";
                                            continue branch;
                                        case -1551951937:
                                            checkState = "\u06e4\u06e1\u06e1\u06d7\u06e8\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06dc\u06e0\u06e6\u06e6\u06e1\u06db\u06e1\u06e4\u06e7\u06e8\u06d8\u06e0\u06da\u06d7\u06d9\u06e8\u06dc\u06d8\u06e4\u06df\u06e0\u06d8\u06d7\u06e8\u06d8\u06e5\u06d9\u06d7\u06ec\u06ec\u06e1\u06d8\u06e6\u06eb\u06e5\u06e2\u06d6\u06dc\u06d8\u06e2\u06e1\u06e0";
                                            continue;
                                        case -790380564:
                                            checkState = attachToParent ? "\u06e4\u06dc\u06da\u06e5\u06e5\u06ec\u06e6\u06df\u06d8\u06db\u06d6\u06e8\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06e0\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6\u06e1\u06eb\u06e1\u06d8\u06dc\u06d6\u06d6\u06e4\u06db\u06da\u06d8\u06e1\u06db\u06ec\u06dc\u06ec\u06e1\u06df"
                                                    : "\u06e5\u06e4\u06d6\u06d8\u06d9\u06d6\u06e4\u06d9\u06d6\u06e7\u06d6\u06df\u06e2\u06e8\u06d9\u06df\u06e0\u06e0\u06ec\u06da\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06e1\u06e8\u06d9\u06d7\u06d9\u06d9\u06db\u06e4\u06d9\u06e6\u06d9";
                                            continue;
                                        case 382835060:
                                            branchState = "\u06e6\u06ec\u06d8\u06d7\u06d8\u06e4\u06e4\u06d7\u06da\u06d9\u06ec\u06e0\u06e0\u06e4\u06dc\u06d8\u06e2\u06dc\u06e4\u06ec\u06e5\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06e2\u06d9\u06ec\u06e8\u06d8\u06eb\u06db\u06e4\u06d9\u06df\u06e2\u06d9\u06d8\u06e2\u06e0\u06d6\u06d9";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 822967603:
                                branchState = "\u06d7\u06da\u06d7\u06ec\u06df\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06e1\u06dc\u06e6\u06e5\u06e5\u06eb\u06da\u06d6\u06d8\u06d8\u06ec\u06df\u06d9\u06da\u06d6\u06e5\u06e8\u06ec\u06d7\u06e4\u06e1\u06d8\u06d8\u06eb\u06d7\u06da\u06e5\u06ec\u06ec\u06e2\u06eb\u06da\u06e0\u06df";
                                continue;
                            case 1591273809:
                                state = "\u06d7\u06e2\u06e5\u06df\u06e1\u06df\u06e8\u06d7\u06da\u06e0\u06db\u06e0\u06dc\u06e4\u06e6\u06d8\u06d7\u06d7\u06da\u06e1\u06d7\u06e7\u06d7\u06e7\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06e1\u06e5\u06db\u06d9\u06d8\u06d8\u06eb\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e5\u06db\u06eb\u06e2\u06e5\u06d8\u06e2\u06e0\u06d6\u06e1\u06e7\u06eb\u06d7\u06e6\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1020670688:
                    state = "\u06d9\u06eb\u06d6\u06e4\u06e2\u06e5\u06e5\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06d7\u06e4\u06e0\u06e7\u06d6\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06eb\u06da\u06e2\u06e1\u06dc\u06e1\u06d9\u06e4\u06da\u06e8\u06e6\u06e4\u06df\u06dc\u06d8\u06e4\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06e1\u06d6\u06df\u06e5";
                    continue;
                case -895493097:
                    return bind(view);
                case -723190947:
                    view = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_kiylwgb32_activity_ebjnky24, parent, false);
                    state = "\u06e4\u06e1\u06e5\u06dc\u06df\u06e5\u06e0\u06da\u06d8\u06e2\u06d7\u06eb\u06d7\u06e4\u06d9\u06db\u06e8\u06e4\u06db\u06e5\u06dc\u06e8\u06db\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06e1\u06dc\u06db\u06e2\u06e7\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case -710001653:
                    state = "\u06e0\u06d9\u06e8\u06d8\u06e7\u06dc\u06db\u06e2\u06ec\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e4\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06df\u06e2\u06d6\u06d8\u06d8\u06eb\u06db\u06e6\u06da\u06dc\u06df\u06e4\u06da\u06d9\u06e2\u06df\u06e4\u06e1\u06e0\u06dc\u06d8\u06e7\u06e2\u06e6\u06e4\u06eb\u06eb\u06d6\u06d7\u06d6\u06d8";
                    continue;
                case -394455249:
                    parent.addView(view);
                    state = "\u06ec\u06d6\u06e6\u06d8\u06e1\u06e6\u06d9\u06e8\u06e2\u06e6\u06d8\u06d9\u06dc\u06eb\u06e0\u06e1\u06e1\u06e7\u06d7\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06dc\u06e8\u06e8\u06da\u06d7\u06e0\u06d9\u06db\u06d7\u06dc\u06d8\u06e0\u06e7\u06e2";
                    continue;
                case 2141976565:
                    state = "\u06e7\u06ec\u06dc\u06d8\u06eb\u06d7\u06eb\u06e7\u06e6\u06d8\u06d6\u06e5\u06eb\u06e2\u06e5\u06d9\u06eb\u06e5\u06d6\u06eb\u06e0\u06e5\u06e1\u06ec\u06d6\u06d6\u06e2\u06e6\u06e4\u06e5\u06e6\u06e6\u06e2\u06e0\u06e5\u06df\u06d7\u06d8\u06d9\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e5\u06e8\u06d7\u06e0\u06df\u06d9\u06e8\u06d9\u06d8\u06d8\u06e4\u06e0\u06e8\u06d7\u06e0\u06d6\u06d8\u06df\u06e5\u06eb\u06e8\u06df\u06ec\u06da\u06d7\u06e2\u06e5\u06dc\u06e6\u06e5\u06dc\u06d6\u06d8\u06ec\u06df\u06df\u06d9\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x1f6 ^ 0x200 ^ 0x6b881df8) {
                case -1046507071:
                    return this.getLinearRoot();
                case -1208985888:
                    state = "\u06e5\u06eb\u06dc\u06e1\u06e4\u06d9\u06d7\u06e2\u06d6\u06eb\u06da\u06eb\u06e2\u06e7\u06e5\u06e8\u06d6\u06e0\u06e5\u06da\u06e6\u06d6\u06d6\u06e5\u06df\u06dc\u06e6\u06da\u06d7\u06d9\u06df\u06d9\u06db\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "\u06e5\u06e5\u06e4\u06e0\u06e4\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e5\u06db\u06d8\u06d6\u06e5\u06d7\u06e1\u06e8\u06da\u06d7\u06e8\u06db\u06df\u06eb\u06e4\u06da\u06d6\u06df\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06d8\u06e1\u06e8\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0x12 ^ 0xb8 ^ 0x4d1f68d3) {
                case 683860096:
                    state = "\u06e7\u06d9\u06d8\u06d9\u06e6\u06d6\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06e2\u06da\u06df\u06e7\u06e5\u06e5\u06ec\u06d7\u06df\u06e4\u06d6\u06e5\u06eb\u06df\u06d8\u06e8\u06d8\u06e7\u06e6\u06e8\u06e5\u06ec\u06d8\u06d7\u06dc\u06d7\u06e5\u06d8\u06eb\u06e0\u06d8\u06e5\u06d8";
                    continue;
                case -803362761:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
