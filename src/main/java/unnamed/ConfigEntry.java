package unnamed;

/**
 * One entry of the asset config list: the key it is looked up by and the two values that go into the stored text.
 */
public class ConfigEntry {
    public String key;
    public String first;
    public String second;
}
