/*
 * Stores server-delivered configuration in PreferenceStore2 and answers feature checks from it.
 * saveSeedConfig is the entry point. It passes three nested objects to saveOperationsConfig,
 * saveCommonConfig and saveWeatherConfig, which turn JSON fields into preference booleans, ints
 * and strings. It also stores raw JSON strings that getToolList, getNewsList, getOperationsConfig
 * and getPermissionConfig later parse with Gson. Several boolean checks combine a stored value
 * with a static in-process flag set by a mark method, so a check can be turned off for the rest of
 * the process without changing stored data. Two counters are seeded from config only while unset
 * and are then only counted down.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reached through INSTANCE or static methods; it has no instance fields, so all shared state lives
 * either in PreferenceStore2 or in the static flags below.
 */
public final class ConfigStore {
    /**
     * These in-memory flags start false and are set only by the mark methods; nothing in this
     * class resets them to false. Unlike the preference values, a set flag lasts only for the
     * current process.
     */
    public static boolean cityFlagSet;
    public static final ConfigStore INSTANCE;
    public static boolean dailyFlagSet;
    public static boolean hasSeedFlagSet;
    public static boolean loggingFlagSet;
    public static boolean newsFlagSet;
    public static boolean skipFlagSet;
    public static boolean toolFlagSet;
    public static boolean voiceFlagSet;
    /**
     * Preference keys. permissionFlagKey, newsSeenKey, remainingCountKey, cityCountKey,
     * lastRemainingKey and seedCountKey also serve as JSON field names in saveOperationsConfig, so
     * renaming one changes both the stored key and the server field that is read.
     */
    public static final String cityCountKey;
    @NotNull
    public static final String cityIdKey;
    public static final String cityListKey;
    public static final String cityNameKey;
    public static final String cityNameValueKey;
    public static final String cityPushKey;
    public static final String cityStateKey;
    public static final String cityStateValueKey;
    public static final String cityTodayFlagKey;
    public static final String cityTodayKey;
    public static final String dailyFlagKey;
    public static final String dailyLimitKey;
    public static final String dailyTipKey;
    public static final String hasTimestampKey;
    public static final String lastRemainingKey;
    public static final String lastTimestampKey;
    public static final String newsCodeKey;
    public static final String newsCountKey;
    public static final String newsCountOnKey;
    public static final String newsFlagKey;
    public static final String newsFlagOnKey;
    public static final String newsListKey;
    public static final String newsSeenKey;
    public static final String newsSkipFlagKey;
    public static final String newsSkippedKey;
    public static final String operationsConfigKey;
    public static final String permissionConfigKey;
    public static final String permissionEnabledKey;
    public static final String permissionFlagKey;
    public static final String permissionGrantedKey;
    public static final String permissionTipFlagKey;
    public static final String permissionTipKey;
    public static final String remainingCountKey;
    public static final String seedCityKey;
    public static final String seedCityOnKey;
    public static final String seedCountKey;
    public static final String seedKey;
    public static final String seedRangeKey;
    public static final String seedReportKey;
    public static final String seedShownFlagKey;
    public static final String seedShownKey;
    public static final String timestampFlagKey;
    public static final String todayNotifiedFlagKey;
    public static final String todayNotifiedKey;
    public static final String toolCountKey;
    public static final String toolListFlagKey;
    public static final String toolListKey;
    public static final String toolsEnabledKey;
    public static final String voiceEnabledKey;
    public static final String voiceReportKey;
    public static final String voiceStateKey;
    public static final String weatherKey;

    static {
        StringDecoder2.decode("");
        toolCountKey = StringDecoder2.decode("");
        newsCountKey = StringDecoder2.decode("");
        dailyTipKey = StringDecoder2.decode("");
        seedKey = StringDecoder2.decode("");
        seedCityKey = StringDecoder2.decode("");
        dailyFlagKey = StringDecoder2.decode("");
        weatherKey = StringDecoder2.decode("");
        voiceStateKey = StringDecoder2.decode("");
        cityListKey = StringDecoder2.decode("");
        timestampFlagKey = StringDecoder2.decode("");
        cityTodayKey = StringDecoder2.decode("");
        permissionTipKey = StringDecoder2.decode("");
        seedShownKey = StringDecoder2.decode("");
        todayNotifiedKey = StringDecoder2.decode("");
        permissionEnabledKey = StringDecoder2.decode("");
        seedCountKey = StringDecoder2.decode("");
        cityIdKey = StringDecoder2.decode("");
        cityNameKey = StringDecoder2.decode("");
        newsSkippedKey = StringDecoder2.decode("");
        newsFlagKey = StringDecoder2.decode("");
        toolsEnabledKey = StringDecoder2.decode("");
        cityStateKey = StringDecoder2.decode("");
        cityTodayFlagKey = StringDecoder2.decode("");
        hasTimestampKey = StringDecoder2.decode("");
        voiceEnabledKey = StringDecoder2.decode("");
        voiceReportKey = StringDecoder2.decode("");
        newsCountOnKey = StringDecoder2.decode("");
        cityPushKey = StringDecoder2.decode("");
        cityNameValueKey = StringDecoder2.decode("");
        seedCityOnKey = StringDecoder2.decode("");
        todayNotifiedFlagKey = StringDecoder2.decode("");
        newsFlagOnKey = StringDecoder2.decode("");
        newsSkipFlagKey = StringDecoder2.decode("");
        seedReportKey = StringDecoder2.decode("");
        seedShownFlagKey = StringDecoder2.decode("");
        permissionTipFlagKey = StringDecoder2.decode("");
        permissionGrantedKey = StringDecoder2.decode("");
        seedRangeKey = StringDecoder2.decode("");
        cityStateValueKey = StringDecoder2.decode("");
        newsCodeKey = StringDecoder2.decode("");
        dailyLimitKey = StringDecoder2.decode("");
        toolListFlagKey = StringDecoder2.decode("");
        permissionFlagKey = StringDecoder2.decode("");
        newsSeenKey = StringDecoder2.decode("");
        toolListKey = StringDecoder2.decode("");
        permissionConfigKey = StringDecoder2.decode("");
        newsListKey = StringDecoder2.decode("");
        operationsConfigKey = StringDecoder2.decode("");
        remainingCountKey = StringDecoder2.decode("");
        cityCountKey = StringDecoder2.decode("");
        lastRemainingKey = StringDecoder2.decode("");
        lastTimestampKey = StringDecoder2.decode("");
        // Created after every key is assigned, at the end of class initialisation.
        INSTANCE = new ConfigStore();
    }

    @JvmStatic
    public static final int getDailyLimit() {
        // The fallback of 30 matches what saveWeatherConfig stores when its field is missing, so
        // the limit is 30 both before any config arrives and after a config that omits it.
        return PreferenceStore2.INSTANCE.getInt(dailyLimitKey, 30);
    }

    @JvmStatic
    public static final boolean isTodayNotified() {
        return PreferenceStore2.INSTANCE.getBoolean(todayNotifiedKey, false);
    }

    @JvmStatic
    public static final boolean canShowDailyTip() {
        // When the stored flag is on, each call spends one unit of the remaining count before
        // testing it. With 3 stored, calls leave 2, 1 and 0, and only the third returns true. With
        // the count still unset (-1), decrementCount does nothing and -1 <= 0 returns true at
        // once.
        PreferenceStore2.PreferenceEditor preferenceEditor = PreferenceStore2.INSTANCE;
        String str = dailyTipKey;
        if (preferenceEditor.getBoolean(str, false)) {
            INSTANCE.decrementCount();
        }
        return preferenceEditor.getBoolean(str, false) && INSTANCE.getRemainingCount() <= 0;
    }

    public final int getCityCount() {
        // Reads the value under lastRemainingKey. setRemainingCountValue overwrites it on every
        // saveOperationsConfig, and it is 0 before the first save.
        return PreferenceStore2.INSTANCE.getInt(lastRemainingKey, 0);
    }

    public final int getCityState() {
        // Written by saveWeatherConfig, which stores 0 when its field is missing.
        return PreferenceStore2.INSTANCE.getInt(cityStateValueKey, 0);
    }

    @Nullable
    public static final String getCityKey() {
        // saveOperationsConfig stores this string as read, so it can be null both before any save
        // and after a config without the field.
        return PreferenceStore2.PreferenceEditor.getString$default(PreferenceStore2.INSTANCE, cityPushKey, null, 2, null);
    }

    @Nullable
    public final String getCityNameValue() {
        return PreferenceStore2.PreferenceEditor.getString$default(PreferenceStore2.INSTANCE, cityNameValueKey, null, 2, null);
    }

    @Nullable
    public static final String getNewsKey() {
        // Unlike getCityKey, this returns an empty string rather than null once
        // saveOperationsConfig has run with the field missing, because that save replaces null
        // with "".
        return INSTANCE.getCityNameValue();
    }

    public final int getRemainingCount() {
        // -1 marks "never set". setRemainingCount writes only while this reads -1, and
        // decrementCount leaves -1 untouched.
        return PreferenceStore2.INSTANCE.getInt(remainingCountKey, -1);
    }

    public final int getSeedCount() {
        return PreferenceStore2.INSTANCE.getInt(seedCountKey, 0);
    }

    @NotNull
    public final List<ToolsModule> getToolList() {
        // The type token carries the generic element type, so Gson builds ToolsModule objects
        // rather than untyped maps.
        Type type = new ToolsListTypeToken().getType();
        String string$default = PreferenceStore2.PreferenceEditor.getString$default(PreferenceStore2.INSTANCE, toolListKey, null, 2, null);
        // The raw string is stored by saveSeedConfig. When it is absent, the decoded fallback text
        // is parsed instead, and a null parse result becomes a new empty list, so callers never
        // receive null.
        List<ToolsModule> list = (List) GsonUtils.fromJson(string$default == null ? StringDecoder2.decode("") : string$default, type);
        return list == null ? new ArrayList() : list;
    }

    @Nullable
    public static final String getVoiceKey() {
        // saveOperationsConfig stores "" here when its field is missing, so after a save this
        // returns null only if no save has run.
        return PreferenceStore2.PreferenceEditor.getString$default(PreferenceStore2.INSTANCE, todayNotifiedFlagKey, null, 2, null);
    }

    public final boolean hasCityToday() {
        // Logs the flag and then reads it a second time for the return value. Both reads see the
        // same stored value unless another thread writes between them.
        AnalyticsLogger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + PreferenceStore2.INSTANCE.getBoolean(cityTodayKey, false));
        return PreferenceStore2.INSTANCE.getBoolean(cityTodayKey, false);
    }

    public final boolean hasLastTimestamp() {
        AnalyticsLogger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + PreferenceStore2.INSTANCE.getBoolean(timestampFlagKey, false));
        // The same log-then-read pattern as hasCityToday, applied to the flag that
        // saveOperationsConfig writes under timestampFlagKey.
        return PreferenceStore2.INSTANCE.getBoolean(timestampFlagKey, false);
    }

    public final boolean hasToolList() {
        // Parses the full stored JSON list on every call, so repeated checks each pay for a Gson
        // parse.
        return !getToolList().isEmpty();
    }

    public static final boolean isCityFlagOn() {
        // A plain stored flag with no in-process override.
        return PreferenceStore2.INSTANCE.getBoolean(cityNameKey, false);
    }

    public final boolean isCityPushOn() {
        return PreferenceStore2.INSTANCE.getBoolean(newsFlagOnKey, false);
    }

    public final boolean isNewsCountOn() {
        // Stays true only until markPermissionFlag sets newsFlagSet; after that it is false for
        // the rest of the process whatever is stored.
        return PreferenceStore2.INSTANCE.getBoolean(weatherKey, false) && !newsFlagSet;
    }

    public final boolean isNewsFlagOn() {
        // markSeedFlag disables this check for the process through hasSeedFlagSet.
        return PreferenceStore2.INSTANCE.getBoolean(newsFlagKey, false) && !hasSeedFlagSet;
    }

    public final boolean isNewsSkipped() {
        // markToolFlag disables this check through voiceFlagSet.
        return PreferenceStore2.INSTANCE.getBoolean(newsSkippedKey, false) && !voiceFlagSet;
    }

    public final boolean isPermissionGranted() {
        return PreferenceStore2.INSTANCE.getBoolean(permissionFlagKey, false);
    }

    public static final boolean isSeedEnabled() {
        // voiceStateKey holds an int from saveOperationsConfig (0 when missing). A value of 1
        // enables this check and 2 enables shouldReportSeed, so the two are never true together.
        // markSkipFlag disables both.
        return PreferenceStore2.INSTANCE.getInt(voiceStateKey, 0) == 1 && !skipFlagSet;
    }

    public final boolean isSeedInRange() {
        // True only when the int under cityIdKey is 1 or 2. A missing field is stored as 0, and 0
        // or any other value gives false.
        return ListFactory.listOf(new Integer[]{1, 2}).contains(PreferenceStore2.PreferenceEditor.getInt$default(PreferenceStore2.INSTANCE, cityIdKey, 0, 2, null));
    }

    public final boolean isSeedOn() {
        return PreferenceStore2.INSTANCE.getBoolean(seedRangeKey, false);
    }

    public final boolean isSeedOnCity() {
        // markToolFlagSet disables this check through cityFlagSet.
        return PreferenceStore2.INSTANCE.getBoolean(seedCityKey, false) && !cityFlagSet;
    }

    public final boolean isSeedShown() {
        // markCityFlag disables this check through toolFlagSet.
        return PreferenceStore2.INSTANCE.getBoolean(seedShownKey, false) && !toolFlagSet;
    }

    public final boolean isVoiceEnabled() {
        // Written by saveCommonConfig with the strict boolean rule.
        return PreferenceStore2.INSTANCE.getBoolean(seedReportKey, false);
    }

    @Nullable
    public final String getNewsCode() {
        // Written by saveWeatherConfig, which stores whatever readString returns, so it can be
        // null.
        return PreferenceStore2.INSTANCE.getString(newsCodeKey, null);
    }

    @Nullable
    public static final String getPermissionKey() {
        return PreferenceStore2.PreferenceEditor.getString$default(PreferenceStore2.INSTANCE, seedCityOnKey, null, 2, null);
    }

    @NotNull
    public final List<String> getNewsList() {
        Type type = new NewsListTypeToken().getType();
        String string$default = PreferenceStore2.PreferenceEditor.getString$default(PreferenceStore2.INSTANCE, newsListKey, null, 2, null);
        List<String> list = (List) GsonUtils.fromJson(string$default == null ? StringDecoder2.decode("") : string$default, type);
        // Same fallback rule as getToolList: a null parse gives a fresh empty list.
        return list == null ? new ArrayList() : list;
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        String string$default = PreferenceStore2.PreferenceEditor.getString$default(PreferenceStore2.INSTANCE, operationsConfigKey, null, 2, null);
        // Unlike the list getters, no default object is built. The parse result goes through
        // Preconditions2.checkNotNull before the cast.
        Object fromJson = GsonUtils.fromJson(string$default == null ? StringDecoder2.decode("") : string$default, OperationsConfigBean.class);
        Preconditions2.checkNotNull(fromJson, StringDecoder2.decode(""));
        return (OperationsConfigBean) fromJson;
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        String string$default = PreferenceStore2.PreferenceEditor.getString$default(PreferenceStore2.INSTANCE, permissionConfigKey, null, 2, null);
        // The same absent-string fallback and null check as getOperationsConfig. The string is
        // stored by saveSeedConfig under permissionConfigKey.
        Object fromJson = GsonUtils.fromJson(string$default == null ? StringDecoder2.decode("") : string$default, PermissionConfigBean.class);
        Preconditions2.checkNotNull(fromJson, StringDecoder2.decode(""));
        return (PermissionConfigBean) fromJson;
    }

    public final long getLastTimestamp() {
        // Returns 0 until saveLastTimestamp has stored a wall-clock time in milliseconds.
        return PreferenceStore2.INSTANCE.getLong(lastTimestampKey, 0L);
    }

    // When lenient is set, any value other than 0 (a missing field too) counts as true; otherwise only 1 does.
    public final boolean readBooleanField(JSONObject jSONObject, String str, boolean z) {
        // A missing field reads as -1, which the lenient rule counts as true and the strict rule
        // counts as false.
        int readInt = JsonFieldReader.INSTANCE.readInt(jSONObject, str, -1);
        return z ? readInt != 0 : readInt == 1;
    }

    public static boolean readBooleanField$default(ConfigStore configStore, JSONObject jSONObject, String str, boolean z, int i, Object obj) {
        // Bit 4 of the mask forces lenient to false. Every call in this class passes mask 4, so
        // all config booleans follow the strict rule: only an integer 1 is true.
        if ((i & 4) != 0) {
            z = false;
        }
        return configStore.readBooleanField(jSONObject, str, z);
    }

    public final int readIntField(JSONObject jSONObject, String str) {
        // Missing or unreadable fields become 0.
        return JsonFieldReader.INSTANCE.readInt(jSONObject, str, 0);
    }

    public final void decrementCount() {
        // The count stops at 0 and is never decremented into negative values. Example: 1 becomes
        // 0, and a later call leaves 0. The unset marker -1 is also left alone.
        if (getRemainingCount() > 0) {
            PreferenceStore2.INSTANCE.putInt(remainingCountKey, getRemainingCount() - 1);
        }
    }

    public final void decrementToolCount() {
        // Calls getToolCount twice, so each decrement produces two tracking events. As with
        // decrementCount, values at or below 0, including the unset -1, are left alone.
        if (getToolCount() > 0) {
            PreferenceStore2.INSTANCE.putInt(cityCountKey, getToolCount() - 1);
        }
    }

    public final void markCityFlag() {
        // Sets toolFlagSet, which turns off isSeedShown.
        toolFlagSet = true;
    }

    public final void markDailyFlag() {
        // Sets dailyFlagSet, which turns off shouldShowPermissionTip.
        dailyFlagSet = true;
    }

    public final void markDayFlag() {
        // Sets loggingFlagSet, which turns off reportVoiceState.
        loggingFlagSet = true;
    }

    public final void markPermissionFlag() {
        // Sets newsFlagSet, which turns off isNewsCountOn.
        newsFlagSet = true;
    }

    public final void markSeedFlag() {
        // Sets hasSeedFlagSet, which turns off isNewsFlagOn.
        hasSeedFlagSet = true;
    }

    public static final void markSkipFlag() {
        // Sets skipFlagSet, which turns off both isSeedEnabled and shouldReportSeed.
        skipFlagSet = true;
    }

    public final void markToolFlag() {
        // Sets voiceFlagSet, which turns off isNewsSkipped.
        voiceFlagSet = true;
    }

    public final void markToolFlagSet() {
        // Sets cityFlagSet, which turns off isSeedOnCity.
        cityFlagSet = true;
    }

    public final void saveCommonConfig(JSONObject jSONObject) {
        // A null object writes nothing and keeps earlier values. Any throwable stops the remaining
        // writes and is swallowed, with a stack trace only in debug builds. Values written before
        // the failure stay stored.
        if (jSONObject != null) {
            try {
                PreferenceStore2.PreferenceEditor preferenceEditor = PreferenceStore2.INSTANCE;
                // Each flag is stored as true only when its field holds exactly 1. A missing field
                // writes false, overwriting any earlier value.
                preferenceEditor.putBoolean(newsFlagOnKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(newsSkipFlagKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(seedReportKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(seedShownFlagKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(permissionTipFlagKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(permissionGrantedKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(seedRangeKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void saveLastTimestamp() {
        PreferenceStore2.INSTANCE.putLong(lastTimestampKey, System.currentTimeMillis());
    }

    public final void saveOperationsConfig(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                PreferenceStore2.PreferenceEditor preferenceEditor = PreferenceStore2.INSTANCE;
                // Every field is re-read on each save. Fields missing from a new config reset
                // booleans to false and ints to their fallbacks rather than keeping old values.
                preferenceEditor.putBoolean(dailyTipKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(seedKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(seedCityKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(dailyFlagKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(weatherKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                // Stored as a raw int because isSeedEnabled and shouldReportSeed tell the values 1
                // and 2 apart.
                preferenceEditor.putInt(voiceStateKey, INSTANCE.readIntField(jSONObject, StringDecoder2.decode("")));
                preferenceEditor.putBoolean(cityListKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(timestampFlagKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(cityTodayKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(permissionTipKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(seedShownKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(todayNotifiedKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(permissionEnabledKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                // A missing field stores 0, which isSeedInRange treats as false.
                preferenceEditor.putInt(cityIdKey, INSTANCE.readIntField(jSONObject, StringDecoder2.decode("")));
                // Stored as read, so it may be null. The next two string fields are normalised to
                // "" instead.
                preferenceEditor.putString(cityPushKey, JsonFieldReader.INSTANCE.readString(jSONObject, StringDecoder2.decode("")));
                String str = cityNameValueKey;
                String readString = JsonFieldReader.INSTANCE.readString(jSONObject, StringDecoder2.decode(""));
                preferenceEditor.putString(str, readString == null ? "" : readString);
                preferenceEditor.putString(seedCityOnKey, JsonFieldReader.INSTANCE.readString(jSONObject, StringDecoder2.decode("")));
                String str2 = todayNotifiedFlagKey;
                String readString2 = JsonFieldReader.INSTANCE.readString(jSONObject, StringDecoder2.decode(""));
                preferenceEditor.putString(str2, readString2 == null ? "" : readString2);
                preferenceEditor.putBoolean(cityNameKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(newsSkippedKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(newsFlagKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(toolsEnabledKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(cityStateKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(cityTodayFlagKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(hasTimestampKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(voiceEnabledKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(voiceReportKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                preferenceEditor.putBoolean(newsCountOnKey, readBooleanField$default(INSTANCE, jSONObject, StringDecoder2.decode(""), false, 4, null));
                // From here on, the preference key itself is used as the JSON field name.
                preferenceEditor.putBoolean(permissionFlagKey, readBooleanField$default(INSTANCE, jSONObject, permissionFlagKey, false, 4, null));
                preferenceEditor.putBoolean(newsSeenKey, readBooleanField$default(INSTANCE, jSONObject, newsSeenKey, false, 4, null));
                // Seeds the remaining count only while it is unset (-1). Later configs cannot
                // change it once set, and it can only fall through decrementCount.
                INSTANCE.setRemainingCount(INSTANCE.readIntField(jSONObject, remainingCountKey));
                // The same write-once rule, applied to the counter under cityCountKey.
                INSTANCE.setCityCount(INSTANCE.readIntField(jSONObject, cityCountKey));
                // Always overwritten, unlike the two counters above.
                INSTANCE.setRemainingCountValue(INSTANCE.readIntField(jSONObject, lastRemainingKey));
                preferenceEditor.putInt(seedCountKey, INSTANCE.readIntField(jSONObject, seedCountKey));
                // Missing fields fall back to 10 here and to 1000 on the next line, rather than to
                // 0.
                INSTANCE.setNewsCount(JsonFieldReader.INSTANCE.readInt(jSONObject, StringDecoder2.decode(""), 10));
                INSTANCE.setToolCount(JsonFieldReader.INSTANCE.readInt(jSONObject, StringDecoder2.decode(""), 1000));
                VoidResult voidResult = VoidResult.INSTANCE;
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void saveSeedConfig(@Nullable JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                ConfigStore configStore = INSTANCE;
                JsonFieldReader jsonFieldReader = JsonFieldReader.INSTANCE;
                // Each nested save checks for null and catches its own errors, so a missing or
                // malformed section does not stop the other two.
                configStore.saveOperationsConfig(jsonFieldReader.readObject(jSONObject, StringDecoder2.decode("")));
                configStore.saveCommonConfig(jsonFieldReader.readObject(jSONObject, StringDecoder2.decode("")));
                configStore.saveWeatherConfig(jsonFieldReader.readObject(jSONObject, StringDecoder2.decode("")));
                String readString = jsonFieldReader.readString(jSONObject, StringDecoder2.decode(""));
                PreferenceStore2.PreferenceEditor preferenceEditor = PreferenceStore2.INSTANCE;
                // The list strings are stored unparsed; getToolList and getNewsList parse them on
                // demand.
                preferenceEditor.putString(toolListKey, readString);
                preferenceEditor.putString(newsListKey, jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")));
                preferenceEditor.putString(StringDecoder2.decode(""), jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")));
                preferenceEditor.putString(StringDecoder2.decode(""), jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")));
                // If this parse yields null, getStatus throws and the outer catch ends the method.
                // The permission and operations config strings and the slider update below are
                // then skipped.
                Object fromJson = GsonUtils.fromJson(jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")), SeedBean.class);
                SeedStatus.SeedStatusHolder.setStatus(((SeedBean) fromJson).getStatus());
                preferenceEditor.putString(permissionConfigKey, jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")));
                String str = operationsConfigKey;
                String readString2 = jsonFieldReader.readString(jSONObject, StringDecoder2.decode(""));
                // The operations config string is logged before it is stored.
                AnalyticsLogger.INSTANCE.logValue(StringDecoder2.decode(""), readString2);
                preferenceEditor.putString(str, readString2);
                // Runs last, after both config strings have been stored.
                OperatorPolicy.INSTANCE.updateSliderRandoms();
                VoidResult voidResult = VoidResult.INSTANCE;
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void saveWeatherConfig(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                JsonFieldReader jsonFieldReader = JsonFieldReader.INSTANCE;
                // A missing field stores 0, which getCityState then returns.
                int readInt = jsonFieldReader.readInt(jSONObject, StringDecoder2.decode(""), 0);
                PreferenceStore2.PreferenceEditor preferenceEditor = PreferenceStore2.INSTANCE;
                preferenceEditor.putInt(cityStateValueKey, readInt);
                preferenceEditor.putString(newsCodeKey, jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")));
                TabConfig tabConfig = TabConfig.instance;
                JSONArray readArray = jsonFieldReader.readArray(jSONObject, StringDecoder2.decode(""));
                // An absent array passes null to saveCachedTabs rather than the text of an empty
                // array.
                tabConfig.saveCachedTabs(readArray == null ? null : readArray.toString());
                // Both limits fall back to 30 when their fields are missing.
                preferenceEditor.putInt(dailyLimitKey, jsonFieldReader.readInt(jSONObject, StringDecoder2.decode(""), 30));
                preferenceEditor.putInt(toolListFlagKey, jsonFieldReader.readInt(jSONObject, StringDecoder2.decode(""), 30));
                VoiceCityFilesManager.INSTANCE.setVoiceCityConfig(jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")));
                // Receives two string fields from the same object.
                VoiceResourceManager.INSTANCE.saveAndDownload(jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")), jsonFieldReader.readString(jSONObject, StringDecoder2.decode("")));
                // If any earlier step throws, this call and the ones before it that follow the
                // failure are skipped by the shared try.
                NewsConfigManager.INSTANCE.saveNewsList(jsonFieldReader.readArray(jSONObject, StringDecoder2.decode("")));
                VoidResult voidResult = VoidResult.INSTANCE;
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final boolean shouldReportSeed() {
        EventTracker eventTracker = EventTracker.INSTANCE;
        // Tracks the stored state and the skip flag before deciding, so each call records both
        // inputs.
        String decode = StringDecoder2.decode("");
        Object[] objArr = new Object[2];
        PreferenceStore2.PreferenceEditor preferenceEditor = PreferenceStore2.INSTANCE;
        objArr[0] = Integer.valueOf(preferenceEditor.getInt(voiceStateKey, 0));
        objArr[1] = Boolean.valueOf(skipFlagSet);
        eventTracker.track(decode, objArr);
        return preferenceEditor.getInt(voiceStateKey, 0) == 2 && !skipFlagSet;
    }

    public final void setCityCount(int i) {
        // Writes only while getToolCount still reports the unset -1, so a counter that has started
        // counting down is never re-seeded.
        if (getToolCount() == -1) {
            PreferenceStore2.INSTANCE.putInt(cityCountKey, i);
        }
    }

    public final void setNewsCount(int i) {
        // Overwrites on every call, with no unset check.
        PreferenceStore2.INSTANCE.putInt(newsCountKey, i);
    }

    public final void setRemainingCount(int i) {
        // Writes only while the count is still -1. This keeps progress made through decrementCount
        // from being reset by later configs.
        if (getRemainingCount() == -1) {
            PreferenceStore2.INSTANCE.putInt(remainingCountKey, i);
        }
    }

    public final void setRemainingCountValue(int i) {
        PreferenceStore2.INSTANCE.putInt(lastRemainingKey, i);
    }

    public final int getToolCount() {
        // -1 is the unset marker checked by setCityCount. Each read also sends a tracking event.
        int i = PreferenceStore2.INSTANCE.getInt(cityCountKey, -1);
        EventTracker.INSTANCE.track(StringDecoder2.decode(""), Integer.valueOf(i));
        return i;
    }

    public final void setToolCount(int i) {
        PreferenceStore2.INSTANCE.putInt(toolCountKey, i);
    }

    public final boolean reportVoiceState() {
        // Logs both the stored flag and the negated in-process flag, then reads the flag again for
        // the result. markDayFlag turns this check off.
        AnalyticsLogger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + PreferenceStore2.INSTANCE.getBoolean(dailyFlagKey, false) + StringDecoder2.decode("") + (!loggingFlagSet));
        return PreferenceStore2.INSTANCE.getBoolean(dailyFlagKey, false) && !loggingFlagSet;
    }

    public final boolean shouldShowPermissionTip() {
        // markDailyFlag turns this check off for the rest of the process.
        return PreferenceStore2.INSTANCE.getBoolean(permissionTipKey, false) && !dailyFlagSet;
    }
}
