/*
 * Plain error value with a code, a message and an optional request id. Alias getters return the
 * same fields under other names, and string forms join code and message for logging.
 */
package unnamed;

/**
 * 广告加载或展示的错误: 错误码与说明.
 */
public class AdError2 {
    public int code;
    public String message;
    public String requestId;

    /**
     * Leaves code at 0 and message at null until they are set.
     */
    public AdError2() {
    }

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Alias of getCode.
     */
    public int getErrorCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Goes through getErrorMessage, so both return message.
     */
    public String getErrorMsg() {
        return getErrorMessage();
    }

    public String getErrorMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Decimal text of the code: 404 gives "404".
     */
    public String getStatusCode() {
        return String.valueOf(code);
    }

    /**
     * Joins code and message with a colon: 3 and "timeout" give "3:timeout", and a null message
     * prints as "null".
     */
    public String asString() {
        return code + ":" + message;
    }

    @Override
    public String toString() {
        return asString();
    }
}
