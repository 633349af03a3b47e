/*
 * Single-method hook that sets up a component from a Context and a RefreshLayout.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface SdkInitializer {
    
    void initialize(@NonNull Context context, @NonNull RefreshLayout config);
}
