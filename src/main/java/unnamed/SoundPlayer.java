/*
 * Plays one sound at a time through a single MediaPlayer created in the constructor, from a file
 * path or an app asset, and reports start, stop and completion to a PlayerCallback. Each play call
 * resets the player, loads the source, prepares it synchronously and starts it, applying the
 * looping flag stored beforehand. State changes are posted as message codes to a handler on the
 * main looper, which calls the callback there, so callbacks arrive on the main thread whatever
 * thread triggered them. Player errors are swallowed; play methods signal them by returning false.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SoundPlayer implements MediaPlayer.OnCompletionListener {
    @Nullable
    public MediaPlayer mediaPlayer;
    /**
     * Read only when a play call starts a source, so changing it does not affect the sound already
     * playing.
     */
    public boolean looping;
    public PlayerCallback callback;
    public final PlayerHandler handler = new PlayerHandler(Looper.getMainLooper());

    public final void setCallback(@Nullable PlayerCallback callback) {
        this.callback = callback;
    }

    // 0 = start, 1 = pause, 2 = stop, 3 = complete; delivered on the main thread
    public final void sendMessage(int what) {
        handler.sendEmptyMessage(what);
    }

    public final void reset() {
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.reset();
            }

        } catch (Throwable e) {
        }
    }

    /**
     * Returns false when there is no player or when isPlaying throws, for example in an error
     * state.
     */
    public final boolean isPlaying() {
        Boolean playing = null;
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                playing = player.isPlaying();
            }
        } catch (Throwable e) {
        }

        if (playing != null) {
            return playing;
        } else {
            return false;
        }
    }

    /**
     * If stop throws, the stop message is skipped; with no player the message is still sent.
     */
    public final void stop() {
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.stop();
            }

            sendMessage(2);
        } catch (Throwable e) {
        }
    }

    /**
     * Returns false for a null or empty path or if any step throws; true once every step ran,
     * which also holds when mediaPlayer is null.
     */
    public final boolean playFromPath(@Nullable String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        boolean started = true;
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                // reset returns the player to the idle state, the only state in which
                // setDataSource is accepted, so replaying after an earlier sound works.
                player.reset();
            }

            player = mediaPlayer;
            if (player != null) {
                player.setDataSource(path);
            }

            player = mediaPlayer;
            if (player != null) {
                // prepare blocks the calling thread until the source is ready.
                player.prepare();
            }

            player = mediaPlayer;
            if (player != null) {
                player.setVolume(1.0F, 1.0F);
            }

            player = mediaPlayer;
            if (player != null) {
                player.setLooping(looping);
            }

            player = mediaPlayer;
            if (player != null) {
                player.start();
            }

            // Sent only after every step completed without throwing.
            sendMessage(0);
        } catch (Throwable e) {
            started = false;
        }
        return started;
    }

    public final boolean playFromAssets(@Nullable String assetName) {
        if (assetName == null || assetName.length() == 0) {
            return false;
        }
        boolean started = true;
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.reset();
            }

            // openFd throws for an asset that cannot be opened as a descriptor; that lands in the
            // catch and returns false.
            AssetFileDescriptor descriptor = DebugConfig.appContext.get()
                    .getAssets()
                    .openFd(assetName);
            Preconditions2.checkNotNull(descriptor,
                    StringDecoder2.decode(""));
            player = mediaPlayer;
            if (player != null) {
                // Offset and length select the asset's bytes inside the descriptor's file.
                player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            }

            player = mediaPlayer;
            if (player != null) {
                player.prepare();
            }

            player = mediaPlayer;
            if (player != null) {
                player.setVolume(1.0F, 1.0F);
            }

            player = mediaPlayer;
            if (player != null) {
                player.setLooping(looping);
            }

            player = mediaPlayer;
            if (player != null) {
                player.start();
            }

            sendMessage(0);
        } catch (Throwable e) {
            started = false;
        }
        return started;
    }

    public final void setLooping(boolean looping) {
        this.looping = looping;
    }

    public SoundPlayer() {
        MediaPlayer player = new MediaPlayer();
        // Completion is turned into message 3; while looping is on, MediaPlayer does not report
        // completion.
        player.setOnCompletionListener(this);
        this.mediaPlayer = player;
    }

    /**
     * Static accessor the inner handler uses to read the current callback.
     */
    public static final PlayerCallback getCallback(SoundPlayer player) {
        return player.callback;
    }

    @Override
    public void onCompletion(@Nullable MediaPlayer player) {
        sendMessage(3);
    }

    public interface PlayerCallback {
        void onStart();

        void onPause();

        void onStop();

        void onComplete();

        public static final class PlayerCallbackNotifier {

            public static void notifyStop(@NotNull PlayerCallback playerCallback) {
            }

            public static void notifyStart(@NotNull PlayerCallback playerCallback) {
            }

            public static void notifyPause(@NotNull PlayerCallback playerCallback) {
            }
        }
    }

    final class PlayerHandler extends Handler {
        @Override
        public void handleMessage(@NotNull Message msg) {
            Preconditions2.checkNotNullParameter(msg, StringDecoder2.decode(""));
            // The callback is read when the message is handled, so a callback set after sending
            // still receives it; codes outside 0 to 3 and a null callback are ignored.
            switch (msg.what) {
                case 0: {
                    PlayerCallback playerCallback = SoundPlayer.getCallback(SoundPlayer.this);
                    if (playerCallback != null) {
                        playerCallback.onStart();
                    }
                    break;
                }
                case 1: {
                    PlayerCallback playerCallback = SoundPlayer.getCallback(SoundPlayer.this);
                    if (playerCallback != null) {
                        playerCallback.onPause();
                    }
                    break;
                }
                case 2: {
                    PlayerCallback playerCallback = SoundPlayer.getCallback(SoundPlayer.this);
                    if (playerCallback != null) {
                        playerCallback.onStop();
                    }
                    break;
                }
                case 3: {
                    PlayerCallback playerCallback = SoundPlayer.getCallback(SoundPlayer.this);
                    if (playerCallback != null) {
                        playerCallback.onComplete();
                    }
                    break;
                }
            }

        }

        PlayerHandler(Looper looper) {
            super(looper);
        }
    }
}
