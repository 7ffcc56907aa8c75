/*
 * Class initialization fills the two type URL constants and LATEST_CONFIG, then calls
 * registerConfigs. That method registers the MAC config, then each AEAD key manager, then the AEAD
 * primitive wrapper. Loading the class therefore performs the registration itself.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Registers the AEAD key managers and the AEAD primitive wrapper.
 */
public final class TinkConfigs {
  public static final String AES_CTR_HMAC_TYPE_URL;
  public static final String AES_GCM_TYPE_URL;

  @Deprecated public static final RegistryConfig LATEST_CONFIG;

  /**
   * Registers the key managers and the primitive wrapper.
   */
  public static void registerConfigs() throws GeneralSecurityException {
    MacConfig.register();

    // Every key manager registration here, including the static AesGcmSivKeyManager one, passes
    // true.
    Registry.registerKeyManager(new AesCtrHmacAeadKeyManager(), true);
    Registry.registerKeyManager(new AesEaxKeyManager(), true);
    Registry.registerKeyManager(new AesGcmKeyManager(), true);
    AesGcmSivKeyManager.register(true);
    Registry.registerKeyManager(new ChaCha20Poly1305KeyManager(), true);
    Registry.registerKeyManager(new KmsAeadKeyManager(), true);
    Registry.registerKeyManager(new KmsEnvelopeAeadKeyManager(), true);
    Registry.registerKeyManager(new XChaCha20Poly1305KeyManager(), true);

    Registry.registerPrimitiveWrapper(new AeadWrapper());
  }

  static {
    new AesCtrHmacAeadKeyManager();
    AES_CTR_HMAC_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    new AesGcmKeyManager();
    AES_GCM_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    new AesGcmSivKeyManager();
    new AesEaxKeyManager();
    new KmsAeadKeyManager();
    new KmsEnvelopeAeadKeyManager();
    new ChaCha20Poly1305KeyManager();
    new XChaCha20Poly1305KeyManager();
    LATEST_CONFIG = RegistryConfig.getDefaultInstance();
    try {
      TinkConfigs.registerConfigs();
    } catch (GeneralSecurityException e) {
      // An ExceptionInInitializerError fails class initialization, so any later use of the class
      // also fails instead of running with nothing registered.
      throw new ExceptionInInitializerError(e);
    }
  }
}
