/*
 * An Observable whose notifyObservers always delivers, because it marks itself changed first on
 * every send.
 */
package unnamed;

import java.util.Observable;

/**
 * 加载链向观察者(上层的加载控制器)发出 {@link AdEvent}.
 */
public class ObservableEvents extends Observable {

    @Override
    public void notifyObservers(Object event) {
        // java.util.Observable skips notification unless setChanged was called, and it clears that
        // flag after notifying.
        setChanged();
        super.notifyObservers(event);
    }
}
