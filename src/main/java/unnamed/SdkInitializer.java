package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface SdkInitializer {
    
    void initialize(@NonNull Context context, @NonNull AdInitConfig config);
}
