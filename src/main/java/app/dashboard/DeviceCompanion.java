/* Reads a Device back from the object ProjectJson.toJson writes for it; an unknown or missing type is FALOWNIK. */
package app.dashboard;

import org.json.JSONObject;

public final class DeviceCompanion {
    public Device z(JSONObject o) throws org.json.JSONException {
        DeviceType type = DeviceType.FALOWNIK;
        for (DeviceType t : DeviceType.values()) {
            if (t.name().equals(o.optString("typ"))) {
                type = t;
            }
        }
        return new Device(o.getString("id"), type, o.optString("n"), o.optString("mod"), o.optString("nr"),
                o.optString("mont"), o.optString("gw"), o.optString("prz"), o.optString("uw"));
    }
}
