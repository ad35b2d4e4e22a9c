/*
 * Three connection states; each enum constant exists once and compares by identity.
 */
package core;

/** Connection state shown by the Wi-Fi header (WifiHeaderView.setStatus). */
public enum ConnectionState {
    ACCELERATING, CONNECTED, DISCONNECTED
}
