/*
 * Provides one lazily built OkHttpClient shared by all callers. The client has 15-second write,
 * read and connect timeouts and a logging interceptor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 统一持有全应用共享的 {@link OkHttpClient}。
 */
public final class HttpClientHolder {
    /**
     * Stays null until the first getClient call, so code that reads the field directly before then
     * gets null.
     */
    public static OkHttpClient client;

    /**
     * 懒加载并返回 OkHttpClient，若未初始化则使用双重检查锁创建。
     */
    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpClientHolder.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a client.
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .writeTimeout(15000L, TimeUnit.MILLISECONDS)
                            .readTimeout(15000L, TimeUnit.MILLISECONDS)
                            .connectTimeout(15000L, TimeUnit.MILLISECONDS)
                            .addInterceptor(new LoggingInterceptor())
                            .build();
                }
            }
        }
        return client;
    }
}
