/*
 * Converts a project between DashboardData and org.json objects, and also holds small Compose and
 * comparison helpers. toJson writes a parameters block plus arrays of readings, devices and offers
 * under short keys, and fromJson reads the same keys back, so renaming a key on one side breaks
 * the round trip. repeatGestures and awaitAllReleased work as a pair, and compareBy relies on
 * compareNullable for each selector.
 */
package app.dashboard

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.e_2
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.BillingMode
import app.model.PanelMode
import app.model.SystemParameters
import kotlinx.coroutines.isActive
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

/**
 * Serializacja projektu i konwersja SystemParameters <-> JSON.
 */
object ProjectJson {
    /** Czeka (w fazie Final), aż żaden wskaźnik nie będzie już wciśnięty. */
    suspend fun AwaitPointerEventScope.awaitAllReleased() {
        // The loop starts from the event already in hand, so if no pointer is pressed the function
        // returns without suspending.
        var changes = currentEvent.changes
        while (changes.any { it.pressed }) {
            // The Final pass sees each event after the other handlers, so this wait does not get
            // ahead of them.
            changes = awaitPointerEvent(PointerEventPass.Final).changes
        }
    }

    /** Powtarza obsługę gestu w zakresie zdarzeń wskaźnika, dopóki korutyna jest aktywna. */
    suspend fun PointerInputScope.repeatGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
        // The outer coroutine's context is captured before entering the pointer scope, so
        // cancelling that coroutine ends the loop.
        val context = coroutineContext
        awaitPointerEventScope {
            while (context.isActive) {
                block()
                // Waiting for a full release stops a pointer still held from the finished gesture
                // from starting the next pass of block.
                awaitAllReleased()
            }
        }
    }

    /** Sprawdza poprawność zakresu indeksów względem rozmiaru. */
    fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked before order, so (-1, -2, 4) reports IndexOutOfBounds. A toIndex
        // equal to size is allowed as an exclusive end.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        // For example, (3, 1, 4) passes the bounds check and fails here, while equal indices give
        // an empty range and pass.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /** Stan mówiący, czy źródło interakcji jest obecnie wciśnięte. */
    @Composable
    fun collectPressedState(source: InteractionSource): MutableState<Boolean> {
        val pressed = remember { mutableStateOf(false) }
        LaunchedEffect(source) {
            // Each press is tracked separately because several can be active at once, and the
            // state stays true until every one is released or cancelled.
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        return pressed
    }

    /** Komparator porównujący kolejno według podanych selektorów (co najmniej jednego). */
    @JvmStatic fun <T> compareBy(vararg selectors: (T) -> Any?): Comparator<T> {
        // An empty call throws IllegalArgumentException.
        require(selectors.size > 0)
        return Comparator { a, b ->
            for (selector in selectors) {
                val diff = compareNullable(selector(a), selector(b))
                // The first nonzero selector decides, and later ones only break ties: selectors
                // name then year on ("A",2020) and ("A",2019) give 0, then a positive result.
                if (diff != 0) return@Comparator diff
            }
            0
        }
    }

    /** Porównuje dwie wartości; null jest mniejszy od każdej innej. */
    @JvmStatic fun compareNullable(a: Any?, b: Any?): Int {
        // The identity check makes two nulls equal, while a single null sorts first.
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return 1
        @Suppress("UNCHECKED_CAST")
        return (a as Comparable<Any>).compareTo(b)
    }

    /** Zapamiętany (także po odtworzeniu) stan przewijania, startujący od 0. */
    @Composable
    fun rememberScrollPosition(): ScrollState =
        rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

    /** Zamienia 64-bitową wartość traktowaną jako liczba bez znaku na Double. */
    fun toUnitDouble(l: Long): Double = (l ushr 11).toDouble() * (1 shl 11) + (l and ((1L shl 11) - 1))

    /** Dokłada do modyfikatora element powiązany ze stanem przewijania. */
    fun applyOverlay(modifier: Modifier, state: ScrollState) = modifier.then(e_2(state, false, null, true))

    /** Pakuje cały projekt (parametry, urządzenia, odczyty, oferty) do obiektu JSON. */
    @JvmStatic fun toJson(project: DashboardData): JSONObject {
        val p = project.parameters
        // Enums are stored by name. Missing PVGIS values are written as JSONObject.NULL because
        // org.json's put with null removes the key.
        val parameters = JSONObject()
            .put("moc", p.capacityKwp).put("reg", p.region)
            .put("az", p.azimuth).put("kat", p.tilt).put("str", p.losses)
            .put("zuz", p.consumption).put("prof", p.profile.name)
            .put("mag", p.storageCapacity).put("koszt", p.cost)
            .put("dot", p.subsidy).put("cz", p.purchasePrice)
            .put("cs", p.sellPrice).put("rozl", p.billing.name)
            .put("op", p.discount).put("deg", p.degradation)
            .put("wz", p.priceGrowth).put("lata", p.years)
            .put("pvr", p.pvgisAnnual ?: JSONObject.NULL)
            .put("pvm", p.pvgisMonthly?.let { JSONArray(it) } ?: JSONObject.NULL)

        // Missing collected or delivered values keep their keys with JSON null.
        val readings = JSONArray(project.readings.map { r ->
            JSONObject().put("id", r.readingId).put("rok", r.year).put("m", r.month)
                .put("prod", r.production)
                .put("pob", r.collected ?: JSONObject.NULL)
                .put("odd", r.delivered ?: JSONObject.NULL)
                .put("uw", r.notes)
        })
        val devices = JSONArray(project.devices.map { d ->
            JSONObject().put("id", d.id).put("typ", d.typ.name).put("n", d.nazwa).put("mod", d.model)
                .put("nr", d.numer).put("mont", d.montaz).put("gw", d.gwarancjaDo)
                .put("prz", d.przeglad).put("uw", d.uwagi)
        })
        val offers = JSONArray(project.offers.map { o ->
            JSONObject().put("id", o.id).put("f", o.company).put("moc", o.kwp).put("c", o.price)
                .put("mag", o.storage).put("pan", o.panels).put("fal", o.inverter)
                .put("gw", o.warranty).put("uw", o.notes)
        })

        // fromJson reads these top-level keys with optional lookups, so a missing section is
        // tolerated.
        return JSONObject()
            .put("parametry", parameters).put("mocPanela", project.panelPower)
            .put("odczyty", readings).put("urzadzenia", devices)
            .put("oferty", offers).put("przyp", project.reminders)
    }

    /** Odtwarza projekt z obiektu JSON (braki pól wypełnia wartościami domyślnymi). */
    @JvmStatic fun fromJson(root: JSONObject): DashboardData {
        // A missing parameters block falls back to SystemParameters() as a whole, and otherwise
        // each absent field takes the default written beside it. An unknown enum name makes
        // valueOf throw, which runCatching turns into the default. A missing pvr reads as NaN and
        // becomes null.
        val parameters = root.optJSONObject("parametry")?.let { p ->
            SystemParameters(
                p.optDouble("moc", 6.0), p.optString("reg", "mazowieckie"),
                p.optDouble("az", 0.0), p.optDouble("kat", 35.0),
                p.optDouble("str", 14.0), p.optDouble("zuz", 4000.0),
                runCatching { PanelMode.valueOf(p.optString("prof")) }
                    .getOrDefault(PanelMode.MIESZANY),
                p.optDouble("mag", 0.0), p.optDouble("koszt", 26000.0),
                p.optDouble("dot", 0.0), p.optDouble("cz", 1.05),
                p.optDouble("cs", 0.35),
                runCatching { BillingMode.valueOf(p.optString("rozl")) }
                    .getOrDefault(BillingMode.NET_BILLING),
                p.optDouble("op", 0.8), p.optDouble("deg", 0.5),
                p.optDouble("wz", 3.0), p.optInt("lata", 25),
                p.optDouble("pvr").takeUnless { it.isNaN() },
                p.optJSONArray("pvm")?.let { arr ->
                    List(arr.length()) { arr.getDouble(it) }
                }
            )
        } ?: SystemParameters()

        // Brak tablicy pod kluczem daje pustą listę.
        fun <T : Any> readList(key: String, parse: (JSONObject) -> T): List<T> =
            root.optJSONArray(key)?.let { arr ->
                List(arr.length()) { parse(arr.getJSONObject(it)) }
            } ?: emptyList()

        // A missing panel power becomes 440.0 and missing reminders become false. A non-object
        // list element makes getJSONObject throw, which fails the whole call.
        return DashboardData(
            parameters, root.optDouble("mocPanela", 440.0),
            readList("odczyty", Reading.Companion::z), readList("urzadzenia", Device.Companion::z),
            readList("oferty", Offer.CREATOR::z), root.optBoolean("przyp", false)
        )
    }
}
