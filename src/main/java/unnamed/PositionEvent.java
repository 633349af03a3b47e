/*
 * An immutable record of one ad position event: the loader's request config, plus the event type
 * and position type as plain ints whose meanings callers define.
 */
package unnamed;

/**
 * 广告位事件: 哪个加载器、事件类型与广告位类型.
 */
public class PositionEvent {
    public final AdRequestConfig2 loaderInfo;
    public final int type;
    public final int positionType;

    public PositionEvent(AdRequestConfig2 loaderInfo, int type, int positionType) {
        this.loaderInfo = loaderInfo;
        this.type = type;
        this.positionType = positionType;
    }
}
