/*
 * Binder interface whose Stub.asInterface returns null for a null binder. It returns the local
 * object when the binder is in the same process and registered under the fixed descriptor.
 * Otherwise it wraps the binder in a Proxy that only hands the binder back. No transaction methods
 * are declared.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidInterface extends IInterface {

    public static abstract class Stub extends Binder implements IDidInterface {

        public static IDidInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                if (localInterface != null && localInterface instanceof IDidInterface) {
                    return (IDidInterface) localInterface;
                } else {

                    return new IDidInterface.Stub.Proxy(binder);
                }
            }
        }

        public static class Proxy implements IDidInterface {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
