/*
 * Builder that edits a ConfigProto, starting from the default instance. Each setter first calls
 * copyOnWrite and clears isBuilt if isBuilt is set. It then writes through ConfigProto's static
 * setter and returns this for chaining.
 */
package unnamed;

/** Builder for {@link ConfigProto}. */
public final class ConfigBuilder extends LiteMessageBuilder<ConfigProto, ConfigBuilder> implements ProtoMessageOrBuilder {
  public ConfigBuilder() {
    super(ConfigProto.getDefaultInstance());
  }

    public final boolean isEnabled() {
        return ((ConfigProto) this.instance).isEnabled();
    }

    public final ConfigBuilder setEnabled(boolean value) {
        // Because isBuilt is cleared here, later setters skip copyOnWrite until isBuilt is set
        // again.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ConfigProto.setEnabled((ConfigProto) this.instance, value);
        return this;
    }

    public final ConfigBuilder setCount(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ConfigProto.setCount((ConfigProto) this.instance, value);
        return this;
    }

  public ConfigBuilder(ProtoAccessTag tag) {
    super(ConfigProto.getDefaultInstance());
  }
}
