/*
 * Supplies a Glide transition that never animates, plus a factory whose build method always hands
 * back that same shared instance, so callers can ask for "no transition" without allocating; the
 * generic accessors cast the shared wildcard instances to the caller's type.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

/** A {@link RequestListener} that does nothing. */
public class NoOpListener<R> implements Transition<R> {
  public static final NoOpListener<?> NO_OP_LISTENER = new NoOpListener<>();

  public static final TransitionFactory<?> NO_OP_FACTORY = new NoOpListener.NoOpFactory<>();

  public static <R> TransitionFactory<R> noOpFactory() {
    return (TransitionFactory<R>) NO_OP_FACTORY;
  }

  public static <R> Transition<R> noOpListener() {
    return (Transition<R>) NO_OP_LISTENER;
  }

  @Override
  public boolean transition(Object model, Transition.ViewAdapter target) {
    // Under Glide's Transition contract, returning false reports that the view was not updated
    // here, so the target sets the resource itself with no animation.
    return false;
  }

  public static class NoOpFactory<R> implements TransitionFactory<R> {

    @Override
    public Transition<R> build(
        DataSource resource, boolean isFirstResource) {
      return (Transition<R>) NoOpListener.NO_OP_LISTENER;
    }
  }
}
