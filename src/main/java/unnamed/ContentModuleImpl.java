package unnamed;

/**
 * 内容模块的实现: 资讯SDK初始化时注册 ({@link ContentSdk}), 为SDK的辅助类提供应用上下文 ({@link ErrorUtils})
 */
public final class ContentModuleImpl extends AdInteractionListener.BaseModule implements ContentModule {
}
