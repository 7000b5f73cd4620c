/*
 * Gives a yield factor for a panel orientation by bilinear interpolation in a fixed grid, with
 * rows for tilt and columns for azimuth deviation; SolarCalculator.computeAnnualYield scales the
 * base yield by it.
 */
package app.model;

import kotlin.Pair;
import kotlin.ranges.RangesKt;

public abstract class IncidenceFactorTable {

    /**
     * Column headings of factorTable in degrees. They must ascend for findInterval to work.
     */
    public static final double[] orientationAngles = {0.0d, 45.0d, 90.0d, 135.0d, 180.0d};

    /**
     * Row headings of factorTable in degrees of tilt, also ascending.
     */
    public static final double[] tiltAngles = {0.0d, 15.0d, 30.0d, 45.0d, 60.0d, 90.0d};

    public static final double[][] factorTable = {new double[]{0.88d, 0.88d, 0.88d, 0.88d, 0.88d}, new double[]{0.96d, 0.94d, 0.87d, 0.8d, 0.76d}, new double[]{1.0d, 0.96d, 0.85d, 0.73d, 0.65d}, new double[]{0.99d, 0.94d, 0.81d, 0.65d, 0.55d}, new double[]{0.94d, 0.89d, 0.75d, 0.57d, 0.46d}, new double[]{0.72d, 0.69d, 0.57d, 0.4d, 0.31d}};

    // Bilinear interpolation in the table: rows by tilt, columns by deviation of the azimuth from 0.
    public static double incidenceFactor(double azimuth, double tilt) {
        // Maps any azimuth to its distance from 0 in [0, 180]. For example, -90 and 270 both give
        // 90, and 180 gives 180.
        double distance = Math.abs((((azimuth % 360) + 540) % 360) - 180);
        double azimuthOffset = RangesKt.coerceIn(distance, 0.0d, 180.0d);
        double clampedTilt = RangesKt.coerceIn(tilt, 0.0d, 90.0d);
        Pair columnInterval = findInterval(orientationAngles, azimuthOffset);
        int column = ((Number) columnInterval.getFirst()).intValue();
        double columnFraction = ((Number) columnInterval.getSecond()).doubleValue();
        Pair rowInterval = findInterval(tiltAngles, clampedTilt);
        int row = ((Number) rowInterval.getFirst()).intValue();
        double rowFraction = ((Number) rowInterval.getSecond()).doubleValue();
        double[][] table = factorTable;
        double[] lowerRow = table[row];
        // Example: azimuth 0 and tilt 35 give column 0 with fraction 0 and row 2 with fraction
        // 1/3, so the result is 0.99·1/3 + 1.0·2/3 ≈ 0.997.
        return ((table[row + 1][column + 1] * columnFraction) + (table[row + 1][column] * (1.0d - columnFraction))) * rowFraction + (((lowerRow[column + 1] * columnFraction) + (lowerRow[column] * (1.0d - columnFraction))) * (1.0d - rowFraction));
    }

    // Returns the index of the interval holding value and the fraction of the way through it.
    public static final Pair findInterval(double[] angles, double value) {
        // Needs an ascending array of at least two entries. A value exactly on a boundary falls in
        // the lower interval with fraction 1, and a value past the last entry gets the last
        // interval with fraction 1.
        int length = angles.length - 1;
        int i = 0;
        while (i < length) {
            int next = i + 1;
            if (value <= angles[next]) {
                return new Pair(Integer.valueOf(i), Double.valueOf((value - angles[i]) / (angles[next] - angles[i])));
            }
            i = next;
        }
        return new Pair(Integer.valueOf(angles.length - 2), Double.valueOf(1.0d));
    }
}
