/*
 * Declares no members of its own, so all behavior comes from BaseLoader.
 */
package unnamed;

public class AdLoaderImpl extends BaseLoader {

}
