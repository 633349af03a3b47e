/*
 * Drawable transition options whose setters return the same instance for chaining. create()
 * applies a cross-fade built from a default DrawableTransitionFactory.Builder.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Transition options for drawables; {@link #create()} starts with a cross-fade.
 */
public final class DrawableBuilder extends TransitionOptions<DrawableBuilder, Drawable> {
    @NonNull
    public static DrawableBuilder create() {
        return new DrawableBuilder().crossFade();
    }

    @NonNull
    public DrawableBuilder crossFade() {
        // The call goes through transitionBuilder to transitionFactory, which hands the built
        // factory to the inherited transition method and returns this.
        return transitionBuilder(new DrawableTransitionFactory.Builder());
    }

    @NonNull
    public DrawableBuilder transitionFactory(@NonNull DrawableTransitionFactory factory) {
        transition(factory);
        return this;
    }

    @NonNull
    public DrawableBuilder transitionBuilder(
            @NonNull DrawableTransitionFactory.Builder builder) {
        return transitionFactory(builder.build());
    }
}
