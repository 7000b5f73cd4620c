/* Reads an Offer back from the object ProjectJson.toJson writes for it. */
package app.dashboard;

import org.json.JSONObject;

public final class OfferCreator {
    public Offer z(JSONObject o) throws org.json.JSONException {
        return new Offer(o.getString("id"), o.optString("f"), o.getDouble("moc"), o.getDouble("c"), o.getDouble("mag"),
                o.optString("pan"), o.optString("fal"), o.optString("gw"), o.optString("uw"));
    }
}
