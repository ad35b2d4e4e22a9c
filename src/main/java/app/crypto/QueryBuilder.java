package app.crypto;

import android.text.TextUtils;

import app.util.StringCipher;

import java.util.Iterator;
import java.util.Map;

/**
 * Joins the entries of a map into a single string.
 */
public abstract class QueryBuilder {
    public static String delimiter = StringCipher.decrypt("", "");

    // Flattened control flow: each case does one step and selects the next state string.
    public static String buildQuery(Map map, String path) {
        StringBuilder queryBuilder = null;
        int requestCount = 0;
        String value = null;
        int i = 0;
        int size = 0;
        String defaultValue = null;
        String validVal = null;
        Iterator iterator = null;
        Map.Entry entry = null;
        String key = null;
        String str = "";
        while (true) {
            switch ((str.hashCode() ^ 0x118) ^ 0x11c ^ 0x2fc ^ 0x9c7e7407) {
                case -1988626305:
                    value = (String) entry.getValue();
                    str = "";
                    break;
                case -1877980603:
                    queryBuilder = new StringBuilder();
                    str = "";
                    break;
                case -1830515628:
                    i = requestCount + 1;
                    str = "";
                    break;
                case -1646535575:
                    str = "";
                    break;
                case -1331545780:
                    queryBuilder.append(key);
                    str = "";
                    break;
                case -1260566724:
                    queryBuilder.append(StringCipher.decrypt("", ""));
                    str = "";
                    break;
                case -1097857558:
                    str = "";
                    break;
                case -1052843446:
                    str = "";
                    validVal = defaultValue;
                    break;
                case -893715831:
                    if (key == null) {
                        str = "";
                        break;
                    } else {
                        str = "";
                        break;
                    }
                case -626112433:
                    str = "";
                    break;
                case -496267781:
                    TextUtils.isEmpty(path);
                    str = "";
                    break;
                case -468232577:
                    return queryBuilder.toString();
                case -174117211:
                case 1867589934:
                    str = "";
                    break;
                case -61176075:
                    queryBuilder.append(validVal);
                    str = "";
                    break;
                case 392874622:
                    str = "";
                    requestCount = i;
                    break;
                case 642898538:
                    if (iterator.hasNext()) {
                        str = "";
                        break;
                    } else {
                        str = "";
                        break;
                    }
                case 706746037:
                    defaultValue = "";
                    str = "";
                    break;
                case 1008429841:
                    queryBuilder.append(StringCipher.decrypt("", ""));
                    str = "";
                    break;
                case 1052829669:
                    str = "";
                    validVal = value;
                    break;
                case 1294335602:
                    if (map != null) {
                        str = "";
                        break;
                    } else {
                        str = "";
                        break;
                    }
                case 1597977395:
                    str = "";
                    break;
                case 1607038058:
                    if (requestCount < (size - 1)) {
                        str = "";
                        break;
                    } else {
                        str = "";
                        break;
                    }
                case 1635021833:
                    entry = (Map.Entry) iterator.next();
                    str = "";
                    break;
                case 1660825839:
                    str = "";
                    requestCount = 0;
                    break;
                case 1735141679:
                    key = (String) entry.getKey();
                    str = "";
                    break;
                case 1863051928:
                    iterator = map.entrySet().iterator();
                    str = "";
                    break;
                case 1901542336:
                    return "";
                case 2017449707:
                    if (value == null) {
                        str = "";
                        break;
                    } else {
                        str = "";
                        break;
                    }
                case 2049382930:
                    size = map.size();
                    str = "";
                    break;
                case 2089540650:
                    if (!map.isEmpty()) {
                        str = "";
                        break;
                    } else {
                        str = "";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
