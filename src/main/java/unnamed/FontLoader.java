package unnamed;

import android.graphics.Typeface;

public class FontLoader {

    // Not implemented; always throws NullPointerException.
    public Typeface getTypeface(String name) {
        throw null;
    }

    // Not implemented; always throws NullPointerException.
    public String getFontName(String name) {
        throw null;
    }
}
