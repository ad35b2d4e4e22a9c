/*
 * Callback contract with two key-addressed operations: deliver hands over an Intent for a key, and
 * discard takes only the key.
 */
package app.ads2;

import android.content.Intent;

public interface IntentListener {

    public void deliver(String key, Intent intent);

    public void discard(String key);

}
