package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for remote config. {@link #server} holds what the config server would hold, on this
 * machine; while it is null no server answers and a fetch fails. fetch copies the server's values,
 * activate makes the fetched values the ones read, and a key with no active value reads its default.
 */
public class FirebaseRemoteConfig {
    public static Map<String, String> server;
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        for (Map.Entry<String, Object> e : values.entrySet()) defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return new Task<>(true, null);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return new Task<>(true, null);
    }

    /**
     * Fetches on every call and never reads the settings; the library keeps to the minimum fetch
     * interval.
     */
    public Task<Void> fetch() {
        Map<String, String> values = server;
        if (values == null) return new Task<>(false, null);
        fetched = new HashMap<>(values);
        return new Task<>(true, null);
    }

    public Task<Boolean> activate() {
        if (fetched == null) return new Task<>(true, false);
        active.clear();
        active.putAll(fetched);
        fetched = null;
        return new Task<>(true, true);
    }

    public String getString(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value == null ? "" : value;
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
