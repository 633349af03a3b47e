package unnamed;

/**
 * An ad source tier of the load queue: how many of its loaders may request at the same time.
 */
public interface AdSourceCallback {

    int getPriority(String source);
}
