/*
 * Supplies its key by passing a decoded constant to the inherited resolveString of
 * ContextStringProvider.
 */
package unnamed;

import android.content.Context;

public final class AdCacheImpl extends ContextStringProvider {
    public AdCacheImpl(Context context) {
        super(context);
    }

    @Override
    public String getKey() {
        return super.resolveString(StringDecoder2.decode(""));
    }
}
