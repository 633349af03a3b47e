/*
 * Reads a JSON text stored in the APK file through ApkChannelReader, copies each key into a string
 * map and splits the "channel" entry off into a ChannelConfig whose extras are the other entries.
 * A missing value or malformed JSON gives null, and readConfig passes that null on.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelConfigReader {
   public static ChannelConfig readConfig(File apkFile) {
      Map<String, String> channelMap = readChannelMap(apkFile);
      if(channelMap == null) {
         return null;
      }
      // With no "channel" key the channel is null and the map keeps all its entries.
      String channel = channelMap.get("channel");
      channelMap.remove("channel");
      return new ChannelConfig(channel, channelMap);
   }

   public static Map<String, String> readChannelMap(File apkFile) {
      try {
         String str = readFileText(apkFile);
         if(str == null) {
            return null;
         }

         JSONObject jo = new JSONObject(str);
         Iterator keys = jo.keys();
         Map<String, String> channelMap = new HashMap<>();
         while(keys.hasNext()) {
            String key = keys.next().toString();
            channelMap.put(key, jo.getString(key));
         }
         return channelMap;
      } catch (JSONException e) {
         // A parse failure is printed and reported as null, the same result as a missing value.
         e.printStackTrace();
         return null;
      }
   }

   public static String readFileText(File apkFile) {
      return ApkChannelReader.getValueString(apkFile, 1903654775);
   }
}
