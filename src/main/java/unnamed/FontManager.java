/*
 * Loads a regular and a bold typeface from app assets once, in the static initializer, through the
 * context held by DebugConfig.config. It can then apply a typeface or fake-bold rendering to any
 * number of TextViews. Because loading runs on first use of the class, DebugConfig must already
 * provide a context by then.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

/**
 * 字体管理
 */
public final class FontManager {
    /**
     * 单例实现
     */
    public static final FontManager instance = new FontManager();

    /**
     * 常规字体
     */
    @NotNull
    public static final Typeface regularTypeface;

    @NotNull
    public final Typeface getRegularTypeface() {
        return regularTypeface;
    }

    /**
     * The typeface and the array itself must be non-null; null entries inside the array are
     * skipped.
     */
    public final void setTypeface(@NotNull Typeface typeface, TextView... views) {
        Preconditions2.checkNotNullParameter(typeface, StringDecoder.decode(""));
        Preconditions2.checkNotNullParameter(views, StringDecoder.decode(""));
        for (TextView textView : views) {
            if (textView != null) {
                textView.setTypeface(typeface);
            }
        }
    }

    /**
     * Turns fake bold on or off on the paint of each non-null view whose paint is not null; a null
     * views array fails the parameter check first.
     */
    public final void setFakeBold(boolean fakeBold, TextView... views) {
        Preconditions2.checkNotNullParameter(views, StringDecoder.decode(""));
        for (TextView textView : views) {
            if (textView != null) {
                TextPaint paint1 = textView.getPaint();
                if (paint1 != null) {
                    paint1.setFakeBoldText(fakeBold);
                }
            }
            if (textView != null) {
                TextPaint paint2 = textView.getPaint();
                if (paint2 != null) {
                    paint2.isFakeBoldText();
                }
            }
        }

    }

    /**
     * 粗体字体
     */
    @NotNull
    public static final Typeface boldTypeface;

    @NotNull
    public final Typeface getBoldTypeface() {
        return boldTypeface;
    }

    /**
     * 初始化字体
     */
    static {
        // Runs once when the class is first used; each typeface passes a not-null check before it
        // is assigned to its final field.
        DebugConfig config = DebugConfig.config;
        Preconditions2.checkNotNullExpressionValue(Typeface.createFromAsset(config.getContext().getAssets(), StringDecoder.decode("")), StringDecoder.decode(""));
        Typeface typeface = Typeface.createFromAsset(config.getContext().getAssets(), StringDecoder.decode(""));
        Preconditions2.checkNotNullExpressionValue(typeface, StringDecoder.decode(""));
        regularTypeface = typeface;
        Typeface bold = Typeface.createFromAsset(config.getContext().getAssets(), StringDecoder.decode(""));
        Preconditions2.checkNotNullExpressionValue(bold, StringDecoder.decode(""));
        boldTypeface = bold;
    }
}
