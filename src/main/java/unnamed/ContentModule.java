package unnamed;

/**
 * 内容模块: the content SDK's own module; its application context serves the SDK's helpers ({@link ErrorUtils}). Registered in {@link ModuleRegistry}.
 */
public interface ContentModule extends AdInteractionListener {
}
