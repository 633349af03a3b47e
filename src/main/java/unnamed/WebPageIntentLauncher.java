package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class WebPageIntentLauncher extends AbstractAdInterceptor
{
    @Override
    public boolean shouldShow(Context context, String s)
    {
        try
        {
            boolean flag;
            JSONObject jsonobject;
            Intent intent;
            flag = true;
            jsonobject = new JSONObject(s);
            s = jsonobject.optString(StringDecoder2.decode(""));
            jsonobject = jsonobject.optJSONObject(StringDecoder2.decode(""));
            if (!TextUtils.isEmpty(s) && s.equals(StringDecoder2.decode("")) && jsonobject != null)
            {
                intent = new Intent();
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optInt(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                s = jsonobject.optString(StringDecoder2.decode(""));
                intent.putExtra(StringDecoder2.decode(""), s);
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), flag));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), false));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), false));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), false));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), false));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), false));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), true));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), false));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), true));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode(""), true));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optString(StringDecoder2.decode("")));
                intent.putExtra(StringDecoder2.decode(""), s);
                intent.setFlags(0x10000000);
                intent.putExtra(StringDecoder2.decode(""), jsonobject.optBoolean(StringDecoder2.decode("")));
                IntentExtrasHelper.putJsonExtras(intent, jsonobject);
                IntentExtrasHelper.putExtra(intent, StringDecoder2.decode(""), s);
                intent.setClass(context, YGSdkWebActivity.class);
                context.startActivity(intent);
                return flag;
            } else
            {
                return false;
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return false;
    }
}
