/*
 * Abstract middle layer that passes kind straight through and adds nothing.
 */
package app.variants;

public abstract class VariantBase extends AbstractVariant {

    public VariantBase(int kind) {
        super(kind);
    }
}
