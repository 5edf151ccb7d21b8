// Stand-in helper: a stand-in that holds a real Compose object, handed back to real code by unwrap.
package V;

public interface Real {
    Object real();

    static Object unwrap(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}
