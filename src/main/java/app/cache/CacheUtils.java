package app.cache;

import android.text.TextUtils;
import android.util.Log;

import app.util.Settings2;
import app.util.codec;

import app.ads2.PrefsStore;

public abstract class CacheUtils {
    private static final String TAG;

    static {
        String tag = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x35e ^ 0x384 ^ 0x115 ^ 0x32a80f66) {
                case -1912396586:
                    break;
                case -432819344:
                    tag = codec.decrypt("", "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        TAG = tag;
    }

    private static boolean isFlagEnabled() {
        while (true) {
            switch ("".hashCode() ^ 0x3d2 ^ 0xbd ^ 0x1e1 ^ 0x4ea4ac62) {
                case -2107914310:
                    return Settings2.enabledFlag3;
                default:
                    continue;
            }
        }
    }

    public static boolean isCacheExpired(String key) {
        boolean result = false;
        boolean empty = TextUtils.isEmpty(key);
        String state = "";
        outer: while (true) {
            decide: switch (state.hashCode() ^ 0xcdd3be28) {
                case -1639936294: {
                    String flagState = "";
                    flagLoop: while (true) {
                        switch (flagState.hashCode() ^ 0x40e8eea) {
                            case -1203966151: {
                                String keyState = "";
                                keyLoop: while (true) {
                                    switch (keyState.hashCode() ^ 0xef349ecb) {
                                        case -1206465984: {
                                            // Last stored timestamp for the key, -1 if none
                                            long storedTime = PrefsStore.getInstance().getLong(key, -1L);
                                            String storedState = "";
                                            storedLoop: while (true) {
                                                switch (storedState.hashCode() ^ 0xeb59849a) {
                                                    case -1215494348:
                                                        storedState = "";
                                                        continue;
                                                    case -441698204: {
                                                        long elapsed = System.currentTimeMillis() - storedTime;
                                                        String elapsedState = "";
                                                        elapsedLoop: while (true) {
                                                            switch (elapsedState.hashCode() ^ 0x2f7ecf5e) {
                                                                case -1878722908:
                                                                    elapsedState = "";
                                                                    continue;
                                                                case -615216709:
                                                                    break decide;
                                                                case 399720891: {
                                                                    Log.d(TAG, codec.decrypt("", "") + elapsed);
                                                                    String parseState = "";
                                                                    long minutes;
                                                                    try {
                                                                        parseLoop: while (true) {
                                                                            switch (parseState.hashCode() ^ 0xd68a787) {
                                                                                case -813096408:
                                                                                    parseState = "";
                                                                                    continue;
                                                                                case -195581083:
                                                                                    minutes = 0L;
                                                                                    break;
                                                                                case 374611853: {
                                                                                    String textState = "";
                                                                                    while (true) {
                                                                                        switch (textState.hashCode() ^ 0xfb05dc0) {
                                                                                            case -1563592505:
                                                                                                textState = !TextUtils.isEmpty(Settings2.settingText13)
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                            case -1312194993:
                                                                                                textState = "";
                                                                                                continue;
                                                                                            case -5257641:
                                                                                                parseState = "";
                                                                                                continue parseLoop;
                                                                                            case 1279252194:
                                                                                                parseState = "";
                                                                                                continue parseLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                case 710106805:
                                                                                    minutes = Long.parseLong(Settings2.settingText13);
                                                                                    break;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            break;
                                                                        }
                                                                    } catch (Exception e) {
                                                                        e.printStackTrace();
                                                                        minutes = 0L;
                                                                    }
                                                                    // Configured timeout is in minutes
                                                                    long timeoutMillis = 1000L * (minutes * 60L);
                                                                    String compareState = "";
                                                                    compareLoop: while (true) {
                                                                        switch (compareState.hashCode() ^ 0x9640ea5c) {
                                                                            case -441165977:
                                                                                compareState = "";
                                                                                continue;
                                                                            case -390742425: {
                                                                                String thresholdState = "";
                                                                                while (true) {
                                                                                    switch (thresholdState.hashCode() ^ 0xb6c31748) {
                                                                                        case -435610075:
                                                                                            compareState = "";
                                                                                            continue compareLoop;
                                                                                        case 14574106:
                                                                                            thresholdState = "";
                                                                                            continue;
                                                                                        case 1120657052:
                                                                                            compareState = "";
                                                                                            continue compareLoop;
                                                                                        case 1313241040:
                                                                                            thresholdState = elapsed >= timeoutMillis
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -230274620:
                                                                                result = true;
                                                                                break;
                                                                            case 1793980344:
                                                                                result = false;
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        String logState = "";
                                                                        logLoop: while (true) {
                                                                            switch (logState.hashCode() ^ 0x2a6dc86a) {
                                                                                case -861917538: {
                                                                                    Log.d(TAG, codec.decrypt("", "") + timeoutMillis
                                                                                            + codec.decrypt("", ""));
                                                                                    break;
                                                                                }
                                                                                case -328388159: {
                                                                                    Log.d(TAG, codec.decrypt("", "") + timeoutMillis
                                                                                            + codec.decrypt("", ""));
                                                                                    break;
                                                                                }
                                                                                case 984258055:
                                                                                    logState = "";
                                                                                    continue;
                                                                                case 1995717981: {
                                                                                    String resultState = "";
                                                                                    while (true) {
                                                                                        switch (resultState.hashCode() ^ 0xb249f56c) {
                                                                                            case -931198227:
                                                                                                logState = "";
                                                                                                continue logLoop;
                                                                                            case -305774329:
                                                                                                logState = "";
                                                                                                continue logLoop;
                                                                                            case 1279846103:
                                                                                                resultState = "";
                                                                                                continue;
                                                                                            case 1858754759:
                                                                                                resultState = result ? "" : "";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            break decide;
                                                                        }
                                                                    }
                                                                }
                                                                case 1988852894: {
                                                                    String gateState = "";
                                                                    while (true) {
                                                                        switch (gateState.hashCode() ^ 0x45134fc5) {
                                                                            case -2074882443:
                                                                                elapsedState = "";
                                                                                continue elapsedLoop;
                                                                            case -1938849358:
                                                                                gateState = !Settings2.enabledFlag5
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -1537196191:
                                                                                elapsedState = "";
                                                                                continue elapsedLoop;
                                                                            case -710997230:
                                                                                gateState = "";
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
                                                    case -12050601: {
                                                        Log.d(TAG, codec.decrypt("", ""));
                                                        PrefsStore.getInstance().putLong(key, System.currentTimeMillis());
                                                        result = true;
                                                        break decide;
                                                    }
                                                    case 2065393584: {
                                                        String missingState = "";
                                                        while (true) {
                                                            switch (missingState.hashCode() ^ 0x1dbf7043) {
                                                                case -696126944:
                                                                    missingState = "";
                                                                    continue;
                                                                case -690157887:
                                                                    storedState = "";
                                                                    continue storedLoop;
                                                                case -127331300:
                                                                    missingState = storedTime < 0L ? "" : "";
                                                                    continue;
                                                                case 892812790:
                                                                    storedState = "";
                                                                    continue storedLoop;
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
                                        case 431038872:
                                            keyState = "";
                                            continue;
                                        case 1955252500: {
                                            String matchState = "";
                                            while (true) {
                                                switch (matchState.hashCode() ^ 0xfbdda58a) {
                                                    case -382147832:
                                                        matchState = codec.decrypt("", "").equals(key) ? "" : "";
                                                        continue;
                                                    case 1375618026:
                                                        matchState = "";
                                                        continue;
                                                    case 1938449311:
                                                        keyState = "";
                                                        continue keyLoop;
                                                    case 2001310584:
                                                        keyState = "";
                                                        continue keyLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2096047378:
                                            result = true;
                                            break decide;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -727284715: {
                                Log.d(TAG, codec.decrypt("", ""));
                                break decide;
                            }
                            case 1861303027:
                                flagState = "";
                                continue;
                            case 2060178052: {
                                String enabledState = "";
                                while (true) {
                                    switch (enabledState.hashCode() ^ 0x58a12c5f) {
                                        case -761708657:
                                            enabledState = "";
                                            continue;
                                        case -138417997:
                                            flagState = "";
                                            continue flagLoop;
                                        case 938354717:
                                            flagState = "";
                                            continue flagLoop;
                                        case 1894041404:
                                            enabledState = !isFlagEnabled() ? "" : "";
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
                case -1186706368: {
                    Log.d(TAG, codec.decrypt("", ""));
                    break;
                }
                case 643556089: {
                    String emptyState = "";
                    while (true) {
                        switch (emptyState.hashCode() ^ 0x9b55478) {
                            case 18053522:
                                state = "";
                                continue outer;
                            case 265014485:
                                emptyState = empty ? "" : "";
                                continue;
                            case 1178931437:
                                emptyState = "";
                                continue;
                            case 2071122957:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1828094217:
                    state = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
