/*
 * Maps an ad loader's source type to a listener that is built once and then cached. getSource
 * reads the type from the loader and compares it, in order, with decoded constants. The first
 * match builds that slot's listener through one AdSourceBase subclass, and any type that matches
 * none shares a single fallback listener. The subclasses differ only in which priority field of
 * the cached AdConfig.SourceConfig they read, and each uses 1 when no config is cached. createAd
 * passes that priority to the new listener and logs it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 说明：广告来源数据提供方
 */
public class AdSourceProvider {

    /**
     * These five slots stay null until getSource first needs them, and later calls that take the
     * same branch reuse them.
     */
    public AdLoadListener2 primarySource;
    public AdLoadListener2 secondSource;
    public AdLoadListener2 thirdSource;
    public AdLoadListener2 fourthSource;
    public AdLoadListener2 fallbackSource;

    /**
     * The branches are checked top to bottom, so a type equal to more than one constant takes the
     * earliest branch.
     */
    public AdLoadListener2 getSource(AdLoader loader) {
        String source = loader.getAdSource().getSourceType();
        if (StringDecoder.decode("").equals(source)) {
            if (primarySource == null) {
                PrimaryAdSource ad = new PrimaryAdSource();
                primarySource = ad.createAd(source);
            }
            return primarySource;
        } else if (StringDecoder.decode("").equals(source)) {
            // This branch builds with ThirdAdSource, so the listener carries thirdPriority, but it
            // is stored in and returned from fourthSource.
            if (fourthSource == null) {
                ThirdAdSource ad = new ThirdAdSource();
                fourthSource = ad.createAd(source);
            }
            return fourthSource;
        } else if (StringDecoder.decode("").equals(source)) {
            if (secondSource == null) {
                SecondAdSource ad = new SecondAdSource();
                secondSource = ad.createAd(source);
            }
            return secondSource;
        }  else if (StringDecoder.decode("").equals(source)) {
            // This branch builds with FourthAdSource, so the listener carries fourthPriority, but
            // it is stored in and returned from thirdSource.
            if (thirdSource == null) {
                FourthAdSource ad = new FourthAdSource();
                thirdSource = ad.createAd(source);
            }
            return thirdSource;
        } else {
            if (fallbackSource == null) {
                FallbackAdSource ad = new FallbackAdSource();
                // The listener is built from a decoded constant rather than from source, so every
                // unmatched type gets the same listener built for that constant.
                fallbackSource = ad.createAd(StringDecoder.decode(""));
            }
            return fallbackSource;
        }
    }

    public final static class PrimaryAdSource extends AdSourceBase {
        @Override public int getPriority(String source) {
            // This yields 1 whenever AdConfigCache holds no config or no sourceConfig. For
            // example, with no cached config the result is 1.
            return getConfig() != null ? getConfig().primaryPriority : 1;
        }
    }

    public final static class ThirdAdSource extends AdSourceBase {
        @Override
        public int getPriority(String source) {
            return getConfig() != null ? getConfig().thirdPriority : 1;
        }
    }

    public final static class SecondAdSource extends AdSourceBase {
        @Override
        public int getPriority(String source) {
            return getConfig() != null ? getConfig().secondPriority : 1;
        }
    }

    public final static class FourthAdSource extends AdSourceBase {
        @Override
        public int getPriority(String source) {
            return getConfig() != null ? getConfig().fourthPriority : 1;
        }
    }

    public final static class FallbackAdSource extends AdSourceBase {
        @Override
        public int getPriority(String source) {
            return getConfig() != null ? getConfig().fallbackPriority : 1;
        }
    }

    public static abstract class AdSourceBase implements AdSourceCallback{
        /**
         * This returns null unless both the cached config and its sourceConfig exist, which is why
         * each getPriority checks for null before reading a field.
         */
        public AdConfig.SourceConfig getConfig() {
            AdConfig config = AdConfigCache.getAdConfig();
            if (config != null && config.sourceConfig != null) {
                return config.sourceConfig;
            }
            return null;
        }

        /**
         * The subclass's getPriority decides the priority, and the same source string both labels
         * the listener and appears in the log line.
         */
        public AdLoadListener2 createAd(String source) {
            AdLoadListener2 result = new TextHolder (source);
            int priority = getPriority(source);
            // The priority is handed to the listener through onAdError before the log call and
            // before the listener is returned.
            result.onAdError(priority);
            String msg = StringDecoder.decode("") + source + StringDecoder.decode("") + priority;
            AdLog.logDebug(StringDecoder.decode(""), msg);
            return result;
        }
    }
}
