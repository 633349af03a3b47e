package unnamed;

/**
 * The fallback setting the SDK params may carry (AdSourceParams.adSourceFallbackConfig); the params only hold it.
 */
public class AdSourceFallbackConfig {
}
