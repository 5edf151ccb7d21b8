/*
 * The two network states the connectivity flow emits.
 */
package app.network;

public enum ConnectivityStatus {
    Available,
    Unavailable
}
