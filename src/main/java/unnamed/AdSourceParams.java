/*
 * Holds one ad source's settings as public fields, plus a set of host app parameters, and builds
 * them through the nested AdSourceParamsBuilder. The builder collects values in its own fields and
 * records, for some of them, whether they were set explicitly. In build() it replaces the unset
 * ones with the static default values and calls the long positional constructor. It then copies
 * the app parameters gathered in its appParams holder into the result. Many string getters pass
 * the stored field through resolveAdSourceValue, which can swap it for an appId or appKey from
 * AdSourceConfigManager's config map. getAdSourceTimeout clamps and writes back the timeout, so
 * code that reads the raw field sees the clamped value only after that getter has run.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the configuration of an ad source.
 * Instances are created through {@link AdSourceParamsBuilder}.
 */
public class AdSourceParams {
    // Variable declarations
    public boolean adSourceCacheEnabled; public int adSourceType; public boolean adSourceId;
    /**
     * All fields are public and mutable, so code outside the class can change them after build;
     * the getters below read the current value on each call rather than a snapshot.
     */
    public String adSourceName; public String adSourceKey; public String adSourceAppId;
    public String adSourceAppKey; public String adSourceTitle; public String adSourceUrl;
    public String adSourceVersion; public String adSourceCode; public String adSourcePlacement;
    public String adSourceSlot; public int adSourceCategory; public String adSourceLabel;
    public String adSourceRemark; public String adSourceGroup; public String adSourceNote;
    public String adSourceDisabledValue; public String adSourceSecretKey;
    public String adSourceCachedSecret; public String adSourceAlias; public String adSourceBackupId;
    public String adSourceSecret; public String adSourceSecretValue; public String adSourceCachedKey;
    public String adSourceCachedId; public String adSourceAppSecret; public boolean adSourceEnabled;
    /**
     * adSourceTags keeps the reference passed to the constructor, and getAdSourceTags hands back
     * that same list, so a change made through either side is visible to the other.
     */
    public String adSourceExtraKey; public String adSourceExtraValue; public List<String> adSourceTags;
    public boolean adSourceFlagA; public boolean adSourceFlagB; public String adSourceEnvName;
    public String needsRefresh; public String adSourceStrategyName; public String adSourceFallbackName;
    public String adSourceAlternateId; public String adSourceLoaderName; public String adSourceInitKey;
    public boolean adSourceFlagC; public String adSourceFallback; public String adSourceMode;
    public String adSourceValueKey; public boolean adSourceCustom; public int adSourceRetryCount;
    public boolean adSourceValid; public boolean adSourceIsLocal; public String adSourceDisplayName;
    public Class<? extends JsonEventListener> adSourceListenerClass;
    public Class<? extends AdSourceLoaderBase> adSourceLoaderClass;
    public PhraseCallback adSourceLoader; public AdSourceStrategy adSourceStrategy;
    public Class<? extends Activity> adSourceActivityClass; public Callback3 adSourceDisplayText;
    public String adSourceDescription; public String adSourceSummary; public boolean adSourceFlagD;
    /**
     * adSourceLogConfigs can be null: the builder default is null, and the no-argument constructor
     * also assigns that default, so callers of getAdSourceLogConfigs have to handle null.
     */
    public LogConfigE[] adSourceLogConfigs; public boolean adSourceFlagE; public int adSourceWeight;
    public List<String> adSourceSubTypes; public AdSourceFallbackConfig adSourceFallbackConfig;
    public boolean adSourcePriority; public boolean adSourceFlagF;
    /**
     * getAdSourceHeaders indexes into this map. build fills it with a fresh empty HashMap when no
     * map was set, but the no-argument constructor leaves it null.
     */
    public Map<String, List<String>> adSourceHeaders; public SdkBootstrap.Callback2 adSourceResolver;
    /**
     * Holds the raw timeout as given; getAdSourceTimeout clamps it in place, while
     * getRefreshInterval returns whatever is stored at that moment.
     */
    public int adSourceTimeout;

    /**
     * Constructor for AdSourceParams using multiple parameters.
     * The parameters named unused are accepted but not stored.
     */
    public AdSourceParams(int adSourceType,
                           boolean adSourceId, String unused1, String adSourceName,
                           String adSourceKey, String adSourceAppId, String adSourceAppKey,
                           String adSourceTitle, String adSourceUrl, String adSourceVersion,
                           String adSourceCode, String adSourcePlacement, String adSourceSlot,
                           String unused2, String unused3, int unused4, int adSourceCategory, String adSourceLabel,
                           String adSourceRemark, SdkBootstrap.Callback2 adSourceResolver, String adSourceGroup,
                           String adSourceNote,
                           String adSourceDisabledValue, String adSourceSecretKey,
                           String adSourceCachedSecret, String adSourceAlias, String adSourceBackupId,
                           String adSourceSecret, String adSourceSecretValue, String adSourceCachedKey,
                           String adSourceCachedId, String adSourceAppSecret, boolean adSourceEnabled,
                           String adSourceExtraKey, String adSourceExtraValue, List<String> adSourceTags,
                           boolean adSourceFlagA, boolean adSourceFlagB, String adSourceEnvName,
                           String needsRefresh, String adSourceStrategyName, String adSourceFallbackName,
                           String unused5, String adSourceAlternateId, String adSourceLoaderName,
                           String adSourceInitKey, boolean adSourceFlagC,
                           boolean unused6, boolean unused7, String adSourceFallback,
                           String unused8, String unused9, String adSourceMode,
                           String adSourceValueKey, boolean unused10, boolean adSourceCustom,
                           int adSourceRetryCount, boolean adSourceValid, boolean adSourceIsLocal,
                           String adSourceDisplayName, boolean unused11,
                           Class<? extends JsonEventListener> adSourceListenerClass,
                           Class<? extends AdSourceLoaderBase> adSourceLoaderClass,
                           PhraseCallback adSourceLoader, AdSourceStrategy adSourceStrategy,
                           Class<? extends Activity> adSourceActivityClass,
                           Callback3 adSourceDisplayText, String adSourceDescription,
                           String adSourceSummary, boolean adSourceFlagD, LogConfigE[] adSourceLogConfigs,
                           boolean adSourceFlagE, int adSourceWeight, List<String> adSourceSubTypes,
                           int unused12, AdSourceFallbackConfig adSourceFallbackConfig,
                           boolean adSourcePriority, boolean adSourceCacheEnabled, boolean adSourceFlagF,
                           int adSourceTimeout, Map<String, List<String>> adSourceHeaders) {
        // Every kept argument is assigned as given, with no null checks or copying, so the list,
        // array and map arguments stay shared with the caller. Reordering these parameters means
        // changing the positional call in build the same way.
        this.adSourceType              = adSourceType;
        this.adSourceId                = adSourceId;
        this.adSourceName              = adSourceName;
        this.adSourceKey               = adSourceKey;
        this.adSourceAppId             = adSourceAppId;
        this.adSourceAppKey            = adSourceAppKey;
        this.adSourceTitle             = adSourceTitle;
        this.adSourceUrl               = adSourceUrl;
        this.adSourceVersion           = adSourceVersion;
        this.adSourceCode              = adSourceCode;
        this.adSourcePlacement         = adSourcePlacement;
        this.adSourceSlot              = adSourceSlot;
        this.adSourceCategory          = adSourceCategory;
        this.adSourceLabel             = adSourceLabel;
        this.adSourceRemark            = adSourceRemark;
        this.adSourceResolver          = adSourceResolver;
        this.adSourceGroup             = adSourceGroup;
        this.adSourceNote              = adSourceNote;
        this.adSourceDisabledValue     = adSourceDisabledValue;
        this.adSourceSecretKey         = adSourceSecretKey;
        this.adSourceCachedSecret      = adSourceCachedSecret;
        this.adSourceAlias             = adSourceAlias;
        this.adSourceBackupId          = adSourceBackupId;
        this.adSourceSecret            = adSourceSecret;
        this.adSourceSecretValue       = adSourceSecretValue;
        this.adSourceCachedKey         = adSourceCachedKey;
        this.adSourceCachedId          = adSourceCachedId;
        this.adSourceAppSecret         = adSourceAppSecret;
        this.adSourceEnabled           = adSourceEnabled;
        this.adSourceExtraKey          = adSourceExtraKey;
        this.adSourceExtraValue        = adSourceExtraValue;
        this.adSourceTags              = adSourceTags;
        this.adSourceFlagA             = adSourceFlagA;
        this.adSourceFlagB             = adSourceFlagB;
        this.adSourceEnvName           = adSourceEnvName;
        this.needsRefresh              = needsRefresh;
        this.adSourceStrategyName      = adSourceStrategyName;
        this.adSourceFallbackName      = adSourceFallbackName;
        this.adSourceAlternateId       = adSourceAlternateId;
        this.adSourceLoaderName        = adSourceLoaderName;
        this.adSourceInitKey           = adSourceInitKey;
        this.adSourceFlagC             = adSourceFlagC;
        this.adSourceFallback          = adSourceFallback;
        this.adSourceMode              = adSourceMode;
        this.adSourceValueKey          = adSourceValueKey;
        this.adSourceCustom            = adSourceCustom;
        this.adSourceRetryCount        = adSourceRetryCount;
        this.adSourceValid             = adSourceValid;
        this.adSourceIsLocal           = adSourceIsLocal;
        this.adSourceDisplayName       = adSourceDisplayName;
        this.adSourceListenerClass     = adSourceListenerClass;
        this.adSourceLoaderClass       = adSourceLoaderClass;
        this.adSourceLoader            = adSourceLoader;
        this.adSourceStrategy          = adSourceStrategy;
        this.adSourceActivityClass     = adSourceActivityClass;
        this.adSourceDisplayText       = adSourceDisplayText;
        this.adSourceDescription       = adSourceDescription;
        this.adSourceSummary           = adSourceSummary;
        this.adSourceFlagD             = adSourceFlagD;
        this.adSourceLogConfigs        = adSourceLogConfigs;
        this.adSourceFlagE             = adSourceFlagE;
        this.adSourceWeight            = adSourceWeight;
        this.adSourceSubTypes          = adSourceSubTypes;
        this.adSourceFallbackConfig    = adSourceFallbackConfig;
        this.adSourcePriority          = adSourcePriority;
        this.adSourceCacheEnabled      = adSourceCacheEnabled;
        this.adSourceFlagF             = adSourceFlagF;
        this.adSourceTimeout           = adSourceTimeout;
        this.adSourceHeaders           = adSourceHeaders;
    }

    /**
     * Returns a new builder instance for constructing AdSourceParams objects.
     */
    public static AdSourceParamsBuilder newBuilder() {
        // Each call returns an independent builder whose explicit-set flags all start false, so
        // build uses the class defaults until a setter marks a value as set. The builder also
        // creates its own appParams holder.
        return new AdSourceParamsBuilder();
    }

    // Defaults used by the builder for values that were not set explicitly.

    public static int getDefaultAdSourceTimeout() {
        // These getDefault methods only forward to the matching default method further down. build
        // reads defaults through them, so a default value is changed by editing the default
        // method, not these.
        return defaultAdSourceTimeout();
    }

    public static int getDefaultUnused12() {
        return defaultUnused12();
    }

    public static String getDefaultAdSourceExtraKey() {
        return defaultAdSourceExtraKey();
    }

    public static int getDefaultAdSourceType() {
        return defaultAdSourceType();
    }

    public static boolean getDefaultAdSourceCustom() {
        return defaultAdSourceCustom();
    }

    public static boolean getDefaultAdSourceIsLocal() {
        return defaultAdSourceIsLocal();
    }

    public static int getDefaultAdSourceWeight() {
        return defaultAdSourceWeight();
    }

    public static boolean getDefaultUnused6() {
        return defaultUnused6();
    }

    public static boolean getDefaultAdSourceEnabled() {
        return defaultAdSourceEnabled();
    }

    public static boolean getDefaultAdSourceFlagF() {
        return defaultAdSourceFlagF();
    }

    public static LogConfigE[] getDefaultAdSourceLogConfigs() {
        // The default is null: when no log configs are set, the built params hold null rather than
        // an empty array.
        return defaultAdSourceLogConfigs();
    }

    public static boolean getDefaultAdSourceCacheEnabled() {
        return defaultAdSourceCacheEnabled();
    }

    public static String getDefaultAdSourceExtraValue() {
        return defaultAdSourceExtraValue();
    }

    public static Map<String, List<String>> defaultAdSourceHeaders() {
        // A new HashMap is created on every call, so each built params object that falls back to
        // the default gets its own empty map instead of sharing one.
        return new HashMap<>();
    }

    public static int getDefaultAdSourceRetryCount() {
        return defaultAdSourceRetryCount();
    }

    public static boolean getDefaultAdSourceFlagD() {
        return defaultAdSourceFlagD();
    }

    public static boolean getDefaultUnused7() {
        return defaultUnused7();
    }

    public static boolean getDefaultUnused11() {
        return defaultUnused11();
    }

    public static boolean getDefaultAdSourceValid() {
        return defaultAdSourceValid();
    }

    public static boolean getDefaultAdSourcePriority() {
        return defaultAdSourcePriority();
    }

    public static Map getDefaultAdSourceHeaders() {
        // Returns a raw Map; build assigns it to a raw-typed local before passing it on, so no
        // generic type check happens on this path.
        return defaultAdSourceHeaders();
    }

    public static boolean defaultAdSourceCacheEnabled() {
        return false;
    }

    public static boolean defaultUnused6() {
        return false;
    }

    public static boolean defaultAdSourceValid() {
        return false;
    }

    public static int defaultAdSourceTimeout() {
        return 0;
    }

    public static String defaultAdSourceExtraKey() {
        // The extra key and extra value defaults are produced by StringDecoder2.decode at call
        // time, so every build that falls back to them calls the decoder again.
        return StringDecoder2.decode("");
    }

    public static boolean defaultAdSourceCustom() {
        return false;
    }

    public static boolean defaultAdSourceIsLocal() {
        return false;
    }

    public static boolean defaultAdSourcePriority() {
        // Priority defaults to true, so a params object built without setting priority reports
        // isAdSourcePriority() as true.
        return true;
    }

    public static boolean defaultUnused11() {
        return false;
    }

    public static boolean defaultAdSourceFlagF() {
        return false;
    }

    public static int defaultAdSourceType() {
        // Type defaults to 1 through the builder; the no-argument constructor does not use this,
        // so adSourceType keeps Java's default of 0 there.
        return 1;
    }

    public static boolean defaultUnused7() {
        return false;
    }

    public static int defaultUnused12() {
        return 0;
    }

    public static String defaultAdSourceExtraValue() {
        return StringDecoder2.decode("");
    }

    public static int defaultAdSourceRetryCount() {
        // Retry count defaults to -1, and getDelaySeconds returns it unchanged, so a params object
        // built without a retry count reports -1 there.
        return -1;
    }

    public static LogConfigE[] defaultAdSourceLogConfigs() {
        return null;
    }

    public static boolean defaultAdSourceFlagD() {
        return false;
    }

    public static int defaultAdSourceWeight() {
        return 0;
    }

    public static boolean defaultAdSourceEnabled() {
        // Enabled defaults to true: a builder that never calls setAdSourceEnvFlag yields
        // isAdSourceEnabled() == true.
        return true;
    }

    /**
     * Builder class for AdSourceParams. Implements a fluent interface.
     */
    public static class AdSourceParamsBuilder {
        /**
         * The builder mirrors every constructor argument, including the slots the constructor
         * drops. A field with a companion xxxSet flag is resolved in build, where a false flag
         * means the class default wins over the field. Fields without a flag go to the constructor
         * as they are, so an unset String stays null and an unset int stays 0.
         */
        public int adSourceType; public boolean typeSet; public boolean adSourceId; public String unused1;
        public String adSourceName; public String adSourceKey; public String adSourceAppId;
        public String adSourceAppKey; public String adSourceTitle; public String adSourceUrl;
        public String adSourceVersion; public String adSourceCode; public String adSourcePlacement;
        public String adSourceSlot; public String unused2; public String unused3; public int unused4;
        public int adSourceCategory; public String adSourceLabel; public String adSourceRemark;
        public SdkBootstrap.Callback2 adSourceResolver; public String adSourceGroup; public String adSourceNote;
        public String adSourceDisabledValue; public String adSourceSecretKey; public String adSourceCachedSecret;
        public String adSourceAlias; public String adSourceBackupId; public String adSourceSecret;
        public String adSourceSecretValue; public String adSourceCachedKey; public String adSourceCachedId;
        public String adSourceAppSecret; public boolean adSourceEnabled; public boolean adSourceEnabledSet;
        public String adSourceExtraKey; public boolean adSourceExtraKeySet;
        public String adSourceExtraValue; public boolean adSourceExtraValueSet;
        public List<String> adSourceTags; public boolean adSourceFlagA; public boolean adSourceFlagB;
        public String adSourceEnvName; public String needsRefresh; public String adSourceStrategyName;
        public String adSourceFallbackName; public String unused5; public String adSourceAlternateId;
        public String adSourceLoaderName; public String adSourceInitKey; public boolean adSourceFlagC;
        public boolean unused6; public boolean unused6Set; public boolean unused7; public boolean unused7Set;
        public String adSourceFallback; public String unused8; public String unused9;
        public String adSourceMode; public String adSourceValueKey; public boolean unused10;
        public boolean adSourceCustom; public boolean adSourceCustomSet;
        public int adSourceRetryCount; public boolean adSourceRetryCountSet;
        public boolean adSourceValid; public boolean adSourceValidSet;
        public boolean adSourceIsLocal; public boolean adSourceIsLocalSet;
        public String adSourceDisplayName; public boolean unused11; public boolean unused11Set;
        public Class<? extends JsonEventListener> adSourceListenerClass;
        public Class<? extends AdSourceLoaderBase> adSourceLoaderClass;
        public PhraseCallback adSourceLoader; public AdSourceStrategy adSourceStrategy;
        public Class<? extends Activity> adSourceActivityClass; public Callback3 adSourceDisplayText;
        public String adSourceDescription; public String adSourceSummary;
        public boolean adSourceFlagD; public boolean adSourceFlagDSet;
        public LogConfigE[] adSourceLogConfigs; public boolean adSourceLogConfigsSet;
        public boolean adSourceFlagE; public int adSourceWeight; public boolean adSourceWeightSet;
        public List<String> adSourceSubTypes; public int unused12; public boolean unused12Set;
        public AdSourceFallbackConfig adSourceFallbackConfig;
        public boolean adSourcePriority; public boolean adSourcePrioritySet;
        public boolean adSourceCacheEnabled; public boolean adSourceCacheEnabledSet;
        public boolean adSourceFlagF; public boolean adSourceFlagFSet;
        public int adSourceTimeout; public boolean adSourceTimeoutSet;
        public Map<String, List<String>> adSourceHeaders; public boolean adSourceHeadersSet;

        /**
         * Sets the ad source app key.
         */
        public AdSourceParamsBuilder setAdSourceAppKeyBuilder(String adSourceAppKey) {
            this.adSourceAppKey = adSourceAppKey;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceName(String adSourceName) {
            this.adSourceTitle = adSourceName;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceCachedKey(String adSourceCachedKey) {
            this.adSourceCachedKey  = adSourceCachedKey;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceSlot(String adSourceSlot) {
            this.adSourceSlot = adSourceSlot;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceCode(String adSourceCode) {
            this.adSourceCode = adSourceCode;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceIdentifier(String adSourceName) {
            this.adSourceName = adSourceName;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceInitFlag(boolean adSourceFlagA) {
            this.adSourceFlagA = adSourceFlagA;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceEnvFlag(boolean envFlag) {
            // The value and its flag are set together so that an explicit false survives build:
            // with adSourceEnabledSet true, build passes false instead of the default true.
            this.adSourceEnabled = envFlag;
            this.adSourceEnabledSet = true;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceType(int adSourceType) {
            this.adSourceType = adSourceType;
            // typeSet lets build tell an explicit 0 from no call: setAdSourceType(0) yields type
            // 0, while skipping the call yields the default 1.
            this.typeSet = true;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceStrategyName(String adSourceStrategyName) {
            this.adSourceStrategyName = adSourceStrategyName;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceGroupCode(int unusedValue) {
            this.unused4 = unusedValue;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceFlagB(boolean adSourceFlagB) {
            this.adSourceFlagB = adSourceFlagB;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceCachedId(String adSourceCachedId) {
            this.adSourceCachedId = adSourceCachedId;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceFallbackName(String adSourceFallbackName) {
            this.adSourceFallbackName = adSourceFallbackName;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceFlagF(boolean adSourceFlagF) {
            this.adSourceValid = adSourceFlagF;
            this.adSourceValidSet = true;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceResolver(String adSourceResolver) {
            this.unused3 = adSourceResolver;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceKey(String adSourceKey) {
            this.adSourceKey = adSourceKey;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceId(boolean adSourceId) {
            this.adSourceId = adSourceId;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceValid(boolean adSourceValid) {
            this.adSourceCacheEnabled = adSourceValid;
            this.adSourceCacheEnabledSet = true;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceSecretValue(String adSourceSecretValue) {
            this.adSourceSecretValue = adSourceSecretValue;
            return this;
        }

        public AdSourceParamsBuilder setAdSourceRemark(String adSourceRemark) {
            this.unused2 = adSourceRemark;
            return this;
        }

        /**
         * Builds and returns an AdSourceParams object.
         * Values that were not set explicitly fall back to the class defaults.
         */

        // ---- 应用参数: 启动时由宿主填写
        public final AdSourceParams appParams = new AdSourceParams();

        /**
         * The app-level setters write into the appParams holder rather than into builder fields,
         * and build copies those fields into each new params object after construction. The holder
         * belongs to the builder, so values set here carry over to every later build from the same
         * builder.
         */
        public AdSourceParamsBuilder setAppId(String appId) {
            appParams.appId = appId;
            return this;
        }

        public AdSourceParamsBuilder setAppType(int appType) {
            appParams.appType = appType;
            return this;
        }

        public AdSourceParamsBuilder setChannel(String channel) {
            appParams.channel = channel;
            return this;
        }

        public AdSourceParamsBuilder setUserId(String userId) {
            appParams.userId = userId;
            return this;
        }

        public AdSourceParamsBuilder setUserAgent(String userAgent) {
            appParams.userAgent = userAgent;
            return this;
        }

        public AdSourceParamsBuilder setOsType(int osType) {
            appParams.osType = osType;
            return this;
        }

        public AdSourceParamsBuilder setAppName(String appName) {
            appParams.appName = appName;
            return this;
        }

        public AdSourceParamsBuilder setPackageName(String packageName) {
            appParams.packageName = packageName;
            return this;
        }

        public AdSourceParamsBuilder setAppVersion(String appVersion) {
            appParams.appVersion = appVersion;
            return this;
        }

        public AdSourceParamsBuilder setVersionName(String versionName) {
            appParams.versionName = versionName;
            return this;
        }

        public AdSourceParamsBuilder setPhoneNumber(String phoneNumber) {
            appParams.phoneNumber = phoneNumber;
            return this;
        }

        public AdSourceParamsBuilder setNickName(String nickName) {
            appParams.nickName = nickName;
            return this;
        }

        public AdSourceParamsBuilder setUniqueId(String uniqueId) {
            appParams.uniqueId = uniqueId;
            return this;
        }

        public AdSourceParamsBuilder setInnerVideo(boolean innerVideo) {
            appParams.innerVideo = innerVideo;
            return this;
        }

        public AdSourceParamsBuilder setInnerInstall(boolean innerInstall) {
            appParams.innerInstall = innerInstall;
            return this;
        }

        public AdSourceParamsBuilder setReputationTest(boolean reputationTest) {
            appParams.reputationTest = reputationTest;
            return this;
        }

        public AdSourceParamsBuilder setDebug(boolean debug) {
            appParams.debug = debug;
            return this;
        }

        public AdSourceParamsBuilder setDebugMode(String debugMode) {
            appParams.debugMode = debugMode;
            return this;
        }

        public AdSourceParamsBuilder setProtocol(String protocol) {
            appParams.protocol = protocol;
            return this;
        }

        public AdSourceParamsBuilder setBaseUrl(String baseUrl) {
            appParams.baseUrl = baseUrl;
            return this;
        }

        public AdSourceParamsBuilder setDisableHg(boolean disableHg) {
            appParams.disableHg = disableHg;
            return this;
        }

        public AdSourceParamsBuilder setBaiduAppSid(String baiduAppSid) {
            appParams.baiduAppSid = baiduAppSid;
            return this;
        }

        public AdSourceParamsBuilder setAdsDisabled(boolean adsDisabled) {
            appParams.adsDisabled = adsDisabled;
            return this;
        }

        /**
         * Resolution runs on every call and does not reset the builder's state. Building twice
         * therefore gives two objects with the same field values, except that each gets its own
         * fresh default header map and its own decoder-produced defaults.
         */
        public AdSourceParams build() {
            // Each line takes the builder value only when its flag is set. For example, with
            // typeSet false and adSourceType left at 0, resolvedType becomes 1 from
            // getDefaultAdSourceType.
            int resolvedType = this.typeSet ? this.adSourceType : getDefaultAdSourceType();
            boolean resolvedEnabled = this.adSourceEnabledSet ? this.adSourceEnabled : getDefaultAdSourceEnabled();
            String resolvedExtraKey = this.adSourceExtraKeySet ? this.adSourceExtraKey : getDefaultAdSourceExtraKey();
            String resolvedExtraValue = this.adSourceExtraValueSet ? this.adSourceExtraValue
                    : getDefaultAdSourceExtraValue();
            boolean resolvedUnused6 = this.unused6Set ? this.unused6 : getDefaultUnused6();
            boolean resolvedUnused7 = this.unused7Set ? this.unused7 : getDefaultUnused7();
            boolean resolvedCustom = this.adSourceCustomSet ? this.adSourceCustom : getDefaultAdSourceCustom();
            int resolvedRetryCount = this.adSourceRetryCountSet ? this.adSourceRetryCount
                    : getDefaultAdSourceRetryCount();
            boolean resolvedValid = this.adSourceValidSet ? this.adSourceValid : getDefaultAdSourceValid();
            boolean resolvedIsLocal = this.adSourceIsLocalSet ? this.adSourceIsLocal : getDefaultAdSourceIsLocal();
            boolean resolvedUnused11 = this.unused11Set ? this.unused11 : getDefaultUnused11();
            boolean resolvedFlagD = this.adSourceFlagDSet ? this.adSourceFlagD : getDefaultAdSourceFlagD();
            LogConfigE[] resolvedLogConfigs = this.adSourceLogConfigsSet ? this.adSourceLogConfigs
                    : getDefaultAdSourceLogConfigs();
            int resolvedWeight = this.adSourceWeightSet ? this.adSourceWeight : getDefaultAdSourceWeight();
            int resolvedUnused12 = this.unused12Set ? this.unused12 : getDefaultUnused12();
            boolean resolvedPriority = this.adSourcePrioritySet ? this.adSourcePriority : getDefaultAdSourcePriority();
            boolean resolvedCacheEnabled = this.adSourceCacheEnabledSet ? this.adSourceCacheEnabled
                    : getDefaultAdSourceCacheEnabled();
            boolean resolvedFlagF = this.adSourceFlagFSet ? this.adSourceFlagF : getDefaultAdSourceFlagF();
            int resolvedTimeout = this.adSourceTimeoutSet ? this.adSourceTimeout : getDefaultAdSourceTimeout();
            // With adSourceHeadersSet false a new empty HashMap is used, so getAdSourceHeaders on
            // the result returns null for any key instead of throwing.
            Map resolvedHeaders = this.adSourceHeadersSet ? this.adSourceHeaders : getDefaultAdSourceHeaders();

            // The arguments are positional and must line up one to one with the constructor's
            // parameter list, including the unused slots. Several neighbours share a type, so a
            // swap would still compile and silently move values between fields.
            AdSourceParams params = new AdSourceParams(
                    resolvedType,
                    this.adSourceId,
                    this.unused1,
                    this.adSourceName,
                    this.adSourceKey,
                    this.adSourceAppId,
                    this.adSourceAppKey,
                    this.adSourceTitle,
                    this.adSourceUrl,
                    this.adSourceVersion,
                    this.adSourceCode,
                    this.adSourcePlacement,
                    this.adSourceSlot,
                    this.unused2,
                    this.unused3,
                    this.unused4,
                    this.adSourceCategory,
                    this.adSourceLabel,
                    this.adSourceRemark,
                    this.adSourceResolver,
                    this.adSourceGroup,
                    this.adSourceNote,
                    this.adSourceDisabledValue,
                    this.adSourceSecretKey,
                    this.adSourceCachedSecret,
                    this.adSourceAlias,
                    this.adSourceBackupId,
                    this.adSourceSecret,
                    this.adSourceSecretValue,
                    this.adSourceCachedKey,
                    this.adSourceCachedId,
                    this.adSourceAppSecret,
                    resolvedEnabled,
                    resolvedExtraKey,
                    resolvedExtraValue,
                    this.adSourceTags,
                    this.adSourceFlagA,
                    this.adSourceFlagB,
                    this.adSourceEnvName,
                    this.needsRefresh,
                    this.adSourceStrategyName,
                    this.adSourceFallbackName,
                    this.unused5,
                    this.adSourceAlternateId,
                    this.adSourceLoaderName,
                    this.adSourceInitKey,
                    this.adSourceFlagC,
                    resolvedUnused6,
                    resolvedUnused7,
                    this.adSourceFallback,
                    this.unused8,
                    this.unused9,
                    this.adSourceMode,
                    this.adSourceValueKey,
                    this.unused10,
                    resolvedCustom,
                    resolvedRetryCount,
                    resolvedValid,
                    resolvedIsLocal,
                    this.adSourceDisplayName,
                    resolvedUnused11,
                    this.adSourceListenerClass,
                    this.adSourceLoaderClass,
                    this.adSourceLoader,
                    this.adSourceStrategy,
                    this.adSourceActivityClass,
                    this.adSourceDisplayText,
                    this.adSourceDescription,
                    this.adSourceSummary,
                    resolvedFlagD,
                    resolvedLogConfigs,
                    this.adSourceFlagE,
                    resolvedWeight,
                    this.adSourceSubTypes,
                    resolvedUnused12,
                    this.adSourceFallbackConfig,
                    resolvedPriority,
                    resolvedCacheEnabled,
                    resolvedFlagF,
                    resolvedTimeout,
                    resolvedHeaders
            );
            // App parameters are not constructor arguments, so they are copied from the builder's
            // holder after the object exists. The ad source fields set by the constructor are left
            // as they are.
            params.copyAppParams(appParams);
            return params;
        }

        @Override
        public String toString() {
            // Joins every builder field, including the unused slots and the raw, unresolved
            // values, with separators from StringDecoder2. Null fields print as null, and the log
            // config array goes through Arrays.deepToString so that its elements print instead of
            // the array identity.
            return StringDecoder2.decode("")
                    + this.adSourceType + StringDecoder2.decode("")
                    + this.adSourceId + StringDecoder2.decode("")
                    + this.unused1 + StringDecoder2.decode("")
                    + this.adSourceName + StringDecoder2.decode("")
                    + this.adSourceKey + StringDecoder2.decode("")
                    + this.adSourceAppId + StringDecoder2.decode("")
                    + this.adSourceAppKey + StringDecoder2.decode("")
                    + this.adSourceTitle + StringDecoder2.decode("")
                    + this.adSourceUrl + StringDecoder2.decode("")
                    + this.adSourceVersion + StringDecoder2.decode("")
                    + this.adSourceCode + StringDecoder2.decode("")
                    + this.adSourcePlacement + StringDecoder2.decode("")
                    + this.adSourceSlot + StringDecoder2.decode("")
                    + this.unused2 + StringDecoder2.decode("")
                    + this.unused3 + StringDecoder2.decode("")
                    + this.unused4 + StringDecoder2.decode("")
                    + this.adSourceCategory + StringDecoder2.decode("")
                    + this.adSourceLabel + StringDecoder2.decode("")
                    + this.adSourceRemark + StringDecoder2.decode("")
                    + this.adSourceResolver + StringDecoder2.decode("")
                    + this.adSourceGroup + StringDecoder2.decode("")
                    + this.adSourceNote + StringDecoder2.decode("")
                    + this.adSourceDisabledValue + StringDecoder2.decode("")
                    + this.adSourceSecretKey + StringDecoder2.decode("")
                    + this.adSourceCachedSecret + StringDecoder2.decode("")
                    + this.adSourceAlias + StringDecoder2.decode("")
                    + this.adSourceBackupId + StringDecoder2.decode("")
                    + this.adSourceSecret + StringDecoder2.decode("")
                    + this.adSourceSecretValue + StringDecoder2.decode("")
                    + this.adSourceCachedKey + StringDecoder2.decode("")
                    + this.adSourceCachedId + StringDecoder2.decode("")
                    + this.adSourceAppSecret + StringDecoder2.decode("")
                    + this.adSourceEnabled + StringDecoder2.decode("")
                    + this.adSourceExtraKey + StringDecoder2.decode("")
                    + this.adSourceExtraValue + StringDecoder2.decode("")
                    + this.adSourceTags + StringDecoder2.decode("")
                    + this.adSourceFlagA + StringDecoder2.decode("")
                    + this.adSourceFlagB + StringDecoder2.decode("")
                    + this.adSourceEnvName + StringDecoder2.decode("")
                    + this.needsRefresh + StringDecoder2.decode("")
                    + this.adSourceStrategyName + StringDecoder2.decode("")
                    + this.adSourceFallbackName + StringDecoder2.decode("")
                    + this.unused5 + StringDecoder2.decode("")
                    + this.adSourceAlternateId + StringDecoder2.decode("")
                    + this.adSourceLoaderName + StringDecoder2.decode("")
                    + this.adSourceInitKey + StringDecoder2.decode("")
                    + this.adSourceFlagC + StringDecoder2.decode("")
                    + this.unused6 + StringDecoder2.decode("")
                    + this.unused7 + StringDecoder2.decode("")
                    + this.adSourceFallback + StringDecoder2.decode("")
                    + this.unused8 + StringDecoder2.decode("")
                    + this.unused9 + StringDecoder2.decode("")
                    + this.adSourceMode + StringDecoder2.decode("")
                    + this.adSourceValueKey + StringDecoder2.decode("")
                    + this.unused10 + StringDecoder2.decode("")
                    + this.adSourceCustom + StringDecoder2.decode("")
                    + this.adSourceRetryCount + StringDecoder2.decode("")
                    + this.adSourceValid + StringDecoder2.decode("")
                    + this.adSourceIsLocal + StringDecoder2.decode("")
                    + this.adSourceDisplayName + StringDecoder2.decode("")
                    + this.unused11 + StringDecoder2.decode("")
                    + this.adSourceListenerClass + StringDecoder2.decode("")
                    + this.adSourceLoaderClass + StringDecoder2.decode("")
                    + this.adSourceLoader + StringDecoder2.decode("")
                    + this.adSourceStrategy + StringDecoder2.decode("")
                    + this.adSourceActivityClass + StringDecoder2.decode("")
                    + this.adSourceDisplayText + StringDecoder2.decode("")
                    + this.adSourceDescription + StringDecoder2.decode("")
                    + this.adSourceSummary + StringDecoder2.decode("")
                    + this.adSourceFlagD + StringDecoder2.decode("")
                    + Arrays.deepToString(this.adSourceLogConfigs) + StringDecoder2.decode("")
                    + this.adSourceFlagE + StringDecoder2.decode("")
                    + this.adSourceWeight + StringDecoder2.decode("")
                    + this.adSourceSubTypes + StringDecoder2.decode("")
                    + this.unused12 + StringDecoder2.decode("")
                    + this.adSourceFallbackConfig + StringDecoder2.decode("")
                    + this.adSourcePriority + StringDecoder2.decode("")
                    + this.adSourceCacheEnabled + StringDecoder2.decode("")
                    + this.adSourceFlagF + StringDecoder2.decode("")
                    + this.adSourceTimeout + StringDecoder2.decode("")
                    + this.adSourceHeaders + StringDecoder2.decode("");
        }
    }

    public List<String> getAdSourceTags() {
        // Returns the stored list itself, so the caller sees, and can change, the same list the
        // params object holds.
        return this.adSourceTags;
    }

    public boolean isAdSourceCacheEnabled() {
        return this.adSourceCacheEnabled;
    }

    public PhraseCallback getAdSourceLoader() {
        return this.adSourceLoader;
    }

    public AdSourceStrategy getAdSourceStrategyObj() {
        return this.adSourceStrategy;
    }

    public void setAdSourceFlagB(boolean adSourceCacheFlag) {
        this.adSourceCacheEnabled = adSourceCacheFlag;
    }

    public List<String> getAdSourceSubTypesList() {
        return this.adSourceSubTypes;
    }

    public String getAdSourceDefault() {
        // Passes adSourceFallbackName as the fallback and asks for the appId slot (type 0), so a
        // matching config entry with a non-empty appId replaces the stored name.
        return resolveAdSourceValue(this.adSourceFallbackName, StringDecoder2.decode(""), 0);
    }

    public List<String> getAdSourceHeaders(String key) {
        // Looks the key up directly in the headers map. An absent key gives null, and if the map
        // itself is null, as after the no-argument constructor, this throws NullPointerException.
        return this.adSourceHeaders.get(key);
    }

    public String getAdSourceDescription() {
        return this.adSourceDescription;
    }

    public Class<? extends AdSourceLoaderBase> getAdSourceLoaderClass() {
        return this.adSourceLoaderClass;
    }

    public boolean isAdSourceEnabled() {
        return this.adSourceEnabled;
    }

    public Callback3 getAdSourceStrategyClass() {
        return this.adSourceDisplayText;
    }

    public String getAdSourceVersion() {
        return this.adSourceVersion;
    }

    public String getAdSourceLabel() {
        return this.adSourceLabel;
    }

    public String getAdSourceEnvName() {
        return this.adSourceEnvName;
    }

    public boolean isAdSourceFlagB() {
        return this.adSourceFlagB;
    }

    public String getAdSourceSummary() {
        return this.adSourceSummary;
    }

    public String getAdSourceKeyValue() {
        // Resolves adSourceKey through the config map's appId slot; when no non-empty override
        // exists, the stored key, possibly null, is returned.
        return resolveAdSourceValue(this.adSourceKey, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceExtraValue() {
        return this.adSourceExtraValue;
    }

    public int getAdSourceTypeValue() {
        return this.adSourceType;
    }

    public int getAdSourceCategoryId() {
        return this.adSourceCategory;
    }

    public boolean isAdSourceFlagF() {
        return this.adSourceFlagF;
    }

    public boolean isAdSourceFlagC() {
        return this.adSourceFlagC;
    }

    public String getAdSourceCode() {
        return this.adSourceCode;
    }

    public String getAdSourceExtraKey() {
        return this.adSourceExtraKey;
    }

    public int getAdSourceWeight() {
        return this.adSourceWeight;
    }

    public boolean isAdSourceFlagA() {
        return this.adSourceFlagA;
    }

    public boolean isAdSourceFlagE() {
        return this.adSourceFlagE;
    }

    public String getNeedsRefresh() {
        return this.needsRefresh;
    }

    public LogConfigE[] getAdSourceLogConfigs() {
        return this.adSourceLogConfigs;
    }

    public boolean isAdSourceIsLocal() {
        return this.adSourceIsLocal;
    }

    public int getAdSourceRetryCount() {
        return this.adSourceRetryCount;
    }

    public boolean isAdSourceCustom() {
        return this.adSourceCustom;
    }

    /**
     * Clamping writes back into the field, so the first call changes the stored value: 10 becomes
     * 30, 200 becomes 120, 60 stays 60, and 0 or -5 become 0. Code that reads the field directly,
     * such as getRefreshInterval, sees the clamped value only after this getter has run.
     */
    public int getAdSourceTimeout() {
        // Positive timeouts are clamped to 30..120, anything else becomes 0.
        if (this.adSourceTimeout > 0) {
            if (this.adSourceTimeout < 30) {
                this.adSourceTimeout = 30;
            } else if (this.adSourceTimeout > 120) {
                this.adSourceTimeout = 120;
            }
        } else {
            // Zero and negative values are both normalised to 0, so after this call they can no
            // longer be told apart.
            this.adSourceTimeout = 0;
        }
        return this.adSourceTimeout;
    }

    public String getAdSourceTitle() {
        return this.adSourceTitle;
    }

    public Class<? extends Activity> getAdSourceCategoryClass() {
        return this.adSourceActivityClass;
    }

    public String getAdSourcePlacement() {
        return this.adSourcePlacement;
    }

    public String getAdSourceSlot() {
        return this.adSourceSlot;
    }

    public String getAdSourceStrategyNameValue() {
        // The resolving getters differ only in which field they pass as the default and in the
        // slot they ask for: type 0 reads the config's appId and type 1 its appKey. None of the
        // getters in this class passes 2.
        return resolveAdSourceValue(this.adSourceStrategyName, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceGroupValue() {
        return resolveAdSourceValue(this.adSourceGroup, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceNoteValue() {
        // Uses type 1, so the override for adSourceNote comes from the config's appKey rather than
        // its appId.
        return resolveAdSourceValue(this.adSourceNote, StringDecoder2.decode(""), 1);
    }

    public String getAdSourceSecretKeyValue() {
        return resolveAdSourceValue(this.adSourceSecretKey, StringDecoder2.decode(""), 0);
    }

    public boolean isAdSourceFlagD() {
        return this.adSourceFlagD;
    }

    public boolean isAdSourcePriority() {
        return this.adSourcePriority;
    }

    public String getAdSourceInitValue() {
        return resolveAdSourceValue(this.adSourceSecretValue, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceAlias() {
        return this.adSourceAlias;
    }

    public String getAdSourceBackupIdValue() {
        // Resolves adSourceBackupId with type 0; with no matching non-empty appId in the config
        // map, the stored backup id is returned.
        return resolveAdSourceValue(this.adSourceBackupId, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceSecretKey() {
        // Resolves adSourceSecret with type 1, so a non-empty appKey in the matching config entry
        // takes its place.
        return resolveAdSourceValue(this.adSourceSecret, StringDecoder2.decode(""), 1);
    }

    public String getAdSourceSecret() {
        return this.adSourceAppSecret;
    }

    public String getAdSourceDisplayName() {
        return this.adSourceDisplayName;
    }

    public String getAdSourceCachedIdValue() {
        // Resolves adSourceCachedId with type 1, reading the config's appKey as the override.
        return resolveAdSourceValue(this.adSourceCachedId, StringDecoder2.decode(""), 1);
    }

    public boolean isAdSourceValid() {
        return this.adSourceValid;
    }

    public String getAdSourceAppIdValue() {
        return resolveAdSourceValue(this.adSourceAppId, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceCachedKeyValue() {
        return resolveAdSourceValue(this.adSourceCachedKey, StringDecoder2.decode(""), 0);
    }

    public void setAdSourceAppKey(String adSourceAppKey) {
        this.adSourcePlacement = adSourceAppKey;
    }

    public String getAdSourceCachedSecret() {
        // Resolves adSourceCachedSecret with type 1; an empty or missing appKey leaves the stored
        // value in place.
        return resolveAdSourceValue(this.adSourceCachedSecret, StringDecoder2.decode(""), 1);
    }

    public String getAdSourceAppSecret() {
        // Resolves the stored adSourceAppKey through the appId slot of the config; getAppKey
        // further down returns the same field without the lookup.
        return resolveAdSourceValue(this.adSourceAppKey, StringDecoder2.decode(""), 0);
    }

    public boolean getAdSourceId() {
        return this.adSourceId;
    }

    public String getAdSourceUrl() {
        return this.adSourceUrl;
    }

    public SdkBootstrap.Callback2 getAdSourceLoaderType() {
        return this.adSourceResolver;
    }

    public String getAdSourceModeValue() {
        return resolveAdSourceValue(this.adSourceMode, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceValueKeyValue() {
        return resolveAdSourceValue(this.adSourceValueKey, StringDecoder2.decode(""), 1);
    }

    public String getAdSourceInitKeyValue() {
        return resolveAdSourceValue(this.adSourceInitKey, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceLoaderName() {
        return resolveAdSourceValue(this.adSourceLoaderName, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceAlternateIdValue() {
        return resolveAdSourceValue(this.adSourceAlternateId, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceFallback() {
        return this.adSourceFallback;
    }

    /** 广告源应用 id (按平台名从服务端下发的广告源账号解析) */
    public String getAdSourceAppId() {
        // Gives the same result as getAdSourceAppIdValue, which passes adSourceAppId through the
        // config map with type 0.
        return getAdSourceAppIdValue();
    }

    public int getAppType() {
        // appType is one of the app parameters filled by copyAppParams; it is 0 if setAppType was
        // never called on the builder.
        return appType;
    }

    public String getAdSourceFallbackText() {
        // TextUtils.isEmpty treats both null and an empty string as empty, so in either case the
        // decoder's result is returned in place of the stored fallback.
        return TextUtils.isEmpty(this.adSourceFallback)
                ? StringDecoder2.decode("")
                : this.adSourceFallback;
    }

    public String getAdSourceDisabledValue() {
        // Resolves adSourceDisabledValue with type 0 against the config map.
        return resolveAdSourceValue(this.adSourceDisabledValue, StringDecoder2.decode(""), 0);
    }

    public String getAdSourceNameValue() {
        // Resolves adSourceName with type 0; the override, when present, is the config's appId.
        return resolveAdSourceValue(this.adSourceName, StringDecoder2.decode(""), 0);
    }

    public Class<? extends JsonEventListener> getAdSourceListenerClass() {
        return this.adSourceListenerClass;
    }

    public String getAdSourceRemark() {
        return this.adSourceRemark;
    }

    public AdSourceFallbackConfig getAdSourceFallbackConfig() {
        return this.adSourceFallbackConfig;
    }

    /**
     * Looks up an override for the given ad source in the global config map.
     * valueType 0 selects the app id, 1 the app key and 2 the app secret; -1 skips the lookup.
     * Returns defaultVal when no non-empty override exists.
     */
    public final String resolveAdSourceValue(String defaultVal, String keyName, int valueType) {
        // -1 returns before the config map is touched, so that case performs no lookup and writes
        // no log line.
        if (valueType == (-1)) {
            return defaultVal;
        }
        // The map is fetched from the AdSourceConfigManager singleton on every call, so overrides
        // loaded later take effect on the next getter call without rebuilding this object.
        Map<String, AdSourceIDConfig> configMap = AdSourceConfigManager.getInstance().getAdSourceConfigs();
        // toUpperCase uses the default locale and needs keyName to be non-null. Because the lookup
        // uses the upper-cased key, map entries stored under lower-case keys would not match.
        String key = keyName.toUpperCase();
        // containsKey is checked before get, and a key that maps to null falls through to the
        // default path below.
        if (configMap.containsKey(key)) {
            AdSourceIDConfig config = configMap.get(key);
            if (config != null) {
                String newValue = null;
                // A valueType other than -1, 0, 1 or 2 matches no case and leaves newValue null,
                // so the method returns defaultVal.
                switch (valueType) {
                    case 0:
                        newValue = config.appId;
                        break;
                    case 1:
                        newValue = config.appKey;
                        break;
                    case 2:
                        newValue = config.appSecret;
                        break;
                }
                // Only a non-empty override wins. For example, type 0 with config.appId "A1" and
                // defaultVal "B2" returns "A1". If appId is null or "", "B2" is returned instead.
                if (!TextUtils.isEmpty(newValue)) {
                    String msg = StringDecoder2.decode("")
                            + keyName + StringDecoder2.decode("") + newValue;
                    // The override path logs the key and chosen value at debug level through
                    // AdLog; the fallback path below logs the key and the default the same way.
                    AdLog.logDebug(
                            StringDecoder2.decode(""),
                            msg
                    );
                    return newValue;
                }
            }
        }
        String errorMsg = StringDecoder2.decode("")
                + keyName + StringDecoder2.decode("") + defaultVal;
        AdLog.logDebug(
                StringDecoder2.decode(""),
                errorMsg
        );
        // defaultVal can itself be null when the field was never set, so callers of the resolving
        // getters may receive null.
        return defaultVal;
    }

    public String getAccountId() {
        // Delegates to SdkBootstrap's static accessor on each call; the account id is not stored
        // in this object.
        return SdkBootstrap.getAccountId();
    }

    // ---- 应用参数: 启动时由宿主填写, 供各广告源与请求读取
    public String appId;
    /**
     * These app parameters are filled only through copyAppParams or by direct assignment. A params
     * object built without calling the app setters keeps Java defaults: null, 0 and false.
     */
    public int appType;
    public String channel;
    public String userId;
    public String userAgent;
    public int osType;
    public String appName;
    public String packageName;
    public String appVersion;
    public String versionName;
    public String phoneNumber;
    public String nickName;
    public String uniqueId;
    public boolean innerVideo;
    /**
     * innerInstall is what isSecondaryLoaderEnabled returns.
     */
    public boolean innerInstall;
    /**
     * reputationTest is inverted by isSupportGroupPackages, so true here turns group package
     * support off.
     */
    public boolean reputationTest;
    /**
     * debug backs isDebugEnabled, isToastEnabled and getSummary, so this one flag switches all
     * three at once.
     */
    public boolean debug;
    public String debugMode;
    public String protocol;
    public String baseUrl;
    /**
     * disableHg is inverted by isReportEnabled, and isStatsEnabled follows that, so true here
     * turns both off.
     */
    public boolean disableHg;
    /**
     * Returned by both getBaiduAppSid and getSdkHolder.
     */
    public String baiduAppSid;
    /**
     * Returned unchanged by isAdsDisabled.
     */
    public boolean adsDisabled;

    /** 只带应用参数的空参数(由构建器填写后拷进最终参数) */
    public AdSourceParams() {
        // Serves as the builder's appParams holder. It does not apply the builder defaults, so
        // here adSourceType is 0, adSourceEnabled is false and adSourceHeaders stays null; only
        // the log configs are assigned, and their default is null.
        this.adSourceLogConfigs = getDefaultAdSourceLogConfigs();
    }

    /**
     * Copies exactly the 23 app-parameter fields by assignment. Ad source fields, active, and the
     * privacy and session fields are left untouched, and from must be non-null.
     */
    public void copyAppParams(AdSourceParams from) {
        this.appId = from.appId;
        this.appType = from.appType;
        this.channel = from.channel;
        this.userId = from.userId;
        this.userAgent = from.userAgent;
        this.osType = from.osType;
        this.appName = from.appName;
        this.packageName = from.packageName;
        this.appVersion = from.appVersion;
        this.versionName = from.versionName;
        this.phoneNumber = from.phoneNumber;
        this.nickName = from.nickName;
        this.uniqueId = from.uniqueId;
        this.innerVideo = from.innerVideo;
        this.innerInstall = from.innerInstall;
        this.reputationTest = from.reputationTest;
        this.debug = from.debug;
        this.debugMode = from.debugMode;
        this.protocol = from.protocol;
        this.baseUrl = from.baseUrl;
        this.disableHg = from.disableHg;
        this.baiduAppSid = from.baiduAppSid;
        this.adsDisabled = from.adsDisabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getVersion() {
        // Returns appVersion, while getVersionName and getVersionTag both return versionName, so
        // setAppVersion and setVersionName feed different getters.
        return appVersion;
    }

    public String getVersionTag() {
        return versionName;
    }

    public String getSdkName() {
        // Returns the host app name set through setAppName, not a separate SDK name field.
        return appName;
    }

    public String getSdkVersionName() {
        // Built from SdkBootstrap's version code on each call and converted with String.valueOf,
        // rather than read from a stored field.
        return String.valueOf(SdkBootstrap.getSdkVersionCode());
    }

    public String getUrl() {
        return baseUrl;
    }

    public String getAppKey() {
        // Returns the stored adSourceAppKey directly, without the config-map override that the
        // resolving getters apply.
        return adSourceAppKey;
    }

    /** 百度联盟的应用 id */
    public String getBaiduAppSid() {
        return baiduAppSid;
    }

    public String getSdkHolder() {
        // Same value as getBaiduAppSid.
        return getBaiduAppSid();
    }

    public boolean isDebugEnabled() {
        return debug;
    }

    public boolean isToastEnabled() {
        // Reads the same debug flag as isDebugEnabled.
        return debug;
    }

    /** 是否上报统计: 关闭 hg 时不上报 */
    public boolean isReportEnabled() {
        return !disableHg;
    }

    public boolean isStatsEnabled() {
        // Follows isReportEnabled, so both are false exactly when disableHg is true.
        return isReportEnabled();
    }

    /** 是否走不带广告的配置接口 */
    public boolean isAdsDisabled() {
        return adsDisabled;
    }

    public boolean isSupportGroupPackages() {
        // Inverted: group packages are supported unless reputationTest is true.
        return !reputationTest;
    }

    public boolean isSecondaryLoaderEnabled() {
        return innerInstall;
    }

    public int getRefreshInterval() {
        // Returns the stored timeout as it is; the value is clamped to 0 or 30..120 only if
        // getAdSourceTimeout was called earlier on this object.
        return adSourceTimeout;
    }

    public int getDelaySeconds() {
        // Returns the stored retry count, which is -1 for a params object built without one.
        return adSourceRetryCount;
    }

    public Class<? extends JsonEventListener> getListenerClass() {
        // Same as getAdSourceListenerClass; it can be null when the builder never received a
        // listener class.
        return getAdSourceListenerClass();
    }

    /** 参数是否带有摘要(调试时打印) */
    public boolean getSummary() {
        // Returns the debug flag, not text; buildSummary produces the summary string.
        return debug;
    }

    public String buildSummary() {
        // Concatenates six app fields, with nulls printed as null. The version shown is
        // versionName, not appVersion.
        return "appId=" + appId + ", channel=" + channel + ", userId=" + userId + ", version=" + versionName
                + ", baseUrl=" + baseUrl + ", debug=" + debug;
    }

    /** 广告位控制已接手, 参数生效 */
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    // ---- 隐私与登录: PrivacyPolicyManager / SessionManager 读写

    /** 用户撤回隐私协议时要重置的状态 */
    public interface Resettable {
        /**
         * Being a single-method interface, Resettable can be assigned to privacyResetHandler as a
         * lambda.
         */
        void reset();
    }

    /** 宿主给的撤回协议时的重置(未给时撤回只登出) */
    public Resettable privacyResetHandler;
    /** 宿主关掉隐私协议时不为 0 */
    public int privacyStatus;
    /** 宿主挡住隐私协议时, 登录不再拉取用户信息 */
    public boolean policyBlocked;
    /** 当前用户的 token(SessionManager 登录或读出缓存时更新) */
    public String token;

    public Resettable getAdSourceSubTypes() {
        // Returns privacyResetHandler, which stays null until assigned directly, because no
        // builder setter fills it.
        return privacyResetHandler;
    }

    /** 不弹隐私协议的用户 token */
    public List<String> getAdSourceFlagD() {
        return adSourceTags;
    }

    public int getAdSourceStatus() {
        // Returns privacyStatus, which is 0 until something assigns it.
        return privacyStatus;
    }

    public boolean isPolicyBlocked() {
        return policyBlocked;
    }

    public void updateToken(String token) {
        // Only replaces the public token field; there is no getter here, so readers use the field
        // itself.
        this.token = token;
    }
}
