/*
 * Holds the integer ids of drawable resources as public static fields of an abstract class, so
 * they are read through the class name and the class itself cannot be instantiated directly.
 * Values are plain integers with no lookup or checking, and nothing in the class ties a field to
 * the resource it names beyond the stored number.
 */
package obfuscated;

/**
 * Drawable resource ids used by the app.
 */
public abstract class DrawableIds {

    /**
     * These fields are static but not final, so any code can reassign them and every later reader
     * sees the new value; being non-constant, they also cannot serve as switch case labels.
     */
    public static int loadings = 2131165424;
    public static int app_bg = 2131165307;
    public static int app_title = 2131165308;
    public static int blog = 2131165311;
    public static int channel = 2131165372;
    public static int rate = 2131165500;
    public static int splash_screen = 2131165501;
    /**
     * The nine xx_ fields run consecutively from 2131165505 for xx_back to 2131165513 for
     * xx_share, in declared order.
     */
    public static int xx_back = 2131165505;
    public static int xx_close = 2131165506;
    public static int xx_exit = 2131165507;
    public static int xx_favad = 2131165508;
    public static int xx_favi = 2131165509;
    public static int xx_index = 2131165510;
    public static int xx_next = 2131165511;
    public static int xx_prev = 2131165512;
    public static int xx_share = 2131165513;
    public static int img_readr000 = 2131165423;
    /**
     * The 52 btn_indx fields form one unbroken run: each value equals btn_indx_000 plus its
     * three-digit suffix, so btn_indx_010 is 2131165316 + 10 = 2131165326 and btn_indx_051 is
     * 2131165367; editing one value breaks that relation.
     */
    public static int btn_indx_000 = 2131165316;
    public static int btn_indx_001 = 2131165317;
    public static int btn_indx_002 = 2131165318;
    public static int btn_indx_003 = 2131165319;
    public static int btn_indx_004 = 2131165320;
    public static int btn_indx_005 = 2131165321;
    public static int btn_indx_006 = 2131165322;
    public static int btn_indx_007 = 2131165323;
    public static int btn_indx_008 = 2131165324;
    public static int btn_indx_009 = 2131165325;
    public static int btn_indx_010 = 2131165326;
    public static int btn_indx_011 = 2131165327;
    public static int btn_indx_012 = 2131165328;
    public static int btn_indx_013 = 2131165329;
    public static int btn_indx_014 = 2131165330;
    public static int btn_indx_015 = 2131165331;
    public static int btn_indx_016 = 2131165332;
    public static int btn_indx_017 = 2131165333;
    public static int btn_indx_018 = 2131165334;
    public static int btn_indx_019 = 2131165335;
    public static int btn_indx_020 = 2131165336;
    public static int btn_indx_021 = 2131165337;
    public static int btn_indx_022 = 2131165338;
    public static int btn_indx_023 = 2131165339;
    public static int btn_indx_024 = 2131165340;
    public static int btn_indx_025 = 2131165341;
    public static int btn_indx_026 = 2131165342;
    public static int btn_indx_027 = 2131165343;
    public static int btn_indx_028 = 2131165344;
    public static int btn_indx_029 = 2131165345;
    public static int btn_indx_030 = 2131165346;
    public static int btn_indx_031 = 2131165347;
    public static int btn_indx_032 = 2131165348;
    public static int btn_indx_033 = 2131165349;
    public static int btn_indx_034 = 2131165350;
    public static int btn_indx_035 = 2131165351;
    public static int btn_indx_036 = 2131165352;
    public static int btn_indx_037 = 2131165353;
    public static int btn_indx_038 = 2131165354;
    public static int btn_indx_039 = 2131165355;
    public static int btn_indx_040 = 2131165356;
    public static int btn_indx_041 = 2131165357;
    public static int btn_indx_042 = 2131165358;
    public static int btn_indx_043 = 2131165359;
    public static int btn_indx_044 = 2131165360;
    public static int btn_indx_045 = 2131165361;
    public static int btn_indx_046 = 2131165362;
    public static int btn_indx_047 = 2131165363;
    public static int btn_indx_048 = 2131165364;
    public static int btn_indx_049 = 2131165365;
    public static int btn_indx_050 = 2131165366;
    public static int btn_indx_051 = 2131165367;
    /**
     * These last three ids sit outside the button run and are not in numeric order among
     * themselves.
     */
    public static int ic_launcher_foreground = 2131165413;
    public static int fab_background = 2131165397;
    public static int ic_launcher_background = 2131165412;
}
