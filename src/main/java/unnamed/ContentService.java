package unnamed;

/**
 * 资讯SDK对外的服务 ({@link ContentSdk#getInstance()}); SDK 未初始化时为 {@link Default}
 */
public interface ContentService {

    /** SDK 未初始化时的服务 */
    final class Default implements ContentService {
    }
}
