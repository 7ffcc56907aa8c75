/*
 * Builds an AppInfo from an ApplicationInfo and a PackageInfo, either directly through the static
 * create method or by pulling both values from the injected providers each time get is called.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoFactory implements ObjectFactory {

    public final ObjectProvider<ApplicationInfo> appInfoProvider;

    public final ObjectProvider<PackageInfo> packageInfoProvider;

    public static final AppInfo create(ApplicationInfo info, PackageInfo packageInfo) {
        return new AppInfo(info, packageInfo);
    }

    @Override
    public final Object get() {
        // Requires the first provider to be an ApplicationInfoProvider; any other implementation
        // fails here with a ClassCastException.
        ApplicationInfo appInfo = ((ApplicationInfoProvider) this.appInfoProvider).get();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        return new AppInfo(appInfo, packageInfo);
    }

    public AppInfoFactory(ObjectProvider<ApplicationInfo> appInfoProvider, ObjectProvider<PackageInfo> packageInfoProvider) {
        this.appInfoProvider = appInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }
}
