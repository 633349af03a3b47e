/*
 * Static helpers shared by other code. They cover main-thread checks through the current Looper,
 * size validation, bitmap byte-size estimates, null-tolerant equality, hash combining with a
 * multiplier of 31, and lowercase hex encoding. Each method is stateless. The only shared state is
 * the hex digit table, which fillHex indexes by each byte's high and low nibble.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;
import com.bumptech.glide.load.model.Model;

public final class CommonUtils {
    public static final char[] HEX_DIGITS_LOWER =
            new char[] {
                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
            };

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isNotMainThread() {
        return !isMainThread();
    }

    /**
     * A thread with no Looper of its own also fails this check, because myLooper then returns null
     * and never equals the main Looper.
     */
    public static void assertMainThread() {
        if (!isMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static boolean bothValidSizes(int width, int height) {
        return isValidSize(width) && isValidSize(height);
    }

    /**
     * Integer.MIN_VALUE is accepted alongside positive values, so 100 and MIN_VALUE pass while 0
     * and -1 fail.
     */
    public static boolean isValidSize(int size) {
        return size > 0 || size == Integer.MIN_VALUE;
    }

    @TargetApi(19)
    public static int getBitmapByteSize(@NonNull Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(
                    "Cannot obtain size for recycled Bitmap: "
                            + bitmap
                            + "["
                            + bitmap.getWidth()
                            + "x"
                            + bitmap.getHeight()
                            + "] "
                            + bitmap.getConfig());
        }

        // From API 19 the allocation size is used, which can be larger than the visible pixels of
        // a reused bitmap. A NullPointerException here drops through to the row-based estimate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (NullPointerException e) {
                // fall back to the row-based size below
            }
        }

        // This multiplies rows by bytes per row, so 100 rows of 400 bytes give 40000.
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    public static int getBitmapSize(int width, int height, @Nullable Bitmap.Config config) {
        // For example, 100x50 with ARGB_8888 gives 100 * 50 * 4 = 20000.
        return width * height * getBytesPerPixel(config);
    }


    public static int getBytesPerPixel(@Nullable Bitmap.Config config) {
        // A null config is costed as ARGB_8888, and any config not listed below also falls to 4
        // bytes.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        final int bytesPerPixel;
        switch (config) {
            case ALPHA_8:
                bytesPerPixel = 1;
                break;
            case RGB_565:
            case ARGB_4444:
                bytesPerPixel = 2;
                break;
            case RGBA_F16:
                bytesPerPixel = 8;
                break;
            case ARGB_8888:
            default:
                bytesPerPixel = 4;
        }
        return bytesPerPixel;
    }

    public static boolean objectsEqual(@Nullable Object o1, @Nullable Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }

    public static boolean deepEquals(@Nullable Object o1, @Nullable Object o2) {
        // Only o1's type picks the comparison, so the Model equivalence rule applies only when the
        // first argument is a Model.
        if (o1 == null) {
            return o2 == null;
        }
        if (o1 instanceof Model) {
            return ((Model) o1).isEquivalentTo(o2);
        }
        return o1.equals(o2);
    }

    /**
     * Each call folds one value into a running hash, so seed 17 with value 1 gives 17 * 31 + 1 =
     * 528.
     */
    public static int combineHash(int value, int previous) {
        return previous * 31 + value;
    }

    public static int hashBoolean(boolean value, int current) {
        return combineHash(value ? 1 : 0, current);
    }

    public static int hashFloat(float value) {
        return hashFloatWithSeed(value, 17);
    }

    public static int hashFloatWithSeed(float value, int current) {
        // This uses the raw bit pattern, so 0.0f and -0.0f hash differently, while every NaN maps
        // to the same bits.
        int result = Float.floatToIntBits(value);
        return combineHash(result, current);
    }

    public static int hashObjectWithSeed(@Nullable Object obj, int current) {
        int result = (obj == null) ? 0 : obj.hashCode();
        return combineHash(result, current);
    }

    @NonNull
    public static <T> List<T> nonNullCopy(@NonNull Collection<T> other) {
        List<T> result = new ArrayList<T>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    @NonNull
    public static String toHexString(@NonNull final byte[] bytes) {
        // Two chars per byte, so 3 bytes give a 6-char string.
        return fillHex(bytes, new char[bytes.length * 2]);
    }

    @NonNull
    public static String fillHex(@NonNull final byte[] hash, @NonNull final char[] hexOut) {
        // hexOut must hold at least 2 * hash.length chars. The String is built from the whole
        // array, so any extra trailing slots end up in the result. Bytes are masked to 0..255
        // first: byte -85 becomes 171, which gives 'a' from 171 >>> 4 = 10 and 'b' from 171 & 0xF
        // = 11.
        int j = 0;
        for (byte b : hash) {
            int bi = (b & 0xff);
            hexOut[j++] = HEX_DIGITS_LOWER[(bi >>> 4)];
            hexOut[j++] = HEX_DIGITS_LOWER[(bi & 0xF)];
        }
        return new String(hexOut);
    }

    @NonNull
    public static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<T>(size);
    }
}
