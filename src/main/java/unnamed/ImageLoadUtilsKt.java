/*
 * Forwards an ImageView and up to three values to ImageViewLoader.loadImageDefaults; load$default
 * first nulls any omitted value marked in a bitmask.
 */
package unnamed;

import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoadUtilsKt {
    public static final void load(@NotNull ImageView $this$load, @Nullable Object obj, @Nullable Object obj2, @Nullable Object obj3) {
        ImageViewLoader.loadImageDefaults($this$load, obj, obj2, obj3, false, null, 16, null);
    }

    public static /* synthetic */ void load$default(ImageView imageView, Object obj, Object obj2, Object obj3, int i, Object obj4) {
        // Bit 2 nulls obj2 and bit 4 nulls obj3, so i = 6 clears both; obj4 is unused.
        if ((i & 2) != 0) {
            obj2 = null;
        }
        if ((i & 4) != 0) {
            obj3 = null;
        }
        load(imageView, obj, obj2, obj3);
    }
}
