/*
 * Adds no behaviour of its own: both constructors just build a TaggedText, one of them with a tag.
 */
package unnamed;

/**
 * 兜底广告池(底池)的已加载广告缓存.
 */
public class LogSinkImpl extends TaggedText {

    public LogSinkImpl() {
    }

    public LogSinkImpl(String tag) {
        super(tag);
    }
}
