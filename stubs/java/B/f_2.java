/* Stand-in for Compose's LazyListInterval: the key function (index -> key, or null), the content type function and the item content (item scope, index, composer, changed). */
package B;

public class f_2 {
    public final D3.c_2 key;
    public final D3.c_2 type;
    public final D3.g_2 item;

    public f_2(D3.c_2 key, D3.c_2 type, D3.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
