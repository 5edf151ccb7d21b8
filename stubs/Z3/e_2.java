// Stand-in: an R8-merged library class under the name Z3.e_2, built here with its kind (app.locale.AppConfig
// keeps one of kind 14).
package Z3;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
