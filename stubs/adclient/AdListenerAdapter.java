// Stand-in: AdMob ad listener callbacks under the name adclient.AdListenerAdapter.
package adclient;

public abstract class AdListenerAdapter {
    public abstract void a();

    /** Loaded. */
    public abstract void e();

    public abstract void f();

    public abstract void g();

    /** Opened. */
    public abstract void h();

    /** Closed. */
    public abstract void j();

    /** Failed to load, with the error. */
    public abstract void p(AdErrorInfo error);

    /** Clicked. */
    public abstract void q();

    /** Failed to load, with the code. */
    public abstract void x(int errorCode);
}
