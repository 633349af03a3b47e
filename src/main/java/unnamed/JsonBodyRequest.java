package unnamed;

import com.android.volley.AuthFailureError;

import java.util.Map;

import org.json.JSONObject;

/**
 * 支持 body 化
 */
public class JsonBodyRequest extends ApiJsonRequest4 {

    /**
     * 创建一个 API 请求对象
     *
     * @param method        请求方式
     * @param url           请求地址
     * @param params        请求参数
     * @param tag           该请求的标签
     * @param listener      结果侦听器
     * @param errorListener 错误侦听器
     * @param maxRetries    最大重试次数
     */
    public JsonBodyRequest(int method, String url, JSONObject params, String tag,
                           Listeners.ResponseListener<JSONObject> listener,
                           Listeners.ErrorListener errorListener, int maxRetries) {
        super(method, url, params, tag, listener, errorListener, maxRetries);
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        Map<String, String> params = super.getParams();
        params.put(EncodedStrings.decode(""), EncodedStrings.decode(""));
        return params;
    }

    @Override
    public byte[] getBody() {
        byte[] params = super.getBody();
        return FileUtils.gzipCompress(params);
    }

}
