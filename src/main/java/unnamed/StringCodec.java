/*
 * Static helpers that return an empty string for null or empty input and otherwise hand the text
 * to Convert: encode uses aDe1 and decode uses aEn1.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class StringCodec {
  
    public static String encode(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        return Convert.aDe1(data);
    }
    
    public static String decode(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        return Convert.aEn1(data);
    }
}
