// Stand-in: WorkManager's Logger under the name L2.y_2 (d get, a debug, g warning, c error); hands on to the real one.
package L2;

public final class y_2 {
    public final androidx.work.Logger real;

    private y_2(androidx.work.Logger real) {
        this.real = real;
    }

    public static y_2 d() {
        return new y_2(androidx.work.Logger.get());
    }

    public final void a(String tag, String message) {
        real.debug(tag, message);
    }

    public final void g(String tag, String message) {
        real.warning(tag, message);
    }

    public final void c(String tag, String message, Throwable error) {
        real.error(tag, message, error);
    }
}
