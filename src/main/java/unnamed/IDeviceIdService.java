/*
 * Declares a Binder interface and its client-side stub for a service that returns a device id
 * string. asInterface hands back the in-process implementation when the binder has one registered
 * under the interface descriptor, and otherwise wraps the binder in a Proxy. The Proxy marshals
 * getDeviceId as transaction 1: it writes the interface token, calls transact, lets readException
 * rethrow a remote error, reads the string reply, and recycles both parcels.
 */
package unnamed;

import android.os.Parcel;

public interface IDeviceIdService extends android.os.IInterface {

    abstract class Stub extends android.os.Binder implements unnamed.IDeviceIdService {
        /**
         * A null binder gives null; a local object skips parceling, and only a remote binder is
         * wrapped in a new Proxy.
         */
        public static unnamed.IDeviceIdService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (iin != null && iin instanceof unnamed.IDeviceIdService) {
                return (unnamed.IDeviceIdService) iin;
            }
            return new unnamed.IDeviceIdService.Stub.Proxy(obj);
        }

        public static class Proxy implements unnamed.IDeviceIdService {
            /**
             * Binder on which every call is sent; asBinder returns it.
             */
            public android.os.IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }


            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public java.lang.String getDeviceId() throws android.os.RemoteException {
                // Both parcels come from the pool and are recycled in the finally block, even when
                // transact or readException throws.
                android.os.Parcel _data = Parcel.obtain();
                android.os.Parcel _reply = Parcel.obtain();
                java.lang.String _result;
                try {
                    // The service side checks this token against the descriptor before reading the
                    // call.
                    _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // Code 1 selects getDeviceId on the service side; flag 0 makes a blocking
                    // two-way call that waits for the reply.
                    remote.transact(1, _data, _reply, 0);
                    // Rethrows any exception the service wrote into the reply before the result is
                    // read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

}
