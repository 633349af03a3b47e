/*
 * Event value passed from an ad chain to its observer: a fixed type string, plus the chain, a
 * detail text and a price, which stay mutable after construction.
 */
package unnamed;

/**
 * 广告链通知观察者(AdLoadController)的事件: 事件类型, 发出事件的链, 说明与竞价价格.
 */
public class AdEvent {
    public final String type;
    public AbstractAdChain chain;
    public String detail;
    public double price;

    public AdEvent(String type) {
        this.type = type;
    }
}
