package unnamed;

/** The {@link PrimitiveWrapper} that wraps a {@link PrimitiveSet} of
 * {@link KeyedPrimitive}s into a single {@link KeyedPrimitive}. */
public final class ClassBinding implements PrimitiveWrapper {
    @Override
    public final Class<KeyedPrimitive> getPrimitiveClass() {
        return KeyedPrimitive.class;
    }

    @Override
    public final Object wrap(PrimitiveSet primitiveSet) {
        return new WrappedPrimitive(primitiveSet);
    }

    @Override
    public final Class<KeyedPrimitive> getInputPrimitiveClass() {
        return KeyedPrimitive.class;
    }
}
