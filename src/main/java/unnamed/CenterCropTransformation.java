/*
 * Glide bitmap transformation that scales a bitmap to fill the target size and crops the overflow.
 * Every instance is equal to every other, hashes to one constant and feeds one fixed byte id into
 * the disk cache key, so Glide's caches treat all instances as one transformation.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class CenterCropTransformation extends BitmapTransformation {
    /**
     * Encoded with CacheKey.CHARSET so the cache key bytes stay the same on every run.
     */
    public static final byte[] CENTER_CROP_ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CacheKey.CHARSET);

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toVerticallyTransform,
                               int outWidth, int outHeight) {
        // Delegates to Glide's centerCrop helper, which draws into a bitmap that may come from the
        // pool.
        return TransformationUtils.centerCrop(pool, toVerticallyTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropTransformation;
    }

    @Override
    public int hashCode() {
        return -599754482;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(CENTER_CROP_ID);
    }
}
