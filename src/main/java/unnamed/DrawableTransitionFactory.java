package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class DrawableTransitionFactory implements ListenerFactory<Drawable> {

    public final int duration;
    public CrossFadeTransition transition;
    public final boolean crossFade;

    public DrawableTransitionFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public RequestListener<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return dataSource == DataSource.MEMORY_CACHE ? NoOpListener.noOpListener() : getTransition();
    }

    public final RequestListener<Drawable> getTransition() {
        if (transition == null) {
            transition = new CrossFadeTransition(duration, crossFade);
        }
        return transition;
    }

    public static class Builder {

        public final int duration;
        public boolean crossFadeEnabled;

        public Builder() {
            this(300);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public DrawableTransitionFactory build() {
            return new DrawableTransitionFactory(duration, crossFadeEnabled);
        }

    }
}
