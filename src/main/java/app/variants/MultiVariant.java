/*
 * Holds four shared instances, all with kind 0. They therefore print as "MultiVariant" and share
 * one hash code.
 */
package app.variants;

public final class MultiVariant extends VariantBase {

    public static final MultiVariant FIRST = new MultiVariant(0);

    public static final MultiVariant SECOND = new MultiVariant(0);

    public static final MultiVariant THIRD = new MultiVariant(0);

    public static final MultiVariant FOURTH = new MultiVariant(0);

    public MultiVariant(int kind) {
        super(kind);
    }
}
