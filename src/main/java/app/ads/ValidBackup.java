/*
 * A backup of this app with a matching checksum: its data (dane), schema version and creation time
 * in epoch milliseconds.
 */
package app.ads;

import org.json.JSONObject;

public final class ValidBackup implements ImportResult {
    public final JSONObject data;
    public final int schema;
    public final long createdAt;

    public ValidBackup(JSONObject data, int schema, long createdAt) {
        this.data = data;
        this.schema = schema;
        this.createdAt = createdAt;
    }
}
