// Stand-in: Play Core's InstallException (an error code from the update service) under the name updateerrors.UpdateException.
package updateerrors;

public final class UpdateException extends Exception {
    public final int errorCode;

    public UpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
