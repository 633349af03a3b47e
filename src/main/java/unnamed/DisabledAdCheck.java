/*
 * Ad interceptor whose shouldShow answers false for every context and position.
 */
package unnamed;

import android.content.Context;

public class DisabledAdCheck extends AbstractAdInterceptor {

    @Override
    public boolean shouldShow(Context context, String adPosition) {
        return false;
    }
}
