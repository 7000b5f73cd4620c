/*
 * Fetches the remote response for the region in the parameters and parses it, returning null on
 * any failure.
 */
package app.dashboard

import app.model.SystemParameters
import app.model.Voivodeships
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONObject

fun fetchResult(params: SystemParameters): AnnualPlan? {
    val region = Voivodeships.findById(params.region)
    // Any exception thrown inside, such as a timeout or an error from parseResponse, becomes null
    // through getOrNull.
    return runCatching {
        val url = buildUrl(params, region.latitude, region.longitude)
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("User-Agent", "ExampleSolar/1.1.0")
            // A non-200 status returns null before the body is read, and the finally block still
            // disconnects.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                return@runCatching null
            }
            val response = connection.inputStream.bufferedReader().use { it.readText() }
            parseResponse(response)
        } finally {
            connection.disconnect()
        }
    }.getOrNull()
}

/** The PVcalc request for the parameters at (lat, lon); the service's base is the `pvgis.url` setting. */
fun buildUrl(params: SystemParameters, lat: Double, lon: Double): String {
    val base = System.getProperty("pvgis.url", "https://re.jrc.ec.europa.eu/api/v5_2").trimEnd('/')
    return "$base/PVcalc?lat=${decimal(lat)}&lon=${decimal(lon)}&peakpower=${decimal(params.capacityKwp)}" +
        "&loss=${decimal(params.losses)}&angle=${decimal(params.tilt)}&aspect=${decimal(params.azimuth)}" +
        "&outputformat=json"
}

// Up to four decimals with a dot whatever the default locale: 52.2297, 6.5, 14.
private fun decimal(value: Double): String = "%.4f".format(Locale.ROOT, value).trimEnd('0').trimEnd('.')

/** The yearly total and the 12 monthly yields (kWh) of a PVcalc answer; a missing field throws. */
fun parseResponse(text: String): AnnualPlan {
    val outputs = JSONObject(text).getJSONObject("outputs")
    val annual = outputs.getJSONObject("totals").getJSONObject("fixed").getDouble("E_y")
    val monthly = outputs.getJSONObject("monthly").getJSONArray("fixed")
    val months = ArrayList<Double>(12)
    for (i in 0 until 12) {
        months.add(monthly.getJSONObject(i).getDouble("E_m"))
    }
    return AnnualPlan(annual, months)
}
