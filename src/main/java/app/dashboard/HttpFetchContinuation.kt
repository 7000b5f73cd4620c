/*
 * Fetches the remote response for the region in the parameters and parses it, returning null on
 * any failure.
 */
package app.dashboard

import app.model.SystemParameters
import app.model.Voivodeships
import java.net.HttpURLConnection
import java.net.URL

fun fetchResult(params: SystemParameters): ResultHolder? {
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
