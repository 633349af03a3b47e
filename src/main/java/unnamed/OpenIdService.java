/*
 * Declares a Binder interface and the stub helper that turns an IBinder into that interface.
 * asInterface returns the in-process object when the binder's local interface for the descriptor
 * already implements it. Otherwise it wraps the binder in a Proxy, which keeps the handle and
 * returns it from asBinder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * OpenID 服务的 AIDL 接口。
 */
public interface OpenIdService extends IInterface {
    /**
     * Binder 端的抽象实现，提供将 {@link IBinder} 转换为接口的方法。
     */
    abstract class Stub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            // Android returns a local object here only when the service lives in the caller's
            // process; a remote binder gives null and falls through to the Proxy.
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && (localInterface instanceof OpenIdService)) {
                return (OpenIdService) localInterface;
            }
            return new Proxy(binder);
        }

        /**
         * 内部远程代理，封装 Binder 通信细节。
         */
        public static class Proxy implements OpenIdService {
            /** 远程服务的 Binder 句柄。 */
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
