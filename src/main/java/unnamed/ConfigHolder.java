package unnamed;

/**
 * Holds the text of the festival list of the festival page's second tab: three lines an entry (date
 * suffix, festival name, date text), the entries one after another.
 */
public final class ConfigHolder {

    public static final ConfigHolder instance = new ConfigHolder();

    private final String configValue = StringDecoder2.decode("");

    private ConfigHolder() {
    }

    public String getConfigValue() {
        return configValue;
    }
}
