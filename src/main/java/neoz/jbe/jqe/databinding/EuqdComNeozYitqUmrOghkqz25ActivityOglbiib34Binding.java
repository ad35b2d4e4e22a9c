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

import util.StringCodec;

import neoz.jbe.jqe.R;

public final class EuqdComNeozYitqUmrOghkqz25ActivityOglbiib34Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private EuqdComNeozYitqUmrOghkqz25ActivityOglbiib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String Charscopt="";
        while (true) {
            switch (Charscopt.hashCode()^0x216 ^ 0x79 ^ 0x350 ^ 0xD7E87475) {
            case 770305638:
                Charscopt="";
                break;
            case -1587443114:
                return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String Charscopt="";
        while (true) {
            switch (Charscopt.hashCode()^0x1FE ^ 0x51 ^ 0x36E ^ 0x28012FA1) {
            case -1042757926:
                Charscopt="";
                break;
            case -57288233:
                return rootView;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityOglbiib34Binding inflate(@NonNull LayoutInflater inflater) {
        String Charscopt="";
        while (true) {
            switch (Charscopt.hashCode()^0x39C ^ 0x2B4 ^ 0x159 ^ 0x1FCE39DD) {
            case -980405804:
                return inflate(inflater, null, false);
            case -290576572:
                Charscopt="";
                break;
            }
        }
    }

    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityOglbiib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String Charscopt="";
        outer: while (true) {
            switch (Charscopt.hashCode()^0x253 ^ 0x139 ^ 0x187 ^ 0x68319800) {
            case -1931133324:
                Charscopt="";
                break;
            case -1091341060:
                return bind(root);
            case -826793371:
                Charscopt="";
                break;
            case -638755331:
                {
                    String innerState="";
                    inner: while (true) {
                        switch (innerState.hashCode()^0xBCDA53E5) {
                        case -834775593:
                            {
                                String checkState="";
                                while (true) {
                                    switch (checkState.hashCode()^0x35628981) {
                                    case -1361531083:
                                        checkState="";
                                        break;
                                    case -135357224:
                                        innerState="";
                                        continue inner;
                                    case 698688184:
                                        innerState="";
                                        continue inner;
                                    case 1538635692:
                                        checkState = attachToParent ?
                                         "" :
                                         "";
                                        break;
                                    }
                                }
                            }
                        case -818783665:
                            Charscopt="";
                            continue outer;
                        case -401936389:
                            innerState="";
                            break;
                        case 1983845224:
                            Charscopt="";
                            continue outer;
                        }
                    }
                }
            case -167281597:
                parent.addView(root);
                Charscopt="";
                break;
            case 1654059950:
                root = inflater.inflate(R.layout.euqd_com_neoz_yitq_umr_oghkqz25_activity_oglbiib34, parent, false);
                Charscopt="";
                break;
            case 1994564557:
                Charscopt="";
                break;
            }
        }
    }

    // Looks up the child views and fails with the resource name of a missing one.
    @NonNull
    public static EuqdComNeozYitqUmrOghkqz25ActivityOglbiib34Binding bind(@NonNull View rootView) {
        int id = 0;
        String Charscopt="";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (Charscopt.hashCode()^0x92 ^ 0x2FB ^ 0x22A ^ 0x48DEFB05) {
            case -1444352672:
                id = R.id.tv_text;
                Charscopt="";
                break;
            case -1083531698:
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                Charscopt="";
                break;
            case -1073591735:
                {
                    String innerState="";
                    inner: while (true) {
                        switch (innerState.hashCode()^0x410F5289) {
                        case -667421773:
                            innerState="";
                            break;
                        case 27804809:
                            Charscopt="";
                            continue outer;
                        case 1053942448:
                            {
                                String checkState="";
                                while (true) {
                                    switch (checkState.hashCode()^0xC4536731) {
                                    case -1216154793:
                                        checkState = (tvText != null) ?
                                         "" :
                                         "";
                                        break;
                                    case 667170478:
                                        innerState="";
                                        continue inner;
                                    case 689356918:
                                        checkState="";
                                        break;
                                    case 1477978553:
                                        innerState="";
                                        continue inner;
                                    }
                                }
                            }
                        case 1975507597:
                            Charscopt="";
                            continue outer;
                        }
                    }
                }
            case -1050900556:
                Charscopt="";
                break;
            case -474025066:
                throw new NullPointerException(StringCodec.decryptor("", "").concat(missingId));
            case 479209417:
                return new EuqdComNeozYitqUmrOghkqz25ActivityOglbiib34Binding((LinearLayout) rootView, tvText);
            case 1971299938:
                missingId = rootView.getResources().getResourceName(id);
                Charscopt="";
                break;
            }
        }
    }
}
