/*
 * Resolves a device id and keeps it in a static field for the process. It first looks for a
 * key/value line in an app file, and if none is found it generates the id from DeviceInfo and
 * appends the new pair to that file. Two further helpers look up an id by key in a content
 * provider row or in the first clipboard item. Each splits a stored key-separator-value text and
 * returns the value only when the key matches. Only getCachedId reads or writes the cached field.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 用于将取到的device_id缓存起来
 */
public class DeviceIdCache {
    //用于缓存
    public static volatile String cachedId;

    /**
     * The key only matters while the cache is still null. Once cachedId is non-null, every later
     * call returns it without locking or reading the file, whatever key it passes, even if the
     * stored value is empty.
     */
    public static String getCachedId(Context context, String key) {
        if (cachedId == null) {
            synchronized (DeviceIdCache.class) {
                if (cachedId == null) {
                    String idKey = key + StringDecoder.decode("");
                    //先从文件中依据 key 查询device_id
                    String content = FileUtils.readFile(context, StringDecoder.decode(""));
                    // idKey is concatenated into the pattern unescaped, so any regex
                    // metacharacters in key act as pattern syntax.
                    Pattern pattern = Pattern.compile(StringDecoder.decode("") + idKey + StringDecoder.decode(""));
                    Matcher matcher = pattern.matcher(content);
                    // Only the first match is used, so when the file holds several lines for the
                    // same key the earliest one wins.
                    if (matcher.find()) {
                        String group = matcher.group();
                        if (!TextUtils.isEmpty(group)) {
                            // Removing newlines keeps a line terminator caught by the pattern out
                            // of both the split parts and the stored id.
                            group = group.replace("\n", "");
                            String[] split = group.split(StringDecoder.decode(""));
                            // A group with no separator gives a single element and leaves cachedId
                            // null, which sends control into generation below.
                            if (split.length >= 2) {
                                // Only the second piece is kept; if the separator appears again,
                                // the text after it is dropped.
                                cachedId = split[1];
                            }
                        }
                    }

                    //内存中或者文件中没有，那么生成对应的key 和值
                    if (TextUtils.isEmpty(cachedId)) {
                        // If getInfo yields null or empty, nothing is written. A null result also
                        // leaves the cache null, so the next call repeats the file lookup and
                        // generation.
                        cachedId = DeviceInfo.getInfo(context);
                        if (!TextUtils.isEmpty(cachedId)) {
                            String device_id = key + StringDecoder.decode("") + cachedId;
                            // Each entry is written as key, separator, id followed by a newline,
                            // the same shape the lookup above searches for.
                            FileUtils.appendFile(
                                    context,
                                    StringDecoder.decode(""),
                                    device_id,
                                    "\n"
                            );
                        }
                    }
                }
            }
        }

        return cachedId;
    }

    /*
     * Get from content provider
     */
    public static String queryProviderId(Context context, String idKey) {
        // Empty string, not null, is returned when there is no row, the key differs, or any
        // exception occurs.
        String content_id = "";
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.parse(StringDecoder.decode(""));
        Uri queryUri = Uri.withAppendedPath(uri, "");
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(queryUri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String idValue = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));
                String[] split = idValue.split(StringDecoder.decode(""));
                // Exactly two parts are required here, so a value containing the separator again
                // is rejected rather than truncated as in getCachedId.
                if (split != null && split.length == 2) {
                    String key = split[0];
                    if (!TextUtils.isEmpty(key)) {
                        if (key.equals(idKey)) {
                            content_id = split[1];
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors, including a missing column from getColumnIndexOrThrow, are printed and
            // swallowed; the finally block still closes the cursor.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return content_id;
    }


    /**
     * 获取剪贴板中的device id
     *
     * @return device id info
     */
    public static String readClipboardId(Context context, String idKey) {
        // Only the first clip item's text is read. An empty string comes back when the service is
        // unavailable, there is no clip, the item has no text, or the key does not match.
        String deviceId = "";
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
        if (clipboardManager == null) return deviceId;
        if (clipboardManager.hasPrimaryClip()) {
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                CharSequence text = primaryClip.getItemAt(0).getText();
                if (text != null) {
                    String idInfo = text.toString();
                    String[] split = idInfo.split(StringDecoder.decode(""));
                    if (split != null && split.length == 2) {
                        String key = split[0];
                        if (!TextUtils.isEmpty(key)) {
                            if (key.equals(idKey)) {
                                deviceId = split[1];
                            }
                        }
                    }
                }
            }
        }
        return deviceId;
    }
}
