/*
 * No-op JsonEventListener that ignores every event and its payload.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class EmptyJsonEventListener
  implements JsonEventListener
{
  @Override
  public void onJsonEvent(Context context, String event, JSONObject data) {}
}
