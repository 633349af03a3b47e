/*
 * Supplies Lottie image assets from a cached zip file found for the given path. For each requested
 * asset it scans the archive and decodes the first entry whose name contains the asset's file
 * name; any failure yields null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZipEntryBitmapDecoder implements ImageAssetDelegate {

    public final String path;

    public ZipEntryBitmapDecoder(@NotNull String path, @NotNull LottieComposition composition) {
        NullChecks.checkParameterNotNull(path, StringDecoder2.decode(""));
        NullChecks.checkParameterNotNull(composition, StringDecoder2.decode(""));
        this.path = path;
    }

    @Nullable
    @Override
    public Bitmap fetchBitmap(@Nullable LottieImageAsset srcImage) {
        if (srcImage == null)  return null;
        ZipInputStream zis = null;
        try {
            // A missing cache entry or deleted file means no bitmap, not an error.
            File cachedFile = CompositionCache.instance.findCachedFile(path);
            if (cachedFile == null || !cachedFile.exists()) return null;
            zis = new ZipInputStream(new FileInputStream(cachedFile));
            ZipEntry entry = zis.getNextEntry();
            while (entry != null) {
                String name = entry.getName();
                NullChecks.checkValueNotNull(name, StringDecoder2.decode(""));
                String key = srcImage.getFileName();
                NullChecks.checkValueNotNull(key, StringDecoder2.decode(""));
                // The match is a case-sensitive substring test, so an entry whose name merely ends
                // with the file name also matches.
                if (StringsKt.contains(name, key, false)) {
                    // Decodes straight from the zip stream positioned at this entry; the finally
                    // block closes the stream once decoding returns.
                    return BitmapFactory.decodeStream(zis);
                } else {
                    zis.closeEntry();
                }
                entry = zis.getNextEntry();
            }
        } catch (Throwable e) {
            // Any Throwable, including decode errors, falls through to return null; the trace
            // prints only in debug mode.
            if (DebugConfig.options.isEnabled()) {
                e.printStackTrace();
            }
        } finally {
            IoUtil.closeQuietly(zis);
        }
        return null;
    }
}
