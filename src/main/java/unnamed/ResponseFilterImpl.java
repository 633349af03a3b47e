/*
 * Decides whether a response for a URL is kept, using a whitelist read from AppSettings2 on each
 * call and fields of the JSON body. Three specific URLs each have their own test; any other URL is
 * kept only when it is in the whitelist. The constructor argument is ignored.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ResponseFilterImpl implements ResponseFilter{

    public ResponseFilterImpl(ResponseFilter responseFilter) {
    }

    @Override
    public boolean shouldKeep(String url, JSONObject body) {

        List<String> whitelist = ServiceLocator2.get(AppSettings2.class).getWhitelist();
        boolean shouldKeep = false;
        // The integer check also passes when the key is missing, since optInt returns 0 by
        // default. The boolean check passes when the field is false or absent.
        boolean noCount = body.optInt(StringDecoder2.decode("")) == 0
                && !body.optBoolean(StringDecoder2.decode(""));
        boolean inWhitelist = whitelist != null && whitelist.size()>0 && whitelist.contains(url);
        boolean inWhitelistNotOk = inWhitelist && body.optInt(StringDecoder2.decode(""))!=200;
        boolean whitelistUrl = StringDecoder2.decode("").equals(url);
        boolean countCheckedUrl = StringDecoder2.decode("").equals(url);
        boolean statusCheckedUrl = StringDecoder2.decode("").equals(url);
        if (!countCheckedUrl && !statusCheckedUrl && !whitelistUrl) {
            // 其他地址只看是否在白名单中
            shouldKeep = inWhitelist;
        } else if (countCheckedUrl && noCount
                || statusCheckedUrl && inWhitelistNotOk
                || whitelistUrl && inWhitelist) {

            shouldKeep = true;
        }
        return shouldKeep;
    }
}
