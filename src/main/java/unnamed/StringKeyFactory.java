/*
 * Builds an AdLoadTask for the given placement id.
 */
package unnamed;

public final class StringKeyFactory {

    public static AdLoadTask create(String placeId) {
        return new AdLoadTask(placeId);
    }
}
