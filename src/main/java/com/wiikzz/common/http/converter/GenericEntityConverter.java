/*
 * create builds one Gson adapter for the envelope type; convert then streams each response body
 * through it. convert accepts a body only when it holds exactly one envelope. A null result,
 * trailing content or a Gson parse error becomes a ConvertEntityException with code -2, so callers
 * see a single IOException subtype. The body is closed on every path.
 */
package com.wiikzz.common.http.converter;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.wiikzz.common.http.exception.ConvertEntityException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Reads a response body with Gson into a {@link GenericResponseEntity} whose data has the given
 * type; a body that is not such an envelope gives a {@link ConvertEntityException}.
 */
public final class GenericEntityConverter<T> implements Converter<ResponseBody, GenericResponseEntity<T>> {

    private final Gson gson;
    private final TypeAdapter<GenericResponseEntity<T>> adapter;

    private GenericEntityConverter(Gson gson, TypeAdapter<GenericResponseEntity<T>> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> GenericEntityConverter<T> create(@NonNull Gson gson, @NonNull Type dataType) {
        // For a dataType of String this gives GenericResponseEntity<String>, so the "data" field
        // is read as a String.
        Type entityType = TypeToken.getParameterized(GenericResponseEntity.class, dataType).getType();
        TypeAdapter<GenericResponseEntity<T>> adapter =
                (TypeAdapter<GenericResponseEntity<T>>) gson.getAdapter(TypeToken.get(entityType));
        return new GenericEntityConverter<>(gson, adapter);
    }

    @Override
    public GenericResponseEntity<T> convert(@NonNull ResponseBody value) throws IOException {
        try {
            JsonReader reader = gson.newJsonReader(value.charStream());
            GenericResponseEntity<T> entity = adapter.read(reader);
            // A literal null body reads as a null entity. A body such as {...}{...} leaves a
            // second value after the first, so peek is not END_DOCUMENT and the body is refused
            // rather than cut short.
            if (entity == null || reader.peek() != JsonToken.END_DOCUMENT) {
                throw new ConvertEntityException("convert entity error");
            }
            return entity;
        } catch (JsonParseException | IllegalStateException | MalformedJsonException e) {
            throw new ConvertEntityException("convert entity error: " + e.getMessage());
        } finally {
            value.close();
        }
    }
}
