package tavw;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import common.AdSettings;
import common.Decryptor;
import app.config.AdConfig;
import lifecycle.ApplicationLifecycleCallback;
import app.log.Logger;

public class AdSdkModule implements ApplicationLifecycleCallback {
    private static boolean initialized = false;
    public static String logPrefix = AdConfig.configKeyB;
    public static String sdkName = AdConfig.configKeyA;

    @Override
    public void initialize(Application app, ApplicationLifecycleCallback next) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x243 ^ 0x1db ^ 0x217d458) {
                case -1319237831:
                    state = "";
                    continue;
                case -900837086:
                    return;
                case -621169171:
                    startSdk(app);
                    state = "";
                    continue;
                case 76422488:
                    state = "";
                    continue;
                case 2092794525:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void setInitialized(boolean value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x382 ^ 7 ^ 0x2046fe2e) {
                case -1918931551:
                    state = "";
                    continue;
                case -507382369:
                    return;
                case 7547675:
                    initialized = value;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void startSdk(Application app) {
        String state = "";
        StringBuilder sb = null;
        Logger.Reporter info = null;
        StringBuilder debug = null;
        Logger.Reporter plus = null;
        while (true) {
            switch (state.hashCode() ^ 0x1cf ^ 0x29 ^ 0x10e ^ 0x7f3a13d1) {
                case -1653039917:
                    debug.append(Decryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1093193469:
                    info.error(sb.toString());
                    state = "";
                    continue;
                case -642340499:
                    state = "";
                    continue;
                case 114724209:
                    initAdSdk(app);
                    state = "";
                    continue;
                case 338727881:
                    state = "";
                    continue;
                case 366282416:
                    plus = Logger.tag(Decryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 489406842:
                    return;
                case 639914674:
                    debug.append(logPrefix);
                    state = "";
                    continue;
                case 670683193:
                    debug = new StringBuilder();
                    state = "";
                    continue;
                case 852787960:
                    info = Logger.tag(Decryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 884073778:
                    sb.append(Decryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1024382359:
                    sb.append(sdkName);
                    state = "";
                    continue;
                case 1308284135:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1567782081:
                    plus.error(debug.toString());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Initialises and starts TTAdSdk, logging the init result.
    public static void initAdSdk(Application app) {
        boolean setup = false;
        String state = "";
        StringBuilder sb = null;
        String args = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x2a4 ^ 0x38f ^ 0x61ca9d56) {
                case -1259078008:
                    args = Decryptor.decrypt("", "");
                    state = "";
                    continue;
                case -1180190509:
                    sb.append(AdSettings.appId);
                    state = "";
                    continue;
                case -1156907765:
                    return;
                case -442380893:
                    sb.append(setup);
                    state = "";
                    continue;
                case -352340646:
                    setup = TTAdSdk.init(app, buildConfig());
                    state = "";
                    continue;
                case -826851: {
                    String branch = "";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x59e90b5d) {
                            case -1163680919:
                                state = "";
                                continue outer;
                            case -609341557:
                                state = "";
                                continue outer;
                            case -433794520:
                                branch = "";
                                continue;
                            case -77039940: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xe73fad69) {
                                        case -2091218637:
                                            branch = "";
                                            continue inner;
                                        case -66628134:
                                            check = !initialized ? "" : "";
                                            continue;
                                        case 1326280942:
                                            check = "";
                                            continue;
                                        case 1746322616:
                                            branch = "";
                                            continue inner;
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
                case 62250883:
                    Log.d(args, sb.toString());
                    state = "";
                    continue;
                case 180379618:
                    sb.append(Decryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 563041539:
                    sb.append(Decryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 940056665:
                    state = "";
                    continue;
                case 1485794546:
                    TTAdSdk.start(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String str) {
                            /**
                             * 加载失败回调
                             */
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x2c0 ^ 0x2b3 ^ 0x32f ^ 0x6c6d60ed) {
                                    case -1632444055:
                                        state = "";
                                        continue;
                                    case -1150791965:
                                        state = "";
                                        continue;
                                    case -580631487:
                                        state = "";
                                        continue;
                                    case -260442439:
                                        return;
                                    case 530555435:
                                        Log.d(Decryptor.decrypt("", ""), Decryptor.decrypt("", ""));
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void success() {
                            String s = "";
                            while (true) {
                                switch (s.hashCode() ^ 0x197 ^ 0x37b ^ 0x120 ^ 0x4e7ee91f) {
                                    case -788389165:
                                        return;
                                    case -300133499:
                                        Log.d(Decryptor.decrypt("", ""), Decryptor.decrypt("", ""));
                                        s = "";
                                        continue;
                                    case 218107940:
                                        s = "";
                                        continue;
                                    case 1175259499:
                                        AdSdkModule.setInitialized(true);
                                        s = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case 1865017030:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private static TTAdConfig buildConfig() {
        while (true) {
            switch ("".hashCode() ^ 0x171 ^ 0x325 ^ 0xfe ^ 0xda79db87) {
                case -498906289:
                    return new TTAdConfig.Builder()
                            .appId(AdSettings.appId)
                            .appName(AdConfig.configKeyE)
                            .debug(AdSettings.debug)
                            .useMediation(true)
                            .supportMultiProcess(false)
                            .allowShowNotify(true)
                            .build();
                default:
                    continue;
            }
        }
    }
}
