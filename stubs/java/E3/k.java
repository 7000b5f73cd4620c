/* Stand-in for Kotlin's lambda base class under a second name: see runtime.FunctionBase. */
package E3;

public abstract class k extends runtime.FunctionBase {
    public k(int arity) {
        super(arity);
    }
}
