package unnamed;

import android.app.Application;

/**
 * Base of the SDK's data providers: the application they were started with.
 */
public abstract class AdDataBase {

    public Application application;

    public void init(Application application) {
        this.application = application;
    }
}
