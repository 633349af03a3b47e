/*
 * Shrinks an image behind a content Uri so its longer side is at most 800 pixels, then writes it
 * into the "propic" cache folder. compressToFile drives the flow: a bounds-only decode reads size
 * and MIME type, then decodeScaledBitmap picks the target box and uses calculateSampleSize for a
 * cheap subsampled decode. It then redraws the result onto a bitmap of exactly that box.
 * createOutputFile names the file from the static uniqueSeed counter, and saveBitmap lowers
 * JPEG/PNG quality until the encoding is at most 500 KB. The source Uri is opened twice, once per
 * decode pass.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.jetbrains.annotations.Nullable;
import kotlin.math.MathKt;

public final class ImageCompressor {

     public static final ImageCompressor instance = new ImageCompressor();
    /**
     * Counter seeded with the class-load time in milliseconds and shared by every caller of
     * nextFileName.
     */
    public static long uniqueSeed = System.currentTimeMillis();

    public final String nextFileName() {
        // Each call adds 9 and returns the new value, e.g. a seed of 1000 yields "1009", then
        // "1018".
        return String.valueOf(uniqueSeed += (long) 9);
    }

    /**
     * Picks a BitmapFactory inSampleSize. Example: 4000x1000 into 1000x1000 gives ratios 1
     * (height) and 4 (width), so it starts at 1. 4,000,000 pixels exceeds 2,000,000, so the loop
     * raises it to 2.
     */
    public final int calculateSampleSize(int realW, int realH, int reqW, int reqH) {
        int realSize;
        if (realH <= reqH && realW <= reqW) {
            realSize = 1;
        } else {
            realSize = MathKt.roundToInt((float) realH / reqH);
            int ratioWidth = MathKt.roundToInt((float) realW / reqW);
            // Keeps the smaller of the two rounded ratios, so neither side is subsampled below its
            // requested size.
            if (realSize >= ratioWidth) {
                realSize = ratioWidth;
            }
        }

        // 继续增大采样率，直到像素数不超过目标的两倍
        float realPixels = (float) realW * realH;
        float maxPixels = reqW * reqH * 2;
        // A ratio that rounded to 0 makes the division infinite, so the loop also lifts 0 to at
        // least 1.
        for (; realPixels / (realSize * realSize) > maxPixels; ++realSize) {
        }

        return realSize;
    }

    /**
     * Returns null only when no cache directory is available. Only image/jpeg and image/png get an
     * extension; other types leave the name bare.
     */
    public final File createOutputFile(Context context, String mimeType) {
        File cacheDir = CacheDirUtils.getCacheDir(context, "propic");
        if (cacheDir != null) {
            String targetFileName = nextFileName();
            if (mimeType != null && Preconditions2.areEqual(mimeType, "image/jpeg")) {
                targetFileName = targetFileName + ".jpg";
            }
            if (mimeType != null && Preconditions2.areEqual(mimeType, "image/png")) {
                targetFileName = targetFileName + ".png";
            }

            File cacheFile = new File(cacheDir, targetFileName);
            // An existing file is reused. A createNewFile failure is swallowed and the File is
            // still returned.
            if (!cacheFile.exists()) {
                try {
                    cacheFile.createNewFile();
                } catch (Throwable e) {
                    if (DebugConfig.INSTANCE.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }

            return cacheFile;
        } else {
            return null;
        }
    }

    /**
     * Returns a new bitmap owned by the caller, or null for non-positive sizes or a failed decode
     * or allocation. The box keeps the aspect ratio: 4000x3000 gives 800x600.
     */
    public final Bitmap decodeScaledBitmap(Context context, Uri uri, int imgWidth, int imgHeight) throws FileNotFoundException {
        if (imgWidth > 0 && imgHeight > 0) {
            float width = imgWidth;
            float height = imgHeight;
            float ratio = width / height;
            // 长边不超过 800
            int reqWidth = 800;
            int reqHeight;
            if (imgHeight <= 800 && imgWidth <= 800) {
                reqWidth = imgWidth;
                reqHeight = imgHeight;
            } else if (ratio < 1.0F) {
                // Tall image: 1000x3000 gives reqWidth (int)(800/3000*1000) = 266 and reqHeight
                // 800.
                reqWidth = (int) (800 / height * width);
                reqHeight = 800;
            } else if (ratio > 1.0F) {
                // Wide image: reqWidth stays 800. A very thin image can truncate the short side to
                // 0, and createBitmap then fails, returning null.
                reqHeight = (int) (800 / width * height);
            } else {
                reqHeight = 800;
            }

            ContentResolver resolver = context.getContentResolver();
            InputStream inputStream;
            if (resolver != null) {
                inputStream = resolver.openInputStream(uri);
            } else {
                inputStream = null;
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            // For 3000x1000 the box is 800x266 and the sample size 4, so the decoded bitmap is
            // about 750x250.
            options.inSampleSize = calculateSampleSize(imgWidth, imgHeight, reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            options.inPurgeable = true;
            options.inInputShareable = true;
            options.inTempStorage = new byte[16384];

            Bitmap sampled;
            try {
                sampled = BitmapFactory.decodeStream(inputStream, null, options);
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
                sampled = null;
            }

            // The stream is only needed for the decode and is closed before any drawing.
            IoUtil.closeQuietly(inputStream);

            Bitmap target;
            try {
                target = Bitmap.createBitmap(reqWidth, reqHeight, Bitmap.Config.ARGB_8888);
            } catch (Throwable e) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    e.printStackTrace();
                }
                target = null;
            }

            if (sampled != null && target != null) {
                float targetWidth = reqWidth;
                // After a full decode, outWidth and outHeight are the subsampled size. For 750x250
                // into 800x266 the scales are about 1.067 and 1.064.
                float scaleX = targetWidth / options.outWidth;
                float targetHeight = reqHeight;
                float scaleY = targetHeight / options.outHeight;
                float centerX = targetWidth / 2.0F;
                float centerY = targetHeight / 2.0F;
                Matrix matrix = new Matrix();
                matrix.setScale(scaleX, scaleY, centerX, centerY);
                Canvas canvas = new Canvas(target);
                canvas.setMatrix(matrix);
                // The sampled bitmap is drawn centred, and the matrix scales about the centre so
                // it fills the target exactly. Paint flag 2 is FILTER_BITMAP_FLAG for smoothed
                // scaling.
                canvas.drawBitmap(sampled, centerX - sampled.getWidth() / 2, centerY - sampled.getHeight() / 2, new Paint(2));
                sampled.recycle();
                return target;
            }
        }

        return null;
    }

    /**
     * Any MIME type other than image/png is written as JPEG. Nothing happens when file or bitmap
     * is null.
     */
    public final void saveBitmap(File file, Bitmap bitmap, String mimeType) {
        if (file != null && bitmap != null) {
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            if (mimeType != null && Preconditions2.areEqual(mimeType, "image/jpeg")) {
                format = Bitmap.CompressFormat.JPEG;
            }
            if (mimeType != null && Preconditions2.areEqual(mimeType, "image/png")) {
                format = Bitmap.CompressFormat.PNG;
            }

            int quality = 95;
            ByteArrayOutputStream out = null;
            FileOutputStream fos = null;
            try {
                // Opening the file first truncates it even if compression later throws.
                fos = new FileOutputStream(file);
                out = new ByteArrayOutputStream();
                bitmap.compress(format, 95, out);
                // 逐步降低质量，直到不超过 500KB 或质量降到下限
                while (out.size() > 512000 && quality > 15) {
                    quality -= 10;
                    out.reset();
                    bitmap.compress(format, quality, out);
                }
                // Only the final buffer reaches the file, so earlier attempts are never written.
                out.writeTo(fos);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtil.closeQuietly(out);
                IoUtil.closeQuietly(fos);
            }
        }
    }

    @Nullable
    public final File compressToFile(@Nullable Context context, @Nullable Uri uri) throws FileNotFoundException {
        if (context != null && uri != null) {
            ContentResolver resolver = context.getContentResolver();
            InputStream inputStream;
            if (resolver != null) {
                inputStream = resolver.openInputStream(uri);
            } else {
                inputStream = null;
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass: fills outWidth, outHeight and outMimeType without allocating
            // pixels. On failure the sizes are -1, so decodeScaledBitmap returns null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(inputStream, null, options);
            IoUtil.closeQuietly(inputStream);

            String mimeType = options.outMimeType;
            Bitmap sampleBitmap = decodeScaledBitmap(context, uri, options.outWidth, options.outHeight);
            if (sampleBitmap != null) {
                File outputFile = createOutputFile(context, mimeType);
                if (outputFile != null) {
                    saveBitmap(outputFile, sampleBitmap, mimeType);
                    // The scaled bitmap is recycled once written. The file is returned even if
                    // saveBitmap swallowed an error.
                    sampleBitmap.recycle();
                    return outputFile;
                }
            }
        }

        return null;
    }

}
