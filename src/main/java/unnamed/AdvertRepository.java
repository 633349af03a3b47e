package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

/**
 * The operator adverts of each slot, kept in the preferences under the slot's key as the operator
 * config hands them over ({@link #saveAdverts}). A slot shows those of its category that are valid now.
 */
public final class AdvertRepository {

    public static final AdvertRepository INSTANCE = new AdvertRepository();

    private static final String KEY_PREFIX = "operator_adverts_";

    private AdvertRepository() {
    }

    /** The storage key of a slot. */
    @NonNull
    public static String buildKey(@Nullable String slot) {
        return KEY_PREFIX + (slot == null ? "" : slot);
    }

    @NonNull
    public static String getAdvertKey(@Nullable String slot) {
        return buildKey(slot);
    }

    /** Keeps the adverts of a slot (null or empty clears it). */
    public static void saveAdverts(@NonNull String key, @Nullable List<OperatorAdver> adverts) {
        if (adverts == null || adverts.isEmpty()) {
            PreferenceStore2.INSTANCE.remove(key);
        } else {
            PreferenceStore2.INSTANCE.putString(key, new Gson().toJson(adverts));
        }
    }

    /** The valid adverts kept under the key whose category is {@code category} (any when blank). */
    @NonNull
    public static List<OperatorAdver> getAdverts(@Nullable String key, @Nullable String category) {
        List<OperatorAdver> result = new ArrayList<>();
        if (key == null) {
            return result;
        }
        String json = PreferenceStore2.INSTANCE.getString(key, null);
        if (json == null || json.isEmpty()) {
            return result;
        }
        List<OperatorAdver> stored;
        try {
            stored = new Gson().fromJson(json, new TypeToken<List<OperatorAdver>>() {
            }.getType());
        } catch (RuntimeException e) {
            return result;
        }
        if (stored == null) {
            return result;
        }
        for (OperatorAdver adver : stored) {
            if (adver == null || !adver.isValid()) {
                continue;
            }
            if (category == null || category.isEmpty() || category.equals(adver.getCategory())) {
                result.add(adver);
            }
        }
        return result;
    }
}
