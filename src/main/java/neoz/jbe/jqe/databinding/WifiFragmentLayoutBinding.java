package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.decryptor;

import wifi.WifiHeaderView;
import ui.WifiListView;

import neoz.jbe.jqe.R;

public final class WifiFragmentLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adviewContainer;
    @NonNull
    public final WifiHeaderView homeHeaderView;
    @NonNull
    public final NestedScrollView mNestedScrollView;
    @NonNull
    public final WifiListView recycleList;
    @NonNull
    private final ConstraintLayout rootView;

    private WifiFragmentLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adviewContainer, @NonNull WifiHeaderView homeHeaderView, @NonNull NestedScrollView mNestedScrollView, @NonNull WifiListView recycleList) {
        this.rootView = rootView;
        this.adviewContainer = adviewContainer;
        this.homeHeaderView = homeHeaderView;
        this.mNestedScrollView = mNestedScrollView;
        this.recycleList = recycleList;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WifiFragmentLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WifiFragmentLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = null;
        String state = "";
        // steps are selected by the hash codes of the state strings
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0x35f ^ 0x389 ^ 0xb6c3a354) {
                case -1817772684: {
                    String branchState = "";
                    attachCheck:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xb4bd12f1) {
                            case 1168565722:
                                state = "";
                                continue loop;
                            case 1311222044:
                                state = "";
                                continue loop;
                            case 1332707331:
                                branchState = "";
                                continue;
                            case 1428361462: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x39b006b6) {
                                        case -758950391:
                                            checkState = "";
                                            continue;
                                        case 1582427972:
                                            checkState = z ? "" : "";
                                            continue;
                                        case 1728827179:
                                            branchState = "";
                                            continue attachCheck;
                                        case 1778499151:
                                            branchState = "";
                                            continue attachCheck;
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
                case -1446173981:
                    root = layoutInflater.inflate(R.layout.wifi_fragment_layout, viewGroup, false);
                    state = "";
                    continue;
                case -181138703:
                    state = "";
                    continue;
                case 163799202:
                    state = "";
                    continue;
                case 476485058:
                    return bind(root);
                case 1870866131:
                    state = "";
                    continue;
                case 2097614442:
                    viewGroup.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WifiFragmentLayoutBinding bind(@NonNull View rootView) {
        String state = "";
        String missingId = null;
        WifiListView recycleList = null;
        int recycleListId = 0;
        NestedScrollView mNestedScrollView = null;
        int mNestedScrollViewId = 0;
        WifiHeaderView homeHeaderView = null;
        int homeHeaderViewId = 0;
        int missingViewId = 0;
        FrameLayout adviewContainer = null;
        int adviewContainerId = 0;
        // steps are selected by the hash codes of the state strings
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1dd ^ 0x1a7 ^ 0x8f ^ 0xe49c2b81) {
                case -1818445636:
                    homeHeaderViewId = R.id.homeHeaderView;
                    state = "";
                    continue;
                case -1636663832:
                    state = "";
                    missingViewId = mNestedScrollViewId;
                    continue;
                case -1301418040:
                    recycleListId = R.id.recycleList;
                    state = "";
                    continue;
                case -1013914928: {
                    String branchState = "";
                    homeHeaderCheck:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x7eee44aa) {
                            case -1665605387:
                                state = "";
                                continue loop;
                            case -751767508: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf68b2e93) {
                                        case -1662804181:
                                            checkState = homeHeaderView != null ? "" : "";
                                            continue;
                                        case -1538742204:
                                            branchState = "";
                                            continue homeHeaderCheck;
                                        case 1861528642:
                                            branchState = "";
                                            continue homeHeaderCheck;
                                        case 1944551386:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 543988543:
                                branchState = "";
                                continue;
                            case 847001088:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -830838056:
                    adviewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, adviewContainerId);
                    state = "";
                    continue;
                case -637467097: {
                    String branchState = "";
                    adviewCheck:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x934c26f8) {
                            case -1890517435:
                                state = "";
                                continue loop;
                            case -873856499:
                                break dispatch;
                            case 743467947:
                                branchState = "";
                                continue;
                            case 1596885478: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2310e119) {
                                        case -1789878440:
                                            branchState = "";
                                            continue adviewCheck;
                                        case -1381968319:
                                            branchState = "";
                                            continue adviewCheck;
                                        case -1035486165:
                                            checkState = "";
                                            continue;
                                        case 1399676913:
                                            checkState = adviewContainer != null ? "" : "";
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
                case -508655759:
                    mNestedScrollViewId = R.id.mNestedScrollView;
                    state = "";
                    continue;
                case -325214532:
                    mNestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, mNestedScrollViewId);
                    state = "";
                    continue;
                case -118026335:
                    state = "";
                    continue;
                case -53764142:
                    missingId = rootView.getResources().getResourceName(missingViewId);
                    state = "";
                    continue;
                case -31800906:
                    adviewContainerId = R.id.adview_container;
                    state = "";
                    continue;
                case 84977094:
                    throw new NullPointerException(decryptor.decrypt("", "").concat(missingId));
                case 281622898:
                    return new WifiFragmentLayoutBinding((ConstraintLayout) rootView, adviewContainer, homeHeaderView, mNestedScrollView, recycleList);
                case 924653422:
                    homeHeaderView = (WifiHeaderView) ViewBindings.findChildViewById(rootView, homeHeaderViewId);
                    state = "";
                    continue;
                case 1058841199: {
                    String branchState = "";
                    scrollViewCheck:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x7014d1f3) {
                            case -538742510:
                                branchState = "";
                                continue;
                            case 150079777:
                                state = "";
                                continue loop;
                            case 871924752:
                                break dispatch;
                            case 1053602093: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xcefb757a) {
                                        case 212010681:
                                            checkState = "";
                                            continue;
                                        case 352620212:
                                            branchState = "";
                                            continue scrollViewCheck;
                                        case 463035149:
                                            branchState = "";
                                            continue scrollViewCheck;
                                        case 1526596432:
                                            checkState = mNestedScrollView != null ? "" : "";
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
                case 1169570293:
                    state = "";
                    missingViewId = homeHeaderViewId;
                    continue;
                case 1234448201:
                    state = "";
                    missingViewId = adviewContainerId;
                    continue;
                case 1571006708:
                    recycleList = (WifiListView) ViewBindings.findChildViewById(rootView, recycleListId);
                    state = "";
                    continue;
                case 1594837445: {
                    String branchState = "";
                    recycleListCheck:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x84be1335) {
                            case -1380622025: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3e941894) {
                                        case -1272066914:
                                            checkState = "";
                                            continue;
                                        case 606307982:
                                            branchState = "";
                                            continue recycleListCheck;
                                        case 865590536:
                                            checkState = recycleList != null ? "" : "";
                                            continue;
                                        case 1431601993:
                                            branchState = "";
                                            continue recycleListCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -838970655:
                                state = "";
                                continue loop;
                            case 12252668:
                                break dispatch;
                            case 241651219:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1918465888:
                    state = "";
                    missingViewId = recycleListId;
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
