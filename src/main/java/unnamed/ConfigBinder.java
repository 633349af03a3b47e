/*
 * Gives content tracking events a session id and fills an event builder's parameters: bind adds
 * the time of the event in milliseconds, and attach adds the content config's position, platform,
 * type, source and session.
 */
package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.UUID;

/**
 * 内容埋点与配置的绑定: 会话标识, 以及把内容配置写入埋点参数
 */
public final class ConfigBinder {

    private ConfigBinder() {
    }

    public static String generateSessionId() {
        // A random UUID with its dashes stripped, which leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String newSessionId() {
        return generateSessionId();
    }

    /**
     * 每个埋点都带上发生的时间
     */
    public static void bind(EventLogger.EventBuilder builder) {
        builder.put("timestamp", System.currentTimeMillis());
    }

    /**
     * 埋点带上内容配置的位置、平台、类型与会话
     */
    public static void attach(EventLogger.EventBuilder builder, ContentConfig config) {
        builder.put("contentPosId", config.contentPosId);
        builder.put("contentPosName", config.contentPosName);
        builder.put("platform", config.platform);
        builder.put("type", config.type);
        builder.put("sourceId", config.sourceId);
        builder.put("sessionId", config.getSessionId());
    }
}
