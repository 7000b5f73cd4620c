/*
 * Stand-in for Compose's ComposableLambda: wraps a lambda whose last two arguments are the composer
 * and the changed flags, and runs it in a group under its key. d0.ComposableLambda,
 * compose.ComposableBlock and runtime.ComposableContent are second names.
 */
package d0;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(runtime.Composer composer, java.util.function.Supplier<Object> call) {
        composer.startReplaceGroup(key);
        Object result = call.get();
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((D3.e_2) block).d(composer, changed));
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((D3.f_2) block).c(p1, composer, changed));
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((D3.g_2) block).f(p1, p2, composer, changed));
    }
}
