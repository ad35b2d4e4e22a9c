package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class ActivityClearSilverBinding implements ViewBinding {

    @NonNull
    public final AppCompatButton clearSilverOk;

    @NonNull
    public final LinearLayout main;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CleanScanListItemViewBinding silverBottomLayout;

    @NonNull
    public final ExpandListViewHeadBinding silverHeaderLayout;

    @NonNull
    public final TitleLayoutBinding silverTitleLayout;


    private ActivityClearSilverBinding(@NonNull LinearLayout linearLayout, @NonNull AppCompatButton appCompatButton, @NonNull LinearLayout mainLayout, @NonNull CleanScanListItemViewBinding cleanScanListItemViewBinding, @NonNull ExpandListViewHeadBinding expandListViewHeadBinding, @NonNull TitleLayoutBinding titleLayoutBinding) {
        this.rootView = linearLayout;
        this.clearSilverOk = appCompatButton;
        this.main = mainLayout;
        this.silverBottomLayout = cleanScanListItemViewBinding;
        this.silverHeaderLayout = expandListViewHeadBinding;
        this.silverTitleLayout = titleLayoutBinding;
    }

    @NonNull
    public static ActivityClearSilverBinding bind(@NonNull View view) {
        int buttonId = 0;
        AppCompatButton appCompatButton = null;
        LinearLayout linearLayout = null;
        int bottomLayoutId = 0;
        View bottomLayoutView = null;
        CleanScanListItemViewBinding bottomLayoutBinding = null;
        int headerLayoutId = 0;
        View headerLayoutView = null;
        ExpandListViewHeadBinding headerLayoutBinding = null;
        int titleLayoutId = 0;
        View titleLayoutView = null;
        int missingId = 0;
        String resourceName = null;
        // Flattened dispatch: the state string selects the next binding step
        String state = "";
        dispatch: while (true) {
            step: switch (state.hashCode() ^ 0x67 ^ 0x222 ^ 0x209 ^ 0x61071a27) {
                case -2052791560:
                    bottomLayoutId = R.id.silver_bottom_layout;
                    state = "";
                    continue;
                case -1927684418:
                    linearLayout = (LinearLayout) view;
                    state = "";
                    continue;
                case -1904051817:
                    headerLayoutBinding = ExpandListViewHeadBinding.bind(headerLayoutView);
                    state = "";
                    continue;
                case -1732299959:
                    state = "";
                    missingId = buttonId;
                    continue;
                case -1659572111:
                    bottomLayoutBinding = CleanScanListItemViewBinding.bind(bottomLayoutView);
                    state = "";
                    continue;
                case -1508509366:
                    appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, buttonId);
                    state = "";
                    continue;
                case -1429968428:
                    return new ActivityClearSilverBinding(linearLayout, appCompatButton, linearLayout, bottomLayoutBinding, headerLayoutBinding,
                            TitleLayoutBinding.bind(titleLayoutView));
                case -1182058762:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x6c1dfa7e) {
                                case -2024763882:
                                    break step;
                                case -1648974313:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4ebdaeee) {
                                                case -1217822263:
                                                    checkState = "";
                                                    continue check;
                                                case 101554866:
                                                    checkState = "";
                                                    continue check;
                                                case 326806775:
                                                    branchState = "";
                                                    continue;
                                                case 1650079007:
                                                    branchState = bottomLayoutView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1613148512:
                                    state = "";
                                    continue dispatch;
                                case 942086214:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1123213996:
                    buttonId = R.id.clear_silver_ok;
                    state = "";
                    continue;
                case -812599801:
                    bottomLayoutView = ViewBindings.findChildViewById(view, bottomLayoutId);
                    state = "";
                    continue;
                case -796413039:
                    headerLayoutView = ViewBindings.findChildViewById(view, headerLayoutId);
                    state = "";
                    continue;
                case -605872628:
                    resourceName = view.getResources().getResourceName(missingId);
                    state = "";
                    continue;
                case -477678729:
                    state = "";
                    missingId = titleLayoutId;
                    continue;
                case -387142145:
                    titleLayoutId = R.id.silver_title_layout;
                    state = "";
                    continue;
                case -164421888:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0xb491269f) {
                                case 200695065:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdd168cc3) {
                                                case -272506153:
                                                    branchState = "";
                                                    continue;
                                                case 455856046:
                                                    checkState = "";
                                                    continue check;
                                                case 650823143:
                                                    branchState = headerLayoutView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 860363712:
                                                    checkState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 973644455:
                                    break step;
                                case 1216964224:
                                    state = "";
                                    continue dispatch;
                                case 1550345560:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 7692542:
                    state = "";
                    continue;
                case 262225682:
                    throw new NullPointerException(StringCipher.decode("",
                            "").concat(resourceName));
                case 375805907:
                    titleLayoutView = ViewBindings.findChildViewById(view, titleLayoutId);
                    state = "";
                    continue;
                case 1205520395:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x32aea91b) {
                                case -2076790785:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xce6c4df3) {
                                                case -1901612419:
                                                    checkState = "";
                                                    continue check;
                                                case -1503039971:
                                                    branchState = "";
                                                    continue;
                                                case -1161447171:
                                                    checkState = "";
                                                    continue check;
                                                case 1950326470:
                                                    branchState = appCompatButton != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -802876313:
                                    break step;
                                case 1292972407:
                                    state = "";
                                    continue dispatch;
                                case 1857918317:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1305014522:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x5c054d87) {
                                case -1196765903:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2d90875d) {
                                                case -1077621723:
                                                    checkState = "";
                                                    continue check;
                                                case -596079075:
                                                    branchState = titleLayoutView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -567010208:
                                                    checkState = "";
                                                    continue check;
                                                case 896593521:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -627977915:
                                    state = "";
                                    continue dispatch;
                                case 258243368:
                                    checkState = "";
                                    continue;
                                case 1009529953:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1769030809:
                    state = "";
                    missingId = bottomLayoutId;
                    continue;
                case 1807692244:
                    state = "";
                    missingId = headerLayoutId;
                    continue;
                case 1908906884:
                    headerLayoutId = R.id.silver_header_layout;
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    @NonNull
    public static ActivityClearSilverBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0x3f2 ^ 0xa6 ^ 0x7258793) {
                case 1115610953:
                    return inflate(layoutInflater, null, false);
                case 1448990463:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityClearSilverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = null;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x343 ^ 0x3e8 ^ 0x288 ^ 0x5f5be13f) {
                case -557767976:
                    state = "";
                    continue;
                case -118815165:
                    viewGroup.addView(viewInflate);
                    state = "";
                    continue;
                case 470947752:
                    state = "";
                    continue;
                case 528545647:
                    return bind(viewInflate);
                case 814052174:
                    state = "";
                    continue;
                case 1519872449:
                    viewInflate = layoutInflater.inflate(R.layout.activity_clear_silver, viewGroup, false);
                    state = "";
                    continue;
                case 1781287450:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x2c5d81b6) {
                                case -1703964854:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xba37db17) {
                                                case -208736647:
                                                    branchState = "";
                                                    continue;
                                                case 1175002984:
                                                    checkState = "";
                                                    continue check;
                                                case 1271502814:
                                                    checkState = "";
                                                    continue check;
                                                case 1569456904:
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1196134382:
                                    checkState = "";
                                    continue;
                                case -1133976850:
                                    state = "";
                                    continue dispatch;
                                case -247578273:
                                    state = "";
                                    continue dispatch;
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x30 ^ 0x86 ^ 0x378388fd) {
                case -140014314:
                    state = "";
                    continue;
                case 94227141:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0xce ^ 0x3e3 ^ 0xfe3a4ded) {
                case 1080621675:
                    state = "";
                    continue;
                case 1156749122:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
