/*
 * Combines AdDataBase with AdCallback2 and adds nothing of its own.
 */
package unnamed;

public class EmptyNativeAd extends AdDataBase implements AdCallback2 {

}
