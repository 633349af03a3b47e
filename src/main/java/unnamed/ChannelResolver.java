/*
 * Resolves the app's distribution channel, first from Walle channel data and otherwise from the
 * name of an APK entry that starts with a decoded prefix. Only a numeric second piece of that name
 * is kept. Results are cached in static fields, so the APK is scanned at most once, but an empty
 * channel is not treated as cached.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.android.walle.WalleChannelReader;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelResolver {
    /**
     * A non-empty value short-circuits getChannel; an empty one makes each call ask Walle again.
     */
    public static String channelCache = null;
    /**
     * null means the APK has not been scanned; after a scan it is a name or "", so the scan is not
     * repeated.
     */
    public static String channelEntryName = null;

    static {
        StringDecoder2.decode("");
    }

    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channelCache)) {
            return channelCache;
        }
        channelCache = WalleChannelReader.getChannel(context);
        if(TextUtils.isEmpty(channelCache)) {
            // Fall back to the numeric part of a marker entry name inside the APK
            if (channelEntryName == null) {
                loadChannelEntry(context);
            }
            // The piece at index 1 of the split is the candidate, e.g. pieces [a, 42, b] give 42.
            String[] parts = channelEntryName.split(StringDecoder2.decode(""));
            channelCache = "";
            if (parts.length >= 2) {
                channelCache = parts[1];
            }
            try {
                // Used only as a check; non-numeric text or a value too big for an int, such as
                // 3000000000, becomes "".
                Integer.parseInt(channelCache);
            } catch (Exception e) {
                channelCache = "";
            }
        }
        return channelCache;
    }

    public static synchronized void loadChannelEntry(Context context) {
        String sourceDir = context.getApplicationInfo().sourceDir;
        String prefix = StringDecoder2.decode("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);

            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // Each matching entry overwrites the previous one, so the last match in zip order
                // wins.
                if (name.startsWith(prefix)) {
                    channelEntryName = name;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // In finally so that even after an IOException the name is non-null, which keeps
            // getChannel's split from failing.
            if(channelEntryName == null) {
                channelEntryName = "";
            }
        }

    }

}
