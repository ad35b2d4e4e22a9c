package app.strings;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import util.codec;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonUtils {
   private static final String defaultKey = codec.decrypt("", "");
   private static final String cacheKey = codec.decrypt("", "");
   private static final String versionTag;
   private static final Map gsonCache;

   // Looks up the shared Gson instance in the cache, creating and storing one when it is missing.
   public static Gson getCachedGson() {
      String state = "";
      Gson createdGson = null;
      Gson selectedGson = null;
      Gson storedGson = null;
      String key = null;
      Gson result = null;
      Map cache = null;

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x71 ^ 0x2ce ^ 0xb7 ^ 0x2c50436e) {
            case -2045854799:
               state = "";
               selectedGson = createdGson;
               continue;
            case -2024261449:
               state = "";
               selectedGson = storedGson;
               continue;
            case -1756891548: {
               String branchState = "";

               storedCheck:
               while(true) {
                  switch(branchState.hashCode() ^ 0x55d17871) {
                     case -1526985233:
                        state = "";
                        continue outer;
                     case -427288248:
                        branchState = "";
                        continue;
                     case 1066101949: {
                        String checkState = "";

                        while(true) {
                           switch(checkState.hashCode() ^ 0x91c9e888) {
                              case -1077567779:
                                 checkState = storedGson == null ? "" : "";
                                 continue;
                              case -101447181:
                                 checkState = "";
                                 continue;
                              case -77747147:
                                 branchState = "";
                                 continue storedCheck;
                              case 570615164:
                                 branchState = "";
                                 continue storedCheck;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1973490848:
                        state = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -1634687754:
               cache.put(key, createdGson);
               state = "";
               continue;
            case -1315002156:
               cache = gsonCache;
               state = "";
               continue;
            case -330404479: {
               String branchState = "";

               resultCheck:
               while(true) {
                  switch(branchState.hashCode() ^ 0xc369746e) {
                     case -1889571001:
                        state = "";
                        continue outer;
                     case -1293637931:
                        state = "";
                        continue outer;
                     case -433442297:
                        branchState = "";
                        continue;
                     case 165708674: {
                        String checkState = "";

                        while(true) {
                           switch(checkState.hashCode() ^ 0x99794102) {
                              case -1155816887:
                                 checkState = result != null ? "" : "";
                                 continue;
                              case -842387265:
                                 branchState = "";
                                 continue resultCheck;
                              case 571708423:
                                 branchState = "";
                                 continue resultCheck;
                              case 1875851791:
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
            case -216970606:
               result = selectedGson;
               break;
            case 753963435:
               createdGson = createGson();
               state = "";
               continue;
            case 1043448115:
               break;
            case 1738699053:
               result = (Gson)cache.get(cacheKey);
               state = "";
               continue;
            case 1831633743:
               key = defaultKey;
               state = "";
               continue;
            case 1947764554:
               storedGson = (Gson)cache.get(key);
               state = "";
               continue;
            default:
               continue;
         }

         return result;
      }
   }

   public static String toJson(Gson gson, Object value) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x251 ^ 0x1d3 ^ 0x2ce ^ 0x5436ef62) {
            case -1970195435:
               state = "";
               continue;
            case -601037346:
               return gson.toJson(value);
            case 47625392:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }

   public static String toJson(Object value) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0xf4 ^ 0xee ^ 0x285 ^ 0xa766f9d0) {
            case 1551026454:
               state = "";
               continue;
            case 1602321899:
               return toJson(getCachedGson(), value);
            default:
               continue;
         }
      }
   }

   private static Gson createGson() {
      while(true) {
         switch("".hashCode() ^ 0x156 ^ 0x16 ^ 0x208 ^ 0x32172484) {
            case -271063654:
               return (new GsonBuilder()).serializeNulls().disableHtmlEscaping().create();
            default:
               continue;
         }
      }
   }

   static {
      versionTag = codec.decrypt("", "");
      gsonCache = new ConcurrentHashMap();
   }
}
