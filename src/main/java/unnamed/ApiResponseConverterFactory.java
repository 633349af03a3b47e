package unnamed;

import com.google.gson.Gson;
import com.wiikzz.common.http.converter.GenericEntityConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads every backend answer as the {code, msg, data} envelope with Gson and hands the data on
 * (see {@link ApiResponseConverter}).
 */
public final class ApiResponseConverterFactory extends Converter.Factory {

    private final Gson gson;

    private ApiResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static ApiResponseConverterFactory create() {
        return new ApiResponseConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new ApiResponseConverter<>(GenericEntityConverter.create(gson, type));
    }
}
