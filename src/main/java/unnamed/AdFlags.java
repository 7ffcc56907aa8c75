/*
 * Declares three boolean flags through SdkFlag.create, each pairing a string key with a default
 * value of false.
 */
package unnamed;

public final class AdFlags {
  public static final SdkFlag<Boolean> FORCE_LOCAL_LOADING_ENABLED =
      SdkFlag.create("gad:force_local_loading_enabled", false);
  public static final SdkFlag<Boolean> FORCE_DYNAMITE_LOADING_ENABLED =
      SdkFlag.create("gad:force_dynamite_loading_enabled", false);
  public static final SdkFlag<Boolean> SDK_CSI_WRITE_TO_FILE =
      SdkFlag.create("gads:sdk_csi_write_to_file", false);
}
