/*
 * Handles one callback value in one of three modes fixed by the constructor used. Modes 0 and 1
 * pass a Device or an Offer to the store inside an ActionHandler, then set the dialog
 * state to false and clear the selected state. Mode 2 takes a Boolean toggle. Turning it on at SDK
 * 33 or later without the notification permission hands the permission name to the launcher and
 * returns without saving. In every other case the setting is stored through SetFlagTransform and
 * ReminderScheduler gets the same value. flag and extra hold different types per mode, so the
 * casts in e depend on which constructor ran.
 */
package app.dashboard;

import android.content.Context;
import android.os.Build;

import app.energy.ActionHandler;

public final class NotificationPermissionRequester implements D3.c_2 {
    public final int mode;
    public final Object flag;
    public final Object extra;
    public final SolarDataStore store;

    /**
     * Fixes mode 2, so flag must hold the Context and extra the e.h launcher, which e casts them
     * back to.
     */
    public NotificationPermissionRequester(Context context, e.h launcher, SolarDataStore solarDataStore) {
        mode = 2;
        this.flag = context;
        this.extra = launcher;
        store = solarDataStore;
    }

    @Override
    public final Object e(Object obj) {
        switch (mode) {
            case 0:
                {
                    Device deviceRecord = (Device) obj;
                    SolarDataStore solarDataStore = store;
                    // The record reaches the store before the dialog state is reset. The second
                    // ActionHandler argument, 4 here and 6 for offers, is the only thing telling
                    // the two calls apart.
                    solarDataStore.update(new ActionHandler(deviceRecord, 4));
                    ((V.Z_2) this.flag).setValue(Boolean.FALSE);
                    ((V.Z_2) this.extra).setValue(null);
                    return q3.m_2.a;
                }
            case 1:
                {
                    Offer offerRecord = (Offer) obj;
                    SolarDataStore solarDataStore = store;
                    solarDataStore.update(new ActionHandler(offerRecord, 6));
                    ((V.Z_2) this.flag).setValue(Boolean.FALSE);
                    ((V.Z_2) this.extra).setValue(null);
                    return q3.m_2.a;
                }
            default:
                {
                    boolean enabled = (Boolean) obj;
                    Context context = (Context) this.flag;
                    // Only turning the toggle on can need the permission, so turning it off always
                    // falls through to saving false and rescheduling.
                    if (enabled) {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 33) {
                            if (sdk >= 33 && x0.c_2.h(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                                // Notification permission is missing: request it instead of saving the setting
                                ((e.h) this.extra).K("android.permission.POST_NOTIFICATIONS");
                                return q3.m_2.a;
                            }
                        }
                    }
                    // Reached when turning it off, on SDK below 33, or when the permission check
                    // returns 0. The flag is stored before ReminderScheduler gets the same value.
                    SetFlagTransform setFlag = new SetFlagTransform(1, enabled);
                    store.update(setFlag);
                    ReminderScheduler.scheduleReminder(context, enabled);
                    return q3.m_2.a;
                }
        }
    }

    /**
     * Used for modes 0 and 1, where flag and extra are the two V.Z_2 states reset after a save.
     * Passing 2 here would make e cast a V.Z_2 to Context.
     */
    public NotificationPermissionRequester(SolarDataStore solarDataStore, V.Z_2 dialogState, V.Z_2 selectedState, int mode) {
        this.mode = mode;
        store = solarDataStore;
        flag = dialogState;
        extra = selectedState;
    }
}
