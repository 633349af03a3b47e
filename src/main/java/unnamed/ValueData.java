/*
 * Holds a string value and an integer code, with an expiry time set at construction.
 */
package unnamed;

public class ValueData {
    public String value;

    public int code;

    /**
     * Epoch milliseconds, equal to the creation time plus 86,400,000.
     */
    public long expiredAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        this.expiredAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000L; // default one day
    }

    @Override
    public String toString() {
        return "ValueData{value='" + value + "', code=" + code + ", expired=" + expiredAt + "}";
    }
}
