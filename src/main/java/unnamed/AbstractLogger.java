package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A basic logger abstract class.
 *
 */
public abstract class AbstractLogger implements Logger3 {

  public static final Map<String, Logger3> loggers = new ConcurrentHashMap<String, Logger3>();
  public final List<String> tags = new ArrayList<String>();
  public String appId;

  public static Logger3 getLogger(String appId) {
    return loggers.get(appId);
  }

  public AbstractLogger() {
    super();
    tags.add("logger@" + hashCode());
  }

  /**
   * Simple format message String, eg: format("abc{}def{}", 123); results in abc123def.
   *
   * @param msg message string
   * @param params arguments replacing each "{}"
   * @return the formatted message, or msg if formatting fails
   */
  public String format(String msg, Object... params) {
    try {
      StringBuilder sb = new StringBuilder();
      if (params == null || params.length == 0 || msg.contains("{}") == false) {
        sb.append(msg);
      } else {
        int len = msg.length();
        int paramIndex = 0;
        for (int i = 0; i < len; i++) {
          char ch = msg.charAt(i);
          char ch2 = i < len - 1 ? msg.charAt(i + 1) : ' ';
          // 遇到"{}"则替换为下一个参数，参数用完后直接丢弃
          if (ch == '{' && ch2 == '}') {
            if (paramIndex < params.length) {
              sb.append(stringify(params[paramIndex]));
              paramIndex++;
            }
            i++;
          } else {
            sb.append(ch);
          }
        }
      }
      return sb.toString();
    } catch (Throwable t) {
      return msg;
    }
  }

  /**
   * Builds a log event and passes it to the log manager and the listener bound to the appId.
   *
   * @param tags may be null.
   * @param t error may be null.
   * @param msg message string. Support "{}" argument format.
   * @param args message args. Eg: "abc{}def{}" with 1, "2" will be: abc1def2.
   */
  public void log(int level, int type, List<String> tags, Throwable t, String msg,
      Object... args) {
    if (LogManager.isDisabled()) {
      return;
    }
    LogEventBuilder builder = LogEvent.newBuilder();
    builder.setAppId(appId);
    builder.setLevel(level);
    builder.setType(type);
    builder.setThreadName(Thread.currentThread().getName());
    builder.setThrowable(t);
    builder.setTags(mergeTags(tags));
    builder.setMessage(format(msg, args));
    LogEvent event = builder.build();
    LogManager.publish(event);
    ResponseListener listener = LogManager.getListener(appId);
    if (listener != null) {
      listener.onEvent(event);
    }
  }

  public final String stringify(Object obj) {
    return obj != null ? obj.toString() : "";
  }

  public List<String> mergeTags(List<String> tags) {
    if (tags == null || tags.size() <= 0) {
      return this.tags;
    }
    List<String> to = new ArrayList<String>();
    to.addAll(this.tags);
    to.addAll(tags);
    return to;
  }

  @Override
  public void logPlain(String appId) {
    this.appId = appId;
    loggers.put(appId, this);
    logNotice("Current logger bind to appId {}", appId);
  }

}
