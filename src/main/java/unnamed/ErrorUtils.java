/*
 * Converts failures into VolleyError values for the content module. translateVolleyError replaces
 * null and network-related Volley errors with errors that carry localized messages from the
 * content application's resources. toServerError maps Java exceptions to YGServerError objects
 * with fixed negative codes. Two more helpers return a decoded label chosen by whether the
 * AppSettings2 mode is 0.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.R;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

public final class ErrorUtils {
    /**
     * Any other error subtype, such as a server or timeout error, is returned unchanged, and the
     * result is never null because a null input becomes a generic error.
     */
    @NonNull
    public static VolleyError translateVolleyError(VolleyError volleyError) {
        Context contentApplication = ModuleRegistry.getModule(ContentModule.class).getApplicationContent();

        if (volleyError == null) {
            volleyError = new VolleyError(contentApplication.getString(R.string.content_sdk_error_message));
        } else if (volleyError instanceof NoConnectionError) {
            volleyError = new VolleyError(contentApplication.getString(R.string.content_sdk_error_message_no_network));
        } else if (volleyError instanceof NetworkError) {
            volleyError = new VolleyError(contentApplication.getString(R.string.content_sdk_error_message_network_error));
        }
        return volleyError;
    }

    public static String getNetworkType() {
        return StringDecoder2.decode(ServiceLocator2.getService(AppSettings2.class).getMode() == 0 ? "" : "");
    }

    public static String getNetworkState() {
        return StringDecoder2.decode(ServiceLocator2.getService(AppSettings2.class).getMode() == 0 ? "" : "");
    }

    /**
     * A YGServerError is returned as is; otherwise a code is picked by exception type, so a
     * SocketTimeoutException gives -11110004 and any unmatched exception gives -11110001.
     */
    @Nullable
    public static VolleyError toServerError(Exception exception) {
        VolleyError serverError;
        if (exception instanceof YGServerError) {
            serverError = (VolleyError) exception;
        } else {
            if (exception instanceof JSONException) {
                YGServerError ygServerError = new YGServerError();
                serverError = ygServerError;
                ygServerError.setErrorCode(-11110002);
                ygServerError.setMessage(StringDecoder2.decode(""));
            } else if (exception instanceof ConnectException) {
                YGServerError ygServerError2 = new YGServerError();
                serverError = ygServerError2;
                ygServerError2.setErrorCode(-11110003);
                ygServerError2.setMessage(StringDecoder2.decode(""));
            } else if (exception instanceof SocketTimeoutException) {
                YGServerError ygServerError3 = new YGServerError();
                serverError = ygServerError3;
                ygServerError3.setErrorCode(-11110004);
                ygServerError3.setMessage(StringDecoder2.decode(""));
            } else if (exception instanceof CancellationException) {
                // Cancelled work yields null rather than an error, so callers must handle a null
                // result.
                serverError = null;
            } else if ((exception instanceof UnknownHostException) || (exception instanceof UnknownServiceException) || (exception instanceof SocketException)) {
                YGServerError ygServerError4 = new YGServerError();
                serverError = ygServerError4;
                ygServerError4.setErrorCode(-11110005);
                ygServerError4.setMessage(StringDecoder2.decode(""));
            } else {
                YGServerError ygServerError5 = new YGServerError();
                serverError = ygServerError5;
                ygServerError5.setErrorCode(-11110001);
                ygServerError5.setMessage(StringDecoder2.decode(""));
            }
        }
        return serverError;
    }
}
