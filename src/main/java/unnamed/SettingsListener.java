/*
 * Declares a nested callback that receives the new enabled state whenever it changes.
 */
package unnamed;

public interface SettingsListener extends BaseListener {
    interface ChangeCallback {
        void onChanged(boolean enabled);
    }
}
