/*
 * Mutable holder for one string, with equality and hashing based on that value and a canEqual hook
 * that subclasses can use to refuse equality with this class.
 */
package unnamed;

public class TextValue {
    public String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode("") + getValue() + StringDecoder2.decode("");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) obj;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        String value2 = getValue();
        String value3 = other.getValue();
        // Two null values count as equal, while null against non-null does not.
        if (value2 == null ? value3 != null : !value2.equals(value3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String value2 = getValue();
        // A null value hashes to 59 + 43 = 102, which stays consistent with equals treating two
        // nulls as equal.
        return 59 + (value2 == null ? 43 : value2.hashCode());
    }

    public boolean canEqual(Object other) {
        return other instanceof TextValue;
    }
}
