/*
 * Captures the generic list-of-TabEntity type for Gson so TabConfig can parse cached tab JSON.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.util.List;

public final class TabListTypeToken extends TypeToken<List<? extends TabEntity>> {

}
