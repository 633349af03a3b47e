package unnamed;

/**
 * A strategy object the SDK params may carry (AdSourceParams.adSourceStrategy); the params only hold it.
 */
public class AdSourceStrategy {
}
