package unnamed;

import androidx.annotation.Nullable;

/**
 * Starts the news of the news pages: asks the content layer for the content configuration of the
 * app's news code (ConfigStore) and, once it is there, the content layer hands the news source to
 * the listener ({@link ResultListener#onResult}); a failure comes as a message
 * ({@link ResultListener#onValue}).
 */
public final class NewsRepositoryHolder {

    private NewsRepositoryHolder() {
    }

    public static void register(@Nullable ResultListener listener) {
        String newsCode = ConfigStore.INSTANCE.getNewsCode();
        RequestOptions options = RequestOptions.newBuilder(newsCode)
                .setPlacementId(newsCode)
                .setListener(listener)
                .build();
        new ContentConfigLoader(DebugConfig.INSTANCE.getContext())
                .setContentId(newsCode)
                .setHost(options)
                .load();
    }
}
