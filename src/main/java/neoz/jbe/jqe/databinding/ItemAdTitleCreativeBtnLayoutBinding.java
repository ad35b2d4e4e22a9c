package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringCipher;

import neoz.jbe.jqe.R;

public final class ItemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsContent;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final RelativeLayout ttAdLogo;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final TextView versionName;

  private ItemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull LinearLayout appInfo,
      @NonNull TextView appName, @NonNull TextView authorName, @NonNull Button btnListitemCreative,
      @NonNull TextView packageSize, @NonNull TextView permissionsContent,
      @NonNull TextView permissionsUrl, @NonNull TextView privacyAgreement,
      @NonNull RelativeLayout ttAdLogo, @NonNull TextView tvListitemAdTitle,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.packageSize = packageSize;
    this.permissionsContent = permissionsContent;
    this.permissionsUrl = permissionsUrl;
    this.privacyAgreement = privacyAgreement;
    this.ttAdLogo = ttAdLogo;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.versionName = versionName;
  }

  @Override
  @NonNull 
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a5 ^ 0x293 ^ 0x334 ^ 0x75f876ba) {
        case 1389104951: state = ""; continue;
          case 1260675269: return getRootLayout();
          default: continue;
        }
    }
  }

  @NonNull 
  public RelativeLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2c9 ^ 0x3f6 ^ 0x2cb ^ 0x27440bfa) {
        case 1276957678: state = ""; continue;
          case -1437015043: return rootView;
          default: continue;
        }
    }
  }

  @NonNull
  public static ItemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x399 ^ 0x3cf ^ 0x194 ^ 0x381bfa2e) {
        case -1656354375: state = ""; continue;
          case 993034962: return inflate(inflater, null, false);
          default: continue;
        }
    }
  }

  @NonNull
  public static ItemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    loop:
    while (true) {
      switch (state.hashCode() ^ 0x274 ^ 0x3f2 ^ 0x21 ^ 0x205c73d) {
        case -1951432659: state = ""; continue;
          case -1492613696: state = ""; continue;
          case -1288684971: state = ""; continue;
          case -734736942: view = inflater.inflate(R.layout.item_ad_title_creative_btn_layout, parent, false);
            state = ""; continue;
          case -721499650: parent.addView(view);
            state = ""; continue;
          case -17881054: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0xccddae0e) {
                  case -1240920393: state2 = ""; continue;
                  case -1060619815: state = ""; continue loop;
                  case 273922539: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xa06dbffc) {
                          case -1947124678: state3 = attachToParent ? "" : ""; continue;
                          case -1197566108: state2 = ""; continue check;
                          case -747173662: state2 = ""; continue check;
                          case 587779624: state3 = ""; continue;
                          default: continue;
                        }
                    }
                  }
                  case 495747893: state = ""; continue loop;
                  default: continue;
                }
            }
          }
          case 35713042: return bind(view);
          default: continue;
        }
    }
  }

  // Looks up each child view and checks it for null; a missing view throws with its resource name.
  @NonNull
  public static ItemAdTitleCreativeBtnLayoutBinding bind(@NonNull View view) {
    RelativeLayout adTitleCreativeBtnLayout = null;
    int appInfoId = 0;
    LinearLayout appInfo = null;
    int appNameId = 0;
    TextView appName = null;
    int authorNameId = 0;
    TextView authorName = null;
    int btnId = 0;
    Button btnListitemCreative = null;
    int packageSizeId = 0;
    TextView packageSize = null;
    int permissionsContentId = 0;
    TextView permissionsContent = null;
    int permissionsUrlId = 0;
    TextView permissionsUrl = null;
    int privacyAgreementId = 0;
    TextView privacyAgreement = null;
    int ttAdLogoId = 0;
    RelativeLayout ttAdLogo = null;
    int tvTitleId = 0;
    TextView tvListitemAdTitle = null;
    int versionNameId = 0;
    TextView versionName = null;
    int resId = 0;
    String resourceName = null;
    String state = "";
    loop:
    while (true) {
      step:
      switch (state.hashCode() ^ 0xaa ^ 0x90 ^ 0x2ca ^ 0xf307b16e) {
        case -2124274992: state = ""; resId = permissionsContentId; continue;
          case -1999960385: return new ItemAdTitleCreativeBtnLayoutBinding(adTitleCreativeBtnLayout, adTitleCreativeBtnLayout, appInfo, appName, authorName, btnListitemCreative, packageSize, permissionsContent, permissionsUrl, privacyAgreement, ttAdLogo, tvListitemAdTitle, versionName);
          case -1876798947: appName = (TextView) ViewBindings.findChildViewById(view, appNameId);
            state = ""; continue;
          case -1868024345: appInfo = (LinearLayout) ViewBindings.findChildViewById(view, appInfoId);
            state = ""; continue;
          case -1737224276: state = ""; resId = privacyAgreementId; continue;
          case -1699910807: resourceName = view.getResources().getResourceName(resId);
            state = ""; continue;
          case -1694145215: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0xe385c6ed) {
                  case -819225721: state = ""; continue loop;
                  case 113336439: break step;
                  case 1710533853: state2 = ""; continue;
                  case 1783932295: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xea04055c) {
                          case -1571159544: state2 = ""; continue check;
                          case -1341744656: state3 = ""; continue;
                          case -143983741: state2 = ""; continue check;
                          case 2020747213: state3 = tvListitemAdTitle != null ? "" : ""; continue;
                          default: continue;
                        }
                    }
                  }
                  default: continue;
                }
            }
          }
          case -1654764140: versionName = (TextView) ViewBindings.findChildViewById(view, versionNameId);
            state = ""; continue;
          case -1495387068: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0xef8468fc) {
                  case 63960968: state2 = ""; continue;
                  case 894600906: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xf8146362) {
                          case -1803346598: state3 = permissionsUrl != null ? "" : ""; continue;
                          case -1304204871: state2 = ""; continue check;
                          case 1302473766: state3 = ""; continue;
                          case 1928215659: state2 = ""; continue check;
                          default: continue;
                        }
                    }
                  }
                  case 994710409: break step;
                  case 1122155188: state = ""; continue loop;
                  default: continue;
                }
            }
          }
          case -1426906542: throw new NullPointerException(StringCipher.decrypt("", "").concat(resourceName));
          case -1329509389: permissionsUrl = (TextView) ViewBindings.findChildViewById(view, permissionsUrlId);
            state = ""; continue;
          case -1298496733: state = ""; resId = btnId; continue;
          case -1220375751: permissionsContentId = R.id.permissions_content;
            state = ""; continue;
          case -1206381097: ttAdLogo = (RelativeLayout) ViewBindings.findChildViewById(view, ttAdLogoId);
            state = ""; continue;
          case -1153094260: privacyAgreement = (TextView) ViewBindings.findChildViewById(view, privacyAgreementId);
            state = ""; continue;
          case -1003334842: state = ""; resId = versionNameId; continue;
          case -963355634: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0xeab846dc) {
                  case -1370068394: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x818bd3fa) {
                          case -754162982: state3 = ""; continue;
                          case 778237482: state2 = ""; continue check;
                          case 1076067007: state3 = privacyAgreement != null ? "" : ""; continue;
                          case 1746537337: state2 = ""; continue check;
                          default: continue;
                        }
                    }
                  }
                  case 705040910: break step;
                  case 759428143: state = ""; continue loop;
                  case 1484562365: state2 = ""; continue;
                  default: continue;
                }
            }
          }
          case -810861494: state = ""; resId = packageSizeId; continue;
          case -699478581: ttAdLogoId = R.id.tt_ad_logo;
            state = ""; continue;
          case -662513296: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0x38900c4f) {
                  case -1342498203: state = ""; continue loop;
                  case -1302691645: state2 = ""; continue;
                  case 151643295: break step;
                  case 1136978543: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x171b4456) {
                          case -319888660: state3 = versionName != null ? "" : ""; continue;
                          case -179996677: state3 = ""; continue;
                          case 520815028: state2 = ""; continue check;
                          case 1342403914: state2 = ""; continue check;
                          default: continue;
                        }
                    }
                  }
                  default: continue;
                }
            }
          }
          case -542649828: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0x3f494859) {
                  case -1152611578: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xc480ff86) {
                          case -1970519041: state2 = ""; continue check;
                          case -1455569049: state3 = authorName != null ? "" : ""; continue;
                          case -148622595: state3 = ""; continue;
                          case 607528358: state2 = ""; continue check;
                          default: continue;
                        }
                    }
                  }
                  case -891104882: state2 = ""; continue;
                  case 396249785: state = ""; continue loop;
                  case 1189474325: break step;
                  default: continue;
                }
            }
          }
          case -491808761: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0xbc404c8a) {
                  case -1279304585: break step;
                  case -397757781: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x6eb53c36) {
                          case -1754353269: state2 = ""; continue check;
                          case -1533770371: state3 = ""; continue;
                          case 1408582720: state3 = ttAdLogo != null ? "" : ""; continue;
                          case 2073932660: state2 = ""; continue check;
                          default: continue;
                        }
                    }
                  }
                  case 757569497: state2 = ""; continue;
                  case 1957346260: state = ""; continue loop;
                  default: continue;
                }
            }
          }
          case -435035348: btnId = R.id.btn_listitem_creative;
            state = ""; continue;
          case -384799656: packageSize = (TextView) ViewBindings.findChildViewById(view, packageSizeId);
            state = ""; continue;
          case -285023921: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0xc9f60620) {
                  case -1843141804: break step;
                  case -950449853: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x72ca0cd2) {
                          case -1001474704: state3 = ""; continue;
                          case -984072429: state2 = ""; continue check;
                          case 456288711: state2 = ""; continue check;
                          case 1637625719: state3 = btnListitemCreative != null ? "" : ""; continue;
                          default: continue;
                        }
                    }
                  }
                  case -746055788: state2 = ""; continue;
                  case 339426689: state = ""; continue loop;
                  default: continue;
                }
            }
          }
          case -171613941: btnListitemCreative = (Button) ViewBindings.findChildViewById(view, btnId);
            state = ""; continue;
          case -23990805: packageSizeId = R.id.package_size;
            state = ""; continue;
          case 222593050: appNameId = R.id.app_name;
            state = ""; continue;
          case 233635489: state = ""; resId = appInfoId; continue;
          case 277815060: tvListitemAdTitle = (TextView) ViewBindings.findChildViewById(view, tvTitleId);
            state = ""; continue;
          case 297242939: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0xf21d7113) {
                  case -1022610810: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x66da5c5c) {
                          case -1525256964: state3 = packageSize != null ? "" : ""; continue;
                          case -944243027: state3 = ""; continue;
                          case 164730181: state2 = ""; continue check;
                          case 956371908: state2 = ""; continue check;
                          default: continue;
                        }
                    }
                  }
                  case -488912825: state = ""; continue loop;
                  case 1194467851: break step;
                  case 1508533125: state2 = ""; continue;
                  default: continue;
                }
            }
          }
          case 593497770: state = ""; resId = authorNameId; continue;
          case 677156397: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0x608c66cd) {
                  case -1249508816: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x1c41622f) {
                          case -1481701943: state2 = ""; continue check;
                          case -1340814256: state2 = ""; continue check;
                          case 914337476: state3 = permissionsContent != null ? "" : ""; continue;
                          case 1052521331: state3 = ""; continue;
                          default: continue;
                        }
                    }
                  }
                  case -184844726: break step;
                  case 550515796: state2 = ""; continue;
                  case 1440284833: state = ""; continue loop;
                  default: continue;
                }
            }
          }
          case 950541119: appInfoId = R.id.app_info;
            state = ""; continue;
          case 1014322485: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0x85a46060) {
                  case -525412670: state2 = ""; continue;
                  case 255583990: break step;
                  case 691984786: state = ""; continue loop;
                  case 1422967667: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x101edc00) {
                          case -1324769105: state2 = ""; continue check;
                          case -1285300458: state2 = ""; continue check;
                          case -11585450: state3 = ""; continue;
                          case 886851124: state3 = appInfo != null ? "" : ""; continue;
                          default: continue;
                        }
                    }
                  }
                  default: continue;
                }
            }
          }
          case 1210419810: privacyAgreementId = R.id.privacy_agreement;
            state = ""; continue;
          case 1478068781: tvTitleId = R.id.tv_listitem_ad_title;
            state = ""; continue;
          case 1498449834: versionNameId = R.id.version_name;
            state = ""; continue;
          case 1535696787: permissionsUrlId = R.id.permissions_url;
            state = ""; continue;
          case 1555814941: permissionsContent = (TextView) ViewBindings.findChildViewById(view, permissionsContentId);
            state = ""; continue;
          case 1680391268: state = ""; continue;
          case 1686591633: {
            String state2 = "";
            check:
            while (true) {
              switch (state2.hashCode() ^ 0xd8e56e2c) {
                  case -2117192200: {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x88e028a9) {
                          case -1873136010: state3 = ""; continue;
                          case -1008136367: state3 = appName != null ? "" : ""; continue;
                          case -886358863: state2 = ""; continue check;
                          case 1990826380: state2 = ""; continue check;
                          default: continue;
                        }
                    }
                  }
                  case -1497212196: break step;
                  case -505364288: state = ""; continue loop;
                  case -322985754: state2 = ""; continue;
                  default: continue;
                }
            }
          }
          case 1778781539: adTitleCreativeBtnLayout = (RelativeLayout) view;
            state = ""; continue;
          case 1847869765: authorName = (TextView) ViewBindings.findChildViewById(view, authorNameId);
            state = ""; continue;
          case 1857213938: state = ""; resId = appNameId; continue;
          case 2033372985: state = ""; resId = permissionsUrlId; continue;
          case 2062349362: authorNameId = R.id.author_name;
            state = ""; continue;
          case 2132312299: state = ""; resId = tvTitleId; continue;
          case 2139333012: state = ""; resId = ttAdLogoId; continue;
          default: continue;
        }
      state = "";
    }
  }

}
