/*
 * Implements SdkComponent with no fields or methods of its own.
 */
package unnamed;

public final class ProviderAdapter implements SdkComponent {
  public ProviderAdapter(ComponentProvider<SdkComponent> delegate) {}
}
