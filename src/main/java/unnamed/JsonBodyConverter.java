/*
 * Retrofit response converter that parses the body text into a JSONObject envelope and returns
 * only its data object. It throws ConvertEntityException when parsing yields null, the code field
 * is not 0, or data is absent.
 */
package unnamed;

import com.wiikzz.common.http.exception.ConvertEntityException;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.Converter;

public final class JsonBodyConverter<F, T> implements Converter<ResponseBody, JSONObject> {
    public static final JsonBodyConverter instance = new JsonBodyConverter();

    @Override
    @Nullable
    public final JSONObject convert(ResponseBody value) throws IOException {
        JsonFieldReader reader = JsonFieldReader.instance;
        @Nullable
        JSONObject jsonObject = reader.parseObject(value.string());
        if (jsonObject == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        }

        int errorCode = JsonFieldReader.getInt(reader, jsonObject, "code", 0, 4, (Object)null);
        reader.readString(jsonObject, "msg");
        JSONObject data = reader.readObject(jsonObject, "data");
        // Both failure checks share one message, so a caller cannot tell a nonzero code from a
        // missing data object.
        if (errorCode != 0 || data == null) {
            throw new ConvertEntityException("convert to JSONObject error");
        }

        return data;
    }
}
