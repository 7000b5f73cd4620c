/*
 * A transfer function from one double to another, as the colour curves use it.
 */
package app.color;

public interface DoubleFunction {
    double apply(double value);
}
