package app.resources;

// Int constants holding resource identifiers for activities.
public abstract class ActivityIds {
    /**
     * Each value is one more than the field above it, so the whole file is one gapless run from
     * 2131493824 here to 2131494007 on the last field. That is 2131494007 - 2131493824 = 183, plus
     * one, for 184 fields. No two fields share a value, so a number read back identifies exactly
     * one field. A field placed in the middle would need every later value moved up by one to keep
     * the run gapless.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_egbsmp15 = 2131493824;
    /**
     * The fields are public static but not final, so they are not compile-time constants. They
     * cannot serve as case labels in a switch. Every reader sees the current value at run time,
     * including any assignment made from outside this class.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_ivnbdk10 = 2131493825;
    /**
     * Fields are ordered by the letters of their full names, and values follow that order. The
     * trailing numbers in the names are not the sort key. Here jbhned3 comes after ivnbdk10 and
     * before ldoorb1.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_jbhned3 = 2131493826;
    /**
     * In this first group the trailing numbers run from 0 to 25 but skip 7, 12, 18 and 24. No
     * values are held back for the skipped numbers, so the group has 22 fields and the next group
     * starts right after it.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_ldoorb1 = 2131493827;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_mtrurv21 = 2131493828;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_neecix23 = 2131493829;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_nfrzut19 = 2131493830;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_nvpapa0 = 2131493831;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_obygqo14 = 2131493832;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_pldwqz25 = 2131493833;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_qqktuc2 = 2131493834;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_sriphj9 = 2131493835;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_ttihbf5 = 2131493836;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_ucghtw22 = 2131493837;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_vnkozl11 = 2131493838;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_vsuxwu20 = 2131493839;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_wdjtmg6 = 2131493840;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_xjcjae4 = 2131493841;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_xnqzjq16 = 2131493842;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_yjzyoi8 = 2131493843;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_ylaogr17 = 2131493844;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_zlkkmn13 = 2131493845;
    /**
     * The second name group starts one above the last value of the first group, 2131493845 + 1 =
     * 2131493846. This group and the five after it hold 26 fields each, with trailing numbers 0 to
     * 25 in letter order. For example sunkba0 follows roubib1.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_artoqn13 = 2131493846;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_cpzapk10 = 2131493847;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_dlrzvt19 = 2131493848;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_drkvow22 = 2131493849;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_dsszez25 = 2131493850;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_ffqvlc2 = 2131493851;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_fwtdfi8 = 2131493852;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_geudah7 = 2131493853;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_gnchzd3 = 2131493854;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_imgjmp15 = 2131493855;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_kkhmjs18 = 2131493856;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_mayfhr17 = 2131493857;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_mstpim12 = 2131493858;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_nfxmce4 = 2131493859;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_nihilu20 = 2131493860;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_qcragg6 = 2131493861;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_roubib1 = 2131493862;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_sunkba0 = 2131493863;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_tknnfx23 = 2131493864;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_ubjxso14 = 2131493865;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_vbllmy24 = 2131493866;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_vnveuj9 = 2131493867;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_vrnrol11 = 2131493868;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_whwfpq16 = 2131493869;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_xbioff5 = 2131493870;
    public static int vecnjr_com_lx_sgxueb_wzv_mlkusu20_activity_zpyitv21 = 2131493871;
    /**
     * The third group starts at 2131493846 + 26 = 2131493872, so each 26-field group begins
     * exactly 26 above the start of the group before it.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_aaaywq16 = 2131493872;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_beppov21 = 2131493873;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_bfpgma0 = 2131493874;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_byzugg6 = 2131493875;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_clhhun13 = 2131493876;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_dfbhfh7 = 2131493877;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_fbpfgj9 = 2131493878;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_fhykfm12 = 2131493879;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_fnzjbi8 = 2131493880;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_fwqgtl11 = 2131493881;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_heyksf5 = 2131493882;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_hkmcut19 = 2131493883;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_ierdar17 = 2131493884;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_jmdhfk10 = 2131493885;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_ljfvny24 = 2131493886;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_mrsvtw22 = 2131493887;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_rrhqxz25 = 2131493888;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_sdjvbb1 = 2131493889;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_tzdpmd3 = 2131493890;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_uwbrze4 = 2131493891;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_veaobp15 = 2131493892;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_xfzwso14 = 2131493893;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_xiubxx23 = 2131493894;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_xxmvru20 = 2131493895;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_ygxuxs18 = 2131493896;
    public static int vecnjr_com_lx_sgxueb_wzv_mzuoun13_activity_yhbulc2 = 2131493897;
    /**
     * The fourth group starts at 2131493872 + 26 = 2131493898.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_ajmhzq16 = 2131493898;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_aplyuh7 = 2131493899;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_bcvshx23 = 2131493900;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_bggxln13 = 2131493901;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_btnwze4 = 2131493902;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_bvwycm12 = 2131493903;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_crpbjz25 = 2131493904;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_dboblv21 = 2131493905;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_dgveei8 = 2131493906;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_erjvnc2 = 2131493907;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_ezygjy24 = 2131493908;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_gomelp15 = 2131493909;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_hmqitw22 = 2131493910;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_hrjozr17 = 2131493911;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_knnnxj9 = 2131493912;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_lbehwd3 = 2131493913;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_lvvera0 = 2131493914;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_odelhg6 = 2131493915;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_oigowt19 = 2131493916;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_rdrhcb1 = 2131493917;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_twstnf5 = 2131493918;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_tynkul11 = 2131493919;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_vrmpao14 = 2131493920;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_wupkbk10 = 2131493921;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_xvuqgs18 = 2131493922;
    public static int vecnjr_com_lx_sgxueb_wzv_nxkilkb36_activity_zhzeau20 = 2131493923;
    /**
     * The fifth group starts at 2131493898 + 26 = 2131493924. The trailing number 5 appears twice
     * in the full names, once in ocfidf5 and once in vvmmhf5, but the full names still differ, so
     * each field is distinct.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_bubgcd3 = 2131493924;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_ejcnrw22 = 2131493925;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_emgage4 = 2131493926;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_garwdb1 = 2131493927;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_gjvzor17 = 2131493928;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_gttbgy24 = 2131493929;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_hqrjyo14 = 2131493930;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_jmlkpq16 = 2131493931;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_lqtlvv21 = 2131493932;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_mcqkjl11 = 2131493933;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_mgwgxs18 = 2131493934;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_njklgn13 = 2131493935;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_nvyqht19 = 2131493936;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_oicikp15 = 2131493937;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_pisjii8 = 2131493938;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_qernhk10 = 2131493939;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_qjutzz25 = 2131493940;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_qoqnhx23 = 2131493941;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_rlzgbj9 = 2131493942;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_ubzvgg6 = 2131493943;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_vdpfxh7 = 2131493944;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_vhyyfa0 = 2131493945;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_vvmmhf5 = 2131493946;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_vxigbm12 = 2131493947;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_wjrigc2 = 2131493948;
    public static int vecnjr_com_lx_sgxueb_wzv_ocfidf5_activity_zeiqau20 = 2131493949;
    /**
     * The sixth group starts at 2131493924 + 26 = 2131493950. Its part after "activity_" can end
     * in 24 just as the group name does, as in vciboy24, without any clash.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_fzmpag6 = 2131493950;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_giodha0 = 2131493951;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_gkyoew22 = 2131493952;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_iwaexh7 = 2131493953;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_lxclbs18 = 2131493954;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_mblicu20 = 2131493955;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_mtqqmk10 = 2131493956;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_mycacn13 = 2131493957;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_nlorii8 = 2131493958;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_payywz25 = 2131493959;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_pczawp15 = 2131493960;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_ppyjcc2 = 2131493961;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_qvxeqb1 = 2131493962;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_rnpzho14 = 2131493963;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_smxamd3 = 2131493964;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_swzoov21 = 2131493965;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_vciboy24 = 2131493966;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_vrujlr17 = 2131493967;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_vvwnjx23 = 2131493968;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_wfyugf5 = 2131493969;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_whivhq16 = 2131493970;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_wlnjle4 = 2131493971;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_xhkmwj9 = 2131493972;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_ycirxl11 = 2131493973;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_yeevpm12 = 2131493974;
    public static int vecnjr_com_lx_sgxueb_wzv_oramxy24_activity_ymevxt19 = 2131493975;
    /**
     * The seventh group starts at 2131493950 + 26 = 2131493976 and ends at 2131494001, crossing
     * 2131494000 partway through.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_bxpsiv21 = 2131493976;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_cbqxes18 = 2131493977;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_fiddln13 = 2131493978;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_fuidii8 = 2131493979;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_hldwao14 = 2131493980;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_itrozg6 = 2131493981;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_jsnemp15 = 2131493982;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_jyfsqy24 = 2131493983;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_kifyrk10 = 2131493984;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_mejwnr17 = 2131493985;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_nfazjj9 = 2131493986;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_nnkspb1 = 2131493987;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_opbznu20 = 2131493988;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_ozlpox23 = 2131493989;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_pffpzw22 = 2131493990;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_rpiwjc2 = 2131493991;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_spmqea0 = 2131493992;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_srvdkh7 = 2131493993;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_tbjwvd3 = 2131493994;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_ubffmf5 = 2131493995;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_uyhhyl11 = 2131493996;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_whvrgz25 = 2131493997;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_xbshae4 = 2131493998;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_ygbqpq16 = 2131493999;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_ymbhgt19 = 2131494000;
    public static int vecnjr_com_lx_sgxueb_wzv_pcquyk10_activity_zjcjom12 = 2131494001;
    /**
     * The last group holds only 6 fields, from 2131494002 to 2131494007. A field added after it
     * would take 2131494008 to keep the run gapless.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_bmiqec2 = 2131494002;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_caxztb1 = 2131494003;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_djizjv21 = 2131494004;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_fqqyks18 = 2131494005;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_fwhusl11 = 2131494006;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_fzmoux23 = 2131494007;
}
