/*
 * Checks the add-on's enumeration answer as the host sees it. enumerate sends an ordered broadcast
 * with a final receiver that captures the result extras. The tests then read the entry filed under
 * the app's package name.
 */
package com.talnezo.battery.icons.arialnarrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.a.a.AddonEnumeration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnumerateAddonsReceiverTest {
    private final Context host = RuntimeEnvironment.getApplication();

    /** Sends an ordered broadcast as the host does and returns the result extras that come back. */
    static Bundle enumerate(Context host, Intent intent) {
        // A one-element array lets the anonymous receiver store into a local of the enclosing
        // method.
        Bundle[] extras = new Bundle[1];
        // Passed as the result receiver, it runs after every other receiver and sees the extras
        // they filled in.
        host.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent i) {
                extras[0] = getResultExtras(true);
            }
        }, null, Activity.RESULT_OK, null, null);
        // Robolectric delivers broadcasts through the main looper, and idling it runs the
        // receivers before extras[0] is read, which would otherwise still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return extras[0];
    }

    @Test
    public void enumerationAnswersThisAddonsEntry() {
        Bundle entry = enumerate(host, new Intent(AddonEnumeration.ENUMERATE_ADDONS)).getBundle(host.getPackageName());
        assertEquals("com.talnezo.battery.icons.arialnarrow.ArialNarrowIconsService", entry.getString("icons_service"));
        assertEquals("Arial Narrow", entry.getString("title"));
        assertEquals(host.getString(R.string.addon_author), entry.getString("author"));
        assertEquals("hide-notification-content-icon-capable,use-smile-charge-options,use-color-level-options",
                entry.getString("capabilities"));
        // Exactly four keys means neither batteryService nor widgetService was added.
        assertEquals(4, entry.size());
    }

    @Test
    public void otherActionGetsNoEntry() {
        // The explicit class makes the intent reach the receiver despite its action, and the
        // receiver must then add nothing.
        Intent other = new Intent("com.talnezo.battery.action.OTHER").setClass(host, EnumerateAddonsReceiver.class);
        assertFalse(enumerate(host, other).containsKey(host.getPackageName()));
    }
}
