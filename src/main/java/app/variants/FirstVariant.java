/*
 * Holds one shared instance with kind 0, so its toString is "FirstVariant".
 */
package app.variants;

public final class FirstVariant extends AbstractVariant {

    public static final FirstVariant INSTANCE = new FirstVariant(0);

    public FirstVariant(int kind) {
        super(kind);
    }
}
