/*
 * Boolean configuration flag read from a flag store. The static block creates both flags under one
 * package URI. persistLastModified reads the boolean, whose default is true, and compiled always
 * reports true.
 */
package unnamed;

public final class MeasurementFlags implements PersistFlags {
    public static final FlagValue<Boolean> logging;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        logging = factory.createBoolean("measurement.config.persist_last_modified", true);
        // registered only; the returned flag is not kept
        factory.createLong("measurement.id.config.persist_last_modified", 0L);
    }

    @Override
    public final boolean compiled() {
        return true;
    }

    @Override
    public final boolean persistLastModified() {
        return logging.get().booleanValue();

    }
}
