/* Stand-in for Material 3's DatePickerState: b is the selected date in UTC epoch milliseconds, or null. */
package S;

public class o1_2 {
    public Long selectedDateMillis;

    public o1_2(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long b() {
        return selectedDateMillis;
    }
}
