package unnamed;

import androidx.annotation.Nullable;

public class AdCreativeHolder {
    /**
     * 广告创意大图
     */
    @Nullable
    public final AdImage image;

    /**
     * 广告创意图标
     */
    @Nullable
    public final AdImage icon;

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

    public AdCreativeHolder(
            @Nullable AdImage image,
            @Nullable AdImage icon,
            @Nullable AnimatableValue title,
            @Nullable AnimatableValue description) {
        this.image = image;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
