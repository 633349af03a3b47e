package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** Told when the SDK user's login ({@link UserManager#fetchUserInfo}) succeeded or failed. */
public interface LoginListener {

    void onSuccess(UserInfo userInfo);

    void onFail(String message);
}
