/*
 * Contract for a byte-array transformation that may throw a security exception.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteTransform {

  public byte[] transform(byte[] bytes) throws GeneralSecurityException;
}
