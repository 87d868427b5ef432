package app.resources;

/**
 * Numeric resource IDs of the activity resources.
 */
public abstract class ActivityIds {
    /**
     * Values rise by exactly one per field, in declaration order, from 0x7f0c0251 here to
     * 0x7f0c0309 on the last field. That makes 185 distinct IDs with no gaps and no duplicates.
     * Code that maps an ID back to a position relies on this: 0x7f0c026a minus 0x7f0c0251 is 0x19,
     * which is 25, the 26th field.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_ariudr17=0x7f0c0251;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_cwgxrb1=0x7f0c0252;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_drzyvs18=0x7f0c0253;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_eedjxq16=0x7f0c0254;
    /**
     * The trailing number in a name does not set its order. The field ending in 0 sits fifth in
     * this group, because sorting follows the letters before the number.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_ejyaza0=0x7f0c0255;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_fgohve4=0x7f0c0256;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_inygwk10=0x7f0c0257;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_iqarny24=0x7f0c0258;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_kugfkn13=0x7f0c0259;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_ladsjo14=0x7f0c025a;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_lcmzwj9=0x7f0c025b;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_mqmwll11=0x7f0c025c;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_nhamwx23=0x7f0c025d;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_pujktg6=0x7f0c025e;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_rjimpf5=0x7f0c025f;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_rzikav21=0x7f0c0260;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_sijejd3=0x7f0c0261;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_tkntfi8=0x7f0c0262;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_urtpew22=0x7f0c0263;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_vkwcxc2=0x7f0c0264;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_wwzrlp15=0x7f0c0265;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_xrnbnz25=0x7f0c0266;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_ymfyut19=0x7f0c0267;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_yveljh7=0x7f0c0268;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_zihlsm12=0x7f0c0269;
    /**
     * This group starts at 0x7f0c026a, one past the end of the previous group, and holds 26 IDs up
     * to 0x7f0c0283. A new field placed in sorted position anywhere above the end of the list
     * pushes every later value up by one. Code holding the old numbers would then resolve to a
     * different entry.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_aujlsa0=0x7f0c026a;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_awixkn13=0x7f0c026b;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_ealnap15=0x7f0c026c;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_ewxhnk10=0x7f0c026d;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_grnuum12=0x7f0c026e;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_jjqead3=0x7f0c026f;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_joexig6=0x7f0c0270;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_kchxnt19=0x7f0c0271;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_lmexbi8=0x7f0c0272;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_nvcinx23=0x7f0c0273;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_ouaqqe4=0x7f0c0274;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_pzheuv21=0x7f0c0275;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_rfnspr17=0x7f0c0276;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_rqxkfs18=0x7f0c0277;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_shyohj9=0x7f0c0278;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_sklwdy24=0x7f0c0279;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_sqkrdu20=0x7f0c027a;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_tjoitw22=0x7f0c027b;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_tmwsnc2=0x7f0c027c;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_udftdo14=0x7f0c027d;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_vlkbjl11=0x7f0c027e;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_wafabb1=0x7f0c027f;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_wdzash7=0x7f0c0280;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_xjmecz25=0x7f0c0281;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_xqtjjq16=0x7f0c0282;
    public static int vecnjr_com_lx_sgxueb_wzv_grtynac52_activity_yxxkff5=0x7f0c0283;
    /**
     * This group runs from 0x7f0c0284 to 0x7f0c029d, which is 26 IDs. Since 0x284 minus 0x251 is
     * 51, its first field is the 52nd in the class.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_bojesy24=0x7f0c0284;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_clnvtm12=0x7f0c0285;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_cpebtr17=0x7f0c0286;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_dgxdcj9=0x7f0c0287;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_dqcegl11=0x7f0c0288;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_eeqtbn13=0x7f0c0289;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_eetnxb1=0x7f0c028a;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_firpjw22=0x7f0c028b;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_guvwxo14=0x7f0c028c;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_icvvmk10=0x7f0c028d;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_kjyoiv21=0x7f0c028e;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_kmvgzg6=0x7f0c028f;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_kuqjpp15=0x7f0c0290;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_kzlcqh7=0x7f0c0291;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_lbpoie4=0x7f0c0292;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_lgrtpx23=0x7f0c0293;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_lvtkmd3=0x7f0c0294;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_nxpobc2=0x7f0c0295;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_ppgtfi8=0x7f0c0296;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_pyfips18=0x7f0c0297;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_qmzzst19=0x7f0c0298;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_rophga0=0x7f0c0299;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_scyixz25=0x7f0c029a;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_tpkxfq16=0x7f0c029b;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_whazgf5=0x7f0c029c;
    public static int vecnjr_com_lx_sgxueb_wzv_gtpomb1_activity_zqencu20=0x7f0c029d;
    /**
     * This group runs from 0x7f0c029e to 0x7f0c02b7, which is 26 IDs. Each later group begins 26,
     * or 0x1a, above the start of the one before it, as long as every group keeps 26 members.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_acfomt19=0x7f0c029e;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_aoobsz25=0x7f0c029f;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_bemecm12=0x7f0c02a0;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_bicuyq16=0x7f0c02a1;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_cspgcb1=0x7f0c02a2;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_dgntcf5=0x7f0c02a3;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_gazhoe4=0x7f0c02a4;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_gocrwu20=0x7f0c02a5;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_iaotyn13=0x7f0c02a6;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_jtgnil11=0x7f0c02a7;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_lkjses18=0x7f0c02a8;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_mwjkor17=0x7f0c02a9;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_najuqa0=0x7f0c02aa;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_nidwnk10=0x7f0c02ab;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_oiqtzi8=0x7f0c02ac;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_poswgv21=0x7f0c02ad;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_ubdsgh7=0x7f0c02ae;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_utbxkg6=0x7f0c02af;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_vhakec2=0x7f0c02b0;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_wwnnzj9=0x7f0c02b1;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_wymomo14=0x7f0c02b2;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_yfnhfy24=0x7f0c02b3;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_ynachd3=0x7f0c02b4;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_ynjjpx23=0x7f0c02b5;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_ytgpap15=0x7f0c02b6;
    public static int vecnjr_com_lx_sgxueb_wzv_gxyqle4_activity_yzpsuw22=0x7f0c02b7;
    /**
     * This group runs from 0x7f0c02b8 to 0x7f0c02d1, which is 26 IDs.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_aeqglo14=0x7f0c02b8;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_cdjxqn13=0x7f0c02b9;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_dvoblf5=0x7f0c02ba;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_ezvils18=0x7f0c02bb;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_feayvt19=0x7f0c02bc;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_ghjjlp15=0x7f0c02bd;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_hiednb1=0x7f0c02be;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_hitlux23=0x7f0c02bf;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_jetrzv21=0x7f0c02c0;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_kmdjgg6=0x7f0c02c1;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_ksrlpy24=0x7f0c02c2;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_kvasrd3=0x7f0c02c3;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_lslptu20=0x7f0c02c4;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_nouipk10=0x7f0c02c5;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_nvfeaw22=0x7f0c02c6;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_risfnl11=0x7f0c02c7;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_sbqbia0=0x7f0c02c8;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_tjpbgi8=0x7f0c02c9;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_uxlhpm12=0x7f0c02ca;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_wuykfc2=0x7f0c02cb;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_wzbdsh7=0x7f0c02cc;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_xtypzr17=0x7f0c02cd;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_yyrcyj9=0x7f0c02ce;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_zoxbxe4=0x7f0c02cf;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_zrhelq16=0x7f0c02d0;
    public static int vecnjr_com_lx_sgxueb_wzv_hlqwecb28_activity_ztcodz25=0x7f0c02d1;
    /**
     * This group runs from 0x7f0c02d2 to 0x7f0c02eb, which is 26 IDs.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_bcorww22=0x7f0c02d2;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_btcdsy24=0x7f0c02d3;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_coqwqq16=0x7f0c02d4;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_didvpr17=0x7f0c02d5;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_ereamb1=0x7f0c02d6;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_frygft19=0x7f0c02d7;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_hfgodp15=0x7f0c02d8;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_hmstra0=0x7f0c02d9;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_jxtxzg6=0x7f0c02da;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_lulufk10=0x7f0c02db;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_lwqymn13=0x7f0c02dc;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_mkenbz25=0x7f0c02dd;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_mwzaql11=0x7f0c02de;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_mxngej9=0x7f0c02df;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_nlbcyo14=0x7f0c02e0;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_ojtenh7=0x7f0c02e1;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_pholjc2=0x7f0c02e2;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_shucim12=0x7f0c02e3;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_tcwhdx23=0x7f0c02e4;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_tfzari8=0x7f0c02e5;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_vrbcie4=0x7f0c02e6;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_wfuqxs18=0x7f0c02e7;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_winiiv21=0x7f0c02e8;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_xjomru20=0x7f0c02e9;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_yjsbgf5=0x7f0c02ea;
    public static int vecnjr_com_lx_sgxueb_wzv_houlptb45_activity_yurwhd3=0x7f0c02eb;
    /**
     * This group runs from 0x7f0c02ec to 0x7f0c0305, which is 26 IDs. The low 16 bits pass 0x02ff
     * and continue at 0x0300 with no break. The upper half, 0x7f0c, is the same on every field in
     * the class.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_ajbuvm12=0x7f0c02ec;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_ajcpzd3=0x7f0c02ed;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_apvumg6=0x7f0c02ee;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_cdedyc2=0x7f0c02ef;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_encugj9=0x7f0c02f0;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_fksclt19=0x7f0c02f1;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_gooepk10=0x7f0c02f2;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_gpgcww22=0x7f0c02f3;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_hnieav21=0x7f0c02f4;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_idovvs18=0x7f0c02f5;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_jlcyky24=0x7f0c02f6;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_kpgvoq16=0x7f0c02f7;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_lyfusf5=0x7f0c02f8;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_mivzsp15=0x7f0c02f9;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_nycgrn13=0x7f0c02fa;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_pahwqz25=0x7f0c02fb;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_pvxwba0=0x7f0c02fc;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_qmagpo14=0x7f0c02fd;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_rqnhab1=0x7f0c02fe;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_vtzgue4=0x7f0c02ff;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_vudrih7=0x7f0c0300;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_xrzbii8=0x7f0c0301;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_yrgknu20=0x7f0c0302;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_zaaczx23=0x7f0c0303;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_zqhucl11=0x7f0c0304;
    public static int vecnjr_com_lx_sgxueb_wzv_htgijic60_activity_zzftrr17=0x7f0c0305;
    /**
     * These four fields, 0x7f0c0306 to 0x7f0c0309, end the class. The next ID in the sequence
     * would be 0x7f0c030a.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_aghdav21=0x7f0c0306;
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_euahhl11=0x7f0c0307;
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_fekhfn13=0x7f0c0308;
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_fjnigw22=0x7f0c0309;
}
