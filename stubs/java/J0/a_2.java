/* Stand-in for Dagger's InstanceFactory in UMP: a provider of one given instance. */
package J0;

public final class a_2 implements g3.Provider {
    private final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a_5() {
        return instance;
    }
}
