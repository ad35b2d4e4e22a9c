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

public final class EuqdComNeozYitqUmrTiumlbb27ActivityBeibtqb42Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrTiumlbb27ActivityBeibtqb42Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityBeibtqb42Binding bind(@NonNull View view) {
        int id = 0;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06d6\u06e2\u06e7\u06e6\u06d6\u06da\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06d6\u06df\u06df\u06d9\u06e0\u06e5\u06eb\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e0\u06df\u06e0\u06d7\u06e2\u06e8\u06df\u06ec\u06db\u06d8\u06d7\u06eb\u06da\u06dc\u06da\u06db\u06da\u06d8\u06e4\u06eb\u06e2\u06ec\u06dc\u06ec\u06df\u06d8\u06d7\u06e0\u06df\u06dc\u06d8";
        String resourceName = null;
        TextView view2 = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x46 ^ 0x363 ^ 0x10b ^ 0x102d60eb) {
                case -1318575201:
                    {
                        String str2 = "\u06e8\u06e8\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06ec\u06d8\u06ec\u06d9\u06e5\u06dc\u06e0\u06e8\u06d8\u06d9\u06e0\u06e7\u06e5\u06e5\u06e2\u06d7\u06d7\u06df\u06db\u06e0\u06d6\u06e5\u06d8\u06d9\u06e4\u06dc\u06d6\u06d8\u06d8\u06e7\u06dc\u06e4\u06e6\u06e7\u06d8\u06eb\u06db\u06e7\u06e0\u06ec\u06eb\u06e0\u06e7\u06e1\u06da\u06d8\u06e4";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xf2c1cfa0) {
                                case -1007963987:
                                    str = "\u06d7\u06ec\u06d9\u06e4\u06e6\u06e7\u06d8\u06e5\u06e2\u06e2\u06e2\u06ec\u06e5\u06df\u06e0\u06e8\u06e8\u06eb\u06e2\u06e0\u06e6\u06da\u06db\u06e6\u06e7\u06d7\u06df\u06e2\u06e6\u06e6\u06d8\u06db\u06e1\u06eb\u06ec\u06dc\u06e7";
                                    continue l1;
                                case -818704714:
                                    str = "\u06eb\u06e1\u06e5\u06d8\u06ec\u06ec\u06d9\u06d7\u06e8\u06e4\u06d8\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06e2\u06e5\u06dc\u06e4\u06e0\u06d6\u06e7\u06d8\u06ec\u06e8\u06db\u06e7\u06e8\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06d8\u06da\u06d8\u06ec\u06d9";
                                    continue l1;
                                case 1509624595:
                                    {
                                        String str3 = "\u06e6\u06d8\u06dc\u06d8\u06dc\u06e4\u06e5\u06d9\u06eb\u06ec\u06db\u06df\u06e6\u06e2\u06d7\u06e8\u06d6\u06d6\u06e2\u06d8\u06da\u06da\u06db\u06e0\u06eb\u06e4\u06e7\u06da\u06db\u06d6\u06d6\u06eb\u06e0\u06e7\u06e6\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6e03bb35) {
                                                case -1309037954:
                                                    str3 = "\u06dc\u06e4\u06db\u06dc\u06db\u06d6\u06d9\u06eb\u06d7\u06e5\u06e0\u06eb\u06eb\u06eb\u06e8\u06ec\u06dc\u06df\u06e2\u06da\u06e2\u06e2\u06df\u06df\u06eb\u06e5\u06db\u06e2\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -1082670110:
                                                    str2 = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06ec\u06e7\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06df\u06e4\u06d6\u06eb\u06d7\u06d6\u06e6\u06eb\u06df\u06e5\u06e8\u06d8\u06e7\u06df\u06e5";
                                                    continue l2;
                                                case -1036094775:
                                                    str3 = view2 != null
                                                            ? "\u06ec\u06ec\u06eb\u06d7\u06d6\u06e1\u06d9\u06e0\u06da\u06dc\u06e8\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06d6\u06d7\u06db\u06e8\u06e6\u06d8\u06da\u06da\u06e7\u06ec\u06df\u06ec\u06e6\u06e5\u06d6\u06e1\u06ec\u06e5\u06d7\u06e1\u06e8\u06df\u06da\u06e6\u06d8\u06da\u06d7\u06e5"
                                                            : "\u06e5\u06e8\u06d6\u06e6\u06e2\u06d7\u06e6\u06e8\u06eb\u06e0\u06e0\u06dc\u06d7\u06d6\u06e8\u06e4\u06d6\u06ec\u06db\u06e8\u06e5\u06da\u06df\u06d8\u06e0\u06d8\u06e4\u06e8\u06d8\u06d9";
                                                    continue;
                                                case -1012653199:
                                                    str2 = "\u06d7\u06e2\u06df\u06e1\u06da\u06db\u06e0\u06df\u06dc\u06e2\u06e0\u06db\u06db\u06dc\u06ec\u06df\u06df\u06eb\u06d6\u06e4\u06dc\u06db\u06d8\u06d6\u06e8\u06dc\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06df\u06d9\u06da\u06d8\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06e0\u06e5\u06d9\u06e1\u06e6";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2088058082:
                                    str2 = "\u06da\u06e0\u06db\u06e8\u06eb\u06db\u06db\u06e5\u06da\u06d7\u06d6\u06d8\u06d7\u06e0\u06e7\u06e0\u06e2\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06eb\u06df\u06d6\u06d8\u06eb\u06e4\u06e1\u06d6\u06d7\u06e4\u06d8\u06d8\u06da\u06e2\u06d9\u06e6\u06d6\u06e2\u06db\u06e8\u06ec\u06e0\u06df\u06d6\u06e6\u06d9\u06d7\u06e0\u06d7\u06e7\u06e0\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -970205243:
                    str = "\u06d9\u06e0\u06e2\u06e1\u06d6\u06e1\u06e0\u06d8\u06d7\u06d7\u06e5\u06ec\u06e6\u06e7\u06d8\u06d8\u06e5\u06e6\u06e5\u06df\u06e5\u06dc\u06d8\u06d6\u06db\u06eb\u06da\u06da\u06ec\u06db\u06e2\u06e0\u06eb\u06d9\u06d9\u06e5\u06e4\u06e6\u06e6\u06e2\u06e5\u06d8\u06e4\u06e7\u06e0\u06eb\u06e0\u06da\u06e2\u06dc\u06dc\u06e5\u06d6\u06da\u06e1\u06e7\u06dc";
                    continue;
                case 209579115:
                    return new EuqdComNeozYitqUmrTiumlbb27ActivityBeibtqb42Binding((LinearLayout) view, view2);
                case 214940958:
                    throw new NullPointerException(StringCipher.decode("",
                            "").concat(resourceName));
                case 304629784:
                    resourceName = view.getResources().getResourceName(id);
                    str = "\u06db\u06db\u06ec\u06d9\u06d9\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06d9\u06da\u06e1\u06da\u06d7\u06d8\u06eb\u06df\u06e6\u06e8\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e4\u06e4\u06e1\u06e8\u06e4\u06df\u06d6\u06e6\u06d6\u06e7\u06e2\u06d6\u06e8\u06e7";
                    continue;
                case 1267701691:
                    id = R.id.tv_text;
                    str = "\u06e7\u06d6\u06e6\u06df\u06e7\u06e0\u06e1\u06d8\u06eb\u06df\u06df\u06db\u06e5\u06df\u06e7\u06e2\u06e6\u06ec\u06d6\u06e5\u06dc\u06e8\u06e6\u06d8\u06eb\u06e7\u06df\u06d9\u06d9\u06d7";
                    continue;
                case 1514375553:
                    view2 = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "\u06e7\u06df\u06e5\u06d8\u06e2\u06db\u06eb\u06e7\u06e2\u06e7\u06e5\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06e0\u06e8\u06e0\u06e6\u06da\u06da\u06e2\u06eb\u06e5\u06db\u06e0\u06e2\u06ec\u06da\u06d8\u06e5\u06e6\u06e8\u06ec\u06db\u06df\u06e4\u06e4\u06d7\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityBeibtqb42Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e7\u06d8\u06e5\u06e6\u06eb\u06d7\u06e6\u06ec\u06e6\u06d8\u06e8\u06dc\u06e2\u06e0\u06e1\u06eb\u06e2\u06dc\u06e2\u06db\u06ec\u06df\u06eb\u06e4\u06d8\u06dc\u06d8\u06d6\u06e1\u06e1\u06e6\u06d6\u06da\u06e5\u06d8\u06d6\u06dc\u06d7\u06eb\u06e8\u06ec\u06e5\u06e1\u06e2\u06e2\u06eb\u06e5\u06d8\u06eb\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x37c ^ 9 ^ 0xb3 ^ 0xc974800d) {
                case -445007011:
                    str = "\u06e5\u06df\u06df\u06d8\u06db\u06e4\u06e2\u06da\u06e7\u06e0\u06d9\u06e1\u06d8\u06d9\u06e2\u06e4\u06e2\u06e5\u06ec\u06ec\u06d7\u06df\u06d7\u06e1\u06e2\u06d7\u06dc\u06dc\u06e4\u06df\u06eb\u06eb\u06dc\u06d9\u06d9\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06eb\u06dc";
                    continue;
                case 888229812:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrTiumlbb27ActivityBeibtqb42Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view2 = null;
        String str = "\u06e5\u06dc\u06e1\u06d8\u06d6\u06ec\u06e5\u06dc\u06df\u06ec\u06e6\u06d9\u06e5\u06dc\u06df\u06e1\u06ec\u06ec\u06d6\u06e5\u06e6\u06d6\u06d7\u06da\u06dc\u06da\u06db\u06e7\u06d7\u06e0\u06e1\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0x2f1 ^ 0x33 ^ 0xf1 ^ 0x88797486) {
                case -633136587:
                    str = "\u06d8\u06e6\u06e6\u06db\u06eb\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06db\u06ec\u06d7\u06d9\u06e0\u06e4\u06e5\u06e8\u06d8\u06e8\u06d8\u06ec\u06df\u06d6\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e8\u06dc\u06d7\u06e5\u06e7";
                    continue;
                case -569150172:
                    str = "\u06db\u06d8\u06e2\u06d6\u06da\u06e2\u06e2\u06d9\u06e4\u06dc\u06db\u06e0\u06e2\u06d9\u06e8\u06d8\u06e2\u06df\u06e6\u06e6\u06e7\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06d9\u06df\u06d7\u06dc\u06e2\u06da\u06e0\u06d9\u06e5\u06d8\u06ec\u06e4\u06eb";
                    continue;
                case -503385825:
                    str = "\u06e7\u06da\u06d9\u06e1\u06d6\u06e1\u06d8\u06e1\u06e4\u06ec\u06d7\u06e0\u06da\u06df\u06d6\u06db\u06e0\u06e8\u06dc\u06eb\u06eb\u06e5\u06e6\u06e4\u06df\u06d8\u06dc\u06d8\u06e4\u06db\u06e2\u06e7\u06e2\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d9\u06e1\u06eb\u06df\u06d7\u06e6";
                    continue;
                case -159557189:
                    view2 = layoutInflater.inflate(R.layout.euqd_com_neoz_yitq_umr_tiumlbb27_activity_beibtqb42, viewGroup, false);
                    str = "\u06db\u06e1\u06d7\u06dc\u06db\u06e8\u06e8\u06e5\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06e6\u06e7\u06e1\u06d6\u06e8\u06da\u06ec\u06e6\u06df\u06eb\u06df\u06d9\u06e0\u06d7\u06db\u06e8\u06db\u06e1\u06df\u06e5\u06df\u06d9\u06e1\u06da\u06ec\u06e4\u06e0\u06d8\u06e1\u06e5\u06db\u06e8\u06db\u06d9\u06e1\u06db\u06d6\u06e5\u06eb";
                    continue;
                case -129271229:
                    viewGroup.addView(view2);
                    str = "\u06da\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06dc\u06e4\u06d6\u06e2\u06ec\u06d7\u06e0\u06d9\u06dc\u06e7\u06d9\u06dc\u06e2\u06df\u06da\u06d9\u06e7\u06dc\u06db\u06e7\u06dc\u06d8\u06df\u06e6\u06d8\u06e2\u06e1\u06dc\u06e4\u06e8\u06d8\u06df\u06d7\u06da\u06ec\u06d9\u06e5\u06e4\u06df\u06e0\u06d8\u06e8\u06d9";
                    continue;
                case 1182150050:
                    {
                        String str2 = "\u06e8\u06d8\u06e4\u06eb\u06db\u06df\u06e4\u06eb\u06d7\u06d9\u06dc\u06da\u06d6\u06e2\u06e4\u06d6\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06d7\u06d6\u06d6\u06e5\u06d8\u06e4\u06e1\u06e4\u06e7\u06ec\u06ec";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xc6e3dbc7) {
                                case -1212470474:
                                    {
                                        String str3 = "\u06e1\u06e0\u06dc\u06e5\u06eb\u06d7\u06d9\u06dc\u06d8\u06d9\u06e1\u06da\u06d9\u06d6\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06d6\u06e7\u06e6\u06d9\u06e0\u06e8\u06e6\u06dc\u06d8\u06ec\u06ec\u06e5\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06d8\u06e1\u06e1\u06db\u06e6\u06d8\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x46dd0952) {
                                                case -2103531789:
                                                    str3 = z ? "\u06d9\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06e0\u06e5\u06d8\u06d9\u06e2\u06d6\u06e6\u06d9\u06eb\u06e6\u06d9\u06e1\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06d6\u06e7\u06e5\u06e6\u06d8\u06e5\u06d8\u06d6\u06e2\u06da\u06d6\u06d8\u06d8\u06dc\u06e4\u06e0\u06e8\u06da\u06e6\u06d6\u06e5\u06d9\u06e1\u06d6\u06d8\u06db\u06e2\u06d6"
                                                            : "\u06e8\u06d6\u06ec\u06e8\u06d6\u06e2\u06d6\u06e6\u06da\u06d9\u06e5\u06d8\u06e4\u06eb\u06db\u06e2\u06d7\u06df\u06e0\u06db\u06e2\u06ec\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06eb\u06df\u06df\u06e8\u06e7\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06ec\u06d7\u06e2\u06df\u06e7\u06dc\u06d9\u06df\u06e4\u06ec\u06db\u06e0\u06db";
                                                    continue;
                                                case -1395222565:
                                                    str2 = "\u06e6\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06da\u06df\u06d9\u06db\u06da\u06e0\u06eb\u06d8\u06e2\u06e4\u06dc\u06d9\u06e4\u06db\u06d9\u06dc\u06e5\u06dc\u06e0\u06e1\u06e1\u06d6\u06d7\u06da\u06d7\u06dc\u06e5\u06da\u06e7\u06e4\u06e1\u06d8\u06df";
                                                    continue l2;
                                                case 1187609881:
                                                    str2 = "\u06d6\u06d8\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06d9\u06ec\u06e2\u06ec\u06e8\u06df\u06e4\u06e7\u06dc\u06ec\u06d6\u06e6\u06e5\u06e5\u06d8\u06e5\u06df\u06da\u06d9\u06ec\u06db\u06e5\u06e0\u06dc";
                                                    continue l2;
                                                case 1567325038:
                                                    str3 = "\u06d6\u06df\u06e4\u06e8\u06e8\u06eb\u06e4\u06d6\u06eb\u06df\u06dc\u06e2\u06da\u06e1\u06e7\u06e0\u06e7\u06dc\u06d8\u06e5\u06e6\u06db\u06e5\u06e6\u06d8\u06e7\u06e5\u06d8\u06e5\u06e2\u06ec\u06e4\u06e7\u06dc\u06d8\u06db\u06db\u06d7\u06ec\u06e2\u06da\u06d9\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e4\u06e5\u06d6\u06e4\u06e7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -12608407:
                                    str = "\u06e8\u06df\u06e0\u06db\u06e4\u06dc\u06d8\u06ec\u06e2\u06d6\u06e2\u06e6\u06e8\u06e6\u06ec\u06d7\u06db\u06e8\u06dc\u06da\u06e1\u06d9\u06e6\u06df\u06d8\u06d8\u06e5\u06d7\u06d8\u06db\u06e6";
                                    continue l1;
                                case 358813762:
                                    str = "\u06da\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06dc\u06e4\u06d6\u06e2\u06ec\u06d7\u06e0\u06d9\u06dc\u06e7\u06d9\u06dc\u06e2\u06df\u06da\u06d9\u06e7\u06dc\u06db\u06e7\u06dc\u06d8\u06df\u06e6\u06d8\u06e2\u06e1\u06dc\u06e4\u06e8\u06d8\u06df\u06d7\u06da\u06ec\u06d9\u06e5\u06e4\u06df\u06e0\u06d8\u06e8\u06d9";
                                    continue l1;
                                case 476470330:
                                    str2 = "\u06d6\u06da\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06d7\u06e0\u06e7\u06dc\u06e6\u06d7\u06ec\u06e7\u06e7\u06e4\u06e8\u06df\u06eb\u06dc\u06d8\u06d6\u06ec\u06d6\u06d7\u06e4\u06e0\u06e1\u06d6\u06df\u06df\u06d8\u06d8\u06da\u06dc\u06db\u06d7\u06e0\u06e7\u06d7\u06e4\u06d6\u06e1\u06e4\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1752470392:
                    return bind(view2);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "\u06eb\u06e5\u06e5\u06e0\u06e2\u06df\u06e2\u06e5\u06e7\u06d8\u06e0\u06eb\u06e2\u06e7\u06ec\u06d9\u06da\u06db\u06e6\u06e2\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e4\u06dc\u06e0\u06e1\u06e1\u06d8\u06d9\u06ec\u06e1\u06da\u06e8\u06d8\u06dc\u06e4\u06e4\u06e0\u06db\u06db\u06e7\u06e0\u06df\u06d9\u06e4\u06da\u06dc\u06d8\u06e0\u06df\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x185 ^ 0x2c3 ^ 0x37c ^ 0x6dff2179) {
                case -123336532:
                    str = "\u06db\u06e2\u06e7\u06e4\u06e1\u06e6\u06e2\u06db\u06da\u06d8\u06df\u06d9\u06db\u06d8\u06dc\u06d8\u06e2\u06e2\u06d9\u06d6\u06e2\u06df\u06d6\u06e4\u06dc\u06db\u06d8\u06d8\u06d7\u06df\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06da\u06e1\u06e4\u06e5";
                    continue;
                case 1130436204:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
