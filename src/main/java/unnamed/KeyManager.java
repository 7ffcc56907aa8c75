package unnamed;

import java.security.GeneralSecurityException;

/** Creates keys and primitives for one key type. */
public interface KeyManager<P> {

    /** @return Primitive class this key manager produces. */
    Class<P> getPrimitiveClass();

    /**
     * Creates key data from the given serialized key format.
     */
    ProtoMessage deriveKeyData(ProtoBytes keyFormat);

    /**
     * Creates the primitive for the given key.
     */
    P getPrimitive(ProtoMessage key) throws GeneralSecurityException;

    /**
     * Creates new key data from the given serialized key format.
     */
    KeyDataMessage newKeyData(ProtoBytes keyFormat);

    /** Creates a primitive from the given serialized data. */
    P newKey(ProtoBytes keyFormat);

    /** Returns the type URL this key manager supports. */
    String getKeyType();
}
