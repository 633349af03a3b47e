/*
 * Base for items parsed from a JSONObject that carry enabled, selected, checked and pinned flags.
 * Identity rests on getTitle() alone, so sets and maps treat items with equal titles as one, even
 * across different subclasses.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsonItem {
    public boolean enabled;
    public boolean selected;
    public boolean checked;
    public boolean pinned;

    /**
     * Subclasses fill their own fields from obj and report success as a boolean. A JSONException
     * propagates to the caller.
     */
    public abstract boolean parseJson(JSONObject obj) throws JSONException;
    public abstract String getTitle();

    /**
     * Leaves enabled at its default of false and sets pinned to false.
     */
    public BaseJsonItem(boolean selected, boolean checked) {
        this.selected = selected;
        this.checked = checked;
        this.pinned = false;
    }

    public BaseJsonItem(boolean selected, boolean checked, boolean pinned) {
        this.selected = selected;
        this.checked = checked;
        this.pinned = pinned;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaseJsonItem)) return false;
        BaseJsonItem that = (BaseJsonItem) o;
        return Objects.equals(getTitle(), that.getTitle());
    }

    @Override
    public int hashCode() {
        // getTitle() must not return null here, or hashCode throws NullPointerException even
        // though equals accepts null titles.
        return getTitle().hashCode();
    }
}
