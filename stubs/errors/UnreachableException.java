// Stand-in: Kotlin's NoWhenBranchMatchedException under the name errors.UnreachableException.
package errors;

public final class UnreachableException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableException(int unused) {
        super();
    }
}
