/*
 * Decides, for each property, whether fastjson serializes it. The constructor collects the name
 * values of JSONField annotations declared directly on the given model class, and apply checks
 * each property of each object against those sets. Objects that are null or not instances of the
 * target class keep all their properties.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * Basic {@link PropertyPreFilter} that respects the {@link JSONField} annotations declared
 * on the response model.
 */
public class FieldFilter implements PropertyPreFilter {

    public final Class<?> targetClass;
    public final Set<String> includedNames = new HashSet<>();
    public final Set<String> excludedNames = new HashSet<>();

    public FieldFilter(Class<? extends BaseResponse> modelType) {
        this.targetClass = modelType;
        // Collect annotated field names
        Field[] fields = modelType.getDeclaredFields();
        for (Field field : fields) {
            JSONField annotation =
                    field.getAnnotation(JSONField.class);
            if (annotation != null) {
                includedNames.add(annotation.name());
            }
        }
    }

    @Override
    public boolean apply(JSONSerializer serializer, Object source, String name) {
        if (source == null) {
            return true;
        }
        if (targetClass != null && !targetClass.isInstance(source)) {
            return true;
        }
        // Exclusion is checked first, so a name in both sets is dropped.
        if (excludedNames.contains(name)) {
            return false;
        }
        // An empty include set, as when the model has no annotated fields, keeps every name that
        // is not excluded.
        return includedNames.size() == 0 || includedNames.contains(name);
    }
}
