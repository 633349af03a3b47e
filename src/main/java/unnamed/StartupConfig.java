/*
 * Remote configuration values fetched at start, with their timestamp.
 */
package unnamed;

import java.util.Map;

/**
 * 启动时拉取的远程配置值.
 */
public class StartupConfig {
    public Map<String, String> values;
    public long timestamp;
}
