/* Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda); E3.k is a second name. */
package runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
