// Stand-in: kotlin.NoWhenBranchMatchedException under the name E2.UnknownStatusException.
package E2;

public final class UnknownStatusException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStatusException(int unused) {
        super();
    }
}
