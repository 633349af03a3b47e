/*
 * Scans the device's network interfaces and reports whether any carries one of two names produced
 * by StringDecoder, falling back to false when anything fails.
 */
package unnamed;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class NetworkInterfaceChecker {

    // Returns true when any network interface has one of the two encoded names.
    public static boolean hasMatchingInterface() {
        try {
            // An exception thrown while listing interfaces or decoding names is caught below, so
            // the method prints the stack trace and returns false instead of propagating.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (intf.getName().equals(StringDecoder.decode("WURWBQ=="))
                        || intf.getName().equals(StringDecoder.decode("XUFIBQ=="))) {
                    return true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
