/*
 * Holds a Glide transition factory for a self-typed options subclass, with fluent setters
 * returning the subclass type.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.util.Preconditions;

public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>,
 TranscodeType> implements Cloneable {
    public TransitionFactory<? super TranscodeType> transitionFactory =
            NoOpListener.noOpFactory();

    @Override
    public final CHILD clone() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @NonNull
    public final CHILD transition(
            @NonNull TransitionFactory<? super 
TranscodeType> transitionFactory) {
        Preconditions.checkNotNull(transitionFactory);
        this.transitionFactory = transitionFactory;
        // dontTransition only returns this cast to CHILD, leaving the factory just set in place.
        return dontTransition();
    }

    public final TransitionFactory<? super TranscodeType> 
getTransitionFactory() {
        return transitionFactory;
    }

    public final CHILD dontTransition() {
        return (CHILD) this;
    }
}
