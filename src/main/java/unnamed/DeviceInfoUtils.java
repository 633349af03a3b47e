/*
 * Assembles a device and app profile as JSON and supplies small JSON and string helpers around it.
 * Every lookup goes through the AppSettings2 instance from ServiceLocator2, and its mode picks
 * which decoded constant each getter returns. buildDeviceInfo combines settings values, DeviceInfo
 * lookups, Build fields, the package name and the current user id into one object. The wrap and
 * unwrap helpers nest a payload under a single key, and buildTimestampedKey joins three parts with
 * a suffix and the current time in milliseconds.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoUtils {
    /**
     * Looks up AppSettings2 again on every call, so each getter below reads the settings as they
     * are at that moment.
     */
    public static AppSettings2 getAppSettings() {
        return ServiceLocator2.getService(AppSettings2.class);
    }

    public static String getImei() {
        // Only modes 0, 2 and 3 have their own branch; mode 1 and any other value fall to default,
        // so no value is read from the device here.
        switch (getAppSettings().getMode()) {
            case 0:
                return StringDecoder2.decode("");
            case 2:
                return StringDecoder2.decode("");
            case 3:
                return StringDecoder2.decode("");
            default:
                return StringDecoder2.decode("");
        }
    }

    public static String getAndroidId() {
        switch (getAppSettings().getMode()) {
            case 0:
                return StringDecoder2.decode("");
            case 2:
                return StringDecoder2.decode("");
            case 3:
                return StringDecoder2.decode("");
            default:
                return StringDecoder2.decode("");
        }
    }

    public static String getMacAddress() {
        switch (getAppSettings().getMode()) {
            case 0:
                return StringDecoder2.decode("");
            case 2:
                return StringDecoder2.decode("");
            case 3:
                return StringDecoder2.decode("");
            default:
                return StringDecoder2.decode("");
        }
    }

    public static String getSerialNumber() {
        switch (getAppSettings().getMode()) {
            case 0:
                return StringDecoder2.decode("");
            case 2:
                return StringDecoder2.decode("");
            case 3:
                return StringDecoder2.decode("");
            default:
                return StringDecoder2.decode("");
        }
    }

    public static String getOaid() {
        switch (getAppSettings().getMode()) {
            case 0:
                return StringDecoder2.decode("");
            case 2:
                return StringDecoder2.decode("");
            case 3:
                return StringDecoder2.decode("");
            default:
                return StringDecoder2.decode("");
        }
    }

    public static String getOaidStatus() {
        switch (getAppSettings().getMode()) {
            case 0:
                return StringDecoder2.decode("");
            case 2:
                return StringDecoder2.decode("");
            case 3:
                return StringDecoder2.decode("");
            default:
                return StringDecoder2.decode("");
        }
    }


    /**
     * 构建设备信息 JSON 对象
     *
     * @param context 上下文
     * @return 设备信息 JSON 对象
     */
    public static JSONObject buildDeviceInfo(Context context) {
        // The object starts empty and is returned even when later steps fail, so callers may get
        // some keys or none and must not assume any key is present.
        JSONObject jsonObject = new JSONObject();
        AppSettings2 appSettings = ServiceLocator2.getService(AppSettings2.class);
        UserService userService = ServiceLocator2.getService(UserService.class);
        // With a null context nothing is added and the empty object is returned.
        if (context != null) {
            try {
                String deviceId;
                // When the Android ID flag is off, the stored device id is used first and
                // DeviceInfo is asked only if that is null or empty; when the flag is on, a fixed
                // decoded value replaces it.
                if (!appSettings.isEnableAndroidId()) {
                    deviceId = appSettings.getDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = DeviceInfo.getDeviceId(context);
                    }
                } else {
                    deviceId = StringDecoder2.decode("");
                }
                try {
                    String encodedDeviceId = "";
                    // These two keys are always written, holding an empty string when there is no
                    // device id, so a failure in StringCodec or Convert drops only what follows
                    // inside this inner try.
                    if (!TextUtils.isEmpty(deviceId)) {
                        encodedDeviceId = StringCodec.encode(deviceId);
                    }
                    jsonObject.put(StringDecoder2.decode(""), encodedDeviceId);
                    String encryptedMac = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        encryptedMac = Convert.convert(deviceId);
                    }
                    jsonObject.put(StringDecoder2.decode(""), encryptedMac);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // Has its own try so that a failing serial lookup or encoding still lets the
                    // remaining fields be added.
                    String serial = DeviceInfo.getSerial(context);
                    String encodedSerial = "";
                    if (!TextUtils.isEmpty(serial)) {
                        encodedSerial = StringCodec.encode(serial);
                    }
                    jsonObject.put(StringDecoder2.decode(""), encodedSerial);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String encodedMac = StringDecoder2.decode("");
                jsonObject.put(StringDecoder2.decode(""), encodedMac);
                // The settings values from here on go in as stored; with Android org.json, putting
                // a null value removes the key rather than storing null.
                String encodedAndroidId = appSettings.getAndroidId();
                jsonObject.put(StringDecoder2.decode(""), encodedAndroidId);
                String encodedOaId = appSettings.getOaid();
                jsonObject.put(StringDecoder2.decode(""), encodedOaId);
                String oaidStatus = appSettings.getOaidStatus();
                jsonObject.put(StringDecoder2.decode(""), oaidStatus);
                String encodedValue = appSettings.getExtraInfo();
                jsonObject.put(StringDecoder2.decode(""), encodedValue);
                jsonObject.put(StringDecoder2.decode(""), appSettings.getSDKVersionCode());
                String encodedSdkVersionCode = PackageInfoCache.getVersionName(context);
                jsonObject.put(StringDecoder2.decode(""), encodedSdkVersionCode);
                String sysVersion = appSettings.getSysVersion();
                jsonObject.put(StringDecoder2.decode(""), sysVersion);
                String encodedClientVersion = appSettings.getClientVersion();
                jsonObject.put(StringDecoder2.decode(""), encodedClientVersion);

                try {
                    String encryptedExpectedValue = appSettings.getExpectedValue();
                    // Unlike the device id keys, this key is added only when the stored value is
                    // non-empty, and it is passed through StringCodec.encode before being stored.
                    if (!TextUtils.isEmpty(encryptedExpectedValue)) {
                        String decryptedValue = StringCodec.encode(encryptedExpectedValue);
                        jsonObject.put(StringDecoder2.decode(""), decryptedValue);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final String installationId = appSettings.getInstallationId();
                String encodedInstallationId = "";
                if (!TextUtils.isEmpty(installationId)) {
                    // The charset name comes from a decoded string; if it is not supported, the
                    // outer catch ends the method and every field after this point is missing.
                    encodedInstallationId = URLEncoder.encode(installationId, StringDecoder2.decode(""));
                }
                jsonObject.put(StringDecoder2.decode(""), encodedInstallationId);
                final String brand = Build.BRAND;
                jsonObject.put(StringDecoder2.decode(""), brand);
                final String mainufacture = Build.MANUFACTURER;
                jsonObject.put(StringDecoder2.decode(""), mainufacture);
                final String model = Build.MODEL;
                jsonObject.put(StringDecoder2.decode(""), model);
                final String release = Build.VERSION.RELEASE;
                jsonObject.put(StringDecoder2.decode(""), release);
                //app Package name
                String appPackageName = context.getPackageName();
                jsonObject.put(StringDecoder2.decode(""), appPackageName);
                // getSubId is read twice, so the key is written only when the value is non-empty
                // at the first read.
                if (!TextUtils.isEmpty(appSettings.getSubId())) {
                    jsonObject.put(StringDecoder2.decode(""), appSettings.getSubId());
                }
                // user Id
                if (userService != null) {
                    UserInfo userInfo = userService.getUserInfo();
                    if (userInfo != null) {
                        jsonObject.put(StringDecoder2.decode(""), userInfo.getUserId());
                    }
                }
                jsonObject.put(StringDecoder2.decode(""), appSettings.getExtendedInfo());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public static JSONObject wrapJsonArray(JSONArray jsonArray) {
        // If put fails, the outer object is returned empty and the array is dropped.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder2.decode(""), jsonArray);
        } catch (Exception e) {
        }
        return jsonObject;
    }

    /**
     * Nests the object under one key; on failure the caller gets the original object back
     * unwrapped, so the result's shape depends on whether put succeeded.
     */
    public static JSONObject wrapJsonObject(JSONObject jsonObject) {
        JSONObject outer = new JSONObject();
        try {
            outer.put(StringDecoder2.decode(""), jsonObject);
            return outer;
        } catch (Exception e) {
            return jsonObject;
        }
    }

    @Nullable
    public static JSONObject getNestedObject(JSONObject jsonObject) {
        // Returns null for a null argument, and optJSONObject also returns null when the key is
        // missing or its value is not a JSON object.
        return jsonObject == null ? null : jsonObject.optJSONObject(StringDecoder2.decode(""));
    }

    /**
     * 拼接三个参数、后缀与当前毫秒时间戳
     *
     * @return 构建后的字符串
     */
    public static String buildTimestampedKey(String dw, String cds, String sj) {
        StringBuilder sb = new StringBuilder();
        // A null argument is appended as the text "null" by StringBuilder, so the marker check
        // below also sees that text.
        sb.append(dw).append(cds).append(sj);
        // 按是否已包含标记选择后缀
        String suffix = (sb.indexOf(StringDecoder2.decode("")) != -1)
                ? StringDecoder2.decode("")
                : StringDecoder2.decode("");
        sb.append(suffix);
        sb.append(StringDecoder2.decode(""));
        // Because the millisecond timestamp comes last, two calls with the same arguments give
        // different results unless they fall in the same millisecond.
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }

    /**
     * 获取设备标识，配置中为空时从 DeviceInfo 获取
     *
     * @param context Context 用于访问系统资源
     * @return 设备标识
     */
    public static String resolveDeviceId(Context context) {
        // Uses the same fallback as buildDeviceInfo but ignores the Android ID flag, so it may
        // return a different id than buildDeviceInfo uses when that flag is on.
        AppSettings2 appSettings = getAppSettings();
        String deviceId = appSettings.getDeviceId();
        // If both the stored id and DeviceInfo give nothing, whatever DeviceInfo returned is
        // passed back unchanged.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfo.getDeviceId(context);
        }
        return deviceId;
    }
}
