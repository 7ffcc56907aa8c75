/*
 * Message type with a nested config, an int value and a byte payload, built on LiteMessage. The
 * static block creates and registers a single default instance, and parsing, builder creation and
 * dispatchMethod all start from it. The static setters write fields directly, and getConfig falls
 * back to InnerConfig's default when no config is set.
 */
package unnamed;

public final class ProtoConfigMessage extends LiteMessage<ProtoConfigMessage, ProtoConfigBuilder> implements LiteMessageView {
    public static final ProtoConfigMessage DEFAULT_INSTANCE;
    public InnerConfig config;
    public int value;
    public ByteSequence payload = ByteSequence.EMPTY;

    static {
        ProtoConfigMessage messageLite = new ProtoConfigMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteMessage.registerDefault(ProtoConfigMessage.class, messageLite);
    }

    public static ProtoConfigMessage parseFrom(ByteSequence bytes, ExtensionTable registry) {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static void resetValue(ProtoConfigMessage protoConfigMessage, int i) {
        protoConfigMessage.value = 0;
    }

    public static void setPayload(ProtoConfigMessage protoConfigMessage, ByteSequence payload) {
        protoConfigMessage.payload = payload;
    }

    public static void setConfig(ProtoConfigMessage protoConfigMessage, InnerConfig config) {
        // throws on null
        config.getClass();
        protoConfigMessage.config = config;
    }

    /**
     * The builder comes from the default instance; the cast relies on createBuilder returning a
     * ProtoConfigBuilder.
     */
    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // i - 1: 0 initialized flag, 2 message info, 3 new message, 4 new builder, 5 default instance
    @Override
    public final Object dispatchMethod(int i, Object obj, Object obj2) {
        // Shifts the code down by one; for example, i = 6 gives 5 and returns the default
        // instance, while i = 2 gives 1, which has no case and returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;

        } else {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoConfigBuilder(null);
                }
                return new ProtoConfigMessage();
            }
            Object[] objArr = {"", "", ""};
            return LiteMessage.buildInfo(DEFAULT_INSTANCE, "", objArr);

        }
    }

    public final ByteSequence getPayload() {
        return this.payload;
    }

    public final InnerConfig getConfig() {
        InnerConfig current = this.config;
        // Never returns null: an unset config reads as InnerConfig's default instance.
        return current == null ? InnerConfig.getDefaultInstance() : current;
    }

    public final int getValue() {
        return this.value;
    }
}
