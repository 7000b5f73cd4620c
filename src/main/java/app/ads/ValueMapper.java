/*
 * A single function class whose mode, fixed at construction, selects one of several unrelated
 * conversions in e. They include byte-to-hex, field extractors for dashboard records, a
 * DashboardData copy, and cases that return q3.m_2.a. ApkDownloader uses mode 0 to hex-encode its
 * hash.
 */
package app.ads;

import app.dashboard.DashboardData;
import app.dashboard.Offer;
import app.dashboard.Device;
import app.dashboard.Reading;
import app.model.SystemParameters;

public final class ValueMapper implements D3.c_2 {
    public final int mode;
    public ValueMapper(int mode) { this.mode = mode; }
    @Override
    public Object e(Object obj) {
        switch (mode) {
            case 0: {
                byte b = (Byte) obj;
                // Formatter treats a negative Byte as unsigned, so (byte)-1 gives "ff" and
                // (byte)10 gives "0a"; mode 1 does the same.
                return String.format("%02x", b);
            }
            case 1: {
                byte b = (Byte) obj;
                return String.format("%02x", b);
            }
            // Calls a() on the argument and returns q3.m_2.a.
            case 2: { r2.i_2 it = (r2.g_2) obj; it.a(); return q3.m_2.a; }
            // Reads C.y_2.b on each call; a zero or negative value throws instead of building
            // C.d_2.
            case 3: { int i = C.y_2.b; if (i > 0) { return new C.d_2(i); } throw new IllegalArgumentException("The span value should be higher than 0");
            }
            case 4: {
                DashboardData it = (DashboardData) obj;
                // Returns a new DashboardData from DashboardData.copy, whose parameters come from
                // SystemParameters.copyWith$default with the literal arguments and final integers
                // shown.
                return DashboardData.copy(
                        it,
                        SystemParameters.copyWith$default(
                                it.parameters,
                                0.0,
                                null,
                                0.0,
                                0.0,
                                0.0,
                                0.0,
                                null,
                                0.0,
                                0.0,
                                0.0,
                                0.0,
                                0.0,
                                null,
                                0.0,
                                0.0,
                                0.0,
                                0,
                                null,
                                null,
                                131071
                        ),
                        0.0,
                        null,
                        null,
                        null,
                        false,
                        62
                );
            }
            case 5: {
                return q3.m_2.a;
            }
            case 6: {
                Offer it = (Offer) obj;
                return it.id;
            }
            case 7: {
                Reading it = (Reading) obj;
                return it.readingId;
            }
            case 8: {
                Device it = (Device) obj;
                return it.id;
            }
            // Modes 9 and 11 both return the year, and modes 10 and 12 the month, boxed as
            // Integer. Any unlisted mode returns q3.m_2.a, like mode 5.
            case 9: {
                Reading it = (Reading) obj;
                return Integer.valueOf(it.year);
            }
            case 10: {
                Reading it = (Reading) obj;
                return Integer.valueOf(it.month);
            }
            case 11: {
                return Integer.valueOf(((Reading) obj).year);
            }
            case 12: {
                return Integer.valueOf(((Reading) obj).month);
            }
            default: {
                return q3.m_2.a;
            }
        }
    }
}
