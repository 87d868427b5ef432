/*
 * Holds a flat table of integer identifiers as static fields, one per named entry, read by other
 * code through the class name. The class is abstract and declares no methods, so it is never
 * instantiated. The fields are not final, so an assignment at runtime changes the value every
 * reader sees.
 */
package app.resources;

//auto-generated resources
public abstract class ColorResources {
    /**
     * Values ascend in declaration order and no two fields share one, so each name maps to a
     * distinct number.
     */
    public static int colorBackground = 2131099688;
    public static int black = 2131099695;
    /**
     * From here to color_ff6f6f the values run in steps of one: 2131099713 up to 2131099751 spans
     * 39 numbers, matching the 39 declarations.
     */
    public static int color_0D000000 = 2131099713;
    public static int color_122f29 = 2131099714;
    public static int color_16d229 = 2131099715;
    public static int color_1dbe7e = 2131099716;
    public static int color_1fbb92 = 2131099717;
    public static int color_222222 = 2131099718;
    public static int color_2b8b65 = 2131099719;
    public static int color_333333 = 2131099720;
    public static int color_3461ff = 2131099721;
    public static int color_3f69fe = 2131099722;
    public static int color_474747 = 2131099723;
    public static int color_49454f = 2131099724;
    public static int color_607e68 = 2131099725;
    public static int color_666666 = 2131099726;
    public static int color_79747e = 2131099727;
    public static int color_999999 = 2131099728;
    public static int color_9c000000 = 2131099729;
    public static int color_app_main = 2131099730;
    public static int color_b1cbb8 = 2131099731;
    public static int color_b7d3bf = 2131099732;
    public static int color_c0d8c7 = 2131099733;
    public static int color_c1d8c7 = 2131099734;
    public static int color_c3d3c7 = 2131099735;
    public static int color_cac4d0 = 2131099736;
    public static int color_d2e2d7 = 2131099737;
    public static int color_d6e6da = 2131099738;
    public static int color_d9d9d9 = 2131099739;
    public static int color_de5f5c69 = 2131099740;
    public static int color_e2e2e2 = 2131099741;
    public static int color_eaae50 = 2131099742;
    public static int color_ededed = 2131099743;
    public static int color_eeeeee = 2131099744;
    public static int color_f2b352 = 2131099745;
    public static int color_f4f4f4 = 2131099746;
    public static int color_f5f5f5 = 2131099747;
    public static int color_f6f6f6 = 2131099748;
    public static int color_f9f9f9 = 2131099749;
    public static int color_ff4343 = 2131099750;
    public static int color_ff6f6f = 2131099751;
    /**
     * The sequence breaks here, jumping from 2131099751 to 2131099800. The fields after this are
     * spaced unevenly, with only white and colorDivider adjacent.
     */
    public static int colorOverlay = 2131099800;
    public static int red = 2131100465;
    public static int transparent = 2131100480;
    public static int white = 2131100483;
    public static int colorDivider = 2131100484;
}
