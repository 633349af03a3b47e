package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResultDispatcher
{
    public static interface ResultCallback<Result>
    {

        public abstract void onResult(Result result);
    }


    public JsonResultDispatcher(Context context1)
    {
        params = null;
        callback = null;
        context = context1;
    }

    // Static accessors used by the request runnable
    public static Context getContext(JsonResultDispatcher dispatcher)
    {
        return dispatcher.context;
    }

    public static void dispatchResult(JsonResultDispatcher dispatcher, String s)
    {
        dispatcher.deliverResultTo(s);
    }

    public static HashMap getParams(JsonResultDispatcher dispatcher)
    {
        return dispatcher.params;
    }

    public final HashMap<String, String> copyParams(HashMap<String, String> hashmap)
    {
        HashMap<String, String> hashmap2 = new HashMap<String, String>();
        String s;
        String s2;
        for (Iterator<String> iterator = hashmap.keySet().iterator(); iterator.hasNext(); hashmap2.put(s, s2))
        {
            s = iterator.next().toString();
            s2 = hashmap.get(s);
        }

        return hashmap2;
    }

    public void startRequest(HashMap<String, String> hashmap, String s, int i, String s1, String s2, ResultCallback<String> resultcallback1)
    {
        params = copyParams(hashmap);
        callback = resultcallback1;
        new Thread(new RequestRunnable(this, s, i, s1, s2)).start();
    }

    // Parses the response, ensuring a "status" field (-1 when missing or unparsable), and hands it to the callback
    public final void deliverResultTo(String s)
    {
        JSONObject jsonobject;
        try
        {
            String s1 = s == null ? "" : s;
            jsonobject = new JSONObject(s1);
            if (!jsonobject.has("status"))
                jsonobject.put("status", -1);
        }
        catch (JSONException jsonexception)
        {
            jsonobject = new JSONObject();
            try
            {
                jsonobject.put("status", -1);
            }
            catch (JSONException jsonexception1)
            {
                jsonexception1.printStackTrace();
            }
        }
        ResultCallback<String> resultcallback = callback;
        if (resultcallback != null)
            resultcallback.onResult(jsonobject.toString());
    }

    public Context context;
    public ResultCallback<String> callback;
    public HashMap<String, String> params;
}
