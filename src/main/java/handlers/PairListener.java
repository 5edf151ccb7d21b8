/*
 * Callback that receives a pairing address and port, both as strings.
 */
package handlers;

public interface PairListener {
    void onPair(String ip, String port);
}
