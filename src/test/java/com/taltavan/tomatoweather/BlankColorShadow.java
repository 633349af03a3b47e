package com.taltavan.tomatoweather;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * The host's part for the app's hidden colours: the code parses colours whose text it hides
 * ({@code Color.parseColor(StringDecoder.decode(""))}), which Android can't parse when blank. Here a blank colour
 * reads as grey so that the screens run; every other colour is parsed by Android itself.
 */
@Implements(Color.class)
public class BlankColorShadow {

    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString != null && colorString.isEmpty()) {
            return Color.GRAY;
        }
        return reflector(ColorReflector.class).parseColor(colorString);
    }

    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
