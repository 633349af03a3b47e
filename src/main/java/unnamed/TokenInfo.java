package unnamed;

/**
 * 带有效期的配置项.
 */
public class TokenInfo {
    public String token;
    public long expireTime;

    /**
     * An expireTime of zero or less never expires; otherwise it expires strictly after that time.
     */
    public boolean isExpired() {
        return expireTime > 0 && System.currentTimeMillis() > expireTime;
    }
}
