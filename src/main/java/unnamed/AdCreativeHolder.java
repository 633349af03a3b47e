/*
 * Immutable holder for an ad creative's four optional parts: the large image and the icon as
 * colour-animatable values, and the title and description as generic animatable values.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;

public class AdCreativeHolder {
    /**
     * 广告创意大图
     */
    @Nullable
    public final AnimatableColorValue image;

    /**
     * 广告创意图标
     */
    @Nullable
    public final AnimatableColorValue icon;

    /**
     * 广告创意标题
     */
    @Nullable
    public final AnimatableValue title;

    /**
     * 广告创意描述
     */
    @Nullable
    public final AnimatableValue description;

    /**
     * Stores each argument unchanged; any of them may be null, so readers must null-check every
     * field.
     */
    public AdCreativeHolder(
            @Nullable AnimatableColorValue image,
            @Nullable AnimatableColorValue icon,
            @Nullable AnimatableValue title,
            @Nullable AnimatableValue description) {
        this.image = image;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
