/*
 * Lite message with a keyVersion that defaults to 1 and a list of KeyEntry messages that starts
 * empty. It registers its default instance at class load, and dynamicMethod dispatches on a method
 * code.
 */
package unnamed;

public final class KeysetProto extends MeasurementLiteMessage<KeysetProto, KeysetProtoBuilder>
    implements MeasurementMessageOrBuilder {
  public static final KeysetProto DEFAULT_INSTANCE = new KeysetProto();
  public int bitField0;
  public int keyVersion = 1;
  public ProtoList<KeyEntry> keys = MeasurementLiteMessage.emptyProtobufList();

  static {
    MeasurementLiteMessage.registerDefaultInstance(KeysetProto.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Code 1 gives the byte 1, 3 the message info, 4 a new message, 5 a new builder, and 6 the
    // default instance; any other code gives null.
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
          return new KeysetProtoBuilder(null);
        }
        return new KeysetProto();
      }
      // Holds an enum verifier and KeyEntry.class, so the message info can check enum values and
      // build list elements.
      Object[] objects = {"", "", KeyEntryEnum.internalGetVerifier(), "", KeyEntry.class};
      return MeasurementLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
    return (byte) 1;
  }

  public static KeysetProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
