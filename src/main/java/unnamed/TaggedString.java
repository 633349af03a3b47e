/*
 * Wrapper for one string; getValue and asString both return it, and toString adds decoded text
 * plus Object's default identity string.
 */
package unnamed;

import androidx.annotation.NonNull;

public class TaggedString {
    public final String value;

    public TaggedString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String asString() {
        return value;
    }


    @NonNull
    @Override
    public String toString() {
        return StringDecoder2.decode("") + value + StringDecoder2.decode("") + super.toString();
    }
}
