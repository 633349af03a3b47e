/*
 * Singleton that exposes a fixed four-element string array, filled once in the static initializer
 * from StringDecoder2 results.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringTable {
    public static final StringTable INSTANCE;

    @NotNull
    public static final String[] strings;

    static {
        // The results of these decode calls are discarded. Only the four calls inside the array
        // initializer keep their values.
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        INSTANCE = new StringTable();
        // Built once when the class loads. getStrings returns this same array, so every caller
        // shares it and can change its elements.
        strings = new String[] {
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
        };
        StringDecoder2.decode("");
        StringDecoder2.decode("");
    }

    @NotNull
    public final String[] getStrings() {
        return strings;
    }
}
