package app.network;

public enum ConnectivityStatus implements g5.ConnectivityStatus {
    Available,
    Unavailable
}
