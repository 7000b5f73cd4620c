/*
 * Stand-in for Material 3's ExposedDropdownMenuBox (a): a box layout node holding the content,
 * which receives the box scope (S.D1_2); a click on the box toggles the menu through
 * onExpandedChange(!expanded).
 */
package S;

public class H1_2 {
    public static void a(boolean expanded, D3.c_2 onExpandedChange, androidx.compose.ui.Modifier modifier, D3.f_2 content,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : ui.EmptyModifier.INSTANCE;
        F0.k node = MaterialNodes.layout(composer, 0xe8b, D0.F_2.BOX, base.then(new androidx.compose.ui.Modifier.Click(true, (D3.a_2) () -> {
            onExpandedChange.e(!expanded);
            return q3.m_2.a;
        })));
        Object remembered = composer.rememberedValue();
        if (remembered == V.l_2.a) {
            remembered = new Object[]{new Object(), V.d_2.K("PrimaryNotEditable", V.T_2.q)};
            composer.updateRememberedValue(remembered);
        }
        Object[] kept = (Object[]) remembered;
        content.c(new D1_2(kept[0], expanded, "Expanded", "Collapsed", "Toggle dropdown menu", (V.Z_2) kept[1], onExpandedChange), composer, 0);
        MaterialNodes.close(composer);
    }
}
