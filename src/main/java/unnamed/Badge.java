/*
 * Holds a text label and a count, read through final getters; the two-argument constructor passes
 * text through a precondition check before assigning both fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class Badge {

    @NotNull
    public String text = "";
    public int count;

    public final @NotNull String getText() {
        return this.text;
    }

    public final int getCount() {
        return this.count;
    }

    public Badge() {
    }

    public Badge(@NotNull String text, int count) {
        this();
        Preconditions2.checkNotNull(text, StringDecoder2.decode("Q1BVUA=="));
        this.text = text;
        this.count = count;
    }
}
