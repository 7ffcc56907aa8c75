/*
 * Accepts an int only when Category.fromNumber maps it to a non-null category. One instance is
 * shared.
 */
package unnamed;

public final class ValidityChecker implements NumberChecker {

    public static final NumberChecker instance = new ValidityChecker();

    @Override
    public final boolean isValid(int category) {
        return Category.fromNumber(category) != null;
    }
}
