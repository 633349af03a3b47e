/*
 * Callback that receives a non-null NewsRepository result and an optional URL list.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface ResultListener extends ValueListener {
    void onResult(@NonNull NewsRepository result, @Nullable List<String> urls);
}
