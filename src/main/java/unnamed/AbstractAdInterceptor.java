/*
 * Chains interceptors as a chain of responsibility: each one asks its own shouldShow, and the
 * first true ends the chain with true; otherwise the call passes to next, and the chain returns
 * false when it runs out.
 */
package unnamed;

import android.content.Context;

public abstract class AbstractAdInterceptor implements AdInterceptor {
    public AdInterceptor next;
    
    @Override
    public boolean intercept(Context context, String code) {
        boolean shouldShow = shouldShow(context, code);
        if (shouldShow) return true;
        if (next != null) {
            return next.intercept(context, code);
        }
        return false;
    }

    public abstract boolean shouldShow(Context context, String code);

    public void setNext(AdInterceptor next) {
        this.next = next;
    }
}
