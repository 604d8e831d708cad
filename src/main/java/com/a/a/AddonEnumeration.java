/*
 * Answers the host's add-on enumeration broadcast. A BroadcastReceiver passes itself, its intent
 * and this add-on's service class names, title and author string resources and capability list to
 * answer. answer then files them as one Bundle under the add-on's package name in the ordered
 * broadcast's result extras, so each add-on that answers adds its own key beside the others.
 */
package com.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Answers the battery app's add-on enumeration broadcast with one add-on's entry.
 */
public class AddonEnumeration {
    public static final String ENUMERATE_ADDONS = "com.talnezo.battery.action.ENUMERATE_ADDONS";

    /**
     * Puts the add-on's entry, a Bundle under its package name, into the broadcast's result extras.
     * Parts that the add-on does not offer are passed as null and left out.
     */
    public static void answer(BroadcastReceiver receiver, Context ctx, String batteryService, String iconsService,
            String widgetService, int titleRes, int authorRes, String capabilities, Intent intent) {
        // Any other action returns before anything is written, so the result extras keep no key
        // for this package.
        if (!ENUMERATE_ADDONS.equals(intent.getAction())) {
            return;
        }
        Bundle entry = new Bundle();
        entry.putString("icons_service", iconsService);
        entry.putString("title", ctx.getString(titleRes));
        entry.putString("author", ctx.getString(authorRes));
        entry.putString("capabilities", capabilities);
        // batteryService and widgetService keys exist only when their argument is non-null, while
        // the four keys above are always written.
        if (batteryService != null) {
            entry.putString("batteryService", batteryService);
        }
        if (widgetService != null) {
            entry.putString("widgetService", widgetService);
        }
        // getResultExtras(true) creates the extras when no earlier receiver set any, and keying by
        // package name keeps the entries of different add-ons apart.
        receiver.getResultExtras(true).putBundle(ctx.getPackageName(), entry);
    }
}
