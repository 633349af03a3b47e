package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.bean.ToolsModule;

import java.util.List;

/** The type of the tool list the server's config carries (a JSON array of {@link ToolsModule}). */
public final class ToolsListTypeToken extends TypeToken<List<ToolsModule>> {
}
