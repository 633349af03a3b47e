/*
 * Decides whether a log tag string should be logged by checking it against a set of enabled
 * LogConfigE tags. The static block fills DEFAULT_TAGS, each new filter copies them, and
 * setExcludedTags rebuilds the enabled set as the defaults minus the given tags. getInstance
 * returns the single instance held by SingletonHolder, created when that holder class is first
 * used.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

/**
 * 日志标签过滤类
 * 按已启用的 LogConfigE 标签过滤日志
 */
public class LogTagFilter {
    
    public static final Set<LogConfigE> DEFAULT_TAGS = new HashSet<>();
    
    public final Set<LogConfigE> enabledTags;
    
    public LogTagFilter() {
        // Copying rather than sharing DEFAULT_TAGS lets exclusions change this instance without
        // altering the static defaults.
        enabledTags = new HashSet<>();
        // 默认启用全部默认标签
        enabledTags.addAll(DEFAULT_TAGS);
    }
    
    /**
     * 静态初始化块，初始化默认标签集合
     */
    static {
        DEFAULT_TAGS.add(LogConfigE.USER_TAG);
        DEFAULT_TAGS.add(LogConfigE.AD_LOAD);
        DEFAULT_TAGS.add(LogConfigE.AUTO_AD_LOAD);
        DEFAULT_TAGS.add(LogConfigE.HIGH_ECPM);
        DEFAULT_TAGS.add(LogConfigE.AD_SOURCE);
        DEFAULT_TAGS.add(LogConfigE.AD_STATIST_LOG);
        DEFAULT_TAGS.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        DEFAULT_TAGS.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        DEFAULT_TAGS.add(LogConfigE.NET_REQUEST);
        DEFAULT_TAGS.add(LogConfigE.INNER_SENSORS_DATA);
        DEFAULT_TAGS.add(LogConfigE.WIND_CONTROL);
        DEFAULT_TAGS.add(LogConfigE.BEHAVIOR);
        DEFAULT_TAGS.add(LogConfigE.PUSH);
        DEFAULT_TAGS.add(LogConfigE.AD_LOADER_INTERCEPT);
        DEFAULT_TAGS.add(LogConfigE.AD_CACHE_NOTIFY);
        DEFAULT_TAGS.add(LogConfigE.AD_CACHE_POOL);
    }
    
    /**
     * 单例模式
     */
    public static class SingletonHolder {
        public static final LogTagFilter INSTANCE = new LogTagFilter();
        
        /**
         * 获取单例实例
         */
        public static LogTagFilter getInstance() {
            return INSTANCE;
        }
    }
    /**
     * 获取单例实例
     */
    public static LogTagFilter getInstance() {
        return SingletonHolder.getInstance();
    }

    
    /**
     * 检查标签是否被允许记录日志
     */
    public boolean matchesTag(String tag) {
        if (tag == null) {
            return false;
        }
        
        // 检查是否包含已启用的标签
        for (LogConfigE enabledTag : enabledTags) {
            // Matching is by substring, so a tag passes if it contains any enabled tag's value
            // anywhere, even with other text around it.
            if (tag.contains(enabledTag.getValue())) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * 设置过滤标签（黑名单模式）
     */
    public void setExcludedTags(LogConfigE[] excludedTags) {
        // Resetting to the defaults first means exclusions do not build up across calls; a null or
        // empty array re-enables every default tag.
        enabledTags.clear();
        enabledTags.addAll(DEFAULT_TAGS);
        if (excludedTags != null) {
            for (LogConfigE excludedTag : excludedTags) {
                enabledTags.remove(excludedTag);
            }
        }
    }
}
