/*
 * Retrofit converter factory that supplies the shared JsonBodyConverter for endpoints whose
 * declared response type passes the JSONObject subtype check.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonObjectConverterFactory extends Converter.Factory {

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(@NotNull Type type, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        Preconditions2.checkNotNullParameter(type, "type");
        Preconditions2.checkNotNullParameter(annotations, "annotations");
        Preconditions2.checkNotNullParameter(retrofit, "retrofit");

        if (Preconditions2.isSubtypeOf(type, JSONObject.class)) {
            return JsonBodyConverter.instance;
        }

        // Returning null tells Retrofit this factory declines the type, so the next registered
        // converter factory is asked.
        return null;
    }
}
