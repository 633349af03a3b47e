package unnamed;

/**
 * A service the SDK's registry ({@link ConfigRegistry}) hands out by its type.
 */
public interface BaseProvider {
}
