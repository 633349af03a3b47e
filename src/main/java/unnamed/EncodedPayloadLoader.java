/*
 * Constructing it runs StringDecoder2 once, then sets the volatile loaded flag.
 */
package unnamed;

/**
 * 载入配置接口报文的编码工具, 使其在第一次请求前就绪.
 */
public class EncodedPayloadLoader {
    public static volatile boolean loaded;

    public EncodedPayloadLoader() {
        StringDecoder2.decode("");
        loaded = true;
    }
}
