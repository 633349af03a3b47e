/*
 * BaseText whose getText returns the string fixed at construction, unchanged.
 */
package unnamed;

public class TextHolder extends BaseText {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
