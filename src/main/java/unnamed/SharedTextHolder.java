package unnamed;

/**
 * Holds the text of the festival list the festival page shows first: three lines an entry (date suffix,
 * festival name, date text), the entries one after another.
 */
public final class SharedTextHolder {

    public static final SharedTextHolder instance = new SharedTextHolder();

    private final String sharedText = StringDecoder2.decode("");

    private SharedTextHolder() {
    }

    public String getSharedText() {
        return sharedText;
    }
}
