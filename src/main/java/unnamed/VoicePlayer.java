package unnamed;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Reads the weather of a city aloud: plays, one after the other, the audio files of the voice package
 * ({@link VoiceResourceManager}) and the city's name ({@link VoiceCityFilesManager}) that make up the
 * sentence: greeting for the time of day, city, weekday, today's condition and the low and high temperature.
 * Parts whose file is missing are left out. The state goes out as {@link WeatherVoiceStateChanged}: start when
 * the first part plays, finish after the last or when stopped, error when nothing could be played.
 */
public final class VoicePlayer {

    private static final ArrayDeque<String> queue = new ArrayDeque<>();
    @Nullable
    private static SoundPlayer player;
    private static boolean playing;

    private VoicePlayer() {
    }

    /** Starts reading the weather of the city; a reading that is under way starts over. */
    public static void play(@Nullable String cityName, @Nullable WeatherObject weather) {
        queue.clear();
        if (playing && player != null) {
            player.reset();
        }
        playing = false;
        List<String> parts = buildSentence(cityName, weather);
        if (parts.isEmpty()) {
            post(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR);
            return;
        }
        queue.addAll(parts);
        playing = true;
        post(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START);
        playNext();
    }

    public static boolean isPlaying() {
        return playing;
    }

    /** Stops the reading; listeners hear that it finished. */
    public static void stop() {
        queue.clear();
        if (!playing) {
            return;
        }
        playing = false;
        if (player != null) {
            player.stop();
        }
        post(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH);
    }

    /** Frees the media player once the reading is over; the next reading makes a new one. */
    public static void release() {
        queue.clear();
        playing = false;
        SoundPlayer current = player;
        player = null;
        if (current != null) {
            current.setCallback(null);
            current.reset();
            if (current.mediaPlayer != null) {
                current.mediaPlayer.release();
                current.mediaPlayer = null;
            }
        }
    }

    private static void playNext() {
        while (playing) {
            String path = queue.poll();
            if (path == null) {
                playing = false;
                post(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH);
                return;
            }
            if (ensurePlayer().playFromPath(path)) {
                return;
            }
        }
    }

    private static SoundPlayer ensurePlayer() {
        SoundPlayer current = player;
        if (current == null) {
            current = new SoundPlayer();
            current.setCallback(new SoundPlayer.PlayerCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onPause() {
                }

                @Override
                public void onStop() {
                }

                @Override
                public void onComplete() {
                    playNext();
                }
            });
            player = current;
        }
        return current;
    }

    private static List<String> buildSentence(@Nullable String cityName, @Nullable WeatherObject weather) {
        List<String> parts = new ArrayList<>();
        if (weather == null || !VoiceResourceManager.INSTANCE.isResourceReady()) {
            return parts;
        }
        VoiceResourceManager voice = VoiceResourceManager.INSTANCE;
        add(parts, voice.findDayFile());
        add(parts, VoiceCityFilesManager.INSTANCE.getCityFilePath(cityName));
        add(parts, voice.findIndexedVoiceFile(Calendar.getInstance().get(Calendar.DAY_OF_WEEK)));
        add(parts, voice.findFileByName(voice.getVoiceListKey()));
        Conditions conditions = weather.getConditions();
        if (conditions != null) {
            add(parts, voice.findVoiceFile(conditions.getConditionId(), conditions.getCondition()));
        }
        DailyWeather today = weather.getDailyToday();
        if (today != null) {
            add(parts, voice.findFileByName(voice.getDayFileKey()));
            add(parts, voice.findFileByHash(today.getTempNight()));
            add(parts, voice.findFileByName(voice.getTimeSlotKey()));
            add(parts, voice.findFileByHash(today.getTempDay()));
            add(parts, voice.findFileByName(voice.getResourceNameKey()));
        }
        return parts;
    }

    private static void add(List<String> parts, @Nullable String path) {
        if (path != null && path.length() > 0 && new File(path).isFile()) {
            parts.add(path);
        }
    }

    private static void post(int state) {
        EventBus2.INSTANCE.post(new WeatherVoiceStateChanged(state));
    }
}
