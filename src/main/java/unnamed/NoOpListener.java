package unnamed;

import com.bumptech.glide.load.DataSource;

/** A {@link RequestListener} that does nothing. */
public class NoOpListener<R> implements RequestListener<R> {
  public static final NoOpListener<?> NO_OP_LISTENER = new NoOpListener<>();

  public static final ListenerFactory<?> NO_OP_FACTORY = new NoOpListener.NoOpFactory<>();

  public static <R> ListenerFactory<R> noOpFactory() {
    return (ListenerFactory<R>) NO_OP_FACTORY;
  }

  public static <R> RequestListener<R> noOpListener() {
    return (RequestListener<R>) NO_OP_LISTENER;
  }

  @Override
  public boolean handle(Object model, RequestListener.Target target) {
    return false;
  }

  public static class NoOpFactory<R> implements ListenerFactory<R> {

    @Override
    public RequestListener<R> build(
        DataSource resource, boolean isFirstResource) {
      return (RequestListener<R>) NoOpListener.NO_OP_LISTENER;
    }
  }
}
