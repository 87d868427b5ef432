package app.resources;

// Resource IDs of activity layouts.
public abstract class ActivityIds {
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_eidkwa0=2131494373;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_elmttd3=2131494374;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_hywxjv21=2131494375;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_ibsami8=2131494376;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_isbjsf5=2131494377;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_jhvwcm12=2131494378;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_jjwopx23=2131494379;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_jmfuxy24=2131494380;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_krnjan13=2131494381;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_lptlnq16=2131494382;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_mxwqfo14=2131494383;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_okmcvw22=2131494384;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_rmaysj9=2131494385;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_uhhqbs18=2131494386;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_urhurc2=2131494387;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_uwymeu20=2131494388;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_wjmtfr17=2131494389;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_yrhyse4=2131494390;
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_zdhdgz25=2131494391;
    /**
     * This group of 26 starts at 2131494392, which is 19 above the first field, because the group
     * before it has only 19 entries. Within each group the order follows the trailing letters, not
     * the trailing number. For example, the entry here ending in 0 sits at 2131494400, the ninth
     * place, not at the start.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_bjlqoo14=2131494392;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_bvvosv21=2131494393;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_cddzlc2=2131494394;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_csxeaj9=2131494395;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_eagrlz25=2131494396;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_erlmmq16=2131494397;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_figewu20=2131494398;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_fwlqnl11=2131494399;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_fwpeza0=2131494400;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_gcczwy24=2131494401;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_jsxmah7=2131494402;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_khddbi8=2131494403;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_nxfpht19=2131494404;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_ocvsie4=2131494405;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_ohgief5=2131494406;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_oulmpp15=2131494407;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_pimalx23=2131494408;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_plqhwn13=2131494409;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_sflhgb1=2131494410;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_syeckk10=2131494411;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_tavamm12=2131494412;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_vrdbqr17=2131494413;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_wiragd3=2131494414;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_yanhjg6=2131494415;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_zoedgs18=2131494416;
    public static int vecnjr_com_lx_sgxueb_wzv_ujyyzg6_activity_zunsbw22=2131494417;
    /**
     * This group starts at 2131494418, which is 2131494392 + 26. Each full group of 26 moves the
     * base up by 26, so the k-th full group, counting from zero, starts at 2131494373 + 19 + 26·k.
     * Here k is 1.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_bnlmwt19=2131494418;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_boyikl11=2131494419;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_crxoxk10=2131494420;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_cwtotd3=2131494421;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_czzonv21=2131494422;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_jbqoyw22=2131494423;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_kdmkni8=2131494424;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_kvdzqf5=2131494425;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_kxucyj9=2131494426;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_llbpsr17=2131494427;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_miqctn13=2131494428;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_mmoltq16=2131494429;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_oheqmo14=2131494430;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_orhkfa0=2131494431;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_rgmzze4=2131494432;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_sennrb1=2131494433;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_srsnkh7=2131494434;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_svftcy24=2131494435;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_tdxujx23=2131494436;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_udduwz25=2131494437;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_vpjzfm12=2131494438;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_vvxlyc2=2131494439;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_wnotos18=2131494440;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_xfudap15=2131494441;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_xqhexg6=2131494442;
    public static int vecnjr_com_lx_sgxueb_wzv_ulmzozb51_activity_zqbjru20=2131494443;
    /**
     * With k = 2 the start is 2131494373 + 19 + 52 = 2131494444, and the group ends at 2131494469.
     * A field added or removed in any earlier group would move every value from here down by one.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_aoggai8=2131494444;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_bnfcij9=2131494445;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_bqmhtm12=2131494446;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_drnqtb1=2131494447;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_dxgvyc2=2131494448;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_ghyhes18=2131494449;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_gqhbez25=2131494450;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_habcmx23=2131494451;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_irrusg6=2131494452;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_iwckhd3=2131494453;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_kifydy24=2131494454;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_kkmark10=2131494455;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_kxxftt19=2131494456;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_lchoaa0=2131494457;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_ockmnu20=2131494458;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_oyjbwf5=2131494459;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_pkmwqq16=2131494460;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_qochar17=2131494461;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_qtnhyw22=2131494462;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_thpkev21=2131494463;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_tivdeo14=2131494464;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_tpfgzh7=2131494465;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_whtcep15=2131494466;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_wnakyl11=2131494467;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_wpzatn13=2131494468;
    public static int vecnjr_com_lx_sgxueb_wzv_urtztbc53_activity_wqdgxe4=2131494469;
    /**
     * With k = 3 the start is 2131494470. Duplicate trailing numbers across groups, such as the
     * many names ending in 12 or 22, never collide, because each name gets its own value.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_auzmqu20=2131494470;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_buxbcq16=2131494471;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_cqhjnx23=2131494472;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_dxxoaj9=2131494473;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_eapvgc2=2131494474;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_enczeo14=2131494475;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_fretif5=2131494476;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_horhja0=2131494477;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_hvmmuw22=2131494478;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_ikrisz25=2131494479;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_kwkuhr17=2131494480;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_kwqqqb1=2131494481;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_lhfugi8=2131494482;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_lnloie4=2131494483;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_mlelvt19=2131494484;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_nfwkus18=2131494485;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_oicxgd3=2131494486;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_olzmby24=2131494487;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_pyndcm12=2131494488;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_rlvddh7=2131494489;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_tgfndv21=2131494490;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_ubxlak10=2131494491;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_uxewbp15=2131494492;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_vhnsgn13=2131494493;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_zjktjg6=2131494494;
    public static int vecnjr_com_lx_sgxueb_wzv_uykfxm12_activity_zocqml11=2131494495;
    /**
     * With k = 4 the group covers 2131494496 through 2131494521. The group name's own trailing
     * number does not enter the value; only the position in alphabetical order does.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_cgtpky24=2131494496;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_cqassi8=2131494497;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_cvrwvz25=2131494498;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_cwbsoj9=2131494499;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_djhjik10=2131494500;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_dmcuxc2=2131494501;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_eoukar17=2131494502;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_ezkknh7=2131494503;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_fjusru20=2131494504;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_gtrgkn13=2131494505;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_jmtcfe4=2131494506;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_khkmwp15=2131494507;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_kryhid3=2131494508;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_mcdkqt19=2131494509;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_mdcavx23=2131494510;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_npldeo14=2131494511;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_nwwuwg6=2131494512;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_qgzxpm12=2131494513;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_rzfjcs18=2131494514;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_spdnwb1=2131494515;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_tosorw22=2131494516;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_vzuozf5=2131494517;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_wabadq16=2131494518;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_zihboa0=2131494519;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_znpznv21=2131494520;
    public static int vecnjr_com_lx_sgxueb_wzv_votmhw22_activity_zwbyul11=2131494521;
    /**
     * With k = 5 the group covers 2131494522 through 2131494547, which are entry indices 0x0675
     * through 0x068E under the shared 0x7F0C prefix.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_auebxz25=2131494522;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_cayglp15=2131494523;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_ddaeig6=2131494524;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_ducdiy24=2131494525;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_emjgbn13=2131494526;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_fypaqu20=2131494527;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_huuece4=2131494528;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_ifizbo14=2131494529;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_iqzcuq16=2131494530;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_irhwem12=2131494531;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_iygvav21=2131494532;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_kyetuf5=2131494533;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_ljanhb1=2131494534;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_lyavec2=2131494535;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_mejxql11=2131494536;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_mwxqwx23=2131494537;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_nphsos18=2131494538;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_nskokj9=2131494539;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_pgjibh7=2131494540;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_qqjgmw22=2131494541;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_stxaok10=2131494542;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_uevqki8=2131494543;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_ugviqa0=2131494544;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_xeyend3=2131494545;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_ygweit19=2131494546;
    public static int vecnjr_com_lx_sgxueb_wzv_vrvsnvb47_activity_zkzmfr17=2131494547;
    /**
     * The last group holds only seven entries, 2131494548 to 2131494554. The next value in the
     * sequence would be 2131494555 (0x7F0C069B), and a name sorting before any existing one would
     * instead push that one and all later fields up by one.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_accafq16=2131494548;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_bahyyv21=2131494549;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_bxqmbx23=2131494550;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_cfjfmb1=2131494551;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_dbiqzr17=2131494552;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_filoio14=2131494553;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_fzkgzs18=2131494554;
}
