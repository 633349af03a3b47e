package unnamed;

/**
 * 资讯SDK初始化后对外的服务
 */
public final class ContentServiceImpl implements ContentService {
}
