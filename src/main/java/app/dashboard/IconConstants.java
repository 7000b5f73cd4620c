/*
 * Holds thirty-six shared d0.a_2 constants, each built once when the class is initialized from a
 * fixed integer, one lambda taken from IconLambda or ButtonLambdaSingletons, and false as the
 * third argument. Every field is static final, so all readers get the same instance, and the
 * abstract class carries no instance state. No lambda reference is used twice here or in
 * TypeConstants, and every integer is distinct.
 */
package app.dashboard;

/** Współdzielone lambdy kompozycyjne. */
public abstract class IconConstants {
    /**
     * Slot letters run A to Z and then AA to AJ, but the lambda numbers they take do not follow
     * that order, so a slot's lambda has to be read from its own line rather than inferred from
     * its position.
     */
    public static final d0.a_2 ITEM_SLOT_A = new d0.a_2(2035453557, IconLambda.lambda3, false);
    public static final d0.a_2 ITEM_SLOT_B = new d0.a_2(446646430, IconLambda.lambda10, false);
    /**
     * ButtonLambdaSingletons fields 5 through 18 are each used once in this file, and its fields
     * 19 and 20 go to TypeConstants.
     */
    public static final d0.a_2 ITEM_SLOT_C = new d0.a_2(-1230701884, ButtonLambdaSingletons.lambda12, false);
    public static final d0.a_2 ITEM_SLOT_D = new d0.a_2(-1649219322, ButtonLambdaSingletons.lambda15, false);
    /**
     * IconLambda fields 3 through 24 are each used once in this file, and its fields 25 and 26 go
     * to TypeConstants.
     */
    public static final d0.a_2 ITEM_SLOT_E = new d0.a_2(1741524694, IconLambda.lambda23, false);
    public static final d0.a_2 ITEM_SLOT_F = new d0.a_2(1057294389, IconLambda.lambda24, false);
    public static final d0.a_2 ITEM_SLOT_G = new d0.a_2(1252188939, ButtonLambdaSingletons.lambda16, false);
    public static final d0.a_2 ITEM_SLOT_H = new d0.a_2(1300340266, ButtonLambdaSingletons.lambda17, false);
    public static final d0.a_2 ITEM_SLOT_I = new d0.a_2(-1725092699, ButtonLambdaSingletons.lambda18, false);
    public static final d0.a_2 ITEM_SLOT_J = new d0.a_2(149647852, IconLambda.lambda4, false);
    public static final d0.a_2 ITEM_SLOT_K = new d0.a_2(-1670214507, IconLambda.lambda5, false);
    public static final d0.a_2 ITEM_SLOT_L = new d0.a_2(871373043, IconLambda.lambda6, false);
    public static final d0.a_2 ITEM_SLOT_M = new d0.a_2(652295443, ButtonLambdaSingletons.lambda5, false);
    public static final d0.a_2 ITEM_SLOT_N = new d0.a_2(-448193215, IconLambda.lambda7, false);
    public static final d0.a_2 ITEM_SLOT_O = new d0.a_2(-1716863294, IconLambda.lambda8, false);
    public static final d0.a_2 ITEM_SLOT_P = new d0.a_2(2112413297, ButtonLambdaSingletons.lambda6, false);
    public static final d0.a_2 ITEM_SLOT_Q = new d0.a_2(-1272575344, ButtonLambdaSingletons.lambda7, false);
    public static final d0.a_2 ITEM_SLOT_R = new d0.a_2(1464135179, ButtonLambdaSingletons.lambda8, false);
    public static final d0.a_2 ITEM_SLOT_S = new d0.a_2(1396026457, IconLambda.lambda9, false);
    public static final d0.a_2 ITEM_SLOT_T = new d0.a_2(-554569470, IconLambda.lambda11, false);
    public static final d0.a_2 ITEM_SLOT_U = new d0.a_2(-1442607007, IconLambda.lambda12, false);
    public static final d0.a_2 ITEM_SLOT_V = new d0.a_2(1964322752, IconLambda.lambda13, false);
    public static final d0.a_2 ITEM_SLOT_W = new d0.a_2(-457775375, ButtonLambdaSingletons.lambda9, false);
    public static final d0.a_2 ITEM_SLOT_X = new d0.a_2(234590774, ButtonLambdaSingletons.lambda10, false);
    public static final d0.a_2 ITEM_SLOT_Y = new d0.a_2(1712722330, IconLambda.lambda14, false);
    public static final d0.a_2 ITEM_SLOT_Z = new d0.a_2(1053380509, IconLambda.lambda15, false);
    public static final d0.a_2 ITEM_SLOT_AA = new d0.a_2(-1041265679, IconLambda.lambda16, false);
    public static final d0.a_2 ITEM_SLOT_AB = new d0.a_2(-1386181424, IconLambda.lambda17, false);
    public static final d0.a_2 ITEM_SLOT_AC = new d0.a_2(883918069, ButtonLambdaSingletons.lambda11, false);
    public static final d0.a_2 ITEM_SLOT_AD = new d0.a_2(-1132326282, ButtonLambdaSingletons.lambda13, false);
    public static final d0.a_2 ITEM_SLOT_AE = new d0.a_2(-995089637, ButtonLambdaSingletons.lambda14, false);
    /**
     * AF through AJ draw IconLambda 18 to 22 in order, a run where slot order and lambda order
     * match.
     */
    public static final d0.a_2 ITEM_SLOT_AF = new d0.a_2(-64864755, IconLambda.lambda18, false);
    public static final d0.a_2 ITEM_SLOT_AG = new d0.a_2(2028378820, IconLambda.lambda19, false);
    public static final d0.a_2 ITEM_SLOT_AH = new d0.a_2(1667919109, IconLambda.lambda20, false);
    public static final d0.a_2 ITEM_SLOT_AI = new d0.a_2(1307459398, IconLambda.lambda21, false);
    /**
     * AJ closes the list; as with every slot above, its integer and its lambda appear nowhere else
     * among these constants.
     */
    public static final d0.a_2 ITEM_SLOT_AJ = new d0.a_2(946999687, IconLambda.lambda22, false);
}
