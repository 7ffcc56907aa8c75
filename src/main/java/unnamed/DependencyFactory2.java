package unnamed;

public final class DependencyFactory2 implements InstanceFactory {
    // The provider is not used; the shared instance is read directly.
    public DependencyFactory2(InstanceSource<SharedResource> provider) {
    }



    @Override
    public final Object obtain() {
        SharedResource resource = ResourceHolder.resource;
        NullChecks.checkNotNull(resource);
        return new ResourceClient(resource);
    }
}
