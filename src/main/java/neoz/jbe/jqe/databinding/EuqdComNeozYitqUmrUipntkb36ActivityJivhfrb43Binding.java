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

public final class EuqdComNeozYitqUmrUipntkb36ActivityJivhfrb43Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private EuqdComNeozYitqUmrUipntkb36ActivityJivhfrb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method walks a state loop: the hash of the state string selects the next step.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String mDecrypt0 = "";
        while (true){
            switch (mDecrypt0.hashCode()^0x1ba^0x3f2^0x377^0x426f86c6){
                case -1965883590:
                    mDecrypt0 = "";
                    continue;
                case -621019119:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivityJivhfrb43Binding inflate(@NonNull LayoutInflater inflater) {
        String mDecrypt1 = "";
        while (true){
            switch (mDecrypt1.hashCode()^0x29c^0x38a^0x29b^0xb585d570){
                case 1967620955:
                    mDecrypt1 = "";
                    continue;
                case 2106111288:
                    return EuqdComNeozYitqUmrUipntkb36ActivityJivhfrb43Binding.inflate(inflater, null, false);
                default:
                    continue;
            }
        }


    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivityJivhfrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String mDecrypt2 = "";
                    a:while (true){

                        switch (mDecrypt2.hashCode()^0x1ad^0x3e3^0xbb^0x29f1ae9c){
                            case -1891712724:
                                mDecrypt2 = "";
                                continue a;
                            case -1711329926:
                                mDecrypt2 = "";
                                continue a;
                            case 416456463:
                                String mDecrypt3 = "";
                                b:while (true){
                                    switch (mDecrypt3.hashCode()^0x777f4a57){
                                        case -1151113456:
                                            mDecrypt3 = "";
                                            continue b;
                                        case -66378507:
                                            String mDecrypt5 = "";
                                            while (true){
                                                switch (mDecrypt5.hashCode()^0xf79e8e1a){
                                                    case -1413662701:
                                                        mDecrypt3 = "";
                                                        continue b;
                                                    case -838499904:
                                                        if (attachToParent){
                                                        mDecrypt5 = "";
                                                    }else {
                                                        mDecrypt5 = "";
                                                    }
                                                    continue;
                                                    case 106451819:
                                                        mDecrypt3 = "";
                                                        continue b;
                                                    case 1691002141:
                                                        mDecrypt5 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 779661634:
                                            mDecrypt2 = "";
                                            continue a;
                                        case 1882966788:
                                            mDecrypt2 = "";
                                            continue a;
                                        default:
                                            continue b;
                                    }
                                }
                            case 579190865:
                                mDecrypt2 = "";
                                continue a;
                            case 1282389295:
                                parent.addView(root);
                                mDecrypt2 = "";
                                continue a;

                            case 1300482122:
                            root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_uipntkb36_activity_jivhfrb43, parent, false);
                            mDecrypt2 = "";
                            continue a;


                            case 1523016783:
                                return  EuqdComNeozYitqUmrUipntkb36ActivityJivhfrb43Binding.bind(root);
                            default:
                                continue a;
                        }
                    }

    }

    @NonNull
    public static EuqdComNeozYitqUmrUipntkb36ActivityJivhfrb43Binding bind(@NonNull View rootView) {
        int id = 0;
        String mDecrypt4 = "";
                String missingId = null;
        TextView tvText = null;

                        a:while (true){

                            switch (mDecrypt4.hashCode()^0x9b^0xc6^0x41^0xbf476ea3){
                                case -1778252177:
                                    return new EuqdComNeozYitqUmrUipntkb36ActivityJivhfrb43Binding((LinearLayout) rootView, tvText);
                                case -1240658664:
                                    throw new NullPointerException(decryptor.decrypt("","").concat(missingId));
                                case -1223086585:
                                    missingId = rootView.getResources().getResourceName(id);

                                    mDecrypt4 = "";
                                continue a;
                                case -766172472:
                                    String mDecrypt6 = "";
                                    b:while (true){
                                        switch (mDecrypt6.hashCode()^0x17282ab1){
                                            case -1566500077:
                                                mDecrypt6 = "";
                                                continue b;
                                            case -1525484807:
                                                mDecrypt4 = "";
                                                continue a;
                                            case 896504175:
                                                mDecrypt4 = "";
                                                continue a;
                                            case 1451664387:
                                                String mDecrypt7 = "";
                                                while (true){
                                                    switch (mDecrypt7.hashCode()^0x87544e82){
                                                        case -2008337186:
                                                            if (tvText != null){

                                                                mDecrypt7 = "";
                                                        }else {
                                                            mDecrypt7 = "";
                                                        }
                                                        continue;
                                                        case -903883330:
                                                            mDecrypt6 = "";
                                                            continue b;
                                                        case 81051022:
                                                            mDecrypt7 = "";
                                                            continue;
                                                        case 2106492443:
                                                            mDecrypt6 = "";
                                                            continue b;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            default:
                                                continue b;
                                        }
                                    }
                                case -592753496:
                                    mDecrypt4 = "";
                                    continue a;
                                case 775807755:

                                        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    mDecrypt4 = "";
                                        continue a;

                                case 1103866451:
                                    id = R.id.tv_text;
                                    mDecrypt4 = "";
                                    continue a;
                                default:
                                    continue a;

                            }
                        }
    }

}
