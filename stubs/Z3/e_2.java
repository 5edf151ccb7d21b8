// Stand-in: an R8-merged class under the name Z3.e_2: a library class built with its kind (app.locale.AppConfig
// keeps one of kind 14), and the add form's permissions.PermissionState (activity, scope, snackbar host).
package Z3;

public class e_2 extends permissions.PermissionState {
    public final int kind;

    public e_2(int kind) {
        super(null, null, null);
        this.kind = kind;
    }

    public e_2(android.app.Activity activity, i6.e_2 scope, S.j3_2 snackbarHostState) {
        super(activity, scope, snackbarHostState);
        this.kind = 0;
    }
}
