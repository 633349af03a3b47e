package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZipEntryBitmapDecoder implements BitmapDecoder {

    public final String path;

    public ZipEntryBitmapDecoder(@NotNull String path, @NotNull AnimationComposition composition) {
        NullChecks.checkParameterNotNull(path, StringDecoder2.decode(""));
        NullChecks.checkParameterNotNull(composition, StringDecoder2.decode(""));
        this.path = path;
    }

    @Nullable
    @Override
    public Bitmap decodeZipEntry(@Nullable ImageSource srcImage) {
        if (srcImage == null)  return null;
        try {
            File cachedFile = CompositionCache.Companion.findCachedFile(path);
            if (cachedFile == null || !cachedFile.exists()) return null;
            ZipInputStream zis = new ZipInputStream(new FileInputStream(cachedFile));
            ZipEntry entry = zis.getNextEntry();
            while (entry != null) {
                String name = entry.getName();
                NullChecks.checkValueNotNull(name, StringDecoder2.decode(""));
                String key = srcImage.getKey();
                NullChecks.checkValueNotNull(key, StringDecoder2.decode(""));
                if (StringsKt__StringsKt.FBlYLcgKRjgSiSvTJsgPXotiRtonIYUQcAL
(name, key, false, 2, null)) {
                    Bitmap decodeStream = BitmapFactory.decodeStream(zis);
                    return decodeStream; 
                } else {
                    zis.closeEntry();
                }
                entry = zis.getNextEntry();
            }
        } catch (Throwable e) {
            if (DebugConfig.options.isEnabled()) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
