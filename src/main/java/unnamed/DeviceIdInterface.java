/*
 * Turns an IBinder into a DeviceIdInterface, the usual Binder stub pattern. The Proxy holds only
 * the remote binder and returns it from asBinder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DeviceIdInterface extends IInterface
{
  public abstract class Stub extends Binder
    implements DeviceIdInterface
  {
    public static DeviceIdInterface asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null) {
        return null;
      }

      // Finding a local interface under this descriptor means the binder lives in the same
      // process, so the object is returned directly with no proxy.
      IInterface iin = paramIBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
      if ((iin != null) && ((iin instanceof DeviceIdInterface))) {
        return (DeviceIdInterface)iin;
      }
      // A remote or foreign binder is wrapped, so the caller still gets a DeviceIdInterface.
      return new Proxy(paramIBinder);
    }

    public static class Proxy
      implements DeviceIdInterface
    {
      public IBinder mRemote;

      public Proxy(IBinder paramIBinder)
      {
        this.mRemote = paramIBinder;
      }

      @Override
      public IBinder asBinder()
      {
        return this.mRemote;
      }

    }
  }

}
