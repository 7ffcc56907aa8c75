/*
 * Script module named "internal.remoteConfig" that exposes one getValue method backed by the given
 * config provider. Invoking the module itself yields UNDEFINED.
 */
package unnamed;

import java.util.List;

public final class RemoteConfigModule extends ScriptFunction {
    public RemoteConfigModule(String str, RemoteConfigProvider config) {
        super("internal.remoteConfig");
        this.methods.put("getValue", new GetValueFunction(this, "getValue", config));
    }

    @Override
    public final ScriptValue invoke(ScriptState state, List<ScriptValue> list) {
        return ScriptValue.UNDEFINED;
    }
}
