/*
 * Empty abstract base class that implements Delegate and adds nothing itself.
 */
package unnamed;

public abstract class AbstractDelegate implements Delegate {

}
