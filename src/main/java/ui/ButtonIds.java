/*
 * Holds button resource ids and icon resource ids as public static, non-final ints on an abstract
 * class, read through the class name and open to reassignment by any code.
 */
package ui;

/**
 * Resource ids used in the app's UI.
 */
public abstract class ButtonIds {

    /**
     * Button ids are not all one apart: 2131231231 and 2131231232 are adjacent, then come
     * 2131231247 to 2131231249, then 2131231253.
     */
    public static int buttonResId1 = 2131231231;
    public static int buttonResId2 = 2131231232;
    public static int buttonResId3 = 2131231247;
    public static int buttonResId4 = 2131231248;
    public static int buttonResId5 = 2131231249;
    public static int buttonResId6 = 2131231253;

    /**
     * Icon ids rise from 2131230777 to 2131231211 in uneven steps, all below the button ids, so no
     * icon id equals a button id.
     */
    public static int iconResId1 = 2131230777;
    public static int iconResId2 = 2131230778;
    public static int iconResId3 = 2131230779;
    public static int iconResId4 = 2131230782;
    public static int iconResId5 = 2131230783;
    public static int iconResId6 = 2131230785;
    public static int iconResId7 = 2131230791;
    public static int iconResId8 = 2131230793;
    public static int iconResId9 = 2131230794;
    public static int iconResId10 = 2131230811;
    public static int iconResId11 = 2131230849;
    public static int iconResId12 = 2131230878;
    public static int iconResId13 = 2131230879;
    public static int iconResId14 = 2131230887;
    public static int iconResId15 = 2131230888;
    public static int iconResId16 = 2131230894;
    public static int iconResId17 = 2131230966;
    public static int iconResId18 = 2131231041;
    public static int iconResId19 = 2131231124;
    public static int iconResId20 = 2131231158;
    public static int iconResId21 = 2131231159;
    public static int iconResId22 = 2131231160;
    public static int iconResId23 = 2131231178;
    public static int iconResId24 = 2131231191;
    public static int iconResId25 = 2131231194;
    public static int iconResId26 = 2131231211;

}
