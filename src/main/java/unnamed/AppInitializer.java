package unnamed;

import android.content.Context;

public class AppInitializer {

    public static void init(Context context) {
        AppCacheInitializer.initialize(context.getApplicationContext());
    }

}
