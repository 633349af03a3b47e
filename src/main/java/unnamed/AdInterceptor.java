package unnamed;

import android.content.Context;

/**
 * 展示前的拦截链: 返回 true 表示拦下.
 */
public interface AdInterceptor {

    boolean intercept(Context context, String code);
}
