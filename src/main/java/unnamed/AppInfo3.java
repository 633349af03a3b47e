package unnamed;

import java.util.UUID;

/** Makes the SDK's own id of this installation: a random UUID without dashes, kept by its caller. */
public final class AppInfo3 {

    private AppInfo3() {
    }

    public static String generateDeviceId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
