/*
 * Supplies the current ad, which may be null, and an integer position.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface CurrentAdProvider {

    @Nullable
    City getCurrentAd();

    int getCurrentPosition();
}
