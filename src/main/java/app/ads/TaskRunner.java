/*
 * Runs one of several deferred actions chosen by taskKind. Each action reads its inputs from the
 * untyped fields primary, secondary and callback and returns the unit value. The kinds cover:
 * running an action on an Activity with an ad-loading fallback, saving a theme, rendering the PV
 * calculation into a paged A4 PDF and saving it, storing a new panel mode, forwarding a chosen
 * offer, device or reading id while clearing a flag, and turning a picked epoch-millis time into
 * an ISO date. Callers must pass objects of the types each branch casts to.
 */
package app.ads;

import S.o1_2;

import V.Z_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.google.android.gms.internal.ads.i2_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.dashboard.DashboardData;
import app.dashboard.DashboardUtils;
import app.dashboard.Device;
import app.dashboard.Failures;
import app.dashboard.NumberField;
import app.dashboard.Offer;
import app.dashboard.Reading;
import app.dashboard.SolarDataStore;
import app.model.BillingMode;
import app.model.CalculationResult;
import app.model.EnergyBalance;
import app.model.PanelMode;
import app.model.SolarCalculator;
import app.model.SystemParameters;
import app.model.Voivodeships;
import app.model.YearlyFinance;

import pl.velvario.fotowoltaika.R;

import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements D3.a_2 {
    public final Object callback;
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the branch in a(); any value other than 0 to 6 takes the date branch.
     */
    public final int taskKind;

    public TaskRunner(Object primary, Object secondary, Object callback, int taskKind) {
        this.taskKind = taskKind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.taskKind) {
            // Runs the action on the Activity and captures any Throwable as an outcome value, so
            // nothing thrown escapes a().
            case 0:
                Activity activity = (Activity) this.secondary;
                D2.a_2 action = (D2.a_2) this.primary;
                Object outcome;
                try {
                    action.b(activity);
                    outcome = q3.m_2.a;
                } catch (Throwable th) {
                    outcome = Failures.of(th);
                }
                // When the outcome holds a failure, ads are loaded from the application context,
                // which outlives the Activity, and then callback runs; on success nothing more
                // happens.
                Object failure = q3.j_2.a(outcome);
                if (failure != null) {
                    AdConfig adConfig = AdManager.adConfig;
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AdManager.loadAds(applicationContext);
                    ((D3.a_2) this.callback).a();
                }
                return q3.m_2.a;
            // Stores the theme by enum name under the key "motyw" with apply(), which writes
            // asynchronously, then hands the same value to callback.
            case 1:
                LocalePrefs localePrefs = (LocalePrefs) this.primary;
                localePrefs.getClass();
                ThemeMode themeMode = (ThemeMode) this.secondary;
                Intrinsics.checkNotNullParameter(themeMode, "v");
                localePrefs.prefs.edit().putString("motyw", themeMode.name()).apply();
                ((D3.c_2) this.callback).e(themeMode);
                return q3.m_2.a;
            case 2:
                // Builds the PDF report of the PV calculation and saves it.
                DashboardData dashboardData = (DashboardData) ((Z_2) this.callback).getValue();
                Context context = (Context) this.primary;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(dashboardData, "d");
                CalculationResult calculationResult = (CalculationResult) this.secondary;
                Intrinsics.checkNotNullParameter(calculationResult, "w");
                // Labels come from resource ids via DashboardUtils.string; each summary row below
                // is a two-cell list of label and formatted value.
                String capacityLabel = DashboardUtils.string(context, R.string.capacity);
                SystemParameters systemParameters = dashboardData.parameters;
                String capacity = NumberField.format(systemParameters.capacityKwp, 2);
                List monthlyShares = SolarCalculator.monthlyShares;
                double panelPower = dashboardData.panelPower;
                // Rounds kWp × 1000 / panel watts up, after subtracting 1e-9 so floating noise
                // just above a whole number adds no panel. For example, 6.0 kWp with 400 W panels
                // gives 15, and 6.1 kWp gives 15.25, so 16. Zero or negative panel power gives 0
                // instead of dividing by it.
                int panelCount = panelPower > 0.0d ? (int) Math.ceil(((systemParameters.capacityKwp * 1000) / panelPower) - 1.0E-9d) : 0;
                StringBuilder sb = new StringBuilder();
                sb.append(capacity);
                sb.append(" kWp (");
                sb.append(panelCount);
                sb.append(" × ");
                sb.append(NumberField.format(panelPower, 0));
                sb.append(" W)");
                List capacityRow = r3.l_2.r(new String[]{capacityLabel, sb.toString()});
                String regionLabel = DashboardUtils.string(context, R.string.region);
                List regions = Voivodeships.regions;
                List regionRow = r3.l_2.r(new String[]{regionLabel, Voivodeships.findById(systemParameters.region).name});
                List orientationRow = r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.orientation), "azymut " + NumberField.format(systemParameters.azimuth, 0) + "°, " + NumberField.format(systemParameters.tilt, 0) + "°"});
                List lossesRow = r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.losses), NumberField.format(systemParameters.losses, 1).concat(" %")});
                List consumptionRow = r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.annual_consumption), NumberField.format(systemParameters.consumption, 0).concat(" kWh")});
                List storageRow = r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.storage_capacity), NumberField.format(systemParameters.storageCapacity, 1).concat(" kWh")});
                List costRow = r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.investment_cost), L1.a_2.g(NumberField.formatCurrency(systemParameters.cost), " − ", NumberField.formatCurrency(systemParameters.subsidy))});
                List priceRow = r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.purchase_price), NumberField.format(systemParameters.purchasePrice, 2).concat(" zł/kWh")});
                String billingLabel = DashboardUtils.string(context, R.string.billing);
                String billing;
                // Net-billing shows the sell price in zł/kWh; every other billing mode is labelled
                // net-metering and shows the discount with one decimal and no unit.
                if (systemParameters.billing == BillingMode.NET_BILLING) {
                    billing = L1.a_2.r("net-billing, ", NumberField.format(systemParameters.sellPrice, 2), " zł/kWh");
                } else {
                    billing = "net-metering, ".concat(NumberField.format(systemParameters.discount, 1));
                }
                List billingRow = r3.l_2.r(new String[]{billingLabel, billing});
                String productionLabel = DashboardUtils.string(context, R.string.annual_production);
                List productionRow = r3.l_2.r(new String[]{productionLabel, NumberField.format(calculationResult.annualProduction, 0) + " kWh (" + NumberField.format(calculationResult.yieldPerKwp, 0) + " kWh/kWp)"});
                String selfUseLabel = DashboardUtils.string(context, R.string.self_use);
                EnergyBalance energyBalance = calculationResult.balance;
                double production = energyBalance.production;
                double selfUseShare;
                // Self-use counts direct consumption plus energy drawn from storage over
                // production. For example, (3000 + 1000) / 8000 kWh gives 50 %. Zero production
                // gives 0 instead of NaN or infinity.
                if (production > 0.0d) {
                    selfUseShare = (energyBalance.fromStorage + energyBalance.selfConsumption) / production;
                } else {
                    selfUseShare = 0.0d;
                }
                List selfUseRow = r3.l_2.r(new String[]{selfUseLabel, NumberField.format(selfUseShare * 100, 0).concat(" %")});
                String savingsLabel = DashboardUtils.string(context, R.string.first_year_savings);
                // When r3.k.B returns null for the years list, the savings cell shows 0.
                YearlyFinance yearEntry = (YearlyFinance) r3.k.B(calculationResult.years);
                List savingsRow = r3.l_2.r(new String[]{savingsLabel, NumberField.formatCurrency(yearEntry != null ? yearEntry.savings : 0.0d)});
                String paybackLabel = DashboardUtils.string(context, R.string.payback);
                int yearCount = systemParameters.years;
                Number paybackPeriod = calculationResult.paybackPeriod;
                // The payback cell shows the period with one decimal, or "> " followed by the
                // analysed year count when paybackPeriod is null. The last summary row shows
                // profit under a label formatted with that year count.
                List summaryRows = r3.l_2.r(new List[]{capacityRow, regionRow, orientationRow, lossesRow, consumptionRow, storageRow, costRow, priceRow, billingRow, productionRow, selfUseRow, savingsRow, r3.l_2.r(new String[]{paybackLabel, paybackPeriod != null ? NumberField.format(paybackPeriod.doubleValue(), 1) : i2_2.k("> ", yearCount)}), r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.profit_after, yearCount), NumberField.formatCurrency(calculationResult.profit)})});
                List<YearlyFinance> list = calculationResult.years;
                // One row per year: the label with the year, then production, savings, and
                // cumulative minus investment. That last value is the running balance against the
                // outlay; for example, 30 000 cumulative with 25 000 invested gives 5 000.
                ArrayList yearRows = new ArrayList(r3.m_2.v(list));
                for (YearlyFinance yearlyFinance : list) {
                    yearRows.add(r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.year) + " " + yearlyFinance.year, NumberField.format(yearlyFinance.production, 0) + " kWh · " + NumberField.formatCurrency(yearlyFinance.savings) + " · " + NumberField.formatCurrency(yearlyFinance.cumulative - calculationResult.investment)}));
                }
                ArrayList allRows = r3.k.J(summaryRows, yearRows);
                String title = DashboardUtils.string(context, R.string.app_name);
                String subtitle = DashboardUtils.string(context, R.string.pdf_subtitle);
                List headers = r3.l_2.r(new String[]{DashboardUtils.string(context, R.string.pdf_parameter), DashboardUtils.string(context, R.string.pdf_value)});
                Iterable columnWeights = r3.l_2.r(new Float[]{Float.valueOf(0.38f), Float.valueOf(0.62f)});
                PdfDocument pdfDocument = new PdfDocument();
                // Paint goes with the title and paint2 with the subtitle and footer. Paint4 draws
                // the cells and paint5 the separator lines. Paint3, bold at 9.5 pt, is only passed
                // to startPage.
                Paint paint = new Paint();
                paint.setTextSize(18.0f);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                paint.setAntiAlias(true);
                Paint paint2 = new Paint();
                paint2.setTextSize(10.0f);
                paint2.setColor(-10853768);
                paint2.setAntiAlias(true);
                Paint paint3 = new Paint();
                paint3.setTextSize(9.5f);
                paint3.setTypeface(Typeface.DEFAULT_BOLD);
                paint3.setAntiAlias(true);
                Paint paint4 = new Paint();
                paint4.setTextSize(9.5f);
                paint4.setAntiAlias(true);
                Paint paint5 = new Paint();
                paint5.setColor(-2828062);
                paint5.setStrokeWidth(0.6f);
                // Weights are divided by their sum, so they need not add up to 1.
                float weightSum = 0.0f;
                Iterator it = columnWeights.iterator();
                while (it.hasNext()) {
                    weightSum += ((Number) it.next()).floatValue();
                }
                // Column widths on an A4 page (595 x 842 pt) with 36 pt margins.
                ArrayList columnWidths = new ArrayList(r3.m_2.v(columnWeights));
                for (Object weight : columnWeights) {
                    // With weights 0.38 and 0.62, the usable 523 pt splits into about 198.7 pt and
                    // 324.3 pt.
                    columnWidths.add(Float.valueOf((595 - (2 * 36.0f)) * (((Number) weight).floatValue() / weightSum)));
                }
                // These holders are shared with startPage by reference; currentPage.l is read in
                // the loop, so startPage must run once before any row is drawn.
                E3.s_2 pageCounter = new E3.s_2();
                E3.u_2 currentPage = new E3.u_2();
                E3.r_2 cursorY = new E3.r_2();
                ReportExport.startPage(currentPage, pageCounter, pdfDocument, cursorY, title, paint, subtitle, paint2, headers, paint5, paint3, columnWidths);
                Iterator it2 = allRows.iterator();
                while (it2.hasNext()) {
                    Iterable iterable = (List) it2.next();
                    // A new page starts once the cursor passes 842 − 36 − 20 = 786 pt, keeping
                    // rows above the bottom margin and the footer line at 822 pt.
                    if (cursorY.l > (842 - 36.0f) - 20.0f) {
                        ReportExport.startPage(currentPage, pageCounter, pdfDocument, cursorY, title, paint, subtitle, paint2, headers, paint5, paint3, columnWidths);
                    }
                    PdfDocument.Page page = (PdfDocument.Page) currentPage.l;
                    Intrinsics.checkNotNull(page);
                    Canvas canvas = page.getCanvas();
                    int column = 0;
                    float x = 36.0f;
                    for (Object cell : iterable) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            r3.l_2.u();
                            throw null;
                        }
                        String text = (String) cell;
                        String fitted = text;
                        // Shorten the cell text until it fits its column, then mark the cut with an ellipsis.
                        while (fitted.length() > 0 && paint4.measureText(fitted) > ((Number) columnWidths.get(column)).floatValue() - 4.0f) {
                            fitted = M3.h.f0(fitted);
                        }
                        // The loop keeps text 4 pt inside its column and stops at an empty string.
                        // When anything was cut, f0 is applied once more so the appended ellipsis
                        // also has room.
                        if (fitted.length() < text.length()) {
                            fitted = M3.h.f0(fitted).concat("…");
                        }
                        // Cells share the cursor baseline; x starts at the 36 pt margin and moves
                        // right by each column's width.
                        canvas.drawText(fitted, x, cursorY.l, paint4);
                        x += ((Number) columnWidths.get(column)).floatValue();
                        column = nextColumn;
                    }
                    // Each row takes 16 pt: the separator sits 4 pt below the baseline and the
                    // next baseline 12 pt below that.
                    float lineY = cursorY.l + 4.0f;
                    cursorY.l = lineY;
                    canvas.drawLine(36.0f, lineY, 595 - 36.0f, lineY, paint5);
                    cursorY.l += 12.0f;
                }
                // The timestamped footer, formatted in the default locale, is drawn only on the
                // last page, 20 pt above the bottom edge. PdfDocument allows one open page at a
                // time, so only that page is finished here.
                PdfDocument.Page lastPage = (PdfDocument.Page) currentPage.l;
                Intrinsics.checkNotNull(lastPage);
                lastPage.getCanvas().drawText(i2_2.l("VELVARIO · ", new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date())), 36.0f, 842 - 20.0f, paint2);
                pdfDocument.finishPage((PdfDocument.Page) currentPage.l);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    pdfDocument.writeTo(byteArrayOutputStream);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                // Close comes after writeTo, because writing needs the still-open document.
                pdfDocument.close();
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                ReportExport.saveFile(context, "fotowoltaika-raport.pdf", "application/pdf", byteArray);
                return q3.m_2.a;
            // Saves a copy of the current parameters whose panel mode is the one passed in
            // secondary.
            case 3:
                SolarDataStore solarDataStore = (SolarDataStore) this.callback;
                SystemParameters currentParameters = (SystemParameters) this.primary;
                DashboardUtils.saveParameters(solarDataStore, SystemParameters.copyWith$default(currentParameters, 0.0d, null, 0.0d, 0.0d, 0.0d, 0.0d, (PanelMode) this.secondary, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0.0d, 0, null, null, 524223));
                return q3.m_2.a;
            // Cases 4 to 6 pass the chosen offer, device or reading id to primary and then set the
            // flag held in callback to false.
            case 4:
                ((D3.c_2) this.primary).e(((Offer) this.secondary).id);
                ((Z_2) this.callback).setValue(Boolean.FALSE);
                return q3.m_2.a;
            case 5:
                ((D3.c_2) this.primary).e(((Device) this.secondary).id);
                ((Z_2) this.callback).setValue(Boolean.FALSE);
                return q3.m_2.a;
            case 6:
                ((D3.c_2) this.primary).e(((Reading) this.secondary).readingId);
                ((Z_2) this.callback).setValue(Boolean.FALSE);
                return q3.m_2.a;
            // When a time is picked, it is read as epoch millis and converted at UTC, so the date
            // does not shift with the device zone. For example, 0 ms gives "1970-01-01", which is
            // passed on as an ISO string. The flag is cleared whether or not a time was picked.
            default:
                Number selectedMillis = (Number) ((o1_2) this.primary).b();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    ZoneId utc = ZoneOffset.UTC;
                    String localDate = Instant.ofEpochMilli(millis).atZone(utc).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    ((D3.c_2) this.secondary).e(localDate);
                }
                Z_2 visibility = (Z_2) this.callback;
                int state = NumberField.state;
                visibility.setValue(Boolean.FALSE);
                return q3.m_2.a;
        }
    }

    // Rethrows a checked exception unchanged, as a() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
