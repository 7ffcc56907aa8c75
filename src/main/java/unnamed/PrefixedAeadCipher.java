/*
 * Envelope encryption: each encrypt call makes a new key from keysetHandle through Registry and
 * encrypts that key's bytes with the wrapped aead. It then encrypts the data with the new key and
 * joins a length prefix, the encrypted key and the ciphertext.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class PrefixedAeadCipher implements Aead {

  public final Aead aead;
  public final KeyTemplateMessage keysetHandle;

  public static final byte[] EMPTY_BYTES = new byte[0];

  public PrefixedAeadCipher(KeyTemplateMessage keysetHandle, Aead aead) {
    this.keysetHandle = keysetHandle;
    this.aead = aead;
  }

  @Override
  public final byte[] encrypt(byte[] cipherText, byte[] associatedData)
      throws GeneralSecurityException {
    byte[] keyId = Registry.newKey(keysetHandle).toByteArray();
    // The key is encrypted with empty associated data, so associatedData applies only to the
    // payload.
    byte[] encryptedKeyId = aead.encrypt(keyId, EMPTY_BYTES);
    // For example, a 40-byte encrypted key and a 100-byte result give a 144-byte output, where the
    // first 4 bytes hold 40 as a big-endian int.
    byte[] ciphertextWithoutKeyId =
        Registry.getPrimitive(
                keysetHandle.getTypeUrl(), keyId, Aead.class)
            .encrypt(cipherText, associatedData);
    // Output: length of the encrypted key, the encrypted key, then the ciphertext.
    return ByteBuffer.allocate(
            4 + encryptedKeyId.length + ciphertextWithoutKeyId.length)
        .putInt(encryptedKeyId.length)
        .put(encryptedKeyId)
        .put(ciphertextWithoutKeyId)
        .array();
  }
}
