package app.resources;

/**
 * Resource ID constants for activity resources.
 */
public abstract class ActivityIds {
    /**
     * These fields are static but not final, so none is a compile-time constant. Each is read at
     * run time rather than inlined, any code can reassign it, and none can be used as a case label
     * in a switch. Compare against them with if/else.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_hskllx23 = 2131493642;

    /**
     * Each value is exactly one more than the one before it, in the alphabetical order of the
     * field names. That gives 182 distinct IDs, 2131493642 through 2131493823, with no gaps and no
     * repeats. Any code that maps a value back to a single field depends on that one-to-one match.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_irlhou20 = 2131493643;

    /**
     * In hex, the first value 2131493642 is 0x7F0C030A and the last value 2131493823 is
     * 0x7F0C03BF. The upper 16 bits, 0x7F0C, are the same for every field in this class, and only
     * the low 16 bits change. Every value is positive and well below Integer.MAX_VALUE
     * (2147483647), so an int holds them all.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_ivtleq16 = 2131493644;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_jrmynm12 = 2131493645;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_llskno14 = 2131493646;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_ltzbog6 = 2131493647;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_nrclrf5 = 2131493648;

    /**
     * The ifjxumc64 group has 22 fields, from 2131493642 to 2131493663. The other full groups in
     * this class have 26 each.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_qbkrqb1 = 2131493649;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_qzehhh7 = 2131493650;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_rdbjge4 = 2131493651;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_smbczt19 = 2131493652;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_spubwy24 = 2131493653;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_stvwcz25 = 2131493654;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_theems18 = 2131493655;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_tqbjrj9 = 2131493656;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_vayubr17 = 2131493657;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_vskbei8 = 2131493658;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_wcmagp15 = 2131493659;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_wdzuyd3 = 2131493660;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_xeqzzc2 = 2131493661;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_yorsfk10 = 2131493662;

    /**
     * The trailing number in a name does not give its position or value. This field ends in 0, yet
     * it holds 2131493663, the largest value in its group. Values follow the alphabetical order of
     * the names, not the digits at their end.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_ytgwta0 = 2131493663;

    /**
     * The iollppb41 group starts here at 2131493664, one past the last ifjxumc64 value. Its 26
     * fields run to 2131493689.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_biahux23 = 2131493664;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_cnraok10 = 2131493665;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_dgibst19 = 2131493666;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_eolykm12 = 2131493667;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_eqxylz25 = 2131493668;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_fceris18 = 2131493669;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_jjzeue4 = 2131493670;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_jmgfip15 = 2131493671;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_lvmdri8 = 2131493672;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_mnomeh7 = 2131493673;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_npadbu20 = 2131493674;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_nvrpvg6 = 2131493675;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_nxgdpw22 = 2131493676;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_oapigq16 = 2131493677;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_pbguiv21 = 2131493678;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_qgezcb1 = 2131493679;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_rlevgn13 = 2131493680;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_sjteoc2 = 2131493681;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_tsfstl11 = 2131493682;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_wpnoja0 = 2131493683;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_wrbklf5 = 2131493684;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_xfvmpj9 = 2131493685;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_ycwtgd3 = 2131493686;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_yjnzor17 = 2131493687;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_yjzzly24 = 2131493688;

    public static int vecnjr_com_lx_sgxueb_wzv_iollppb41_activity_ykqcco14 = 2131493689;

    /**
     * The jisnkt19 group starts here at 2131493690, one past the last iollppb41 value. Its 26
     * fields run to 2131493715.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_abpidr17 = 2131493690;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_czqdun13 = 2131493691;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_dfipry24 = 2131493692;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_ixwwrx23 = 2131493693;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_jfusha0 = 2131493694;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_kfwvbe4 = 2131493695;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_kgxqmm12 = 2131493696;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_kyalbc2 = 2131493697;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_ohkfip15 = 2131493698;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_pskits18 = 2131493699;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_qnwkfz25 = 2131493700;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_qqmsal11 = 2131493701;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_qulzbb1 = 2131493702;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_rfvkkk10 = 2131493703;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_rjpqjo14 = 2131493704;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_rskvmd3 = 2131493705;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_sbwggi8 = 2131493706;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_soezch7 = 2131493707;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_sxxuow22 = 2131493708;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_tjwiaq16 = 2131493709;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_uvajng6 = 2131493710;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_vledxj9 = 2131493711;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_vpfpau20 = 2131493712;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_wpfnrt19 = 2131493713;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_wtuxrf5 = 2131493714;

    public static int vecnjr_com_lx_sgxueb_wzv_jisnkt19_activity_ysmwzv21 = 2131493715;

    /**
     * The jreqcp15 group starts here at 2131493716. Its 26 fields run to 2131493741. The group's
     * own name ends in 15, and so does the field xjiihp15; the match has no bearing on either
     * value.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_cfrmbe4 = 2131493716;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_cymwut19 = 2131493717;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_czvnts18 = 2131493718;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_dyuyix23 = 2131493719;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_edvifz25 = 2131493720;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_ieebmi8 = 2131493721;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_jkgqpq16 = 2131493722;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_kpmgib1 = 2131493723;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_lgxxrw22 = 2131493724;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_lioyso14 = 2131493725;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_mmgksr17 = 2131493726;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_nffpen13 = 2131493727;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_nxzazl11 = 2131493728;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_omitkk10 = 2131493729;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_oqsrng6 = 2131493730;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_qmugou20 = 2131493731;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_thudry24 = 2131493732;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_tpeold3 = 2131493733;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_xjiihp15 = 2131493734;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_xorueh7 = 2131493735;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_ybjuuf5 = 2131493736;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_yguusv21 = 2131493737;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_ymcuia0 = 2131493738;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_ymkiuc2 = 2131493739;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_yzrggj9 = 2131493740;

    public static int vecnjr_com_lx_sgxueb_wzv_jreqcp15_activity_zxwmjm12 = 2131493741;

    /**
     * The kdehmoc66 group starts here at 2131493742. Its 26 fields run to 2131493767.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_bdkaex23 = 2131493742;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_crdsjk10 = 2131493743;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_dtuyog6 = 2131493744;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_efyzdm12 = 2131493745;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_hhjrlb1 = 2131493746;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_ituykt19 = 2131493747;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_jiyhnp15 = 2131493748;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_kgonfa0 = 2131493749;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_lurixr17 = 2131493750;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_mahaps18 = 2131493751;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_mbvyyu20 = 2131493752;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_ocahpw22 = 2131493753;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_ozwkyv21 = 2131493754;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_pkaviz25 = 2131493755;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_qcehuj9 = 2131493756;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_qdfsby24 = 2131493757;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_qlbzzf5 = 2131493758;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_rswxye4 = 2131493759;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_tpmozi8 = 2131493760;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_ukriuo14 = 2131493761;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_vwcfpn13 = 2131493762;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_wapjcc2 = 2131493763;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_wlpbxl11 = 2131493764;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_wtpivh7 = 2131493765;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_xphwnd3 = 2131493766;

    public static int vecnjr_com_lx_sgxueb_wzv_kdehmoc66_activity_zwhmtq16 = 2131493767;

    /**
     * The kznlsqb42 group starts here at 2131493768. Its 26 fields run to 2131493793.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_adoyys18 = 2131493768;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_asauec2 = 2131493769;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_bruamo14 = 2131493770;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_dkasbz25 = 2131493771;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_fdhxvt19 = 2131493772;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_fhbzqg6 = 2131493773;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_fkkgol11 = 2131493774;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_fyxroh7 = 2131493775;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_jqexsa0 = 2131493776;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_jrciar17 = 2131493777;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_latayb1 = 2131493778;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_lgnvux23 = 2131493779;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_lqxbfw22 = 2131493780;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_nwhbzd3 = 2131493781;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_oberek10 = 2131493782;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_oqpzvf5 = 2131493783;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_pbbavy24 = 2131493784;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_qlgorm12 = 2131493785;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_siccri8 = 2131493786;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_udjesq16 = 2131493787;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_vfdpsp15 = 2131493788;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_whtbkv21 = 2131493789;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_wjztme4 = 2131493790;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_wrsgku20 = 2131493791;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_yoehwn13 = 2131493792;

    public static int vecnjr_com_lx_sgxueb_wzv_kznlsqb42_activity_ztjgxj9 = 2131493793;

    /**
     * The lpvmsdb29 group starts here at 2131493794. Its 26 fields run to 2131493819.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_aqjngm12 = 2131493794;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_bduxxo14 = 2131493795;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_cdlary24 = 2131493796;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_cscskn13 = 2131493797;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_dqwawl11 = 2131493798;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_ecvfde4 = 2131493799;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_fwhofu20 = 2131493800;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_gwpxxg6 = 2131493801;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_ieppni8 = 2131493802;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_ihkiva0 = 2131493803;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_jwaqes18 = 2131493804;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_nepxdf5 = 2131493805;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_nlctpv21 = 2131493806;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_nrwcgj9 = 2131493807;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_pqwogq16 = 2131493808;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_rnyiip15 = 2131493809;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_rosmfk10 = 2131493810;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_toxxuc2 = 2131493811;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_usczwt19 = 2131493812;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_uwfbpz25 = 2131493813;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_uzczbr17 = 2131493814;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_vliezd3 = 2131493815;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_wekzkb1 = 2131493816;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_xfgayh7 = 2131493817;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_xpmmcw22 = 2131493818;

    public static int vecnjr_com_lx_sgxueb_wzv_lpvmsdb29_activity_yqtyvx23 = 2131493819;

    /**
     * The mevhkeb30 group holds only four fields, 2131493820 to 2131493823. Its last value is the
     * largest in the class.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_abnbws18 = 2131493820;

    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_cdrtxh7 = 2131493821;

    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_cqyxiy24 = 2131493822;

    /**
     * This is the final and highest value, 2131493823. A field added after it in name order would
     * take 2131493824 to keep the one-step sequence unbroken.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_digdrm12 = 2131493823;
}
