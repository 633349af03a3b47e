/*
 * Collects float samples per field name into MeanCalculator instances while enabled, and passes
 * each sample recorded under "__container" to every registered listener.
 */
package unnamed;

import androidx.collection.ArraySet;

import com.airbnb.lottie.utils.MeanCalculator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PropertyStore {
    public final Map<String, MeanCalculator> values = new HashMap<>();
    public final Set<Listener> listeners = new ArraySet<>();
    public boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void putValue(String field, float value) {
        // The store starts disabled, so nothing is recorded until setEnabled(true). The first
        // sample for a field creates that field's calculator.
        if (!enabled) {
            return;
        }
        MeanCalculator pv = values.get(field);
        if (pv == null) {
            pv = new MeanCalculator();
            values.put(field, pv);
        }
        pv.add(value);
        if (field.equals("__container")) {
            for (Listener listener : listeners) {
                listener.onValueChanged(value);
            }
        }
    }

    public interface Listener {
        void onValueChanged(float value);
    }

}
