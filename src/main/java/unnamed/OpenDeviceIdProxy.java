/*
 * Reads two values from a bound identifier service using raw Binder transactions. asInterface
 * wraps the IBinder in the stub's proxy, and getOpenDeviceIds runs transaction 1 to read a string
 * and transaction 2 to read an int flag. It returns them as a Pair of String and Boolean.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

public class OpenDeviceIdProxy implements ServiceCaller.Converter2 {
  @Override
  public Object asInterface(IBinder binder) {
    return OpenDeviceIdentifierService.IdentifierServiceStub.asInterface(binder);
  }

  // 调用 1 读取标识字符串，调用 2 读取布尔标志
  @Override
  public Object getOpenDeviceIds(Object iInterface) throws RemoteException {
    // A null interface returns null instead of throwing; any object other than a ServiceProxy
    // fails the cast.
    if (iInterface == null) {
      return null;
    }
    OpenDeviceIdentifierService.IdentifierServiceStub.ServiceProxy serviceProxy = (OpenDeviceIdentifierService.IdentifierServiceStub.ServiceProxy) iInterface;
    Parcel obtain;
    Parcel parcel;
    String vaid;
    Boolean aaid;
    obtain = Parcel.obtain();
    parcel = Parcel.obtain();
    try {
      // The interface token is written before each transact, and readException rethrows a remote
      // failure before the reply is read; the finally block recycles both parcels even when the
      // call throws.
      obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
      serviceProxy.remote.transact(1, obtain, parcel, 0);
      parcel.readException();
      vaid = parcel.readString();
    } finally {
      parcel.recycle();
      obtain.recycle();
    }

    obtain = Parcel.obtain();
    parcel = Parcel.obtain();
    try {
      obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
      serviceProxy.remote.transact(2, obtain, parcel, 0);
      parcel.readException();
      // Any nonzero int maps to true.
      aaid = Boolean.valueOf(parcel.readInt() != 0);
    } finally {
      parcel.recycle();
      obtain.recycle();
    }
    return new Pair(vaid, aaid);
  }

  /**
   * The helper argument is not kept.
   */
  public OpenDeviceIdProxy(OaidHelper helper) {}

}
