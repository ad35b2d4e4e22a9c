package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.codec;

import neoz.jbe.jqe.R;

public final class ItemAdVerticalPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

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

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final LinearLayout tvSourceDescLayout;

  private ItemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull ItemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
      @NonNull LinearLayout tvSourceDescLayout) {
      this.rootView = rootView;
      this.btnListitemCreative = btnListitemCreative;
      this.btnListitemRemove = btnListitemRemove;
      this.btnListitemStop = btnListitemStop;
      this.ivListitemDislike = ivListitemDislike;
      this.ivListitemIcon = ivListitemIcon;
      this.ivListitemImage = ivListitemImage;
      this.listitemAdComplianceLayout = listitemAdComplianceLayout;
      this.tvCardTag = tvCardTag;
      this.tvListitemAdDesc = tvListitemAdDesc;
      this.tvListitemAdSource = tvListitemAdSource;
      this.tvListitemAdTitle = tvListitemAdTitle;
      this.tvSourceDescLayout = tvSourceDescLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
      String state = "";
      while (true) {
          switch (state.hashCode() ^ 0x2db ^ 0x34d ^ 0x2bc ^ 0xe9004a6d) {
              case -95609337:
                  state = "";
                  continue;
              case 205509436:
                  return rootView;
              default:
                  continue;
          }
      }
  }

  @NonNull
  public static ItemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
          switch (state.hashCode() ^ 0x19b ^ 0x2a4 ^ 0x31b ^ 0xc6c02d14) {
              case 747404556:
                  state = "";
                  continue;
              case 1168527000:
                  return inflate(inflater, null, false);
              default:
                  continue;
          }
      }
  }

  @NonNull
  public static ItemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "";
      l1: while (true) {
          switch (state.hashCode() ^ 0x285 ^ 0xe ^ 0x297 ^ 0x7abee9e1) {
              case -782902206:
                  view = inflater.inflate(R.layout.item_ad_vertical_pic, parent, false);
                  state = "";
                  continue;
              case -642466524:
                  state = "";
                  continue;
              case -265784694:
                  {
                      String state2 = "";
                      l2: while (true) {
                          switch (state2.hashCode() ^ 0x1b16ae5d) {
                              case -1413971611:
                                  state = "";
                                  continue l1;
                              case 552784911:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x232b0750) {
                                              case -1504725528:
                                                  state2 = "";
                                                  continue l2;
                                              case 226572990:
                                                  state3 = "";
                                                  continue;
                                              case 296067784:
                                                  state3 = attachToParent ? "" : "";
                                                  continue;
                                              case 2070170090:
                                                  state2 = "";
                                                  continue l2;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 1889436091:
                                  state2 = "";
                                  continue;
                              case 1914493404:
                                  state = "";
                                  continue l1;
                              default:
                                  continue;
                          }
                      }
                  }
              case -126240646:
                  parent.addView(view);
                  state = "";
                  continue;
              case 262441978:
                  state = "";
                  continue;
              case 1428734186:
                  state = "";
                  continue;
              case 1932649509:
                  return bind(view);
              default:
                  continue;
          }
      }
  }

  // Looks up every child view by id; a missing one fails with its resource name.
  @NonNull
  public static ItemAdVerticalPicBinding bind(@NonNull View view) {
      int creativeId = 0;
      Button btnListitemCreative = null;
      int removeId = 0;
      Button btnListitemRemove = null;
      int stopId = 0;
      Button btnListitemStop = null;
      int dislikeId = 0;
      ImageView ivListitemDislike = null;
      int iconId = 0;
      ImageView ivListitemIcon = null;
      int imageId = 0;
      ImageView ivListitemImage = null;
      int complianceLayoutId = 0;
      View listitemAdComplianceLayoutView = null;
      ItemAdComplianceLayoutBinding listitemAdComplianceLayout = null;
      int tagId = 0;
      TextView tvCardTag = null;
      int descId = 0;
      TextView tvListitemAdDesc = null;
      int sourceId = 0;
      TextView tvListitemAdSource = null;
      int titleId = 0;
      TextView tvListitemAdTitle = null;
      int sourceDescLayoutId = 0;
      LinearLayout tvSourceDescLayout = null;
      int resourceId = 0;
      String resourceName = null;
      String state = "";
      l1: while (true) {
          l2: switch (state.hashCode() ^ 0x1e2 ^ 0x178 ^ 0x1f3 ^ 0xc49f997e) {
              case -2112366563:
                  state = "";
                  resourceId = sourceDescLayoutId;
                  continue;
              case -2101793577:
                  titleId = R.id.tv_listitem_ad_title;
                  state = "";
                  continue;
              case -1889576858:
                  tvListitemAdTitle = (TextView) ViewBindings.findChildViewById(view, titleId);
                  state = "";
                  continue;
              case -1880780774:
                  {
                      String state2 = "";
                      l3: while (true) {
                          switch (state2.hashCode() ^ 0xfa6333e4) {
                              case -2145325243:
                                  break l2;
                              case -722042407:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x6a1d61d7) {
                                              case -2129687529:
                                                  state2 = "";
                                                  continue l3;
                                              case -1458935833:
                                                  state3 = ivListitemDislike != null ? "" : "";
                                                  continue;
                                              case -519613311:
                                                  state2 = "";
                                                  continue l3;
                                              case 701062120:
                                                  state3 = "";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 557188097:
                                  state = "";
                                  continue l1;
                              case 1439339080:
                                  state2 = "";
                                  continue;
                              default:
                                  continue;
                          }
                      }
                  }
              case -1815745686:
                  sourceDescLayoutId = R.id.tv_source_desc_layout;
                  state = "";
                  continue;
              case -1687570502:
                  tvSourceDescLayout = (LinearLayout) ViewBindings.findChildViewById(view, sourceDescLayoutId);
                  state = "";
                  continue;
              case -1549466599:
                  {
                      String state2 = "";
                      l4: while (true) {
                          switch (state2.hashCode() ^ 0xb85be3a1) {
                              case -878352158:
                                  break l2;
                              case -110920282:
                                  state = "";
                                  continue l1;
                              case 63557788:
                                  state2 = "";
                                  continue;
                              case 1449534747:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x3c14b691) {
                                              case -2112993788:
                                                  state3 = "";
                                                  continue;
                                              case -952173018:
                                                  state2 = "";
                                                  continue l4;
                                              case -615230203:
                                                  state2 = "";
                                                  continue l4;
                                              case 1461682327:
                                                  state3 = ivListitemIcon != null ? "" : "";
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
              case -1540409869:
                  state = "";
                  resourceId = stopId;
                  continue;
              case -1477389094:
                  throw new NullPointerException(codec.decrypt("", "").concat(resourceName));
              case -1464151457:
                  {
                      String state2 = "";
                      l5: while (true) {
                          switch (state2.hashCode() ^ 0x1782f963) {
                              case -2144233671:
                                  state = "";
                                  continue l1;
                              case 935178987:
                                  state2 = "";
                                  continue;
                              case 1542295564:
                                  break l2;
                              case 1826742739:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x689a2d45) {
                                              case -736286346:
                                                  state2 = "";
                                                  continue l5;
                                              case -261002616:
                                                  state2 = "";
                                                  continue l5;
                                              case 1560362604:
                                                  state3 = "";
                                                  continue;
                                              case 1845952290:
                                                  state3 = tvListitemAdTitle != null ? "" : "";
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
              case -1383982883:
                  imageId = R.id.iv_listitem_image;
                  state = "";
                  continue;
              case -1374562921:
                  iconId = R.id.iv_listitem_icon;
                  state = "";
                  continue;
              case -1372498582:
                  complianceLayoutId = R.id.listitem_ad_compliance_layout;
                  state = "";
                  continue;
              case -1273549163:
                  state = "";
                  resourceId = creativeId;
                  continue;
              case -1167207796:
                  state = "";
                  resourceId = titleId;
                  continue;
              case -1061685948:
                  listitemAdComplianceLayout = ItemAdComplianceLayoutBinding.bind(listitemAdComplianceLayoutView);
                  state = "";
                  continue;
              case -955826580:
                  tvListitemAdDesc = (TextView) ViewBindings.findChildViewById(view, descId);
                  state = "";
                  continue;
              case -954732656:
                  state = "";
                  resourceId = tagId;
                  continue;
              case -902031450:
                  btnListitemStop = (Button) ViewBindings.findChildViewById(view, stopId);
                  state = "";
                  continue;
              case -791534131:
                  {
                      String state2 = "";
                      l6: while (true) {
                          switch (state2.hashCode() ^ 0x936f989a) {
                              case -1805884316:
                                  break l2;
                              case -1805703456:
                                  state2 = "";
                                  continue;
                              case 1011487074:
                                  state = "";
                                  continue l1;
                              case 1475282108:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0xd33cdb49) {
                                              case -1645329450:
                                                  state2 = "";
                                                  continue l6;
                                              case -1452212072:
                                                  state3 = tvListitemAdDesc != null ? "" : "";
                                                  continue;
                                              case -1213312197:
                                                  state3 = "";
                                                  continue;
                                              case 1017169245:
                                                  state2 = "";
                                                  continue l6;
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
              case -616982116:
                  {
                      String state2 = "";
                      l7: while (true) {
                          switch (state2.hashCode() ^ 0xccbcc4df) {
                              case -1824976467:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x15c79d69) {
                                              case -932659932:
                                                  state2 = "";
                                                  continue l7;
                                              case 344095999:
                                                  state2 = "";
                                                  continue l7;
                                              case 1571942122:
                                                  state3 = "";
                                                  continue;
                                              case 1625116679:
                                                  state3 = listitemAdComplianceLayoutView != null ? "" : "";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case -1148388603:
                                  state2 = "";
                                  continue;
                              case -428420552:
                                  break l2;
                              case 349096925:
                                  state = "";
                                  continue l1;
                              default:
                                  continue;
                          }
                      }
                  }
              case -475505914:
                  descId = R.id.tv_listitem_ad_desc;
                  state = "";
                  continue;
              case -335822951:
                  {
                      String state2 = "";
                      l8: while (true) {
                          switch (state2.hashCode() ^ 0x65cc48af) {
                              case -1223331591:
                                  state2 = "";
                                  continue;
                              case -67069714:
                                  state = "";
                                  continue l1;
                              case 1278906311:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x8fb3bf5a) {
                                              case -1505705877:
                                                  state3 = btnListitemCreative != null ? "" : "";
                                                  continue;
                                              case -1052590422:
                                                  state3 = "";
                                                  continue;
                                              case 505810037:
                                                  state2 = "";
                                                  continue l8;
                                              case 1909558665:
                                                  state2 = "";
                                                  continue l8;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 1635650900:
                                  break l2;
                              default:
                                  continue;
                          }
                      }
                  }
              case -285884078:
                  state = "";
                  resourceId = imageId;
                  continue;
              case -192895046:
                  ivListitemImage = (ImageView) ViewBindings.findChildViewById(view, imageId);
                  state = "";
                  continue;
              case -131938714:
                  state = "";
                  resourceId = dislikeId;
                  continue;
              case -110522303:
                  {
                      String state2 = "";
                      l9: while (true) {
                          switch (state2.hashCode() ^ 0x8cfb8e88) {
                              case -1417222688:
                                  break l2;
                              case -883645824:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x410abe39) {
                                              case -969897983:
                                                  state3 = ivListitemImage != null ? "" : "";
                                                  continue;
                                              case -752053338:
                                                  state2 = "";
                                                  continue l9;
                                              case 728807098:
                                                  state2 = "";
                                                  continue l9;
                                              case 1494658187:
                                                  state3 = "";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 641429532:
                                  state = "";
                                  continue l1;
                              case 1505492585:
                                  state2 = "";
                                  continue;
                              default:
                                  continue;
                          }
                      }
                  }
              case 81782681:
                  listitemAdComplianceLayoutView = ViewBindings.findChildViewById(view, complianceLayoutId);
                  state = "";
                  continue;
              case 98680949:
                  {
                      String state2 = "";
                      l10: while (true) {
                          switch (state2.hashCode() ^ 0x91965886) {
                              case -2061990023:
                                  state = "";
                                  continue l1;
                              case -824600116:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x498dcf9f) {
                                              case -1245683476:
                                                  state3 = "";
                                                  continue;
                                              case -337168967:
                                                  state2 = "";
                                                  continue l10;
                                              case 1925416619:
                                                  state2 = "";
                                                  continue l10;
                                              case 2137592880:
                                                  state3 = tvCardTag != null ? "" : "";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case -784205341:
                                  break l2;
                              case 1919870918:
                                  state2 = "";
                                  continue;
                              default:
                                  continue;
                          }
                      }
                  }
              case 108732831:
                  removeId = R.id.btn_listitem_remove;
                  state = "";
                  continue;
              case 158582536:
                  stopId = R.id.btn_listitem_stop;
                  state = "";
                  continue;
              case 260221885:
                  return new ItemAdVerticalPicBinding((RelativeLayout) view, btnListitemCreative,
                      btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon,
                      ivListitemImage, listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc,
                      tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout);
              case 318904118:
                  resourceName = view.getResources().getResourceName(resourceId);
                  state = "";
                  continue;
              case 334438590:
                  {
                      String state2 = "";
                      l11: while (true) {
                          switch (state2.hashCode() ^ 0x3dbcd0b1) {
                              case -1535620965:
                                  state2 = "";
                                  continue;
                              case -888336113:
                                  state = "";
                                  continue l1;
                              case -584259700:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x102810a0) {
                                              case -236887115:
                                                  state3 = "";
                                                  continue;
                                              case 1763962445:
                                                  state3 = tvListitemAdSource != null ? "" : "";
                                                  continue;
                                              case 1863311034:
                                                  state2 = "";
                                                  continue l11;
                                              case 2124103666:
                                                  state2 = "";
                                                  continue l11;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case -170646981:
                                  break l2;
                              default:
                                  continue;
                          }
                      }
                  }
              case 336032739:
                  state = "";
                  resourceId = complianceLayoutId;
                  continue;
              case 375598825:
                  tagId = R.id.tv_card_tag;
                  state = "";
                  continue;
              case 511300755:
                  btnListitemCreative = (Button) ViewBindings.findChildViewById(view, creativeId);
                  state = "";
                  continue;
              case 551875553:
                  {
                      String state2 = "";
                      l12: while (true) {
                          switch (state2.hashCode() ^ 0x5e93020b) {
                              case -985784948:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x2823f3cb) {
                                              case -1244638494:
                                                  state2 = "";
                                                  continue l12;
                                              case -1152241497:
                                                  state3 = btnListitemRemove != null ? "" : "";
                                                  continue;
                                              case -119351343:
                                                  state2 = "";
                                                  continue l12;
                                              case 608302909:
                                                  state3 = "";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case -845277960:
                                  state2 = "";
                                  continue;
                              case -700551860:
                                  state = "";
                                  continue l1;
                              case 1653585854:
                                  break l2;
                              default:
                                  continue;
                          }
                      }
                  }
              case 792869708:
                  state = "";
                  resourceId = sourceId;
                  continue;
              case 898242444:
                  sourceId = R.id.tv_listitem_ad_source;
                  state = "";
                  continue;
              case 909187339:
                  state = "";
                  continue;
              case 940327238:
                  {
                      String state2 = "";
                      l13: while (true) {
                          switch (state2.hashCode() ^ 0xbff8f8cc) {
                              case -982340481:
                                  break l2;
                              case -843977921:
                                  state = "";
                                  continue l1;
                              case 1471135652:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x54cb6c9c) {
                                              case -65395094:
                                                  state2 = "";
                                                  continue l13;
                                              case 26115519:
                                                  state2 = "";
                                                  continue l13;
                                              case 582366964:
                                                  state3 = "";
                                                  continue;
                                              case 1182308471:
                                                  state3 = btnListitemStop != null ? "" : "";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 2145173722:
                                  state2 = "";
                                  continue;
                              default:
                                  continue;
                          }
                      }
                  }
              case 973708612:
                  dislikeId = R.id.iv_listitem_dislike;
                  state = "";
                  continue;
              case 1284297155:
                  creativeId = R.id.btn_listitem_creative;
                  state = "";
                  continue;
              case 1338287580:
                  state = "";
                  resourceId = descId;
                  continue;
              case 1341882310:
                  ivListitemIcon = (ImageView) ViewBindings.findChildViewById(view, iconId);
                  state = "";
                  continue;
              case 1358766496:
                  ivListitemDislike = (ImageView) ViewBindings.findChildViewById(view, dislikeId);
                  state = "";
                  continue;
              case 1367504452:
                  tvListitemAdSource = (TextView) ViewBindings.findChildViewById(view, sourceId);
                  state = "";
                  continue;
              case 1436807859:
                  state = "";
                  resourceId = removeId;
                  continue;
              case 1525627659:
                  tvCardTag = (TextView) ViewBindings.findChildViewById(view, tagId);
                  state = "";
                  continue;
              case 1702652777:
                  state = "";
                  resourceId = iconId;
                  continue;
              case 1790454060:
                  btnListitemRemove = (Button) ViewBindings.findChildViewById(view, removeId);
                  state = "";
                  continue;
              case 1901650112:
                  {
                      String state2 = "";
                      l14: while (true) {
                          switch (state2.hashCode() ^ 0x12c80913) {
                              case -1049558384:
                                  state = "";
                                  continue l1;
                              case -578563346:
                                  {
                                      String state3 = "";
                                      while (true) {
                                          switch (state3.hashCode() ^ 0x6b481b39) {
                                              case -153416578:
                                                  state3 = tvSourceDescLayout != null ? "" : "";
                                                  continue;
                                              case -45322170:
                                                  state3 = "";
                                                  continue;
                                              case 105400678:
                                                  state2 = "";
                                                  continue l14;
                                              case 927993324:
                                                  state2 = "";
                                                  continue l14;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 595387865:
                                  state2 = "";
                                  continue;
                              case 1021249617:
                                  break l2;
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
