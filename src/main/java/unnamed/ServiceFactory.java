/*
 * Creates a new CombinedService on each obtain call. Each call asks both sources afresh, input
 * first and then settings, so nothing is cached in this factory.
 */
package unnamed;

public final class ServiceFactory implements InstanceFactory {
    public final InstanceSource<ServiceInput> inputProvider;

    public final InstanceSource<ServiceSettings> settingsProvider;

    public ServiceFactory(InstanceSource<ServiceInput> inputProvider, InstanceSource<ServiceSettings> settingsProvider) {
        this.inputProvider = inputProvider;
        this.settingsProvider = settingsProvider;
    }


    @Override
    public final Object obtain() {
        InstanceSource<ServiceInput> provider = this.inputProvider;
        InstanceSource<ServiceSettings> settings = this.settingsProvider;
        return new CombinedService(provider.obtain(), settings.obtain());
    }
}
