/*
 * Runnable that, when run with a non-negative timestamp, builds a JSON object holding the
 * timestamp and the type. It logs both values and hands the object to the shared EventReporter. If
 * either JSON put fails, the stack trace is printed and nothing is logged or sent.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报任务，时间戳非负时发送数据。
 */
public class DelayedReport implements Runnable {
    public final long timestamp;
    public final int type;

    public DelayedReport(long j, int i) {
        timestamp = j;
        type = i;
    }

    public final void sendReport() {
        JSONObject jSONObject = new JSONObject();
        String key = StringDecoder.decode("");
        try {
            jSONObject.put(key, this.timestamp);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        String key2 = StringDecoder.decode("");
        try {
            jSONObject.put(key2, this.type);
        } catch (JSONException e2) {
            e2.printStackTrace();
            return;
        }
        String key3 = StringDecoder.decode("");
        // The log line joins the timestamp and type into one message, and it is written before the
        // report is handed over.
        AdLog.logInfo(key3, StringDecoder.decode("") + this.timestamp + StringDecoder.decode("") + this.type);
        EventReporter.getInstance().reportWithKey(StringDecoder.decode(""), jSONObject);
    }

    @Override
    public void run() {
        // Negative timestamps are skipped entirely: -1 sends nothing, while 0 is still reported.
        if (this.timestamp >= 0L) {
            sendReport();
        }
    }
}
