/* Stand-in for AndroidX's SystemBarStyle: the scrim colours for light and dark mode. */
package edgetoedge;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final D3.c_2 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, D3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
