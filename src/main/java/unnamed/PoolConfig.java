/*
 * One remote configuration entry, held as a mutable key and value, either of which may be null.
 */
package unnamed;

/**
 * 服务端下发的一条远程配置值.
 */
public class PoolConfig {
    public String key;
    public String value;
}
