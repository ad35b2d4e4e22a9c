package evbenor;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import codec.StringDecoder;

import app.ads.config.NATAdInfo;
import app.ads.config.NAdError;

/**
 * Converts CSJ mediation types into the SDK's public types.
 */
public abstract class MediationAdConverter {

    public static NAdError convertError(CSJAdError cAdError) {
        String state = "\u06db\u06e1\u06d8\u06d8\u06e0\u06e1\u06e5\u06ec\u06d6\u06d6\u06e7\u06ec\u06e4\u06db\u06d7\u06e1\u06e7\u06da\u06e1\u06e6\u06d6\u06d6\u06e6\u06db\u06eb\u06d6\u06dc\u06d8\u06d8\u06e8\u06e6\u06db\u06df\u06e0\u06e5\u06df\u06e2";
        StringBuilder detailBuilder = null;
        String platformCode = null;
        StringBuilder platformCodeBuilder = null;
        String message = null;
        String code = null;
        StringBuilder codeBuilder = null;
        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0x1ca ^ 0x2dd ^ 0xa8c53ebb) {
                case -1920467573:
                    state = "\u06e2\u06dc\u06e5\u06d8\u06e8\u06eb\u06ec\u06d7\u06da\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06da\u06eb\u06e8\u06d7\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06e1\u06d6\u06e2\u06eb\u06db\u06e4\u06ec\u06dc\u06d9\u06e5\u06e7\u06d8\u06e5\u06e5\u06e4\u06e1\u06da\u06df";
                    message = cAdError.getMsg();
                    continue;
                case -1855387832:
                    state = "\u06dc\u06dc\u06dc\u06e2\u06e0\u06df\u06dc\u06e5\u06da\u06e8\u06e1\u06e1\u06da\u06df\u06d7\u06d7\u06e1\u06d8\u06e4\u06e4\u06d9\u06e1\u06e4\u06e7\u06e7\u06e7\u06da\u06e1\u06d8\u06d7\u06dc\u06d9\u06e2\u06e5\u06e8\u06e2\u06d7\u06d9\u06eb\u06dc\u06e5\u06eb\u06e4\u06e2\u06dc\u06e5\u06e5\u06e1\u06d6\u06e8\u06d8\u06ec\u06e2\u06db";
                    platformCodeBuilder.append(cAdError.getCode());
                    continue;
                case -1358392064:
                    state = "\u06dc\u06e7\u06dc\u06d8\u06e1\u06e0\u06db\u06e6\u06dc\u06e5\u06d8\u06e6\u06eb\u06ec\u06d6\u06e2\u06e1\u06d8\u06e2\u06e5\u06dc\u06dc\u06eb\u06e8\u06e6\u06e1\u06e0\u06d7\u06da\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06da\u06e7\u06e4\u06d6\u06e1\u06eb";
                    detailBuilder = new StringBuilder();
                    continue;
                case -1244268285:
                    state = "\u06d9\u06e1\u06eb\u06e2\u06e8\u06e8\u06d8\u06e5\u06d7\u06e6\u06ec\u06e4\u06e0\u06d6\u06d6\u06d7\u06eb\u06e4\u06e2\u06d8\u06ec\u06d6\u06d9\u06e5\u06e5\u06e7\u06e1\u06eb\u06e5\u06d8\u06da\u06e0\u06e8\u06e4\u06da\u06d6\u06e8\u06ec\u06ec\u06db\u06e7\u06d7\u06e5\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06e7\u06df\u06d8\u06dc\u06dc\u06e7";
                    continue;
                case -1154540557:
                    state = "\u06e0\u06e4\u06e6\u06e6\u06e8\u06e7\u06e0\u06e0\u06e7\u06dc\u06db\u06e1\u06d8\u06e2\u06d7\u06e5\u06eb\u06e1\u06d9\u06ec\u06e0\u06da\u06da\u06d6\u06e5\u06d8\u06dc\u06e1\u06d7\u06da\u06d8\u06e1\u06df\u06d9\u06d7\u06e6\u06dc\u06dc\u06e1\u06eb\u06ec\u06e5\u06eb\u06e1\u06d8";
                    detailBuilder.append("");
                    continue;
                case 216823189:
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e1\u06d6\u06d8\u06e6\u06d8\u06e7\u06e5\u06e0\u06e6\u06d8\u06e7\u06db\u06d8\u06e6\u06df\u06e8\u06e6\u06df\u06d7\u06d8\u06d6\u06df\u06d8\u06e2\u06e4\u06df\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06db\u06dc\u06df\u06dc\u06d6\u06d8\u06d6\u06e1\u06ec\u06e2\u06db\u06e5\u06eb\u06db\u06eb";
                    code = codeBuilder.toString();
                    continue;
                case 439626837:
                    state = "\u06d8\u06dc\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06df\u06e4\u06d9\u06e7\u06da\u06e4\u06df\u06e8\u06eb\u06e1\u06e4\u06d7\u06d6\u06d6\u06dc\u06ec\u06e5\u06e2\u06e5\u06df\u06da\u06e2\u06e7\u06e2\u06d8\u06d8\u06e2\u06e4\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06d7\u06e0\u06e1\u06e5\u06db";
                    codeBuilder.append("");
                    continue;
                case 1126512690:
                    state = "\u06df\u06e5\u06e8\u06eb\u06d8\u06da\u06e2\u06e0\u06e4\u06da\u06e6\u06dc\u06d9\u06e7\u06e5\u06d8\u06e1\u06eb\u06e8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e0\u06df\u06d6\u06e0\u06db\u06d9\u06e4\u06d6";
                    platformCodeBuilder = new StringBuilder();
                    continue;
                case 1472273146:
                    return new NAdError(
                            code, message, platformCode, detailBuilder.toString());
                case 1475380702:
                    state = "\u06d9\u06db\u06d6\u06e4\u06dc\u06d9\u06e1\u06d8\u06ec\u06d9\u06da\u06d8\u06eb\u06d8\u06e8\u06e5\u06e6\u06e5\u06eb\u06e6\u06dc\u06dc\u06e4\u06e2\u06d6\u06df\u06d9\u06da\u06e7\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06dc\u06ec\u06dc\u06e6\u06e7\u06e6\u06e1\u06e7\u06df\u06e6\u06db\u06db\u06da\u06df\u06e0\u06e4\u06df\u06db\u06d6\u06d8";
                    platformCodeBuilder.append("");
                    continue;
                case 1576134919:
                    state = "\u06ec\u06e5\u06e5\u06d8\u06db\u06df\u06d8\u06db\u06e8\u06e8\u06d9\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06df\u06db\u06eb\u06d9\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e6\u06d8\u06da\u06e1\u06dc\u06d6\u06d8\u06e4\u06ec\u06e4\u06eb\u06e1\u06e6\u06e0\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06d7\u06db\u06e1";
                    platformCode = platformCodeBuilder.toString();
                    continue;
                case 1613569179:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e1\u06e1\u06db\u06e7\u06eb\u06d6\u06db\u06d9\u06e8\u06d8\u06d6\u06dc\u06dc\u06ec\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06e0\u06e2\u06eb\u06ec\u06e0\u06ec\u06e0\u06eb\u06e4\u06e7\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06db\u06eb\u06d6\u06e8\u06e7\u06dc\u06e5\u06eb\u06db\u06e7\u06e6\u06d8\u06e1\u06e0\u06e4\u06dc\u06e8\u06ec";
                    codeBuilder = new StringBuilder();
                    continue;
                case 1650820227:
                    state = "\u06ec\u06d8\u06e0\u06d6\u06e5\u06d9\u06d7\u06da\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06da\u06d9\u06d6\u06d8\u06e4\u06e7\u06e2\u06eb\u06d8\u06d9\u06d9\u06e5\u06d7\u06df\u06e8\u06df\u06e4\u06e5\u06e1\u06d8\u06e8\u06e4\u06da";
                    codeBuilder.append(cAdError.getCode());
                    continue;
                case 1829563492:
                    state = "\u06e0\u06db\u06e2\u06dc\u06e1\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06dc\u06e2\u06e6\u06db\u06e2\u06e6\u06d7\u06ec\u06df\u06e5\u06e7\u06d8\u06df\u06e4\u06dc\u06e6\u06e5\u06d6\u06d8";
                    detailBuilder.append(cAdError.getMsg());
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a NATAdInfo from the mediation ecpm info.
     */
    public static NATAdInfo convertEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
        String ecpm = null;
        String logTag = null;
        StringBuilder logBuilder = null;
        String priceDefault = null;
        String priceResolved = null;
        String sdkName = null;
        String sdkNameDefault = null;
        String sdkNameResolved = null;
        String slotId = null;
        String slotIdDefault = null;
        String slotIdResolved = null;
        StringBuilder priceBuilder = null;
        NATAdInfo adInfo = null;
        NATAdInfo emptyAdInfo = null;
        NATAdInfo result = null;
        String state = "\u06df\u06d7\u06e2\u06e6\u06eb\u06da\u06e8\u06e1\u06e5\u06d8\u06e2\u06d9\u06ec\u06db\u06db\u06d8\u06d8\u06eb\u06db\u06ec\u06d6\u06e4\u06e7\u06e7\u06dc\u06e8\u06e5\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06e0\u06da\u06eb\u06e8\u06dc\u06d8\u06d8\u06e0\u06e0";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x56 ^ 0x269 ^ 0x742f42be) {
                case -1908004773:
                    state = "\u06e7\u06e6\u06e5\u06df\u06d7\u06df\u06db\u06e4\u06dc\u06e6\u06e0\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06dc\u06d8\u06d9\u06e1\u06d7\u06e8\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06d9\u06e5\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06e7\u06d9\u06d9\u06e0\u06d8\u06d6\u06e8\u06d8\u06e2\u06e7\u06e1\u06e7\u06e2\u06eb";
                    result = adInfo;
                    continue;
                case -1140770653: {
                    // Branches on whether the slot id is empty
                    String branchState = "\u06eb\u06d9\u06d7\u06e4\u06db\u06dc\u06e0\u06e1\u06d7\u06e0\u06df\u06d8\u06db\u06e1\u06d6\u06e0\u06e5\u06d8\u06d7\u06db\u06db\u06df\u06da\u06e5\u06d8\u06e2\u06df\u06e4\u06e6\u06e1\u06eb";
                    slotIdLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xbfafd918) {
                            case -1300053269:
                                branchState = "\u06e4\u06db\u06e8\u06db\u06e7\u06e4\u06da\u06e5\u06ec\u06db\u06e7\u06d7\u06d7\u06e7\u06d6\u06d8\u06d6\u06d7\u06d7\u06df\u06e5\u06e5\u06e8\u06e8\u06e1\u06e6\u06d9\u06d9\u06da\u06e6\u06d9\u06d7\u06e1\u06da\u06e0\u06e1\u06d8";
                                continue;
                            case -1020593996: {
                                String conditionState = "\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06df\u06da\u06e4\u06d7\u06dc\u06dc\u06e5\u06dc\u06da\u06d8\u06e2\u06e2\u06d6\u06e6\u06d7\u06e1\u06e7\u06d8\u06e5\u06e7\u06d6\u06d6\u06da\u06d7\u06e8\u06e7\u06e1\u06d8\u06db\u06d7\u06eb\u06ec\u06e1\u06d9\u06db\u06d9\u06e2\u06d7\u06eb\u06dc\u06e4\u06db\u06e1";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x6ab2032a) {
                                        case -1875379029:
                                            conditionState = "\u06e6\u06e8\u06d9\u06d9\u06da\u06e5\u06e7\u06ec\u06e2\u06e7\u06e4\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06db\u06e5\u06df\u06ec\u06e7\u06e0\u06e6\u06e1\u06eb\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8";
                                            continue;
                                        case -50366059:
                                            conditionState = TextUtils.isEmpty(slotId)
                                                    ? "\u06e6\u06eb\u06e1\u06d8\u06d7\u06dc\u06d9\u06d6\u06e2\u06d6\u06e0\u06ec\u06e5\u06d8\u06dc\u06e1\u06d7\u06d8\u06da\u06df\u06eb\u06d7\u06dc\u06da\u06e1\u06e5\u06ec\u06d8\u06e0\u06e1\u06e5\u06e5\u06e7\u06e1\u06d6\u06dc\u06d8"
                                                    : "\u06d8\u06eb\u06e5\u06e5\u06da\u06db\u06dc\u06e4\u06e2\u06e1\u06e5\u06e8\u06d8\u06e0\u06da\u06e2\u06d9\u06e0\u06da\u06e5\u06e6\u06eb\u06eb\u06d7\u06eb\u06d6\u06e7\u06d8\u06d8\u06db\u06e2\u06d7\u06e2\u06df\u06e1\u06d8\u06e2";
                                            continue;
                                        case 560482206:
                                            branchState = "\u06d6\u06da\u06eb\u06e1\u06e6\u06df\u06e0\u06e8\u06db\u06ec\u06d7\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06e6\u06db\u06d9\u06ec\u06e5\u06e5\u06d7\u06ec\u06eb\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06da\u06e5\u06df\u06df\u06da\u06d6\u06dc\u06e6";
                                            continue slotIdLoop;
                                        case 1091245699:
                                            branchState = "\u06e7\u06d8\u06eb\u06e1\u06e0\u06eb\u06e4\u06e8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d6\u06e2\u06e8\u06d8\u06ec\u06db\u06e8\u06d6\u06d7\u06df\u06e8\u06d8\u06eb\u06d7\u06e1\u06e1\u06d8\u06d8\u06df\u06e0";
                                            continue slotIdLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 253252987:
                                state = "\u06df\u06d8\u06e8\u06d8\u06da\u06d8\u06dc\u06e1\u06d7\u06e1\u06d8\u06e7\u06dc\u06e6\u06e2\u06e8\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06db\u06e6\u06df\u06eb\u06d7\u06e4\u06d9\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06e6\u06eb\u06e8\u06d9\u06e7\u06d7\u06eb\u06e5\u06d8\u06e2\u06da\u06dc";
                                continue outer;
                            case 822490419:
                                state = "\u06d7\u06d8\u06d9\u06ec\u06eb\u06df\u06e6\u06d7\u06ec\u06d6\u06e6\u06da\u06e1\u06da\u06e2\u06e1\u06d9\u06e4\u06e5\u06dc\u06e8\u06e0\u06e7\u06e7\u06df\u06df\u06d6\u06da\u06d9\u06e6\u06e5\u06d6\u06e1\u06d8\u06e0\u06db\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1029280930:
                    ecpm = ecpmInfo.getEcpm();
                    state = "\u06e0\u06da\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06ec\u06e6\u06d9\u06e4\u06db\u06d6\u06e5\u06d9\u06db\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06d8\u06e8\u06d9\u06e7\u06d9\u06ec\u06e4\u06e6\u06d8";
                    continue;
                case -900564650:
                    Log.d(logTag, logBuilder.toString());
                    state = "\u06df\u06d6\u06e7\u06ec\u06e6\u06d9\u06e7\u06e0\u06e1\u06d8\u06d9\u06e2\u06dc\u06d6\u06e5\u06e8\u06d6\u06eb\u06e4\u06d6\u06e8\u06e0\u06ec\u06e1\u06da\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06db\u06eb\u06e5\u06e4\u06e0\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06d9\u06da\u06e4\u06da\u06eb\u06e7\u06e1\u06e1\u06d8";
                    continue;
                case -790123022:
                    emptyAdInfo = new NATAdInfo();
                    state = "\u06e1\u06ec\u06e2\u06d9\u06dc\u06e6\u06e6\u06df\u06e7\u06e6\u06e0\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06dc\u06eb\u06e8\u06d6\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06d8\u06e0\u06d7\u06e4\u06e5\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06eb\u06d8\u06e0\u06e4\u06da\u06e6\u06da\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case -530681976:
                    logBuilder.append(ecpm);
                    state = "\u06e7\u06e8\u06d6\u06d6\u06e7\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d6\u06db\u06dc\u06d6\u06e0\u06e4\u06d9\u06da\u06d9\u06d8\u06d6\u06da\u06e6\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc";
                    continue;
                case -357758205:
                    logBuilder = new StringBuilder();
                    state = "\u06e8\u06dc\u06e5\u06df\u06dc\u06e8\u06e5\u06d9\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06eb\u06d9\u06db\u06e1\u06dc\u06df\u06d6\u06d9\u06e6\u06e4\u06e4\u06d6\u06e0\u06df\u06da\u06e5\u06d8";
                    continue;
                case -88654660:
                    logBuilder.append(StringDecoder.decode("", ""));
                    state = "\u06e4\u06d7\u06d7\u06da\u06ec\u06d9\u06e8\u06e4\u06dc\u06e4\u06da\u06dc\u06da\u06df\u06dc\u06d8\u06ec\u06dc\u06d7\u06e8\u06df\u06db\u06e7\u06d6\u06eb\u06e1\u06e6\u06e2\u06dc\u06e8\u06e8\u06d8\u06e1\u06e4\u06e4\u06d6\u06ec\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06d9\u06df\u06dc\u06e7\u06e6\u06e7\u06db\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -30886478:
                    state = "\u06e0\u06df\u06e2\u06e8\u06d7\u06d9\u06e7\u06d8\u06e5\u06d8\u06e6\u06d7\u06d7\u06e4\u06e2\u06d7\u06d9\u06d9\u06e1\u06e7\u06d6\u06e7\u06d9\u06e6\u06d8\u06e6\u06e0\u06e7\u06e8\u06df\u06e8\u06db\u06e1\u06e6\u06d8\u06e6\u06e7\u06dc\u06e5\u06eb\u06e6\u06d8\u06da\u06ec\u06d9";
                    continue;
                case -9512652: {
                    // Branches on whether the ecpm is empty
                    String branchState = "\u06eb\u06db\u06df\u06da\u06e4\u06d8\u06e4\u06e0\u06e8\u06e8\u06d7\u06e2\u06e7\u06dc\u06e1\u06d8\u06d8\u06db\u06e7\u06e4\u06d8\u06e1\u06e7\u06d9\u06e0\u06da\u06e8\u06e6\u06d8\u06da\u06d8\u06e8\u06e8\u06ec\u06d8\u06e1\u06dc\u06e1\u06d8";
                    ecpmLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x74208e6) {
                            case -1001785737:
                                branchState = "\u06e0\u06df\u06d6\u06d6\u06df\u06e4\u06db\u06d7\u06e5\u06e8\u06e7\u06ec\u06d7\u06e7\u06d9\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06e7\u06db\u06dc\u06d8\u06ec\u06e6\u06d8\u06e5\u06df\u06d6\u06e2\u06eb\u06eb\u06e8\u06d7\u06ec";
                                continue;
                            case 831665545: {
                                String conditionState = "\u06e1\u06e6\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06e2\u06d7\u06e0\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06d7\u06df\u06e6\u06d8\u06e8\u06e5\u06ec\u06dc\u06df\u06e8\u06d6\u06e8\u06db\u06df\u06e8\u06d6\u06d8\u06e2\u06d6\u06db\u06eb\u06da\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06d7\u06db";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x8a741375) {
                                        case -1384969286:
                                            conditionState = TextUtils.isEmpty(ecpm)
                                                    ? "\u06d9\u06d7\u06e6\u06d7\u06e4\u06d7\u06e1\u06e6\u06d8\u06d8\u06e1\u06d7\u06da\u06e2\u06d8\u06e8\u06ec\u06e2\u06ec\u06d8\u06db\u06d6\u06d8\u06d9\u06d8\u06da\u06e8\u06dc\u06e5\u06d8\u06e2\u06dc\u06d8"
                                                    : "\u06d9\u06e4\u06e4\u06e1\u06ec\u06e6\u06d8\u06db\u06eb\u06d6\u06d6\u06d8\u06e4\u06eb\u06e6\u06eb\u06d8\u06d7\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e0\u06e5\u06eb\u06d8\u06d6\u06d9\u06df\u06e7";
                                            continue;
                                        case -90357641:
                                            conditionState = "\u06e7\u06e0\u06eb\u06ec\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06e8\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d7\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e2\u06e8\u06e1\u06e1\u06e4\u06da\u06e1\u06ec\u06eb\u06e1\u06dc\u06e4\u06dc\u06e1\u06e6\u06ec\u06e6\u06d9\u06d9\u06e4\u06e4\u06e8\u06e0";
                                            continue;
                                        case 688747250:
                                            branchState = "\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06d8\u06e5\u06e5\u06e4\u06e6\u06d8\u06d7\u06d8\u06d6\u06e2\u06db\u06e5\u06d8\u06db\u06dc\u06eb\u06e5\u06d7\u06e4\u06e7\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06e4\u06dc\u06da\u06dc\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e4\u06e5\u06d9\u06db\u06d7\u06e1\u06d9\u06e5";
                                            continue ecpmLoop;
                                        case 1352268342:
                                            branchState = "\u06df\u06e0\u06d9\u06e2\u06ec\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06db\u06e7\u06df\u06df\u06e0\u06d6\u06e5\u06e8\u06d7\u06df\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06e2\u06e7\u06e0\u06e4";
                                            continue ecpmLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1297305891:
                                state = "\u06e2\u06e8\u06e6\u06d8\u06d8\u06d9\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06e5\u06e7\u06e0\u06e0\u06d7\u06e8\u06da\u06dc\u06d7\u06db\u06dc\u06eb\u06e1\u06e4\u06d8\u06d8\u06eb\u06d7\u06d8\u06eb\u06d9\u06d7\u06df\u06e6\u06e1\u06d8";
                                continue outer;
                            case 1833397542:
                                state = "\u06df\u06e2\u06db\u06da\u06e6\u06e7\u06d8\u06e4\u06df\u06e4\u06e0\u06e0\u06db\u06ec\u06d9\u06ec\u06da\u06d6\u06d6\u06d9\u06d7\u06e0\u06df\u06db\u06ec\u06e6\u06da\u06e5\u06d8\u06da\u06df\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 167531256:
                    state = "\u06e0\u06d6\u06df\u06e7\u06e8\u06e6\u06d8\u06eb\u06e5\u06e1\u06e4\u06d7\u06dc\u06dc\u06e4\u06da\u06df\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06d7\u06e2\u06d7\u06e2\u06e5\u06d8\u06e6\u06d9\u06e5\u06e1\u06ec\u06d9\u06d8\u06e7\u06d7\u06dc\u06e1";
                    sdkNameResolved = sdkNameDefault;
                    continue;
                case 209205194:
                    priceDefault = StringDecoder.decode("", "");
                    state = "\u06d7\u06d7\u06dc\u06d8\u06e0\u06e1\u06e0\u06e0\u06e1\u06e7\u06d8\u06da\u06e2\u06e1\u06d9\u06d7\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06eb\u06dc\u06e1\u06e2\u06db\u06e0\u06df\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06e8";
                    continue;
                case 209618852:
                    priceBuilder = new StringBuilder();
                    state = "\u06e5\u06ec\u06db\u06da\u06d9\u06ec\u06e6\u06df\u06db\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06df\u06e1\u06dc\u06df\u06e7\u06dc\u06d8\u06df\u06e7\u06e1\u06d7\u06d6\u06e8\u06e7\u06e7\u06e4";
                    continue;
                case 234831227:
                    state = "\u06df\u06e2\u06db\u06da\u06e6\u06e7\u06d8\u06e4\u06df\u06e4\u06e0\u06e0\u06db\u06ec\u06d9\u06ec\u06da\u06d6\u06d6\u06d9\u06d7\u06e0\u06df\u06db\u06ec\u06e6\u06da\u06e5\u06d8\u06da\u06df\u06ec";
                    priceResolved = priceDefault;
                    continue;
                case 236294703:
                    adInfo = new NATAdInfo(sdkNameResolved, slotIdResolved, priceBuilder.toString(), ecpmInfo.getReqBiddingType());
                    state = "\u06d8\u06d9\u06e8\u06e4\u06e6\u06d8\u06d8\u06e5\u06df\u06eb\u06eb\u06eb\u06e8\u06d6\u06e2\u06df\u06e2\u06d8\u06e1\u06d8\u06df\u06d6\u06e6\u06d6\u06e8\u06e6\u06d8\u06e8\u06d7\u06ec\u06d9\u06e0\u06e6\u06e0\u06e7\u06e6\u06dc\u06d6\u06e1\u06d8\u06d7\u06eb\u06e4\u06df\u06d8\u06d8\u06d8\u06df\u06eb\u06e5\u06e7\u06ec";
                    continue;
                case 270696620:
                    state = "\u06d7\u06d8\u06d9\u06ec\u06eb\u06df\u06e6\u06d7\u06ec\u06d6\u06e6\u06da\u06e1\u06da\u06e2\u06e1\u06d9\u06e4\u06e5\u06dc\u06e8\u06e0\u06e7\u06e7\u06df\u06df\u06d6\u06da\u06d9\u06e6\u06e5\u06d6\u06e1\u06d8\u06e0\u06db\u06ec";
                    slotIdResolved = slotIdDefault;
                    continue;
                case 311019157:
                    state = "\u06e4\u06e4\u06e5\u06ec\u06da\u06e8\u06d8\u06df\u06e4\u06d6\u06e7\u06e6\u06e2\u06d7\u06e2\u06d9\u06d6\u06e2\u06d8\u06d8\u06e5\u06e1\u06df\u06e8\u06ec\u06d6\u06e7\u06e5\u06e4\u06db\u06db\u06dc\u06d8\u06dc\u06e0\u06e5\u06d7\u06e4\u06e2";
                    result = emptyAdInfo;
                    continue;
                case 541602605: {
                    // Branches on whether ecpmInfo is null
                    String branchState = "\u06da\u06e5\u06d8\u06e5\u06e5\u06df\u06d9\u06dc\u06dc\u06d8\u06e0\u06e7\u06d6\u06e7\u06db\u06e4\u06e8\u06e1\u06d7\u06dc\u06e2\u06dc\u06d8\u06e5\u06e6\u06d6\u06e6\u06dc\u06db\u06e5\u06db";
                    nullCheckLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x1ff734e7) {
                            case -2127144073:
                                branchState = "\u06e8\u06e2\u06d9\u06d7\u06e6\u06df\u06e8\u06e8\u06e6\u06d8\u06df\u06e1\u06e2\u06e1\u06ec\u06e1\u06e2\u06e8\u06e2\u06e5\u06e6\u06e8\u06e8\u06e2\u06e5\u06d9\u06e8\u06d8\u06d8\u06e7\u06db";
                                continue;
                            case -1424534803:
                                state = "\u06e6\u06d7\u06d6\u06d8\u06d7\u06e6\u06df\u06eb\u06d6\u06e6\u06dc\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6\u06e2\u06df\u06e1\u06d8\u06e5\u06e7\u06e6\u06df\u06da\u06d8\u06db\u06d8\u06d9\u06ec\u06d9\u06d8\u06d8\u06ec\u06d7\u06df\u06da\u06e2\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06dc\u06e0\u06e0\u06e2\u06da";
                                continue outer;
                            case -273132155:
                                state = "\u06e4\u06e7\u06d8\u06d6\u06db\u06d6\u06eb\u06ec\u06db\u06e4\u06df\u06da\u06ec\u06e7\u06d6\u06ec\u06da\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e4\u06e1\u06e2\u06e8\u06d8\u06e1\u06d7\u06eb\u06dc\u06e5\u06e6\u06d8\u06e0\u06ec\u06e6\u06e6\u06da\u06e0\u06e8\u06ec\u06d7\u06e6\u06ec\u06dc\u06d8\u06e0\u06d7\u06d9\u06d9\u06da";
                                continue outer;
                            case 2037069715: {
                                String conditionState = "\u06e5\u06e5\u06e2\u06e6\u06eb\u06e8\u06d8\u06da\u06e6\u06e5\u06d9\u06eb\u06eb\u06dc\u06d9\u06e4\u06e7\u06eb\u06da\u06dc\u06e7\u06d6\u06d8\u06e7\u06e6\u06da\u06ec\u06e2\u06e8\u06e5\u06e2\u06da\u06eb\u06d6\u06e0\u06eb\u06db\u06e6\u06d8\u06eb\u06e2\u06e8\u06e2\u06d6\u06e4\u06d6\u06eb\u06d6\u06d8\u06da\u06eb\u06d8";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x4fad8a9d) {
                                        case -1981083088:
                                            conditionState = ecpmInfo != null
                                                    ? "\u06e4\u06df\u06e8\u06e4\u06d6\u06d8\u06d8\u06e7\u06da\u06df\u06e4\u06ec\u06da\u06e2\u06d6\u06d8\u06e4\u06d8\u06ec\u06d8\u06e1\u06eb\u06db\u06e5\u06e8\u06e6\u06e5\u06eb\u06e0\u06e2\u06db\u06eb\u06da\u06e5\u06d8\u06da"
                                                    : "\u06e6\u06dc\u06e6\u06d8\u06e2\u06ec\u06ec\u06e0\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06dc\u06e5\u06dc\u06e8\u06ec\u06d9\u06dc\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e6\u06dc\u06e0\u06db\u06dc\u06e6\u06db\u06e1\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e1\u06da\u06e4\u06e2\u06d8\u06d8";
                                            continue;
                                        case -523839492:
                                            branchState = "\u06e5\u06e0\u06e7\u06e2\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e7\u06eb\u06e6\u06db\u06d9\u06db\u06dc\u06e5\u06d8\u06e2\u06d6\u06e2\u06e7\u06e5\u06d9\u06da\u06df\u06df\u06e7\u06dc\u06eb\u06e7\u06d6\u06d6\u06dc\u06e5\u06da\u06df\u06e4\u06e5\u06e4\u06d8\u06d7\u06e5\u06eb\u06db\u06ec\u06e7\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06d8\u06e8";
                                            continue nullCheckLoop;
                                        case 383141493:
                                            branchState = "\u06db\u06e8\u06e7\u06dc\u06e4\u06e5\u06e8\u06df\u06d9\u06eb\u06d9\u06dc\u06d9\u06e5\u06df\u06eb\u06dc\u06e0\u06d9\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06e1\u06d6\u06d6\u06d9\u06eb\u06e0\u06d6\u06e8\u06e4\u06e8\u06dc\u06e8\u06d7\u06d7\u06e1\u06d8\u06e7\u06d7\u06ec\u06d6\u06d8\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8";
                                            continue nullCheckLoop;
                                        case 1048924203:
                                            conditionState = "\u06e7\u06eb\u06e4\u06e6\u06d7\u06df\u06e5\u06d9\u06e7\u06ec\u06e5\u06e7\u06e6\u06e6\u06da\u06dc\u06db\u06dc\u06d8\u06e4\u06da\u06e5\u06db\u06d7\u06e1\u06eb\u06e4\u06d7\u06d8\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06e6\u06e6\u06e8\u06df\u06d9\u06e4\u06db\u06e2\u06db";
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
                case 612863489:
                    logTag = StringDecoder.decode("", "");
                    state = "\u06d8\u06e0\u06e1\u06e1\u06e1\u06e8\u06e7\u06e1\u06e7\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e4\u06e7\u06e4\u06d6\u06e8\u06e0\u06e6\u06ec\u06df\u06e0\u06e2\u06e0\u06e0\u06e2\u06db\u06eb\u06e4\u06e5\u06e1\u06db\u06d9\u06e5\u06d9\u06e7\u06d9\u06e1\u06da\u06d9\u06e6\u06d8";
                    continue;
                case 889379791:
                    state = "\u06e1\u06e4\u06df\u06e0\u06ec\u06e6\u06e1\u06e0\u06ec\u06da\u06ec\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06eb\u06d7\u06db\u06df\u06d9\u06eb\u06db\u06e6\u06e7\u06df\u06d6\u06db\u06ec\u06e5\u06d8\u06e1\u06dc\u06dc\u06e0\u06e8\u06e5\u06eb\u06d8\u06d7\u06e6\u06e0\u06e0\u06d6\u06ec\u06dc\u06d8\u06df\u06da\u06e6\u06d6\u06ec\u06d9";
                    slotIdResolved = slotId;
                    continue;
                case 981345776:
                    slotIdDefault = StringDecoder.decode("", "");
                    state = "\u06ec\u06df\u06d9\u06da\u06e2\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06e7\u06ec\u06df\u06d7\u06e8\u06e1\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06dc\u06da\u06df\u06da\u06e6\u06d8\u06df\u06e4\u06eb\u06d8\u06eb\u06ec\u06e6\u06dc\u06d8\u06d9\u06e4\u06e7\u06e6\u06e4\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8\u06d6";
                    continue;
                case 1091251487:
                    slotId = ecpmInfo.getSlotId();
                    state = "\u06da\u06df\u06e5\u06e5\u06df\u06e7\u06e2\u06eb\u06e1\u06e0\u06d8\u06dc\u06d8\u06d6\u06e1\u06e5\u06e5\u06e1\u06d7\u06df\u06e4\u06e6\u06d8\u06e6\u06e0\u06ec\u06ec\u06d9\u06e1\u06e8\u06e4\u06d9";
                    continue;
                case 1115889499:
                    sdkName = ecpmInfo.getSdkName();
                    state = "\u06db\u06e6\u06d6\u06d8\u06e6\u06d9\u06eb\u06db\u06e8\u06e5\u06d8\u06d9\u06d9\u06d9\u06eb\u06ec\u06dc\u06df\u06d6\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06da\u06d9\u06db\u06df\u06d6\u06e6\u06e0\u06e5\u06d6\u06d6\u06ec\u06e7\u06e6\u06d9";
                    continue;
                case 1131537161:
                    return result;
                case 1469358780: {
                    // Branches on whether the sdk name is empty
                    String branchState = "\u06d9\u06d7\u06da\u06ec\u06ec\u06ec\u06d7\u06e2\u06e8\u06d8\u06e6\u06e8\u06dc\u06e7\u06e4\u06df\u06e1\u06eb\u06d9\u06e4\u06d7\u06d8\u06e8\u06ec\u06da\u06dc\u06e4\u06e0\u06e8\u06e1\u06ec\u06dc\u06eb\u06d9\u06e8\u06d8\u06da\u06d8\u06e5\u06e7\u06e5\u06e2\u06d9\u06e0\u06e6\u06d6\u06db\u06e8\u06dc\u06d8";
                    sdkNameLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x8154e2dc) {
                            case -1776937810:
                                state = "\u06d9\u06e8\u06d8\u06d8\u06da\u06e2\u06e1\u06d6\u06e4\u06e7\u06ec\u06ec\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06e8\u06ec\u06d6\u06d9\u06e1\u06eb\u06da\u06dc\u06d8\u06d7\u06d6\u06e8\u06e7\u06da\u06d7\u06d9\u06eb\u06e0\u06e7\u06db\u06d7\u06dc\u06da\u06df\u06e0\u06eb\u06e1";
                                continue outer;
                            case 408296403:
                                branchState = "\u06d6\u06e6\u06e1\u06d8\u06e1\u06df\u06e4\u06e0\u06e4\u06eb\u06e1\u06d7\u06eb\u06e1\u06e1\u06d7\u06d9\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06ec\u06d9\u06eb\u06d8\u06e7\u06d6\u06db\u06e1\u06d8\u06e6\u06dc\u06df\u06e8\u06d6\u06d6\u06d8";
                                continue;
                            case 1307754227: {
                                String conditionState = "\u06d9\u06d8\u06da\u06d6\u06db\u06d7\u06e7\u06eb\u06eb\u06ec\u06da\u06eb\u06dc\u06da\u06d6\u06d8\u06e2\u06e7\u06e7\u06e2\u06d6\u06e7\u06d8\u06d6\u06d7\u06e4\u06e8\u06db\u06e1\u06df\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xcb6b702) {
                                        case -1540494333:
                                            branchState = "\u06d6\u06da\u06eb\u06eb\u06e4\u06e1\u06e5\u06e8\u06e8\u06d9\u06e4\u06e6\u06d8\u06d6\u06e0\u06d9\u06ec\u06d8\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06d7\u06d8\u06da\u06d6\u06e4\u06dc\u06da\u06e1\u06dc\u06d8\u06e5\u06d7\u06df\u06eb\u06d7\u06e1\u06d8\u06d9\u06df\u06eb\u06d8\u06e1\u06da";
                                            continue sdkNameLoop;
                                        case -1453465248:
                                            conditionState = TextUtils.isEmpty(sdkName)
                                                    ? "\u06e5\u06e2\u06eb\u06d8\u06e4\u06e5\u06d8\u06dc\u06e4\u06e0\u06df\u06e2\u06e5\u06e6\u06db\u06d6\u06dc\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06db\u06e8\u06d7\u06d7\u06e6\u06e7\u06e8\u06e2\u06d7\u06e2\u06e2\u06db\u06e7\u06dc\u06ec\u06dc\u06df\u06d8\u06d8\u06e6\u06d8\u06d7\u06e7\u06e1\u06dc\u06e7\u06d6\u06d9"
                                                    : "\u06d9\u06e0\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e4\u06db\u06df\u06df\u06d6\u06e4\u06e0\u06db\u06ec\u06e0\u06dc\u06d7\u06e8\u06d7\u06d8\u06e8\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06da\u06e5";
                                            continue;
                                        case 729047094:
                                            branchState = "\u06df\u06e1\u06db\u06e2\u06df\u06dc\u06d8\u06e2\u06d9\u06d9\u06d6\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06d9\u06ec\u06e6\u06e0\u06dc\u06d8\u06eb\u06e1\u06d9\u06e2\u06d8\u06d9\u06e7\u06da\u06e1\u06da\u06e6\u06e4\u06d9\u06df\u06d6\u06d7\u06e8\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06e1\u06e7\u06e0\u06d8\u06eb";
                                            continue sdkNameLoop;
                                        case 1527372722:
                                            conditionState = "\u06e4\u06e7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06eb\u06d6\u06d6\u06e2\u06e5\u06e4\u06e4\u06d6\u06d8\u06df\u06e4\u06e4\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1701730444:
                                state = "\u06e0\u06d6\u06df\u06e7\u06e8\u06e6\u06d8\u06eb\u06e5\u06e1\u06e4\u06d7\u06dc\u06dc\u06e4\u06da\u06df\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06d7\u06e2\u06d7\u06e2\u06e5\u06d8\u06e6\u06d9\u06e5\u06e1\u06ec\u06d9\u06d8\u06e7\u06d7\u06dc\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1544371641:
                    priceBuilder.append("");
                    state = "\u06d7\u06e8\u06e7\u06d8\u06e6\u06da\u06d7\u06d7\u06d9\u06d8\u06da\u06d8\u06dc\u06d6\u06da\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06ec\u06d7\u06d9\u06eb\u06df\u06e7\u06db\u06da\u06e7\u06d7\u06d9\u06da\u06d6\u06dc\u06dc\u06eb\u06e7\u06e2\u06d6\u06dc\u06d8\u06e7\u06e8\u06eb";
                    continue;
                case 1568722695:
                    priceBuilder.append(Double.parseDouble(priceResolved) / 100.0);
                    state = "\u06dc\u06d7\u06d9\u06df\u06e4\u06dc\u06e2\u06e2\u06e4\u06df\u06d9\u06da\u06ec\u06e7\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d9\u06d6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 1711762571:
                    sdkNameDefault = StringDecoder.decode("", "");
                    state = "\u06e1\u06d9\u06da\u06e1\u06e0\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06e8\u06ec\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06eb\u06e5\u06e1\u06d9\u06e8";
                    continue;
                case 1894515431:
                    state = "\u06e8\u06df\u06d8\u06e2\u06db\u06db\u06eb\u06d6\u06e4\u06e2\u06e1\u06e1\u06ec\u06e6\u06e2\u06e5\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06da\u06e8\u06dc\u06d6\u06db\u06e1\u06e4\u06df\u06db\u06da\u06df\u06e1\u06db\u06d7\u06da\u06d9\u06d9\u06db\u06d7";
                    priceResolved = ecpm;
                    continue;
                case 2055606779:
                    state = "\u06e4\u06e4\u06e5\u06ec\u06da\u06e8\u06d8\u06df\u06e4\u06d6\u06e7\u06e6\u06e2\u06d7\u06e2\u06d9\u06d6\u06e2\u06d8\u06d8\u06e5\u06e1\u06df\u06e8\u06ec\u06d6\u06e7\u06e5\u06e4\u06db\u06db\u06dc\u06d8\u06dc\u06e0\u06e5\u06d7\u06e4\u06e2";
                    continue;
                case 2097688454:
                    state = "\u06e7\u06e2\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e8\u06e2\u06d9\u06e6\u06d8\u06e8\u06ec\u06d9\u06eb\u06e2\u06e5\u06e6\u06e8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e4\u06eb\u06e6\u06db\u06ec\u06d9\u06e7\u06db\u06d6\u06d8";
                    sdkNameResolved = sdkName;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static NAdError buildError(int code, String message) {
        StringBuilder builder = null;

        String state = "\u06d8\u06d6\u06e5\u06df\u06df\u06dc\u06d8\u06e6\u06d7\u06e8\u06d9\u06e5\u06e6\u06d6\u06e5"+
                "\u06e8\u06d8\u06e0\u06da\u06e8\u06e6\u06e5\u06d7\u06ec\u06d9\u06e4\u06e4\u06d8\u06da\u06da\u06df"+
                "\u06d6\u06df\u06e2\u06d9\u06e5\u06e7\u06da\u06d8\u06db\u06e1\u06da\u06d9\u06da";
        while(true)
            switch (state.hashCode() ^ 0x37a ^ 0x1ad ^ 0x21b ^ 0x88f94b68) {
                case -1882196810:
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06e7\u06e2\u06e4\u06dc\u06d6\u06d8\u06e7\u06e7\u06db"+
                            "\u06ec\u06e2\u06df\u06d9\u06d6\u06df\u06e4\u06e4\u06eb\u06e0\u06e0\u06d8"+
                            "\u06da\u06ec\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06da\u06dc\u06db"+
                            "\u06e4\u06e2\u06e1\u06e1\u06d8\u06eb\u06eb"+
                            "\u06e5\u06d8";
                    continue;
                case -1311908913:
                    state = "\u06e8\u06d8\u06e2\u06df\u06d8\u06e5\u06d8\u06df\u06e5\u06d7\u06e4\u06e7\u06da"+
                            "\u06e4\u06d8\u06e0\u06d7\u06d7\u06e5\u06e6\u06da\u06da\u06e1\u06e8\u06dc\u06eb"+
                            "\u06d9\u06d8\u06da\u06df\u06e0";
                    builder.append("");
                    continue;
                case -1095026513:
                    builder = new StringBuilder();
                    state = "\u06d6\u06ec\u06d8\u06df\u06e2\u06da\u06dc\u06db\u06e8\u06ec\u06e4\u06d8\u06e1\u06e7"+
                            "\u06db\u06d7\u06e1\u06d8\u06e7\u06da\u06d7\u06da\u06d8\u06d8\u06db\u06d8\u06e7"+
                            "\u06e2\u06e6\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06e7\u06e8";
                    continue;
                case -875806695:
                    return new NAdError(builder.toString(), message, "", "");
                case 701441618:
                    state = "\u06dc\u06df\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06e6\u06e2\u06e7"+
                            "\u06e8\u06d8\u06eb\u06d9\u06ec\u06e7\u06db\u06e2\u06e0\u06e7\u06d8\u06e4\u06d8\u06df"+
                            "\u06da\u06e7\u06e8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e6\u06d9\u06dc\u06e5\u06d6"+
                            "\u06ec\u06df\u06dc\u06e4\u06e2\u06d6\u06d8\u06e7\u06d7\u06e4\u06d9\u06ec\u06e4"+
                            "\u06e4\u06e2\u06d6";
                    continue;
                case 1645535548:
                    builder.append(code);
                    state = "\u06eb\u06e8\u06d6\u06d8\u06e5\u06e1\u06e2\u06d6\u06d8\u06e8\u06db"+
                            "\u06d8\u06dc\u06ec\u06d7\u06d8\u06d8\u06db\u06d9\u06e4\u06ec\u06e5"+
                            "\u06d7\u06d9\u06d6\u06e1\u06d8\u06eb\u06eb\u06df\u06dc\u06da\u06d7\u06e2\u06e2"+
                            "\u06e4\u06e8\u06d7\u06e5\u06d9\u06e4\u06e8\u06d8\u06e1\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
    }
}
