/*
 * On each get(), casts the provider to DependencyProvider and wraps its ModuleDependency in a new
 * DependencyModule; any other Provider type fails with ClassCastException.
 */
package unnamed;

public final class DependencyModuleFactory implements Factory {
    public final Provider<ModuleDependency> provider;

    public DependencyModuleFactory(Provider<ModuleDependency> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ModuleDependency dependency = ((DependencyProvider) this.provider).get();
        return new DependencyModule(dependency);
    }
}
