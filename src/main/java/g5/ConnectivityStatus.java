package g5;

/**
 * app.network.ConnectivityStatus under the name the configure screen uses.
 */
public interface ConnectivityStatus {
    app.network.ConnectivityStatus Available = app.network.ConnectivityStatus.Available;
    app.network.ConnectivityStatus Unavailable = app.network.ConnectivityStatus.Unavailable;
}
