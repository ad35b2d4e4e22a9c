package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.codec;

import neoz.jbe.jqe.R;

public final class ItemAdSmallPicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout adContentPanel;
    @NonNull
    public final ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;
    @NonNull
    public final ImageView ivListitemDislike;
    @NonNull
    public final ImageView ivListitemIcon;
    @NonNull
    public final ImageView ivListitemImage;
    @NonNull
    public final ItemAdComplianceLayoutBinding listitemAdComplianceLayout;
    @NonNull
    public final TextView tvCardTag;
    @NonNull
    public final TextView tvListitemAdDesc;
    @NonNull
    public final TextView tvListitemAdSource;

    private ItemAdSmallPicBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adContentPanel, @NonNull ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage, @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout, @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource) {
        this.rootView = rootView;
        this.adContentPanel = adContentPanel;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemImage = ivListitemImage;
        this.listitemAdComplianceLayout = listitemAdComplianceLayout;
        this.tvCardTag = tvCardTag;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdSource = tvListitemAdSource;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x38e ^ 0x2f ^ 0x3685d4f2) {
                case -1228603818:
                    state = "";
                    continue;
                case 830096171:
                    return this.getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x1ea ^ 0x3b3 ^ 0x37bfe1c8) {
                case -743899401:
                    state = "";
                    continue;
                case 798037062:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x2a6 ^ 0x60 ^ 0x12034b2c) {
                case -2130927727:
                    return ItemAdSmallPicBinding.inflate(inflater, null, false);
                case -814147672:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ItemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0x225 ^ 0x100 ^ 0x3d59e26a) {
                case -2089522621:
                    root = inflater.inflate(R.layout.item_ad_small_pic, parent, false);
                    state = "";
                    continue;
                case -1526230220:
                    return ItemAdSmallPicBinding.bind(root);
                case -1521321461:
                    state = "";
                    continue;
                case -845165113:
                    state = "";
                    continue;
                case -536957971:
                    state = "";
                    continue;
                case 1191078864:
                    parent.addView(root);
                    state = "";
                    continue;
                case 1360499309:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x92eaf9fd) {
                                case 939899938:
                                    state = "";
                                    continue l1;
                                case 1425195003:
                                    state = "";
                                    continue l1;
                                case 2027702865:
                                    innerState = "";
                                    continue;
                                case 2062015502:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x373dbcb0) {
                                                case -861004280:
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case 501073994:
                                                    innerState = "";
                                                    continue l2;
                                                case 519898974:
                                                    innerState = "";
                                                    continue l2;
                                                case 1263077771:
                                                    checkState = "";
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
                default:
                    continue;
            }
        }
    }

    // Looks up every child view by id; a missing one fails with its resource name.
    @NonNull
    public static ItemAdSmallPicBinding bind(@NonNull View rootView) {
        int adContentPanelId = 0;
        RelativeLayout adContentPanel = null;
        int adTitleCreativeBtnLayoutId = 0;
        View adTitleCreativeBtnLayout1 = null;
        ItemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout = null;
        int ivListitemDislikeId = 0;
        ImageView ivListitemDislike = null;
        int ivListitemIconId = 0;
        ImageView ivListitemIcon = null;
        int ivListitemImageId = 0;
        ImageView ivListitemImage = null;
        int listitemAdComplianceLayoutId = 0;
        View listitemAdComplianceLayout1 = null;
        ItemAdComplianceLayoutBinding listitemAdComplianceLayout = null;
        int tvCardTagId = 0;
        TextView tvCardTag = null;
        int tvListitemAdDescId = 0;
        TextView tvListitemAdDesc = null;
        int tvListitemAdSourceId = 0;
        TextView tvListitemAdSource = null;
        int id = 0;
        String str = null;
        String state = "";
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0x10f ^ 0x1db ^ 0x2b7 ^ 0x5f826b6e) {
                case -2128123615:
                    state = "";
                    id = listitemAdComplianceLayoutId;
                    continue;
                case -2055528263:
                    state = "";
                    id = tvListitemAdSourceId;
                    continue;
                case -2007447970:
                    tvListitemAdDescId = R.id.tv_listitem_ad_desc;
                    state = "";
                    continue;
                case -1738356600:
                    state = "";
                    id = ivListitemIconId;
                    continue;
                case -1730455513:
                    state = "";
                    continue;
                case -1728545232:
                    tvListitemAdSource = (TextView) ViewBindings.findChildViewById(rootView, tvListitemAdSourceId);
                    state = "";
                    continue;
                case -1695578955:
                    {
                        String innerState = "";
                        l3: while (true) {
                            switch (innerState.hashCode() ^ 0xad5dfbae) {
                                case -1537276543:
                                    state = "";
                                    continue l1;
                                case -1115732776:
                                    break l2;
                                case -1025535280:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc4abda6a) {
                                                case -1257260042:
                                                    innerState = "";
                                                    continue l3;
                                                case -724678961:
                                                    checkState = "";
                                                    continue;
                                                case 47043602:
                                                    checkState = adContentPanel != null ? "" : "";
                                                    continue;
                                                case 1941598664:
                                                    innerState = "";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 298378979:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1596502045:
                    listitemAdComplianceLayout = ItemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout1);
                    state = "";
                    continue;
                case -1521194758:
                    state = "";
                    id = adTitleCreativeBtnLayoutId;
                    continue;
                case -1447283429:
                    {
                        String innerState = "";
                        l5: while (true) {
                            switch (innerState.hashCode() ^ 0x6b0cf65f) {
                                case -1448727922:
                                    innerState = "";
                                    continue;
                                case 148114209:
                                    state = "";
                                    continue l1;
                                case 1735193197:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x161dfdcd) {
                                                case -1463053126:
                                                    innerState = "";
                                                    continue l5;
                                                case -569206899:
                                                    checkState = "";
                                                    continue;
                                                case 527429084:
                                                    checkState = ivListitemIcon != null ? "" : "";
                                                    continue;
                                                case 1372634866:
                                                    innerState = "";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2114603726:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1375478646:
                    tvCardTagId = R.id.tv_card_tag;
                    state = "";
                    continue;
                case -1080485645:
                    str = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1074008605:
                    ivListitemImageId = R.id.iv_listitem_image;
                    state = "";
                    continue;
                case -968415919:
                    adContentPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, adContentPanelId);
                    state = "";
                    continue;
                case -666684860:
                    {
                        String innerState = "";
                        l7: while (true) {
                            switch (innerState.hashCode() ^ 0xacf3ad11) {
                                case -1793915368:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b5b6178) {
                                                case -1497869573:
                                                    checkState = tvCardTag != null ? "" : "";
                                                    continue;
                                                case -1018348340:
                                                    checkState = "";
                                                    continue;
                                                case -595434328:
                                                    innerState = "";
                                                    continue l7;
                                                case 1932443906:
                                                    innerState = "";
                                                    continue l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -344415318:
                                    innerState = "";
                                    continue;
                                case 526241037:
                                    state = "";
                                    continue l1;
                                case 1733094251:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -636529082:
                    ivListitemDislike = (ImageView) ViewBindings.findChildViewById(rootView, ivListitemDislikeId);
                    state = "";
                    continue;
                case -618198855:
                    tvCardTag = (TextView) ViewBindings.findChildViewById(rootView, tvCardTagId);
                    state = "";
                    continue;
                case -566205269:
                    adTitleCreativeBtnLayout1 = ViewBindings.findChildViewById(rootView, adTitleCreativeBtnLayoutId);
                    state = "";
                    continue;
                case -452174858:
                    listitemAdComplianceLayout1 = ViewBindings.findChildViewById(rootView, listitemAdComplianceLayoutId);
                    state = "";
                    continue;
                case -396649882:
                    ivListitemIcon = (ImageView) ViewBindings.findChildViewById(rootView, ivListitemIconId);
                    state = "";
                    continue;
                case -331281089:
                    {
                        String innerState = "";
                        l9: while (true) {
                            switch (innerState.hashCode() ^ 0xd75c68db) {
                                case -1912184518:
                                    state = "";
                                    continue l1;
                                case -802380240:
                                    innerState = "";
                                    continue;
                                case 431767508:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbcf72d77) {
                                                case -1730410391:
                                                    innerState = "";
                                                    continue l9;
                                                case -917609850:
                                                    checkState = listitemAdComplianceLayout1 != null ? "" : "";
                                                    continue;
                                                case -152682581:
                                                    innerState = "";
                                                    continue l9;
                                                case -69490390:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1374071549:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -239480678:
                    adContentPanelId = R.id.ad_contentPanel;
                    state = "";
                    continue;
                case -88333600:
                    ivListitemIconId = R.id.iv_listitem_icon;
                    state = "";
                    continue;
                case -15351497:
                    state = "";
                    id = ivListitemDislikeId;
                    continue;
                case 265381909:
                    tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(rootView, tvListitemAdDescId);
                    state = "";
                    continue;
                case 269049683:
                    adTitleCreativeBtnLayout = ItemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout1);
                    state = "";
                    continue;
                case 430953642:
                    {
                        String innerState = "";
                        l11: while (true) {
                            switch (innerState.hashCode() ^ 0x1fde4cac) {
                                case -1629332275:
                                    state = "";
                                    continue l1;
                                case -38586648:
                                    innerState = "";
                                    continue;
                                case 61196253:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd103eb87) {
                                                case -1807437798:
                                                    innerState = "";
                                                    continue l11;
                                                case -390835071:
                                                    innerState = "";
                                                    continue l11;
                                                case 119002685:
                                                    checkState = tvListitemAdSource != null ? "" : "";
                                                    continue;
                                                case 555703050:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1630874323:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 507347409:
                    state = "";
                    id = ivListitemImageId;
                    continue;
                case 695845750:
                    tvListitemAdSourceId = R.id.tv_listitem_ad_source;
                    state = "";
                    continue;
                case 922014970:
                    {
                        String innerState = "";
                        l13: while (true) {
                            switch (innerState.hashCode() ^ 0x8d0e1897) {
                                case -1112103409:
                                    state = "";
                                    continue l1;
                                case -477368415:
                                    innerState = "";
                                    continue;
                                case -193971763:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x91bedbda) {
                                                case -2003480662:
                                                    innerState = "";
                                                    continue l13;
                                                case -343315225:
                                                    checkState = "";
                                                    continue;
                                                case 245969208:
                                                    checkState = ivListitemImage != null ? "" : "";
                                                    continue;
                                                case 1874857524:
                                                    innerState = "";
                                                    continue l13;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -178376461:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1000551333:
                    adTitleCreativeBtnLayoutId = R.id.ad_title_creative_btn_layout;
                    state = "";
                    continue;
                case 1035029508:
                    ivListitemDislikeId = R.id.iv_listitem_dislike;
                    state = "";
                    continue;
                case 1035132039:
                    listitemAdComplianceLayoutId = R.id.listitem_ad_compliance_layout;
                    state = "";
                    continue;
                case 1116789285:
                    ivListitemImage = (ImageView) ViewBindings.findChildViewById(rootView, ivListitemImageId);
                    state = "";
                    continue;
                case 1129711452:
                    throw new NullPointerException(codec.decrypt("", "").concat(str));
                case 1249258263:
                    {
                        String innerState = "";
                        l15: while (true) {
                            switch (innerState.hashCode() ^ 0x54ae2b35) {
                                case -991187625:
                                    innerState = "";
                                    continue;
                                case -498407948:
                                    state = "";
                                    continue l1;
                                case 140009912:
                                    break l2;
                                case 1893622488:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6ed63635) {
                                                case -1442377101:
                                                    checkState = "";
                                                    continue;
                                                case 409203903:
                                                    checkState = ivListitemDislike != null ? "" : "";
                                                    continue;
                                                case 975294819:
                                                    innerState = "";
                                                    continue l15;
                                                case 2134245287:
                                                    innerState = "";
                                                    continue l15;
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
                case 1283437271:
                    state = "";
                    id = tvCardTagId;
                    continue;
                case 1375584928:
                    state = "";
                    id = tvListitemAdDescId;
                    continue;
                case 1627341120:
                    {
                        String innerState = "";
                        l17: while (true) {
                            switch (innerState.hashCode() ^ 0xe62537b6) {
                                case -1174882511:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x39ee6dd4) {
                                                case -323398751:
                                                    innerState = "";
                                                    continue l17;
                                                case -222537064:
                                                    checkState = "";
                                                    continue;
                                                case 340844135:
                                                    innerState = "";
                                                    continue l17;
                                                case 500395490:
                                                    checkState = tvListitemAdDesc != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -41343591:
                                    innerState = "";
                                    continue;
                                case 196347238:
                                    break l2;
                                case 1000323125:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1901605600:
                    return new ItemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel, adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
                case 1918936076:
                    state = "";
                    id = adContentPanelId;
                    continue;
                case 2146670235:
                    {
                        String innerState = "";
                        l19: while (true) {
                            switch (innerState.hashCode() ^ 0xded50967) {
                                case -1415624989:
                                    break l2;
                                case -550826160:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x93e22912) {
                                                case -2021229897:
                                                    checkState = adTitleCreativeBtnLayout1 != null ? "" : "";
                                                    continue;
                                                case 1441526590:
                                                    checkState = "";
                                                    continue;
                                                case 1597791296:
                                                    innerState = "";
                                                    continue l19;
                                                case 1630092246:
                                                    innerState = "";
                                                    continue l19;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1223998926:
                                    innerState = "";
                                    continue;
                                case 1447457630:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "";
        }
    }
}
