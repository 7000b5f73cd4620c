/* Stand-in for kotlin.Result under a second name: see q3.j_2. */
package q3;

public class Outcome extends j_2 {
}
