/* Stand-in for Dagger's DoubleCheck in UMP: b wraps a provider so its value is made once. */
package g3;

public final class J_2 implements Provider {
    private final Provider provider;
    private Object value;

    private J_2(Provider provider) {
        this.provider = provider;
    }

    public static J_2 b(Provider provider) {
        return new J_2(provider);
    }

    @Override
    public synchronized Object a_5() {
        if (value == null) {
            value = provider.a_5();
        }
        return value;
    }
}
