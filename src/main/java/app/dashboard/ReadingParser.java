/* Reads a Reading back from the object ProjectJson.toJson writes for it; null "pob"/"odd" stay null. */
package app.dashboard;

import org.json.JSONObject;

public final class ReadingParser {
    public Reading z(JSONObject o) throws org.json.JSONException {
        return new Reading(o.getString("id"), o.getInt("rok"), o.getInt("m"), o.getDouble("prod"),
                o.isNull("pob") ? null : o.getDouble("pob"), o.isNull("odd") ? null : o.getDouble("odd"), o.optString("uw", ""));
    }
}
