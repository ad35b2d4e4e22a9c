/*
 * Four states of the list card; each enum constant exists once and compares by identity.
 */
package milatia;

/** State of the home Wi-Fi list card (WifiListView.setStatus). */
public enum ListStatus {
    LOADING, CLOSED, CONNECTED, DISCONNECTED
}
