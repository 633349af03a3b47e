/*
 * Retrofit body converter that unwraps a generic response envelope into its data. A delegate
 * parses the body into the envelope, and code 0 yields the data. A missing delegate or envelope,
 * code 2 and any other code each become a distinct exception.
 */
package unnamed;

import com.wiikzz.common.http.converter.GenericResponseEntity;
import com.wiikzz.common.http.exception.BaseHttpException;
import com.wiikzz.common.http.exception.ConvertEntityException;
import com.wiikzz.common.http.exception.TimeNotMatchException;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;

public final class ApiResponseConverter<T> implements Converter<ResponseBody, T> {
    public final @Nullable Converter<ResponseBody, GenericResponseEntity<T>> delegate;

    public ApiResponseConverter(@Nullable Converter<ResponseBody, GenericResponseEntity<T>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public @Nullable T convert(@NotNull ResponseBody value) throws IOException {
        Preconditions2.checkNotNull(value, "value");
        // Stays null when no delegate is set, which falls through to the conversion error below.
        GenericResponseEntity<T> entity = null;
        if (delegate != null) {
            entity = delegate.convert(value);
        }
        if (entity != null && entity.getCode() == 0) {
            return entity.getData();
        }
        if (entity == null) {
            throw new ConvertEntityException("convert entity error");
        }
        if (entity.getCode() == 2) {
            throw new TimeNotMatchException();
        }
        // Any code other than 0 or 2 carries the server's code and message, for example code 5
        // becomes BaseHttpException(5, msg).
        throw new BaseHttpException(entity.getCode(), entity.getMsg());
    }
}
