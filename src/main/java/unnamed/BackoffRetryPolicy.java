package unnamed;

import com.android.volley.DefaultRetryPolicy;

/**
 * The retry policy of the SDK's requests: Volley's {@link DefaultRetryPolicy} (initial timeout, number of retries,
 * backoff multiplier).
 */
public class BackoffRetryPolicy extends DefaultRetryPolicy {

    public BackoffRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
