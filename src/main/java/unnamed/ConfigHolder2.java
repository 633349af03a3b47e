/*
 * Abstract base that carries one public, mutable ad configuration.
 */
package unnamed;

/**
 * 保存广告配置的类
 */
public abstract class ConfigHolder2<T> {
    public AdConfigBean config;
}
