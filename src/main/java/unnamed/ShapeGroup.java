/*
 * Model of a named group of shape content models with a hidden flag. toContent turns it into a
 * GroupContent built from this model, and toString lists the group's items.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentModel {
    public final String name;
    public final List<ContentModel> items;
    public final boolean hidden;

    public ShapeGroup(String name, List<ContentModel> items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    public List<ContentModel> getItems() {
        return items;
    }

    @Override
    public Content toContent(LottieDrawable drawable, AnimationHost parent) {
        return new GroupContent(drawable, parent, this);
    }

    @Override
    public String toString() {
        // Copies the items to an array so Arrays.toString prints each item's own string form.
        return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays.toString(items.toArray()) + '}';
    }
}
