/* Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its short name. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
