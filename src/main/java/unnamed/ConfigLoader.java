/*
 * Reads the preset ad slot config packed in the app's assets and parses it with fastjson into an
 * AdConfigWrapper. A null context, a missing asset, or a read or parse exception all end in null.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * 读取随应用打包的预置广告位配置(assets 中的 JSON); 没有时为 null.
 */
public class ConfigLoader {
    public static final String ASSET_NAME = "ad_preset_config.json";

    public AdConfigWrapper load(Context context) {
        if (context == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(ASSET_NAME)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read returns -1 at the end of the stream, which stops the loop. Each pass copies up
            // to 4096 bytes into memory.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // The bytes are decoded as UTF-8 before parsing.
            return JSON.parseObject(out.toString("UTF-8"), AdConfigWrapper.class);
        } catch (Exception e) {
            return null;
        }
    }
}
