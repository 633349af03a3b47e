/*
 * Holds the inputs for loading one image: URI, cache key, target size, view scale type and
 * downloader, plus scale type, extra data, sync flag and decoding options read from the display
 * options. The decoding options are copied field by field into a new BitmapFactory.Options owned
 * by this object, so the options object itself is not shared with the display options. Reference
 * fields such as the temp storage array and the reuse bitmap still point to the same objects.
 * Fields newer than the oldest platform are copied only when the running SDK has them.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

/**
 * 图片加载配置
 */
public class ImageLoadOptions {
    /** Decoding options for creating {@link android.graphics.Bitmap} */
    public final BitmapFactory.Options decodingOptions;
    public final boolean syncLoading;
    /** Image scale type */
    public final ImageScaleType imageScaleType;
    /** Extra object taken from the display options */
    public final Object extraData;
    public final ViewScaleType viewScaleType;
    public final ImageDownloader downloader;
    public final String imageUri;
    public final String cacheKey;
    public final TargetImageSize imageSize;

    /**
     * displayOptions must not be null; its values are read once here, so later changes to it are
     * not seen by this object.
     */
    public ImageLoadOptions(String imageUri, String cacheKey, String configKey, TargetImageSize imageSize, ViewScaleType viewScaleType,
                            ImageDownloader downloader,
                            DisplayOptions displayOptions) {
        this.imageUri = imageUri;
        this.cacheKey = cacheKey;
        this.imageSize = imageSize;
        this.imageScaleType = displayOptions.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extraData = displayOptions.getExtraData();
        this.syncLoading = displayOptions.isSyncLoading();
        // A fresh Options object is filled, rather than the one from displayOptions being stored.
        this.decodingOptions = new BitmapFactory.Options();
        copyOptions(displayOptions.getDecodingOptions(), decodingOptions);
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    /**
     * Copies the decoding fields of one options object into another
     */
    public final void copyOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        // Plain assignment: primitives are copied, while inTempStorage and inPreferredConfig keep
        // the same references.
        destOptions.inDensity = srcOptions.inDensity;
        destOptions.inDither = srcOptions.inDither;
        destOptions.inInputShareable = srcOptions.inInputShareable;
        destOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        destOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        destOptions.inPurgeable = srcOptions.inPurgeable;
        destOptions.inSampleSize = srcOptions.inSampleSize;
        destOptions.inScaled = srcOptions.inScaled;
        destOptions.inScreenDensity = srcOptions.inScreenDensity;
        destOptions.inTargetDensity = srcOptions.inTargetDensity;
        destOptions.inTempStorage = srcOptions.inTempStorage;
        // inPreferQualityOverSpeed exists from API 10 and inBitmap and inMutable from API 11, so
        // each group is copied only on SDKs that have those fields.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1)
            copyPreferQualityOptions(srcOptions, destOptions);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            copyBitmapReuseOptions(srcOptions, destOptions);
    }

    public String getImageUri() {
        return imageUri;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }

    /**
     * 获取缓存key
     * @return key
     */
    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * 获取options
     * @return 解码options
     */
    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public final void copyBitmapReuseOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        // The reuse bitmap is shared, not duplicated, between the two options objects.
        destOptions.inBitmap = srcOptions.inBitmap;
        destOptions.inMutable = srcOptions.inMutable;
    }

    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }

    public boolean isSyncLoading() {
        return syncLoading;
    }

    public TargetImageSize getImageSize() {
        return imageSize;
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    public final void copyPreferQualityOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options destOptions) {
        destOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
    }

    public Object getExtraData() {
        return extraData;
    }
}
