/*
 * Sends analytics events to an EventReporter obtained lazily on first use. Events go either
 * straight through report with a JSON object or through EventBuilder. The builder collects
 * parameters, lets ConfigBinder bind defaults and attach content-config fields, and prints a
 * formatted log when debug logging is on before reporting. reportEvent resolves the reporter under
 * a class lock the first time it finds the field null.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点封装
 *
 */
public final class EventLogger {
    /**
     * Filled by the first reportEvent call. A value assigned here beforehand is used as is.
     */
    public static EventReporter reporter;

    static {
        StringDecoder.decode("");
    }

    public static void report(String eventName, JSONObject params) {
        reportEvent(eventName, params);
    }

    public static EventBuilder builder(String eventName) {
        return new EventBuilder(eventName);
    }

    public static class EventBuilder {
        public final String eventName;
        public final JSONObject params;

        public EventBuilder(String event) {
            eventName = event;
            params = new JSONObject();
            // bind runs only after params exists, so anything it adds is already present before
            // the caller's put calls.
            ConfigBinder.bind(this);
        }

        /**
         * 添加配置详情
         * @param config 配置详情
         * @return event builder
         */
        public EventBuilder withConfig(@Nullable ContentConfig config) {
            // A null config leaves the builder unchanged, so chained calls need no null checks.
            if (config == null) {
                return this;
            }
            ConfigBinder.attach(this, config);
            return this;
        }

        /**
         * 上报事件，调试模式下先打印日志
         */
        public void send() {
            // The log is built only in debug mode and before reporting, and it never alters the
            // params that are sent.
            if (DebugLog.isEnabled()) {
                StringBuilder log = new StringBuilder();
                log.append(StringDecoder.decode("")).append(eventName);
                log.append(StringDecoder.decode("")).append(params.toString());
                log.append(StringDecoder.decode(""));
                String logMsg = JsonFormatter.format(log.toString());
                DebugLog.logDebug(StringDecoder.decode(""), logMsg);
            }
            report(eventName, params);
        }

        public EventBuilder put(@NonNull String key, @Nullable Object value) {
            // Empty keys and null values are skipped silently. A repeated key overwrites the
            // earlier value, and a JSONException is logged while the builder is still returned.
            if (!TextUtils.isEmpty(key) && value != null) {
                try {
                    params.put(key, value);
                } catch (JSONException e) {
                    DebugLog.logThrowable(e);
                }
            }
            return this;
        }
    }

    public static void reportEvent(String eventName, JSONObject data) {
        if (reporter == null) {
            synchronized (EventLogger.class) {
                if (reporter == null) {
                    reporter = EventReporter.getInstance();
                }
            }
        }
        reporter.reportWithKey(eventName, data);
    }
}
