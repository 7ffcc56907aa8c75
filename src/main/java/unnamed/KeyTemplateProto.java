/*
 * Lite message with size, params and typeUrl_ fields and a bitField0 mask of set bits. It is
 * backed by a DEFAULT_INSTANCE registered with LiteMessage when the class loads, and dynamicMethod
 * returns instances, builders or message info by code.
 */
package unnamed;

public final class KeyTemplateProto extends LiteMessage<KeyTemplateProto, KeyTemplateProtoBuilder>
        implements ProtoMessageOrBuilder {
    public static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    public int bitField0;
    public int size;
    public KeyTemplateParams params;
    public String typeUrl_ = "";

    static {
        LiteMessage.registerDefaultInstance(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 1 yields the byte 1, code 3 the message info, 4 a new message, 5 a new builder, and
        // 6 the default instance; other codes, 2 among them, yield null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new KeyTemplateProtoBuilder(null);
                }
                return new KeyTemplateProto();
            }
            // The fourth entry is the OutputPrefixType verifier, which the message info uses to
            // check values of that enum field.
            Object[] objects = {"", "", "", OutputPrefixType.internalGetVerifier(), ""};
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static KeyTemplateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
