package app.resources;

/**
 * Resource identifiers, one public static integer per resource.
 */
public abstract class ActivityIds {

    /**
     * These fields are not final, so they are not compile-time constants. Other classes read the
     * current value at run time rather than copying the number in. Any code that assigns one of
     * these fields changes it for every later reader.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_bcjubt19 = 2131493274;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_bohdjm12 = 2131493275;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_bzamyx23 = 2131493276;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_bzclek10 = 2131493277;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_cbonzl11 = 2131493278;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_cexqcj9 = 2131493279;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_dfsdpe4 = 2131493280;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_dllnqf5 = 2131493281;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_fxzszw22 = 2131493282;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_hlytor17 = 2131493283;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_hrssih7 = 2131493284;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_jtizns18 = 2131493285;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_jydtfv21 = 2131493286;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_noylbg6 = 2131493287;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_owlkzb1 = 2131493288;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_plzewy24 = 2131493289;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_pxocdz25 = 2131493290;

    /**
     * The name ends in 0, yet this is the 18th field of its group, so it gets 2131493274 + 17 =
     * 2131493291. Reordering or renaming fields in this group shifts which value each name holds.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_qqseoa0 = 2131493291;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_sqkuhp15 = 2131493292;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_tezqdc2 = 2131493293;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_ugvybn13 = 2131493294;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_vazjyu20 = 2131493295;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_vyfbbq16 = 2131493296;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_wtnzho14 = 2131493297;

    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_xnyfjd3 = 2131493298;

    /**
     * This is the last value of the btdydnc65 group, 2131493299. The next group continues at
     * 2131493300 with no gap.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_ygbuqi8 = 2131493299;

    /**
     * Every group from here through glcaeo14 also holds 26 fields. A group's first value is the
     * class's first value plus 26 times the group's position. For this second group that is
     * 2131493274 + 1 × 26 = 2131493300.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_adfxux23 = 2131493300;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_beqzov21 = 2131493301;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_caqdib1 = 2131493302;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_cljsqu20 = 2131493303;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_czktdm12 = 2131493304;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_duknvc2 = 2131493305;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_errwap15 = 2131493306;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_etnfsz25 = 2131493307;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_gaoyki8 = 2131493308;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_iofkfa0 = 2131493309;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_jmwjfs18 = 2131493310;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_kgrobh7 = 2131493311;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_ksoaek10 = 2131493312;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_mcsktq16 = 2131493313;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_mvukil11 = 2131493314;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_nydiod3 = 2131493315;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_oevgfg6 = 2131493316;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_otpzey24 = 2131493317;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_rcicpt19 = 2131493318;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_refrtf5 = 2131493319;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_sayqgn13 = 2131493320;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_twotqe4 = 2131493321;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_ukxvwj9 = 2131493322;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_vgbsmw22 = 2131493323;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_wyuewr17 = 2131493324;

    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_zsihjo14 = 2131493325;

    /**
     * This is the third group, so it starts at 2131493274 + 2 × 26 = 2131493326 and ends 25 higher
     * at 2131493351.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_aonauk10 = 2131493326;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_decjcd3 = 2131493327;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_drfbwo14 = 2131493328;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_drjioj9 = 2131493329;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_dtpacy24 = 2131493330;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_dybghn13 = 2131493331;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_efmrah7 = 2131493332;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_etcegu20 = 2131493333;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_ffdgca0 = 2131493334;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_fhhlop15 = 2131493335;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_fjpiyi8 = 2131493336;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_flnclb1 = 2131493337;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_gvilmr17 = 2131493338;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_jjcwlf5 = 2131493339;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_kieuks18 = 2131493340;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_kitvvv21 = 2131493341;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_kwwmhc2 = 2131493342;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_lpafel11 = 2131493343;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_mtbvzx23 = 2131493344;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_ntpbiw22 = 2131493345;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_pwcbtz25 = 2131493346;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_rsjuim12 = 2131493347;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_rzciig6 = 2131493348;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_sjndaq16 = 2131493349;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_xymwee4 = 2131493350;

    public static int vecnjr_com_lx_sgxueb_wzv_dgvecq16_activity_ypukxt19 = 2131493351;

    /**
     * This is the fourth group, so it starts at 2131493274 + 3 × 26 = 2131493352 and ends at
     * 2131493377.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_aivhcn13 = 2131493352;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_cpzavv21 = 2131493353;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_daxgch7 = 2131493354;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_dmonwf5 = 2131493355;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_fafjrd3 = 2131493356;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_ffcgtt19 = 2131493357;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_fnnwcj9 = 2131493358;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_fvwrtk10 = 2131493359;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_hfwemp15 = 2131493360;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_hhckbx23 = 2131493361;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_houvhb1 = 2131493362;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_hwybpm12 = 2131493363;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_jgtxwg6 = 2131493364;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_kbpxic2 = 2131493365;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_limgmu20 = 2131493366;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_mmgxwo14 = 2131493367;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_nsllgz25 = 2131493368;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_oqfgzi8 = 2131493369;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_qzbcxq16 = 2131493370;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_tyteww22 = 2131493371;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_uxmxrs18 = 2131493372;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_vxzlge4 = 2131493373;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_wetfrr17 = 2131493374;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_wiqkyy24 = 2131493375;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_ydpiil11 = 2131493376;

    public static int vecnjr_com_lx_sgxueb_wzv_ffbffwb48_activity_yglfua0 = 2131493377;

    /**
     * This is the fifth group, so it starts at 2131493274 + 4 × 26 = 2131493378 and ends at
     * 2131493403.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_blulzx23 = 2131493378;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_byhbnj9 = 2131493379;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_edlxyp15 = 2131493380;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_grsggf5 = 2131493381;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_hcaqfi8 = 2131493382;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_hcbavl11 = 2131493383;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_himpcv21 = 2131493384;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_kkphrk10 = 2131493385;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_klhuez25 = 2131493386;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_kyowra0 = 2131493387;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_lhgpim12 = 2131493388;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_mcviqw22 = 2131493389;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_nmlins18 = 2131493390;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_oyffxe4 = 2131493391;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_qawwwu20 = 2131493392;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_rfbeyr17 = 2131493393;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_rrhczc2 = 2131493394;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_swwwad3 = 2131493395;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_tcdpdh7 = 2131493396;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_tlxhst19 = 2131493397;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_udawsy24 = 2131493398;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_uskjmn13 = 2131493399;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_utsmyq16 = 2131493400;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_wrcbbg6 = 2131493401;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_wzjzqo14 = 2131493402;

    public static int vecnjr_com_lx_sgxueb_wzv_gdujex23_activity_zqinhb1 = 2131493403;

    /**
     * This is the sixth group, so it starts at 2131493274 + 5 × 26 = 2131493404 and ends at
     * 2131493429.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_caoexm12 = 2131493404;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_dgtkjo14 = 2131493405;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_garlol11 = 2131493406;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_gmstsj9 = 2131493407;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_hrbgod3 = 2131493408;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_imoahx23 = 2131493409;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_kpyjjf5 = 2131493410;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_kvaeqb1 = 2131493411;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_lmtydk10 = 2131493412;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_ogbymi8 = 2131493413;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_pdbxze4 = 2131493414;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_rklzds18 = 2131493415;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_rufvtg6 = 2131493416;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_scthqh7 = 2131493417;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_srinyt19 = 2131493418;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_tynlfc2 = 2131493419;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_uaczfa0 = 2131493420;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_uwsbir17 = 2131493421;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_uxaytz25 = 2131493422;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_voilvu20 = 2131493423;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_vtwvpn13 = 2131493424;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_ybvxdw22 = 2131493425;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_yeiwkv21 = 2131493426;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_yhhydp15 = 2131493427;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_zmnhwy24 = 2131493428;

    public static int vecnjr_com_lx_sgxueb_wzv_ghwcsjc61_activity_zzgbcq16 = 2131493429;

    /**
     * This is the seventh group, so it starts at 2131493274 + 6 × 26 = 2131493430 and ends at
     * 2131493455.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_aqcjrg6 = 2131493430;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_ayvbkh7 = 2131493431;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_bauwac2 = 2131493432;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_bvtpys18 = 2131493433;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_cvvzqr17 = 2131493434;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_czhppk10 = 2131493435;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_dsnsuf5 = 2131493436;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_duczmy24 = 2131493437;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_gfbdpv21 = 2131493438;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_ggtzlp15 = 2131493439;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_lrvhae4 = 2131493440;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_mooyix23 = 2131493441;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_ndrvod3 = 2131493442;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_nlrdeu20 = 2131493443;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_orovat19 = 2131493444;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_ovkphn13 = 2131493445;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_pndhxb1 = 2131493446;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_ptblzq16 = 2131493447;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_qejlfz25 = 2131493448;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_qyflno14 = 2131493449;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_rxgguj9 = 2131493450;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_snfhlm12 = 2131493451;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_swcnba0 = 2131493452;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_vdwvtl11 = 2131493453;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_vjhjhi8 = 2131493454;

    public static int vecnjr_com_lx_sgxueb_wzv_glcaeo14_activity_xndgiw22 = 2131493455;

    /**
     * This is the only glpuajb35 field in the class and holds the highest value, 2131493456. That
     * is 7 × 26 = 182 above the first field.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_aapufu20 = 2131493456;
}
