/*
 * Lite message holding enabled, active, count and name fields, with a bitField0 mask of set bits.
 * A shared DEFAULT_INSTANCE is registered when the class loads, and dynamicMethod hands out that
 * instance, new messages, builders or message info by code.
 */
package unnamed;

public final class ClientInfoProto extends MeasurementLiteMessage<ClientInfoProto, ClientInfoProtoBuilder>
    implements MeasurementMessageOrBuilder {
  public static final ClientInfoProto DEFAULT_INSTANCE = new ClientInfoProto();
  public int bitField0;
  public boolean enabled;
  public boolean active;
  public int count;
  public String name = "";

  static {
    // Registers the default instance with the base class on first initialization of this class.
    MeasurementLiteMessage.registerDefaultInstance(ClientInfoProto.class, DEFAULT_INSTANCE);
  }

  public static void setName(ClientInfoProto proto, String name) {
    // getClass() throws NullPointerException for a null name before any field changes.
    name.getClass();
    // Bit 1 of bitField0 records that name was set.
    proto.bitField0 |= 1;
    proto.name = name;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Codes map as follows: 1 gives the byte 1, 3 the message info, 4 a new message, 5 a new
    // builder, and 6 the default instance; any other code, 2 included, gives null.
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
          return new ClientInfoProtoBuilder(null);
        }
        return new ClientInfoProto();
      }
      Object[] objects = {"", "", "", "", ""};
      return MeasurementLiteMessage.newMessageInfo(DEFAULT_INSTANCE,
          "",
          objects);
    }
    return (byte) 1;
  }

  public static ClientInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final int getCount() {
    return count;
  }

  public final String getName() {
    return name;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final boolean isActive() {
    return active;
  }

  public final boolean hasCount() {
    return (bitField0 & 8) != 0;
  }
}
