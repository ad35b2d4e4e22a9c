package ads.fullscreen;

import android.content.Context;
import android.util.Log;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import app.ads2.AbstractAdController;
import crypto.decryptor;

import evbenor.MediationAdConverter;

import java.util.List;

import app.ads.config.NAdError;

import util.AdSizeUtils;

public class FeedAdController extends AbstractAdController {

    public static String logTag2;

    // Builds the mediation ad slot and requests a single feed ad.
    @Override
    protected void initialize(Context context) {
        String raw="\u06e2\u06eb\u06e5\u06d8\u06e6\u06eb\u06db\u06ec\u06d7\u06e8\u06d8\u06ec\u06e4\u06df\u06e1\u06d7\u06e6\u06e8\u06e8\u06e6\u06d8\u06ec\u06da\u06d7\u06db\u06da\u06eb\u06e1\u06db\u06e1\u06e0\u06e2\u06e6";
        AdSlot codeId=null;
        while(true){
            switch(raw.hashCode()^ 0xAE ^ 0x1E7 ^ 0x11F ^ 0x7888C00F){
                case -1605462356:
                    codeId=new AdSlot.Builder()
                            .setCodeId(getAppId())
                            .setImageAcceptedSize(AdSizeUtils.screenWidth(context), AdSizeUtils.dpToPx(context,340.0F))
                            .setAdCount(1)
                            .setMediationAdSlot(new MediationAdSlot.Builder()
                                    .setExtraObject(decryptor.decrypt("",""), new VideoOption.Builder()
                                            .setAutoPlayMuted(true)
                                            .setAutoPlayPolicy(1)
                                            .build())
                                    .setExtraObject(decryptor.decrypt("",""), new RequestParameters.Builder()
                                            .downloadAppConfirmPolicy(2)
                                            .build())
                                    .setExtraObject(decryptor.decrypt("",""), true)
                                    .setExtraObject(decryptor.decrypt("",""), 1000)
                                    .setExtraObject(decryptor.decrypt("",""), 2000)
                                    .setExtraObject(decryptor.decrypt("",""), DownAPPConfirmPolicy.NOConfirm)
                                    .build()
                            ).build();
                    raw="\u06e4\u06eb\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06d6\u06eb\u06e2\u06ec\u06e0\u06dc\u06ec\u06e1\u06d8\u06eb\u06eb\u06e1\u06eb\u06da\u06e7\u06df\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8\u06dc\u06d8\u06df\u06d6\u06db\u06d8\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 1936639375: {
                    FeedAdController controller=this;
                    TTAdSdk.getAdManager().createAdNative(context) .loadFeedAd(codeId, new TTAdNative.FeedAdListener() {


                        @Override
                        public void onError(int i, String s) {
                            String rawt="\u06da\u06ec\u06d8\u06d8\u06e0\u06e1\u06dc\u06e7\u06e2\u06e5\u06df\u06e0\u06e4\u06e5\u06da\u06da\u06d6\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e1\u06e8\u06e8\u06e5\u06d6\u06d9\u06d9\u06e2\u06e0\u06da\u06d7\u06df\u06d7\u06ec\u06d6\u06ec\u06e8\u06e0\u06e4\u06dc\u06d6\u06e7\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8";
                            StringBuilder error=null;
                            String tag=null;

                            while(true){
                                switch(rawt.hashCode()^0x64^0x367^0x31A^0xA1FB8A6C){
                                    case -1844587947:
                                        rawt="\u06e7\u06e5\u06e1\u06e4\u06d7\u06e1\u06df\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06d7\u06db\u06dc\u06e7\u06df\u06e6\u06e8\u06e5\u06d8\u06e0\u06d9\u06df\u06eb\u06e2\u06e1\u06e5\u06e6";
                                        break;
                                    case -1808479346:
                                        return;
                                    case -1194540014:
                                        tag=FeedAdController.logTag2;rawt="\u06e1\u06e1\u06d7\u06eb\u06e8\u06ec\u06dc\u06e0\u06dc\u06d8\u06e4\u06e8\u06e0\u06d8\u06e5\u06d9\u06e1\u06e6\u06e2\u06e8\u06e4\u06e7\u06e1\u06d9\u06d8\u06eb\u06dc\u06e0\u06da\u06d9\u06df\u06e6\u06e8\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8";
                                        break;
                                    case -1141349222:
                                        error.append(decryptor.decrypt("",""));
                                        rawt="\u06e8\u06dc\u06e7\u06d8\u06eb\u06e6\u06d6\u06dc\u06d8\u06db\u06e5\u06e4\u06dc\u06d8\u06d7\u06e4\u06e4\u06e6\u06df\u06dc\u06d8\u06e8\u06da\u06dc\u06d9\u06d8\u06eb\u06d9\u06e0\u06dc\u06d8\u06da\u06dc\u06e2\u06d7\u06da\u06e5\u06d9\u06e2\u06e4\u06dc\u06d7\u06e7\u06da\u06d6\u06d9\u06e1\u06e2\u06e6\u06df\u06e5\u06e8\u06d9\u06e6\u06e5\u06eb\u06e8\u06dc\u06d8";
                                        break;
                                    case -700780703:
                                        rawt="\u06dc\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e4\u06e2\u06db\u06e0\u06e6\u06ec\u06eb\u06e0\u06db\u06e5\u06df\u06d6\u06dc\u06e7\u06e6\u06df\u06e1\u06da\u06ec\u06d6\u06d8\u06dc\u06dc\u06df\u06e5\u06e6\u06ec\u06eb\u06e4";
                                        break;
                                    case -662437644:

                                        Log.d(tag,error.toString());
                                        rawt="\u06db\u06eb\u06db\u06d7\u06d6\u06e7\u06df\u06dc\u06e4\u06e4\u06d8\u06e1\u06df\u06dc\u06e4\u06d7\u06e1\u06d6\u06d8\u06e6\u06e5\u06e7\u06e5\u06dc\u06e1\u06eb\u06df\u06dc\u06d9\u06e8\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06e8\u06e6\u06e5";
                                        break;
                                    case -51777318:
                                        error.append(decryptor.decrypt("",""));
                                        rawt="\u06e5\u06e1\u06e1\u06db\u06d6\u06eb\u06e4\u06db\u06df\u06df\u06d6\u06e4\u06d7\u06e0\u06df\u06e4\u06e4\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06e1\u06eb\u06d8\u06d9\u06e1\u06e1\u06e6\u06e6\u06df\u06e0\u06e6\u06d8\u06e6\u06ec\u06e4\u06e4\u06e7";
                                        break;
                                    case 111640226:
                                        error.append(s);
                                        rawt="\u06db\u06da\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06db\u06e7\u06e2\u06db\u06e6\u06d8\u06dc\u06df\u06df\u06eb\u06d9\u06eb\u06da\u06d6\u06e1\u06e7\u06d7\u06e6\u06d8\u06d6\u06ec\u06e5\u06e1\u06df\u06dc\u06d8\u06e8\u06dc\u06e4\u06e4\u06e4\u06e6\u06da\u06d8\u06eb\u06e7\u06db\u06db";
                                        break;
                                    case 482122618:
                                        error=new StringBuilder();
                                        rawt="\u06db\u06da\u06d6\u06e0\u06d7\u06e8\u06e5\u06db\u06d7\u06d8\u06df\u06e0\u06e8\u06db\u06e1\u06d8\u06d6\u06ec\u06e1\u06d9\u06e5\u06d6\u06dc\u06e7\u06d7\u06e0\u06eb\u06d9\u06e0\u06db\u06e6\u06d6\u06e2\u06e7\u06e8\u06dc\u06eb\u06db\u06e8\u06e1\u06d9";
                                        break;
                                    case 876671022:
                                        controller.reportError(MediationAdConverter.buildError(i,s));
                                        rawt="\u06e7\u06e0\u06df\u06d9\u06ec\u06e5\u06d7\u06ec\u06e8\u06d9\u06da\u06eb\u06d9\u06e2\u06e7\u06e2\u06e1\u06d8\u06e8\u06e7\u06d7\u06df\u06e7\u06dc\u06e1\u06d6\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06d6\u06d8\u06e8\u06e8\u06df";
                                        break;
                                    case 1440311331:
                                        rawt="\u06d7\u06e5\u06da\u06e4\u06e2\u06dc\u06d8\u06e1\u06e7\u06e4\u06ec\u06e4\u06e5\u06db\u06e6\u06e1\u06e7\u06dc\u06eb\u06d7\u06ec\u06d8\u06db\u06dc\u06dc\u06d7\u06d8\u06df\u06d9\u06d9\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06db\u06df\u06df\u06e6\u06d6\u06d8\u06dc\u06e5\u06eb\u06e7\u06e6\u06d6\u06d8";
                                        break;
                                    case 1971059254:

                                        error.append(i);
                                        rawt="\u06eb\u06df\u06d9\u06e7\u06e0\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06ec\u06db\u06e5\u06da\u06e1\u06db\u06dc\u06d6\u06d6\u06e7\u06d6\u06ec\u06da\u06e6\u06df\u06e4\u06d7\u06e2\u06e5\u06d8\u06db\u06e1\u06df\u06d7\u06df\u06e1\u06da\u06e7\u06e2\u06db\u06df";
                                        break;

                                }
                            }
                        }

                        @Override
                        public void onFeedAdLoad(List<TTFeedAd> adList) {
                            String raw=  "\u06db\u06e5\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06df\u06d7\u06d9\u06eb\u06da\u06e8\u06e7\u06da\u06e5\u06e2\u06d6\u06d8\u06e7\u06e8\u06e7\u06dc\u06ec\u06e0\u06e0\u06e7\u06e5\u06d7\u06da\u06e2\u06db\u06e4\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06da\u06e4\u06d6\u06df\u06e1";
                            outer:
                            while(true){
                                dispatch:
                                switch(raw.hashCode()^0x13E^0x147^0x1EC^0x623B13E0){
                                    case -1525101334:
                                        FeedAdController.setFeedAd(controller,adList.get(0));
                                        raw="\u06d7\u06da\u06e1\u06e6\u06e2\u06ec\u06e6\u06d7\u06d6\u06dc\u06e5\u06da\u06e5\u06eb\u06ec\u06dc\u06df\u06db\u06e8\u06eb\u06e8\u06e6\u06db\u06e8\u06d8\u06ec\u06dc\u06d9\u06da\u06db\u06e5\u06eb\u06d7\u06d8\u06e2\u06dc\u06e8\u06ec\u06e5\u06d7\u06e2\u06e7\u06eb\u06db\u06e1\u06d9\u06e7\u06e1\u06dc\u06e1\u06d9\u06eb\u06d9\u06dc\u06e1\u06d8";
                                        continue;
                                    case -1419673740:
                                        controller.reportError(new NAdError(decryptor.decrypt("",""),decryptor.decrypt("",""),"",""));
                                        raw="\u06e1\u06d7\u06e4\u06d8\u06d6\u06df\u06e6\u06e0\u06e4\u06dc\u06da\u06e8\u06e0\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06da\u06d6\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8";
                                        continue;
                                    case -1295042201:
                                        Log.d(FeedAdController.logTag2, decryptor.decrypt("",""));
                                        raw="\u06dc\u06e0\u06d7\u06e1\u06da\u06e5\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06eb\u06db\u06d6\u06e2\u06e4\u06da\u06d8\u06d8\u06e6\u06d7\u06e2\u06d7\u06eb\u06e8\u06e4\u06d6\u06e6\u06d6\u06d7\u06d8\u06ec\u06e1\u06dc\u06ec\u06e1\u06dc";
                                        continue;
                                    case -697899514:
                                        controller.loadState.setLoaded(true);
                                        raw="\u06e5\u06e7\u06ec\u06df\u06d7\u06e1\u06e1\u06e2\u06d8\u06d8\u06e7\u06db\u06ec\u06e5\u06d8\u06d9\u06e7\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06e0\u06d9\u06da\u06dc\u06e1\u06d8\u06e2\u06ec\u06db\u06e2\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06db\u06e5\u06d7\u06ec\u06e0";
                                        continue;
                                    case -581841839:
                                        raw="\u06e0\u06e7\u06d8\u06da\u06e7\u06dc\u06e4\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06d6\u06dc\u06e5\u06da\u06d6\u06e8\u06e6\u06e0\u06da\u06d6\u06db\u06df\u06e4\u06d8\u06e1\u06df\u06e2\u06e0\u06ec\u06e5\u06eb\u06e8\u06d9\u06db\u06eb\u06df\u06e5\u06e6\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06e8\u06db\u06df\u06e6\u06e2\u06e5";
                                        continue;
                                    case -57602266:
                                        controller.upload();
                                        raw="\u06df\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06ec\u06dc\u06d6\u06e6\u06e7\u06e7\u06eb\u06e0\u06e4\u06da\u06e4\u06e5\u06e6\u06d8\u06ec\u06e7\u06e2\u06e4\u06db\u06e0\u06e7\u06da\u06d9\u06e0\u06e0\u06e4\u06e1\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06ec\u06d7\u06e2\u06da\u06d6\u06da\u06dc\u06db\u06e2\u06d7\u06e8\u06e2";
                                        continue;
                                    case -11477513:
                                        return;
                                    case 636532945:
                                        raw="\u06e7\u06e1\u06d9\u06ec\u06da\u06e1\u06ec\u06e0\u06e0\u06db\u06d6\u06d8\u06e0\u06dc\u06da\u06db\u06e4\u06d8\u06e7\u06db\u06ec\u06e6\u06e2\u06e1\u06e0\u06e2\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06dc\u06d9\u06d6\u06e1\u06d9";
                                        continue;
                                    case 1206213198:

                                        Log.d(FeedAdController.logTag2, decryptor.decrypt("",""));

                                        raw="\u06df\u06e5\u06e5\u06d6\u06e8\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06db\u06df\u06dc\u06d9\u06dc\u06da\u06e6\u06e0\u06e4\u06e7\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec\u06e1\u06e7\u06d8\u06ec\u06eb\u06e4\u06e0\u06e1\u06d8\u06e6\u06e8\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06e6\u06e2\u06db\u06d9\u06df\u06e5";
                                        continue;
                                    case 1559360774: {
                                        // Checks that the ad list is not null.
                                        String rawtt="\u06e5\u06da\u06e6\u06e2\u06d7\u06e0\u06e6\u06d8\u06e8\u06d8\u06e7\u06e8\u06db\u06e1\u06e6\u06d6\u06e8\u06ec\u06df\u06e4\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e5\u06d8\u06e1\u06d6\u06dc\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06d9\u06db\u06df\u06e5\u06df\u06e6\u06d7\u06e6\u06d8\u06dc\u06eb\u06df\u06da\u06db\u06d9\u06e8\u06da\u06eb";
                                        nullCheck:
                                        while(true){
                                            switch(rawtt.hashCode()^0x9DF136C2){
                                                case -245078756:
                                                    raw="\u06e7\u06e4\u06e4\u06e2\u06db\u06eb\u06e7\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e1\u06df\u06dc\u06e0\u06ec\u06dc\u06ec\u06e0\u06d6\u06d6\u06db\u06e8\u06e1\u06df\u06e1\u06d8\u06da\u06db\u06db\u06db\u06ec\u06d6\u06d9";
                                                    continue outer;
                                                case 846953700:
                                                    break dispatch;
                                                case 1045858118:
                                                    rawtt="\u06ec\u06d9\u06eb\u06d7\u06d7\u06db\u06ec\u06df\u06e2\u06e1\u06e4\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06d6\u06e4\u06ec\u06eb\u06da\u06e6\u06e0\u06d6\u06db\u06eb\u06d6\u06d7\u06d9\u06dc\u06d8\u06db\u06e7\u06d8\u06e1\u06db\u06d6\u06e5\u06d8\u06e8\u06d8\u06d9\u06e4\u06d9\u06ec\u06e6\u06e5\u06d8\u06db\u06d7\u06da";
                                                    continue;
                                                case 1428695835: {
                                                    String rawtxt="\u06e8\u06d7\u06dc\u06e0\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06db\u06d8\u06e1\u06e0\u06da\u06e4\u06e5\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06e5\u06e8\u06e5\u06d9\u06e4\u06e2\u06d8\u06e8\u06d8\u06d9\u06dc\u06e2\u06e1\u06da\u06e6\u06eb\u06e6\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06eb\u06e8\u06e2\u06df\u06d7";
                                                    while(true){
                                                        switch(rawtxt.hashCode()^0x3D133F8D){
                                                            case -1280750041:
                                                                rawtxt=(adList!=null)?"\u06d9\u06d8\u06e5\u06e7\u06e2\u06e4\u06e1\u06ec\u06e6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e4\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06d7\u06e6\u06dc\u06d6\u06e7\u06dc\u06e7\u06e1\u06d8":"\u06e6\u06e2\u06e1\u06e1\u06e2\u06e1\u06d6\u06e7\u06df\u06df\u06e1\u06e1\u06d8\u06d6\u06e0\u06dc\u06dc\u06d8\u06e8\u06e7\u06e7\u06e8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e5\u06da\u06e8\u06e4\u06df\u06e6\u06e4\u06e0\u06da\u06da\u06d6\u06d8\u06d8\u06d7\u06e6\u06e0\u06df\u06dc";
                                                                continue;
                                                            case -1063286983:
                                                                rawtxt="\u06e0\u06d8\u06d9\u06e6\u06e1\u06e5\u06d8\u06ec\u06df\u06e1\u06e1\u06ec\u06e4\u06e4\u06dc\u06da\u06e5\u06e2\u06d8\u06e5\u06e7\u06e8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d7\u06d9\u06e0\u06df\u06e5\u06d8\u06dc\u06d6\u06e1\u06d7\u06ec\u06e1\u06d8\u06e7\u06e5\u06d6\u06db\u06df\u06d6\u06d8";
                                                                continue;
                                                            case -951640564:
                                                                rawtt="\u06e4\u06e6\u06d9\u06e7\u06d9\u06e4\u06db\u06e8\u06eb\u06db\u06da\u06d7\u06df\u06e1\u06d7\u06d9\u06eb\u06e1\u06d7\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06e0\u06eb\u06df\u06e4\u06eb\u06eb\u06d9\u06d7\u06d7\u06e1\u06d8\u06d9\u06da\u06e2\u06dc\u06d6\u06da\u06db\u06e8\u06dc\u06e1\u06e5\u06e8";
                                                                continue nullCheck;
                                                            case 1894350272:
                                                                rawtt="\u06e8\u06d6\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06d9\u06d8\u06e4\u06db\u06dc\u06e2\u06e1\u06e5\u06d8\u06e7\u06d6\u06d7\u06d6\u06e0\u06db\u06e7\u06ec\u06e1\u06d8\u06e0\u06dc\u06e4\u06e6\u06e0\u06e0\u06d9\u06e6\u06e2\u06e1\u06e4\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06eb\u06e7\u06eb\u06dc\u06e6";
                                                                continue nullCheck;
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
                                    case 1719477711:
                                        raw="\u06e1\u06d7\u06e4\u06d8\u06d6\u06df\u06e6\u06e0\u06e4\u06dc\u06da\u06e8\u06e0\u06df\u06e8\u06d8\u06ec\u06df\u06e1\u06da\u06d6\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8";
                                        continue;
                                    case 1989041016: {
                                        // Checks that the ad list is not empty.
                                        String rawtt="\u06da\u06dc\u06d6\u06df\u06e5\u06d6\u06dc\u06e6\u06d7\u06e6\u06db\u06e6\u06e7\u06d9\u06df\u06e6\u06da\u06e2\u06ec\u06d6\u06e1\u06d8\u06e8\u06e7\u06dc\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06e6\u06e6\u06e8\u06e1\u06d8\u06df\u06eb\u06e2\u06ec\u06e2\u06da\u06d6\u06e4\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06df\u06e5\u06d8";
                                        sizeCheck:
                                        while(true){
                                            switch(rawtt.hashCode()^0x799828BC){
                                                case -2000207473:
                                                    rawtt="\u06d9\u06df\u06e5\u06e4\u06df\u06dc\u06d9\u06d7\u06e4\u06e2\u06e7\u06e4\u06da\u06eb\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e2\u06e5\u06e0\u06e4\u06df\u06ec\u06db\u06e5\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d6\u06db\u06db\u06da\u06ec\u06eb\u06e8";
                                                    continue;
                                                case -1683138872: {
                                                    String rawtxt="\u06e1\u06e7\u06d9\u06df\u06e0\u06e2\u06e2\u06e5\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06df\u06e4\u06e2\u06e6\u06e1\u06d8\u06e7\u06e4\u06ec\u06e4\u06ec\u06e0\u06da\u06eb\u06e4\u06e0\u06e4\u06d9\u06dc\u06e5";
                                                    while(true){
                                                        switch(rawtxt.hashCode()^0xCBD64FE9){
                                                            case -1216884034:
                                                                rawtxt=(adList.size()>0)?"\u06db\u06ec\u06e5\u06e5\u06df\u06e1\u06d7\u06e5\u06e1\u06d8\u06e8\u06eb\u06dc\u06e2\u06e5\u06d8\u06e4\u06dc\u06eb\u06d7\u06dc\u06e8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06da\u06e2\u06e6\u06e8\u06e0\u06e1\u06ec\u06e4\u06da\u06e7\u06db\u06d6\u06eb\u06db\u06d9\u06d9\u06db\u06da\u06da\u06e1\u06e1\u06e7\u06eb\u06da\u06e4\u06dc\u06e0":"\u06ec\u06e8\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e5\u06e8\u06e4\u06df\u06e7\u06da\u06db\u06d7\u06e8\u06db\u06d7\u06dc\u06d7\u06e2\u06df\u06d7\u06e1\u06d8\u06d8\u06e8\u06d9\u06ec\u06eb\u06dc\u06d9\u06db\u06d6\u06d8\u06e4\u06e7\u06e0\u06d6\u06dc\u06e8\u06d8\u06ec\u06e7\u06e1\u06d7\u06d7\u06d6\u06d6\u06e6\u06e6\u06e7\u06d7\u06e8\u06d8";
                                                                continue;
                                                            case -890409220:
                                                                rawtt="\u06e1\u06e4\u06e6\u06df\u06e6\u06d8\u06e5\u06db\u06d7\u06d6\u06e2\u06e7\u06da\u06d7\u06e8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e2\u06dc\u06da\u06ec\u06df\u06eb\u06ec\u06db\u06e6\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06e6\u06e0\u06e1\u06e7";
                                                                continue sizeCheck;
                                                            case -357916820:
                                                                rawtt="\u06d6\u06db\u06e0\u06da\u06e4\u06e8\u06da\u06da\u06e2\u06e5\u06da\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e4\u06e2\u06ec\u06db\u06d9\u06e0\u06e8\u06d6\u06db\u06e8\u06e5\u06dc\u06dc\u06e7\u06e4\u06d6\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06e5\u06e6\u06e1\u06da\u06d7\u06df\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06d8\u06e5";
                                                                continue sizeCheck;
                                                            case 114288812:
                                                                rawtxt="\u06ec\u06e0\u06d9\u06da\u06df\u06e1\u06e2\u06d9\u06e2\u06e5\u06dc\u06e6\u06e5\u06d9\u06df\u06db\u06e0\u06ec\u06e0\u06da\u06e5\u06e6\u06ec\u06d7\u06d6\u06da\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06df\u06db\u06e6\u06e5\u06dc\u06d8\u06dc\u06d6\u06d8\u06dc\u06e0\u06ec\u06e8\u06df\u06da\u06e8\u06d8\u06e6\u06e7\u06df\u06e6\u06d9\u06dc\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1214948097:
                                                    break dispatch;
                                                case -635892447:
                                                    raw="\u06d8\u06d8\u06e5\u06eb\u06db\u06dc\u06d7\u06dc\u06e8\u06d9\u06e0\u06e6\u06d8\u06d8\u06df\u06da\u06d7\u06eb\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06db\u06ec\u06eb\u06e4\u06e2\u06e4\u06e5\u06da\u06e7\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2140721834:
                                        Log.d(FeedAdController.logTag2, decryptor.decrypt("",""));
                                        raw="\u06d9\u06da\u06dc\u06e4\u06e5\u06e6\u06d8\u06e4\u06e8\u06df\u06e4\u06d9\u06e6\u06d8\u06e1\u06e2\u06ec\u06ec\u06e8\u06dc\u06dc\u06d6\u06e5\u06d7\u06d6\u06e5\u06dc\u06dc\u06e7\u06d8\u06eb\u06e1\u06e7\u06d6\u06da\u06e6\u06e4\u06e8\u06df\u06d9\u06da\u06e0\u06e1\u06ec\u06e8\u06df\u06d8\u06e5\u06ec\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                                raw="\u06d8\u06d6\u06df\u06d9\u06e0\u06ec\u06eb\u06e5\u06e4\u06eb\u06d6\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e0\u06e2\u06e7\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e5\u06e4\u06d9\u06da\u06d7\u06eb\u06d9\u06d8\u06d8\u06df\u06e1\u06e4";
                            }
                        }
                    });
                    raw="\u06d9\u06e7\u06e5\u06d8\u06e7\u06d6\u06da\u06d7\u06d8\u06d7\u06d6\u06ec\u06d6\u06e6\u06e8\u06e5\u06d8\u06e8\u06dc\u06e0\u06e6\u06e4\u06dc\u06da\u06da\u06e6\u06e6\u06df\u06e6\u06e1\u06df\u06e1\u06e0\u06e8\u06e8\u06eb\u06e7\u06db\u06d8\u06d6\u06e0\u06e4\u06e5";
                    break;
                }
                case -178413326:
                    raw="\u06df\u06e8\u06e4\u06e5\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06da\u06e4\u06e8\u06d8\u06d8\u06da\u06da\u06e0\u06e2\u06e8\u06eb\u06df\u06d8\u06df\u06e1\u06e6\u06e2\u06db\u06eb\u06e0\u06e6\u06d9";
                    break;
                case -1009850039:
                    raw="\u06e4\u06d8\u06ec\u06e2\u06db\u06db\u06dc\u06e5\u06e0\u06d6\u06d9\u06e4\u06e4\u06e1\u06db\u06dc\u06e8\u06e5\u06e0\u06e5\u06d8\u06d8\u06df\u06e4\u06e7\u06d9\u06df\u06e4\u06e5\u06e2\u06e8\u06ec\u06ec\u06e0\u06e6\u06e0\u06d6\u06e6\u06ec\u06e8\u06e5\u06e5";
                    break;
                case 1458780538:
                    return;
            }
        }

    }

    @Override
    public boolean isReady() {
        String raw="\u06d8\u06d8\u06d6\u06d7\u06e2\u06e6\u06d8\u06d6\u06e2\u06e4\u06e8\u06db\u06d7\u06d9\u06e0\u06e1\u06e4\u06eb\u06da\u06eb\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06e8\u06e8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06da\u06d6\u06e4\u06e0\u06d9\u06ec\u06eb\u06e1\u06d8\u06eb\u06e2\u06db";
        while(true){
            switch(raw.hashCode()^0x6A^0x3C8^0x1AD^0xA3537616){
                case -1087705201:
                    raw="\u06ec\u06e1\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06e6\u06d6\u06ec\u06e1\u06d8\u06e2\u06d7\u06d7\u06e8\u06ec\u06ec\u06da\u06e1\u06da\u06eb\u06db\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06db\u06d8";
                    break;
                case 1924281843:
                    return true;
            }
        }
    }
}
