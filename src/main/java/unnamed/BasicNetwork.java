package unnamed;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A network performing Volley requests over an {@link HttpStack}.
 */
public class BasicNetwork implements NetworkExecutor {

    /** The underlying HTTP stack. */
    public final HttpStack httpStack;

    /** Pool of bytes buffers used to find the right buffer size when reading. */
    public final ByteArrayPool2 pool;

    /**
     * @param httpStack HTTP stack to be used
     */
    public BasicNetwork(HttpStack httpStack) {
        // Without a given pool, a small default pool is used.
        this(httpStack, new ByteArrayPool2(4096));
    }

    /**
     * @param httpStack HTTP stack to be used
     * @param pool a buffer pool that improves GC performance in copy operations
     */
    public BasicNetwork(HttpStack httpStack, ByteArrayPool2 pool) {
        this.httpStack = httpStack;
        this.pool = pool;
    }

    @Override
    public RawNetworkResponse performRequest(Request<?> request) throws VolleyError {
        long requestStart = SystemClock.elapsedRealtime();
        while (true) {
            Collections.emptyList();
            byte[] responseContents = null;
            HttpResponse httpResponse = null;
            try {
                // Gather headers.
                Map<String, String> headers = CacheHeaderParser.getCacheHeaders(request.getCacheEntry());
                httpResponse = httpStack.executeRequest(request, headers);
                int statusCode = httpResponse.getStatusCode();

                List<Header2> responseHeaders = httpResponse.getHeaders();
                // Handle not-modified (304) response first.
                if (statusCode == 304) {
                    return NetworkSupport.getNotModifiedNetworkResponse(request,
                            SystemClock.elapsedRealtime() - requestStart, responseHeaders);
                }

                // Some responses such as 204s do not have content.  We must check.
                InputStream inputStream = httpResponse.getContent();

                if (inputStream != null) {
                    responseContents =
                            NetworkSupport.inputStreamToBytes(
                                    inputStream, httpResponse.getContentLength(), pool);
                } else {
                    // Add 0 byte response as a way of honestly representing a
                    // no-content request.
                    responseContents = new byte[0];
                }

                // if the request is slow, log it.
                long requestLifetime = SystemClock.elapsedRealtime() - requestStart;
                NetworkSupport.logSlowRequests(
                        requestLifetime, request, responseContents, statusCode);

                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new RawNetworkResponse(
                        statusCode,
                        responseContents,
                        /* notModified= */ false,
                        SystemClock.elapsedRealtime() - requestStart,
                        responseHeaders);
            } catch (IOException e) {
                NetworkSupport.attemptRetryOnException(
                        request, NetworkSupport.shouldRetryException(request, e, requestStart, httpResponse, responseContents));
            }
        }
    }
}
