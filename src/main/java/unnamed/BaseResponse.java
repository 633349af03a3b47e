package unnamed;

/**
 * Base of the answers and error records the SDK reports through {@link AdEventReporter#reportObject}.
 */
public class BaseResponse {
}
