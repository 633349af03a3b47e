package unnamed;

/**
 * A loader class the SDK params may name (AdSourceParams.adSourceLoaderClass); the params only carry the class, nothing calls it.
 */
public class AdSourceLoaderBase {
}
