// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class UnreachableCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableCaseException() {
        super();
    }
}
