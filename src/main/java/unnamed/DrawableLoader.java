/*
 * Static resource lookups that go through the context DebugConfig holds; the alias methods just
 * delegate. Only getStringOrNull, getDrawable, decodeBitmap and getDrawableId guard against id 0
 * or a name with no resource. getString, getText, getColor and getDimension pass any Android
 * exception on to the caller.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * Reads the app's resources (texts, colours, sizes, images) through the application context; a resource that
 * is missing reads as null (or 0) instead of throwing.
 */
public final class DrawableLoader {

    private DrawableLoader() {
    }

    /**
     * Every method without a context parameter reads through this context.
     */
    private static Context context() {
        return DebugConfig.INSTANCE.getContext();
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    @Nullable
    public static String getStringOrNull(@Nullable Context context, int resId) {
        // Resource id 0 is never valid, so null is returned without a lookup.
        if (resId == 0) {
            return null;
        }
        try {
            // The caller's context is preferred and the app context is the fallback; a missing
            // resource reads as null.
            return (context != null ? context : context()).getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static CharSequence getText(int resId) {
        return context().getText(resId);
    }

    /**
     * The colour is resolved through ContextCompat, which returns a packed ARGB int.
     */
    public static int getColor(int resId) {
        return ContextCompat.getColor(context(), resId);
    }

    public static int loadColor(int resId) {
        return getColor(resId);
    }

    public static float getDimension(int resId) {
        return context().getResources().getDimension(resId);
    }

    @Nullable
    public static Drawable getDrawable(int resId) {
        if (resId == 0) {
            return null;
        }
        try {
            return ContextCompat.getDrawable(context(), resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    @Nullable
    public static Drawable load(int resId) {
        return getDrawable(resId);
    }

    /** The image resource of the given name (see {@link #getDrawableId}). */
    @Nullable
    public static Drawable load(@Nullable String name) {
        return getDrawable(getDrawableId(name));
    }

    @Nullable
    public static Drawable loadDrawable(int resId) {
        return getDrawable(resId);
    }

    @Nullable
    public static Bitmap decodeBitmap(int resId) {
        if (resId == 0) {
            return null;
        }
        // BitmapFactory gives null when the resource cannot be decoded, for example a vector
        // drawable.
        return BitmapFactory.decodeResource(context().getResources(), resId);
    }

    @Nullable
    public static Bitmap loadBitmap(int resId) {
        return decodeBitmap(resId);
    }

    /** The id of the mipmap (or else drawable) resource of the given name, 0 when there is none. */
    public static int getDrawableId(@Nullable String name) {
        // Android resource names cannot start with a digit, so such names, like empty or null
        // ones, give 0 without a lookup.
        if (name == null || name.length() == 0 || Character.isDigit(name.charAt(0))) {
            return 0;
        }
        Context context = context();
        Resources resources = context.getResources();
        // A mipmap wins over a drawable of the same name; getIdentifier returns 0 when neither
        // type has that name.
        int id = resources.getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = resources.getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }

    public static int getResourceId(@Nullable String name) {
        return getDrawableId(name);
    }
}
