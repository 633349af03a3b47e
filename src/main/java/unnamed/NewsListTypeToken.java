package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The type of the news list the server's config carries (a JSON array of strings). */
public final class NewsListTypeToken extends TypeToken<List<String>> {
}
