/*
 * Content type for JSON request bodies, with UTF-8 as the charset.
 */
package unnamed;

/**
 * 请求体的内容类型
 */
public final class ContentTypes {
    public static final String json = "application/json; charset=utf-8";

    private ContentTypes() {
    }
}
