/*
 * Base for id providers that get an id by calling a service. Subclasses supply the Intent and a
 * converter from the service type to a string, and getIdInfo runs a ServiceCaller with them. A
 * non-empty result is wrapped in IdInfo. isSupported gates use on an installed-package check keyed
 * by serviceAction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public abstract class ServiceIdProvider<SERVICE> implements IdInfoProvider {

    public final String serviceAction;

    public ServiceIdProvider(String serviceAction) {
        this.serviceAction = serviceAction;
    }

    /**
     * Expects the Context as args[0] and passes serviceAction to isPackageInstalled, so the action
     * string also serves as the package name that is checked.
     */
    public final ArgsFunction<Boolean> availabilityCheck = new ArgsFunction<Boolean>() {
        @Override
        public Boolean invoke(Object[] args) {
            Context context = (Context) args[0];
            return PackageInfoCache.isPackageInstalled(context, serviceAction);
        }
    };

    public abstract Intent createIntent(Context context);

    public abstract ServiceCaller.Converter2<SERVICE, String> getConverter();

    @Override
    public boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        // A null context returns false before the check runs, so the cast in availabilityCheck
        // never sees null.
        return availabilityCheck.call(context);

    }

    @Override
    public IdInfo getIdInfo(@NonNull Context context) {
        String id;
        Intent intent = createIntent(context);
        ServiceCaller<SERVICE, String> serviceCaller = new ServiceCaller<>(context, intent, getConverter());
        id = serviceCaller.call();

        IdInfo res = null;
        if (!TextUtils.isEmpty(id)) {
            res = new IdInfo();
            res.id = id;
        }
        return res;
    }

}
