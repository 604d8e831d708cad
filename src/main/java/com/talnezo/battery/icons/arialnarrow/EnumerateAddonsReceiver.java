/*
 * Forwards each enumeration broadcast to AddonEnumeration.answer with the icon service class name,
 * title and author string ids, and the add-on's capability flags.
 */
package com.talnezo.battery.icons.arialnarrow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Answers add-on enumeration broadcasts with this add-on's icon service and options.
 */
public class EnumerateAddonsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // The concatenated literals form one comma-separated flag string with no spaces between
        // entries.
        com.a.a.AddonEnumeration.answer(
                this, 
                ctx, 
                null, 
                ArialNarrowIconsService.SERVICE_NAME, 
                null, 
                R.string.arial_title, 
                R.string.addon_author,
                "hide-notification-content-icon-capable," +
                    "use-smile-charge-options," +
                    "use-color-level-options", 
                intent);
    }
}
