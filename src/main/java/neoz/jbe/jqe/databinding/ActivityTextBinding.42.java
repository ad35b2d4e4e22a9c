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

// View binding for a layout holding a single text view; each method runs as a flattened state machine.
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String $ = "";
        while (true) {
            switch ($.hashCode() ^ 0x36e ^ 0x322 ^ 0x25e ^ 0xba0c129e) {
                case -363641501:
                    return getRootLayout();
                case 1724515757:
                    $ = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String $ = "";
        while (true) {
            switch ($.hashCode() ^ 0x186 ^ 0x395 ^ 0x1e6 ^ 0x2c9e53a4) {
                case -142875368:
                    return rootView;
                case 251458911:
                    $ = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String $ = "";
        while (true) {
            switch ($.hashCode() ^ 0x1ae ^ 0x1cf ^ 0x101 ^ 0x7ef1fa79) {
                case 1385080722:
                    $ = "";
                    continue;
                case 1706305254:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String $ = "";
        l1: while (true) {
            switch ($.hashCode() ^ 0x1bf ^ 0xb8 ^ 9 ^ 0xd4227870) {
                case -1598603333:
                    $ = "";
                    continue;
                case -1551973475:
                    root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_rldrvg6_activity_bytrkjb35, parent, false);
                    $ = "";
                    continue;
                case -1476113530:
                    {
                        String $2 = "";
                        l2: while (true) {
                            switch ($2.hashCode() ^ 0x3ffb6f4c) {
                                case -1434653358:
                                    $ = "";
                                    continue l1;
                                case -686068889:
                                    {
                                        String $3 = "";
                                        while (true) {
                                            switch ($3.hashCode() ^ 0x7207792e) {
                                                case -1928091266:
                                                    $2 = "";
                                                    continue l2;
                                                case -835822082:
                                                    $2 = "";
                                                    continue l2;
                                                case 413874196:
                                                    $3 = "";
                                                    continue;
                                                case 1437319676:
                                                    $3 = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1221407849:
                                    $2 = "";
                                    continue;
                                case 1982053591:
                                    $ = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1066112912:
                    $ = "";
                    continue;
                case -861491420:
                    parent.addView(root);
                    $ = "";
                    continue;
                case 555039855:
                    return bind(root);
                case 1153104471:
                    $ = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String $ = "";
        TextView tvText = null;
        String missingId = null;
        l1: while (true) {
            switch ($.hashCode() ^ 0x3ca ^ 0x332 ^ 0xf ^ 0xdd5b203b) {
                case -1979429606:
                    missingId = rootView.getResources().getResourceName(id);
                    $ = "";
                    continue;
                case -360401587:
                    {
                        String $2 = "";
                        l2: while (true) {
                            switch ($2.hashCode() ^ 0x1d9abbf2) {
                                case -106257999:
                                    $ = "";
                                    continue l1;
                                case 733589863:
                                    $ = "";
                                    continue l1;
                                case 1134591208:
                                    $2 = "";
                                    continue;
                                case 1664339699:
                                    {
                                        String $3 = "";
                                        while (true) {
                                            switch ($3.hashCode() ^ 0x571f538d) {
                                                case -1781629868:
                                                    $3 = "";
                                                    continue;
                                                case -1307317901:
                                                    $2 = "";
                                                    continue l2;
                                                case -107461155:
                                                    $2 = "";
                                                    continue l2;
                                                case -57135286:
                                                    $3 = tvText != null ? "" : "";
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
                case 169059762:
                    $ = "";
                    continue;
                case 427025270:
                    return new ActivityTextBinding(((LinearLayout) (rootView)), tvText);
                case 1163865761:
                    throw new NullPointerException(StringCipher.decrypt("", "").concat(missingId));
                case 1705332758:
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    $ = "";
                    continue;
                case 1743809703:
                    id = R.id.tv_text;
                    $ = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
