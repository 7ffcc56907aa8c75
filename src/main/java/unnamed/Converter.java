/*
 * Generic marker type with two type parameters and no methods.
 */
package unnamed;

public interface Converter<F, T> {
}
