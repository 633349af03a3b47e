/*
 * OkHttp interceptor that rejects calls when the device is offline and otherwise rewrites each
 * outgoing request's headers before passing it down the chain. The User-Agent is replaced only
 * once the stored agreement flag is true. A form-urlencoded Content-Type is added, and every
 * header from HeaderProvider is then appended.
 */
package unnamed;

import com.wiikzz.common.http.exception.NoNetworkException;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * 网络请求的 Header 拦截器
 */
public final class NetworkHeaderInterceptor implements Interceptor {
    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        Preconditions2.checkParameterIsNotNull(chain, "chain");
        // 网路状态校验
        checkNetwork();

        Request.Builder requestBuilder = chain.request().newBuilder();
        // With a default of false, a missing preference leaves the request's existing User-Agent
        // untouched.
        if (PreferenceStore2.INSTANCE.getBoolean("agree_ment", false)) {
            // useragent
            String userAgent = HeaderProvider.instance.getUserAgent();
            if (null != userAgent) {
                requestBuilder.removeHeader("User-Agent").addHeader("User-Agent", userAgent);
            }
        }

        // content type
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded");
        // addHeader appends rather than replaces, so a provider header whose name is already
        // present ends up as two entries.
        for (Map.Entry<String, String> header: HeaderProvider.instance.getHeaders().entrySet()) {
            requestBuilder.addHeader(header.getKey(), header.getValue());
        }
        Request request = requestBuilder.build();
        Response response = chain.proceed(request);
        Preconditions2.checkExpressionValueIsNotNull(response, "chain.proceed(requestBuilder.build())");
        return response;
    }


    public final void checkNetwork() throws NoNetworkException {
        // The check runs before any request is built, so no network I/O happens while offline.
        if (!NetworkUtils2.isNetworkConnected(DebugConfig.INSTANCE.getContext())) {
            throw new NoNetworkException("Network is not available");
        }
    }
}
