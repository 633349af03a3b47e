/*
 * Empty subclass that takes all its behaviour from IndentUtils.
 */
package unnamed;

public class BaseModelImpl extends IndentUtils {

}
