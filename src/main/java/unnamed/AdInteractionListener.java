package unnamed;

/**
 * 内容模块的接口; 模块按接口名注册, 未接入时用 {@link BaseModule}.
 */
public interface AdInteractionListener {

    /** 未接入的模块 */
    abstract class BaseModule implements AdInteractionListener {
    }
}
