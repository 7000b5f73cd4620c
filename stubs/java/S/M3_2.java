/* Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope: a row scope (see A.v0_2); a is the instance the row's content receives. */
package S;

public interface M3_2 extends A.v0_2 {
    M3_2 a = new Instance();

    final class Instance implements M3_2 {
    }
}
