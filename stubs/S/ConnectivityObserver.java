// Stand-in: S.w0_2 under the name S.ConnectivityObserver (kind 27: AdRequest.Builder).
package S;

public class ConnectivityObserver extends w0_2 {
    public ConnectivityObserver(int kind) {
        super(kind);
    }
}
