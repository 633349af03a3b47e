/*
 * Binds a dispatcher and a key so that each delivered string reaches EventDispatcher.dispatch
 * together with both.
 */
package unnamed;

public class StringTargetCallback implements Callback2.Callback<String> {
    public final EventDispatcher owner;
    public final String key;

    public StringTargetCallback(EventDispatcher dispatcher, String str) {
        owner = dispatcher;
        key = str;
    }

    @Override
    public void deliver(String str) {
        EventDispatcher.dispatch(owner, str, key);
    }
}
