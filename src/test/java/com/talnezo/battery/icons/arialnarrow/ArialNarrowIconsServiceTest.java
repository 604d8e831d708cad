/*
 * Checks the Arial Narrow icons service through its binder, the way the host calls it. setOption
 * and iconId build parcels in the order IconsService reads them, and icon turns a returned id into
 * its resource entry name. That name's prefix r_, o_, b_ or g_ gives the colour and its number
 * gives the level. The tests set colour level options and trace levels to names, and check that
 * every table entry and R.Drawables field names the matching drawable.
 */
package com.talnezo.battery.icons.arialnarrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.talnezo.battery.icons.IconsService;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArialNarrowIconsServiceTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created service and
     * options from one test never carry into another.
     */
    private final IBinder binder = Robolectric.buildService(ArialNarrowIconsService.class).create().get()
            .onBind(new Intent());

    /** Sends an option over the binder as the host does. */
    static void setOption(IBinder binder, String key, int val) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeString(key);
        data.writeInt(val);
        // The reply parcel is never read because SET_OPTION writes nothing back.
        binder.transact(IconsService.SET_OPTION, data, Parcel.obtain(), 0);
    }

    /** Asks the binder for the drawable id of a level, plug type 0, as the host does. */
    static int iconId(IBinder binder, int level) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(level);
        data.writeInt(0);
        binder.transact(IconsService.GET_ICON, data, reply, 0);
        // Rewinds the reply so readInt starts at the id that getIcon wrote.
        reply.setDataPosition(0);
        return reply.readInt();
    }

    private void set(String key, int val) throws RemoteException {
        setOption(binder, key, val);
    }

    private String icon(int level) throws RemoteException {
        int id = iconId(binder, level);
        // getDrawable throws if the id names no drawable, so a bad id fails here before its name
        // is compared.
        assertNotNull(res.getDrawable(id, null));
        return res.getResourceEntryName(id);
    }

    @Test
    public void iconsFollowTheColourLevels() throws RemoteException {
        set("red_icon_level", 10);
        set("orange_icon_level", 30);
        set("blue_icon_level", 60);
        set("green_icon_level", 100);
        // With thresholds 10, 30, 60 and 100, level 10 is still red and 11 is orange, so each
        // bound is inclusive and the name's number is the level itself.
        String[] expected = {"r_5", "r_10", "o_11", "o_20", "o_30", "b_31", "b_60", "g_61", "g_100"};
        int[] levels = {5, 10, 11, 20, 30, 31, 60, 61, 100};
        for (int i = 0; i < levels.length; i++) {
            assertEquals(expected[i], icon(levels[i]));
        }
    }

    @Test
    public void defaultsAndOverlapsGoToTheEarlierColour() throws RemoteException {
        // With no options set, level 0 is red and level 1 is already green.
        assertEquals("r_0", icon(0));
        assertEquals("g_1", icon(1));
        set("blue_icon_level", 40);
        set("orange_icon_level", 20);
        set("red_icon_level", 30);
        // Red at 30 lies above orange at 20, yet 30 stays red and 31 skips orange to reach blue at
        // 40, so the earlier colour wins where ranges overlap.
        assertEquals("r_30", icon(30));
        assertEquals("b_31", icon(31));
    }

    @Test
    public void tablesAndHostIdsNameTheirDrawables() throws IllegalAccessException {
        int[][] tables = {ArialNarrowIconTables.redIcons, ArialNarrowIconTables.orangeIcons,
            ArialNarrowIconTables.blueIcons, ArialNarrowIconTables.defaultIcons};
        String[] prefixes = {"r_", "o_", "b_", "g_"};
        for (int t = 0; t < tables.length; t++) {
            // A table's index is the level, so entry i must be named with prefix plus i.
            for (int level = 0; level < tables[t].length; level++) {
                assertEquals(prefixes[t] + level, res.getResourceEntryName(tables[t][level]));
            }
        }
        // Each public field of R.Drawables must be static, because getInt(null) reads it, and must
        // hold an id whose entry name equals the field name.
        for (Field f : com.a.a.R.Drawables.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
    }
}
