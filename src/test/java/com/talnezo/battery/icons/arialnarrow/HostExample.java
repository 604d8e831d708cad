/*
 * Runs the host side in one pass. Each enumeration entry gives a package and an icons service
 * class name, which is loaded by reflection and built by Robolectric. Its binder first receives
 * every option through SET_OPTION, and then each listed level is turned into a drawable id through
 * GET_ICON and printed. Options come before levels so the printed icons reflect them.
 */
package com.talnezo.battery.icons.arialnarrow;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import com.a.a.AddonEnumeration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host battery app: enumerates the add-ons, binds the icons service of each entry, sends
 * it the options and prints the icon of each level. Run by README's start command; asserts nothing.
 * Properties: options (key=value,...) and levels (level,...).
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Context host = RuntimeEnvironment.getApplication();
        Bundle answer = EnumerateAddonsReceiverTest.enumerate(host, new Intent(AddonEnumeration.ENUMERATE_ADDONS));
        for (String pkg : answer.keySet()) {
            Bundle entry = answer.getBundle(pkg);
            String serviceName = entry.getString("icons_service");
            System.out.println("add-on " + pkg + ": icons service " + serviceName + ", title " + entry.getString("title")
                    + ", author " + entry.getString("author") + ", capabilities " + entry.getString("capabilities"));
            // Class.forName loads the service here, so its class must be on the test classpath
            // instead of bound across processes.
            Class<? extends Service> service = (Class<? extends Service>) Class.forName(serviceName);
            IBinder binder = Robolectric.buildService(service).create().get()
                    .onBind(new Intent().setClassName(pkg, serviceName));
            // An unset property gives an empty string, and splitting it yields one empty element,
            // which the isEmpty check skips.
            for (String option : System.getProperty("options", "").split(",")) {
                if (option.isEmpty()) {
                    continue;
                }
                // Each option must look like blue_icon_level=40, with an integer value; anything
                // else throws and ends the run.
                String[] keyValue = option.split("=");
                ArialNarrowIconsServiceTest.setOption(binder, keyValue[0], Integer.parseInt(keyValue[1]));
            }
            for (String level : System.getProperty("levels", "").split(",")) {
                if (level.isEmpty()) {
                    continue;
                }
                int id = ArialNarrowIconsServiceTest.iconId(binder, Integer.parseInt(level));
                // Prints the id as eight hex digits next to its entry name, whose prefix shows
                // which colour answered that level.
                System.out.printf("level %s: 0x%08x %s%n", level, id, host.getResources().getResourceEntryName(id));
            }
        }
    }
}
