package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class StringDecoder {

    /** Stands where the app hid a string: hands back its argument, nothing is decoded. */
    public static String decode(String str) {
        return str;
    }

    /**
     * 从字节数组解码出string
     *
     * @param str 经过base64编码的密文字符串
     * @return 转化后的字符串
     */
    public static String decodeString(String str) {
        try {
            byte[] bytes = Base64.decode(str, Base64.DEFAULT);
            bytes = decryptBytes(bytes);
            return new String(bytes, StringDecoder2.decodeString(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 从编码过的byte数组转回源数据
     *
     * @param bytes 经过其他处理的字符byte数组
     * @return 经过反处理的byte数组
     */
    public static byte[] decryptBytes(byte[] bytes) {
        return ByteCipher.decrypt(bytes);
    }
}
