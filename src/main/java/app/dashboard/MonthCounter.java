/*
 * Moves a month and year pair of V.d0_2 states one step: backward for mode 0, forward for any
 * other mode. The month is kept within 1 to 12, and crossing either end also changes the year, so
 * the two states change together.
 */
package app.dashboard;

public final class MonthCounter implements D3.a_2 {
    public final int mode;
    public final V.d0_2 month;
    public final V.d0_2 year;

    public MonthCounter(V.d0_2 month, V.d0_2 year, int mode) {
        this.mode = mode;
        this.month = month;
        this.year = year;
    }

    // Steps forward, wrapping December into January of the next year
    private Object nextMonth() {
        V.d0_2 monthState = this.month;
        // Month 12 of year Y becomes month 1 of year Y+1. Any other month is just incremented, and
        // the year stays the same.
        if (monthState.h() == 12) {
            monthState.i(1);
            V.d0_2 yearState = this.year;
            yearState.i(yearState.h() + 1);
        } else {
            monthState.i(monthState.h() + 1);
        }
        return q3.m_2.a;
    }

    // Steps back, wrapping January into December of the previous year
    private Object previousMonth() {
        V.d0_2 monthState = this.month;
        // Month 1 of year Y becomes month 12 of year Y-1. Any other month is just decremented.
        if (monthState.h() == 1) {
            monthState.i(12);
            V.d0_2 yearState = this.year;
            yearState.i(yearState.h() - 1);
        } else {
            monthState.i(monthState.h() - 1);
        }
        return q3.m_2.a;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return previousMonth();
            default:
                return nextMonth();
        }
    }
}
