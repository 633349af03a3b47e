/*
 * Immutable description of a named, indexed shape path with a mode and a hidden flag.
 * createContent turns it into a ShapeContent for drawing.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public class ShapePathContent implements ContentModel
{
    public final String name;

    public final int index;

    public final ShapeMode mode;

    public final boolean hidden;

    public ShapePathContent(String name, int index, ShapeMode mode, boolean hidden)
    {
        this.name = name;
        this.index = index;
        this.mode = mode;
        this.hidden = hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable, AnimationHost host)
    {
        // Passes itself, so the content reads name, mode and hidden from this model.
        return new ShapeContent(drawable, host, this);
    }

    public boolean isHidden()
    {
        return hidden;
    }

    public ShapeMode getMode()
    {
        return mode;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String toString()
    {
        // Mode and hidden are left out of the text.
        return "ShapePath{name=" + name + ", index=" + index + "}";
    }

}
