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

import util.decryptor;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrGcnhhe4ActivityEyater17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrGcnhhe4ActivityEyater17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String decryption = "";
        while (true) {
            switch (decryption.hashCode() ^ 0xa6 ^ 0x36e ^ 0x132 ^ 0x43086eae) {
                case 823863416:
                    decryption = "";
                    continue;
                case 1741178870:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String decryption = "";
        while (true) {
            switch (decryption.hashCode() ^ 0x228 ^ 0x114 ^ 0x267 ^ 0xb3435231) {
                case -1699534006:
                    return rootView;
                case -616163730:
                    decryption = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityEyater17Binding inflate(
            @NonNull LayoutInflater inflater) {
        String decryption = "";
        while (true) {
            switch (decryption.hashCode() ^ 0x3e4 ^ 0x1ba ^ 0x397 ^ 0x7a03a6b4) {
                case -1554092246:
                    decryption = "";
                    continue;
                case 19053097:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityEyater17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String decryption = "";
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (decryption.hashCode() ^ 0x1af ^ 0x3f8 ^ 0x51 ^ 0x5669dc54) {
                case -1973085634:
                    root = inflater.inflate(
                            R.layout.euqd_com_neoz_yitq_umr_gcnhhe4_activity_eyater17,
                            parent, false);
                    decryption = "";
                    continue;
                case -1411081343:
                    {
                        String innerDecryption = "";
                        inner: while (true) {
                            switch (innerDecryption.hashCode() ^ 0x28d5f707) {
                                case -1973174478:
                                    innerDecryption = "";
                                    continue;
                                case -666635665:
                                    {
                                        String checkDecryption = "";
                                        while (true) {
                                            switch (checkDecryption.hashCode() ^ 0x1247d3b3) {
                                                case -1660154826:
                                                    checkDecryption = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -342278348:
                                                    innerDecryption = "";
                                                    continue inner;
                                                case 181645227:
                                                    innerDecryption = "";
                                                    continue inner;
                                                case 691776977:
                                                    checkDecryption = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1251049188:
                                    decryption = "";
                                    continue outer;
                                case 1760456228:
                                    decryption = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1381834107:
                    decryption = "";
                    continue;
                case -965137818:
                    return bind(root);
                case -720901333:
                    decryption = "";
                    continue;
                case -55659745:
                    parent.addView(root);
                    decryption = "";
                    continue;
                case 793031712:
                    decryption = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrGcnhhe4ActivityEyater17Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        String decryption = "";
        int id = 0;
        String missingId = null;
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (decryption.hashCode() ^ 0x133 ^ 0x30 ^ 0x276 ^ 0x7d3d68b1) {
                case -1935296515:
                    missingId = rootView.getResources().getResourceName(id);
                    decryption = "";
                    continue;
                case -1315983774:
                    {
                        String innerDecryption = "";
                        inner: while (true) {
                            switch (innerDecryption.hashCode() ^ 0x411b502a) {
                                case -1891114104:
                                    decryption = "";
                                    continue outer;
                                case -1288109027:
                                    innerDecryption = "";
                                    continue;
                                case -114610293:
                                    {
                                        String checkDecryption = "";
                                        while (true) {
                                            switch (checkDecryption.hashCode() ^ 0xc7d66aa2) {
                                                case -2051459276:
                                                    checkDecryption = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1427768775:
                                                    innerDecryption = "";
                                                    continue inner;
                                                case 1521674953:
                                                    checkDecryption = "";
                                                    continue;
                                                case 2100365126:
                                                    innerDecryption = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2017274923:
                                    decryption = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -381653186:
                    decryption = "";
                    continue;
                case 257596293:
                    id = R.id.tv_text;
                    decryption = "";
                    continue;
                case 770697470:
                    throw new NullPointerException(
                            decryptor.decrypt("", "").concat(missingId));
                case 858353582:
                    return new EuqdComNeozYitqUmrGcnhhe4ActivityEyater17Binding(
                            (LinearLayout) rootView, tvText);
                case 1041987304:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    decryption = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
