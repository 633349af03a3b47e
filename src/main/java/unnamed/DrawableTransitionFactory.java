/*
 * Supplies Glide with the transition to use when a Drawable is shown. Loads served from the memory
 * cache get NoOpListener.noOpListener() instead of an animation. Every other load shares one
 * DrawableCrossFadeTransition, built on first use from the duration and cross-fade flag fixed at
 * construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class DrawableTransitionFactory implements TransitionFactory<Drawable> {

    public final int duration;
    public DrawableCrossFadeTransition transition;
    public final boolean crossFade;

    public DrawableTransitionFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // Only the data source decides the result; isFirstResource plays no part.
        return dataSource == DataSource.MEMORY_CACHE ? NoOpListener.noOpListener() : getTransition();
    }

    public final Transition<Drawable> getTransition() {
        // The lazily created transition is cached, so later non-memory-cache loads reuse the same
        // instance.
        if (transition == null) {
            transition = new DrawableCrossFadeTransition(duration, crossFade);
        }
        return transition;
    }

    public static class Builder {

        public final int duration;
        public boolean crossFadeEnabled;

        public Builder() {
            // Default duration of 300 ms; crossFadeEnabled stays false unless set before build().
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
