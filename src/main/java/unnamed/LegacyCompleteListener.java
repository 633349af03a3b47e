package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyCompleteListener {
    /**
     * @param context 应用上下文
     * @param result 结果对象
     */
    void onComplete(@NonNull Context context, @NonNull InitResult result);
}
