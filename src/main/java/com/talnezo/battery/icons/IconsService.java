/*
 * Serves the battery app's binder calls. onBind hands out one anonymous Binder whose onTransact
 * reads parcel fields in the order the codes document. It routes GET_ICON to getIcon and writes
 * the returned int into the reply, and routes SET_OPTION to setOption. Subclasses supply those two
 * methods, and any other code falls through to Binder's default handling.
 */
package com.talnezo.battery.icons;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of an icons service: the battery app binds it and asks over the binder for the icon of a
 * battery level, and sends it options.
 */
public abstract class IconsService extends Service {
    /** Data: level int, then plug type int. Reply: the drawable id int. */
    public static final int GET_ICON = IBinder.FIRST_CALL_TRANSACTION;
    /** Data: key string, then value int. */
    public static final int SET_OPTION = GET_ICON + 1;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == GET_ICON) {
                // Level is read before plug type, matching the order the caller wrote them into
                // the parcel.
                int level = data.readInt();
                reply.writeInt(getIcon(level, data.readInt()));
                return true;
            }
            // SET_OPTION writes nothing into the reply, so callers have no value to read back.
            if (code == SET_OPTION) {
                String key = data.readString();
                setOption(key, data.readInt());
                return true;
            }
            // Returning true above marks the code as handled, and every other code goes to
            // Binder's own onTransact.
            return super.onTransact(code, data, reply, flags);
        }
    };

    public abstract int getIcon(int level, int plugType);

    public abstract void setOption(String key, int val);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
