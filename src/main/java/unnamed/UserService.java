package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * The SDK's user service ({@link UserManager}) as the request and reporting code asks for it through the
 * service registry ({@link ConfigRegistry}): the logged-in user, the login, the upload of a user parameter
 * (the device id) and the time of the last user sync.
 */
public interface UserService {

    UserInfo getUserInfo();

    void fetchUserInfo(Listeners.Listener2<UserInfo> successCallback, Listeners.ErrorListener errorCallback);

    void postUserParam(String param, Listeners.Listener2<JSONObject> successCallback, Listeners.ErrorListener errorCallback);

    long getSyncTime();

    default void login(Listeners.Listener2<UserInfo> successCallback, Listeners.ErrorListener errorCallback) {
        fetchUserInfo(successCallback, errorCallback);
    }

    default void queryUserInfo(String param, Listeners.Listener2<JSONObject> successCallback, Listeners.ErrorListener errorCallback) {
        postUserParam(param, successCallback, errorCallback);
    }

    default long getLastSyncTime() {
        return getSyncTime();
    }

    default long getStartTime() {
        return getSyncTime();
    }
}
