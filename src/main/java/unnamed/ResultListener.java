package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface ResultListener extends ValueListener {
    void onResult(@NonNull ResultPayload result, @Nullable List<String> urls);
}
