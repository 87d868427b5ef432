package app.resources;

// Resource identifier constants for activities.
public abstract class ActivityIds {
    /**
     * All 182 fields here hold distinct values that rise by exactly one per line in declaration
     * order, from 2131494008 to 2131494189 (2131494008 + 181). A field's zero-based position is
     * its value minus 2131494008. For example, 2131494053 - 2131494008 = 45, which is the field
     * that closes the second group. Give a new field a value no other field has. If two names
     * shared a number, a lookup from number to name could not tell them apart.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_gskbaq16 = 2131494008;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_htmcnp15 = 2131494009;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_hvxidz25 = 2131494010;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_jhmbde4 = 2131494011;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_jpndjf5 = 2131494012;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_kseonj9 = 2131494013;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_kwigxh7 = 2131494014;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_mavqdk10 = 2131494015;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_nxanji8 = 2131494016;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_onrfud3 = 2131494017;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_pbldjn13 = 2131494018;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_qekzmm12 = 2131494019;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_quyigg6 = 2131494020;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_ubapit19 = 2131494021;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_wvoceo14 = 2131494022;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_wyectu20 = 2131494023;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_xdhjca0 = 2131494024;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_xufkdr17 = 2131494025;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_ycrndw22 = 2131494026;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_yyxxny24 = 2131494027;
    /**
     * The second group of 26 fields runs from 2131494028 to 2131494053. Its order is again
     * alphabetical by the final segment, so ajfrtk10 comes first and zxgrna0 last, whatever their
     * trailing digits.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_ajfrtk10 = 2131494028;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_fueoud3 = 2131494029;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_gazeol11 = 2131494030;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_hdtdsz25 = 2131494031;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_hvfzue4 = 2131494032;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_jcgjej9 = 2131494033;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_kkykob1 = 2131494034;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_kqgkvx23 = 2131494035;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_ljkdeo14 = 2131494036;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_lwvifc2 = 2131494037;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_mjttet19 = 2131494038;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_nuomdw22 = 2131494039;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_oldqdi8 = 2131494040;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_oldrqq16 = 2131494041;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_omzylu20 = 2131494042;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_ozlhsr17 = 2131494043;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_ozutcn13 = 2131494044;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_pugcdm12 = 2131494045;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_radzty24 = 2131494046;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_sogozf5 = 2131494047;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_swgfpg6 = 2131494048;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_whdmnv21 = 2131494049;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_zdfsgp15 = 2131494050;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_znjzuh7 = 2131494051;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_znpkts18 = 2131494052;
    public static int vecnjr_com_lx_sgxueb_wzv_qamhaib34_activity_zxgrna0 = 2131494053;
    /**
     * The next 26 fields run from 2131494054 to 2131494079, continuing one past the previous
     * group's last value with no gap.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_bjkopw22 = 2131494054;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_bqochj9 = 2131494055;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_dexreo14 = 2131494056;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_egevbf5 = 2131494057;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_filuzr17 = 2131494058;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_fzdlaz25 = 2131494059;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_grnkht19 = 2131494060;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_gxdlth7 = 2131494061;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_hobxjv21 = 2131494062;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_hxjbll11 = 2131494063;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_igpnsa0 = 2131494064;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_iqxdeq16 = 2131494065;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_iwjaky24 = 2131494066;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_ksurid3 = 2131494067;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_kvwpfe4 = 2131494068;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_latzug6 = 2131494069;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_lkipcb1 = 2131494070;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_lnxein13 = 2131494071;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_loedfk10 = 2131494072;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_mgiiti8 = 2131494073;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_naphwu20 = 2131494074;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_nsylmm12 = 2131494075;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_nzilmp15 = 2131494076;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_sndczs18 = 2131494077;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_ugypcc2 = 2131494078;
    public static int vecnjr_com_lx_sgxueb_wzv_qsizer17_activity_ydhgzx23 = 2131494079;
    /**
     * This group of 26 runs from 2131494080 to 2131494105. The group prefixes themselves are in
     * alphabetical order (qsizer17 before qtsayfb31), and the numbering follows that order.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_blavdt19 = 2131494080;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_fsfvoc2 = 2131494081;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_hsvjhw22 = 2131494082;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_hvvpuh7 = 2131494083;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_ixcdte4 = 2131494084;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_jfvlmd3 = 2131494085;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_jgeuaj9 = 2131494086;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_kcvusn13 = 2131494087;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_kpclop15 = 2131494088;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_mdpzxb1 = 2131494089;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_mdyytg6 = 2131494090;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_nowcws18 = 2131494091;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_pfhxhm12 = 2131494092;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_pthicu20 = 2131494093;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_rqzbev21 = 2131494094;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_vrokkz25 = 2131494095;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_vtmxlx23 = 2131494096;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_wkavio14 = 2131494097;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_xedrir17 = 2131494098;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_xspivk10 = 2131494099;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_xwikei8 = 2131494100;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_yhhttq16 = 2131494101;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_yiumay24 = 2131494102;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_yqfgya0 = 2131494103;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_ytprgf5 = 2131494104;
    public static int vecnjr_com_lx_sgxueb_wzv_qtsayfb31_activity_zjloql11 = 2131494105;
    /**
     * This group of 26 runs from 2131494106 to 2131494131. Inserting a name alphabetically inside
     * any group would force every later value to shift by one, or else break the one-step
     * sequence.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_bkjtys18 = 2131494106;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_dgqmdb1 = 2131494107;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_emyvrl11 = 2131494108;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_etzxgh7 = 2131494109;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_fmcdhz25 = 2131494110;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_fxsyro14 = 2131494111;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_geqhoa0 = 2131494112;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_giscdv21 = 2131494113;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_gnkpai8 = 2131494114;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_hpspip15 = 2131494115;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_izvdtn13 = 2131494116;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_kkblrw22 = 2131494117;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_lkscgx23 = 2131494118;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_mlflir17 = 2131494119;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_mxjeku20 = 2131494120;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_owactk10 = 2131494121;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_parcdm12 = 2131494122;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_qazipy24 = 2131494123;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_rhprlt19 = 2131494124;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_vgmbxe4 = 2131494125;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_vlritj9 = 2131494126;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_wpprnq16 = 2131494127;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_xmplgc2 = 2131494128;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_xyuqgd3 = 2131494129;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_xzxwng6 = 2131494130;
    public static int vecnjr_com_lx_sgxueb_wzv_qygcmec56_activity_yfvapf5 = 2131494131;
    /**
     * This group of 26 runs from 2131494132 to 2131494157. As elsewhere, the trailing digits of
     * the names, ranging here from 0 to 25, play no part in the numbering.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_btjunl11 = 2131494132;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_crlqfq16 = 2131494133;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_dgryzk10 = 2131494134;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_dhfkgr17 = 2131494135;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_jmydwf5 = 2131494136;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_kruneu20 = 2131494137;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_lephuj9 = 2131494138;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_lopesc2 = 2131494139;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_lrjdwa0 = 2131494140;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_mhdeqx23 = 2131494141;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_mhjoeo14 = 2131494142;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_myyxai8 = 2131494143;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_ojvcdg6 = 2131494144;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_poufws18 = 2131494145;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_pqmolh7 = 2131494146;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_pzxcsn13 = 2131494147;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_qnwkuv21 = 2131494148;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_quynim12 = 2131494149;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_ssbstw22 = 2131494150;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_tmdwny24 = 2131494151;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_uipqyp15 = 2131494152;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_vhbrmd3 = 2131494153;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_wddpdt19 = 2131494154;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_wfmvoe4 = 2131494155;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_wikgiz25 = 2131494156;
    public static int vecnjr_com_lx_sgxueb_wzv_rczaxsb44_activity_yibfbb1 = 2131494157;
    /**
     * This group of 26 runs from 2131494158 to 2131494183.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_akamhn13 = 2131494158;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_bkcwtj9 = 2131494159;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_cpiazz25 = 2131494160;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_dmlyli8 = 2131494161;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_dnryer17 = 2131494162;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_epksse4 = 2131494163;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_eswima0 = 2131494164;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_fkfyrb1 = 2131494165;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_ibsmym12 = 2131494166;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_ipndey24 = 2131494167;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_iqraoq16 = 2131494168;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_itjkal11 = 2131494169;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_jhlciu20 = 2131494170;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_jqngjk10 = 2131494171;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_mtfiav21 = 2131494172;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_nxueyp15 = 2131494173;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_oazmlg6 = 2131494174;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_oyjeuc2 = 2131494175;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_pboyix23 = 2131494176;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_rerpwf5 = 2131494177;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_slyoad3 = 2131494178;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_udaaos18 = 2131494179;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_uhzupt19 = 2131494180;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_upumqh7 = 2131494181;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_woduqw22 = 2131494182;
    public static int vecnjr_com_lx_sgxueb_wzv_rkpcuyb50_activity_xrhmuo14 = 2131494183;
    /**
     * The last six fields run from 2131494184 to 2131494189, still alphabetical by final segment.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_ailhoo14 = 2131494184;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_ayjbfq16 = 2131494185;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_cdzpkd3 = 2131494186;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_cfenfe4 = 2131494187;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_erzpyl11 = 2131494188;
    /**
     * This is the largest value in the class, 2131494189. A field appended after it would continue
     * the sequence at 2131494190.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_fbnmmt19 = 2131494189;
}
