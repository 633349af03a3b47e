/*
 * Contract for a factory that builds an AdLoader2 from a Context and an AdInitConfig.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdCreator {

    @NonNull
    AdLoader2 create(@NonNull Context context, @NonNull AdInitConfig config);
}
