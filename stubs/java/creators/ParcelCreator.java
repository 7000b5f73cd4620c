/* Stand-in for Play services' safe-parcel creators under a second name: see A2.e_2. */
package creators;

public class ParcelCreator extends A2.e_2 {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
