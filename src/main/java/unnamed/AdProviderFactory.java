/*
 * Hands out a fresh DefaultAdProvider on every create call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class AdProviderFactory {

    @NotNull
    public AdProvider create() {
        return new DefaultAdProvider();
    }
}
