package app.resources;

/**
 * Resource identifiers for activity screens, grouped by module.
 */
public abstract class ActivityIds
{
	/**
	 * Values run upward by exactly one in declaration order, from 2131494555 here to 2131494736 on
	 * the last field: 182 fields and 182 distinct values, with no gaps or repeats. Code that maps
	 * an ID back to a field, or tests whether an ID falls in this range, relies on that
	 * contiguity.
	 */
	public static int module21Activity0 = 2131494555;
	public static int module21Activity5 = 2131494556;
	public static int module21Activity12 = 2131494557;
	public static int module21Activity7 = 2131494558;
	public static int module21Activity19 = 2131494559;
	public static int module21Activity4 = 2131494560;
	public static int module21Activity3 = 2131494561;
	public static int module21Activity13 = 2131494562;
	public static int module21Activity8 = 2131494563;
	public static int module21Activity9 = 2131494564;
	public static int module21Activity22 = 2131494565;
	public static int module21Activity6 = 2131494566;
	public static int module21Activity24 = 2131494567;
	public static int module21Activity20 = 2131494568;
	public static int module21Activity10 = 2131494569;
	public static int module21Activity11 = 2131494570;
	public static int module21Activity15 = 2131494571;
	public static int module21Activity2 = 2131494572;
	public static int module21Activity25 = 2131494573;
	/**
	 * Each full module block holds 26 consecutive IDs for suffixes 0 to 25 in shuffled order. For
	 * example, this block spans 2131494574 to 2131494599.
	 */
	public static int module8Activity23 = 2131494574;
	public static int module8Activity19 = 2131494575;
	public static int module8Activity22 = 2131494576;
	public static int module8Activity2 = 2131494577;
	public static int module8Activity10 = 2131494578;
	public static int module8Activity6 = 2131494579;
	public static int module8Activity15 = 2131494580;
	public static int module8Activity21 = 2131494581;
	public static int module8Activity8 = 2131494582;
	public static int module8Activity3 = 2131494583;
	public static int module8Activity9 = 2131494584;
	public static int module8Activity0 = 2131494585;
	public static int module8Activity12 = 2131494586;
	public static int module8Activity1 = 2131494587;
	public static int module8Activity25 = 2131494588;
	public static int module8Activity14 = 2131494589;
	public static int module8Activity4 = 2131494590;
	public static int module8Activity7 = 2131494591;
	public static int module8Activity20 = 2131494592;
	public static int module8Activity5 = 2131494593;
	public static int module8Activity24 = 2131494594;
	public static int module8Activity17 = 2131494595;
	public static int module8Activity16 = 2131494596;
	public static int module8Activity18 = 2131494597;
	public static int module8Activity11 = 2131494598;
	public static int module8Activity13 = 2131494599;
	/**
	 * This block spans 2131494600 to 2131494625.
	 */
	public static int module57Activity18 = 2131494600;
	public static int module57Activity8 = 2131494601;
	public static int module57Activity17 = 2131494602;
	public static int module57Activity10 = 2131494603;
	public static int module57Activity7 = 2131494604;
	public static int module57Activity5 = 2131494605;
	public static int module57Activity4 = 2131494606;
	public static int module57Activity11 = 2131494607;
	public static int module57Activity1 = 2131494608;
	public static int module57Activity3 = 2131494609;
	public static int module57Activity23 = 2131494610;
	public static int module57Activity19 = 2131494611;
	public static int module57Activity25 = 2131494612;
	public static int module57Activity13 = 2131494613;
	public static int module57Activity6 = 2131494614;
	public static int module57Activity2 = 2131494615;
	public static int module57Activity20 = 2131494616;
	public static int module57Activity16 = 2131494617;
	public static int module57Activity9 = 2131494618;
	public static int module57Activity21 = 2131494619;
	public static int module57Activity0 = 2131494620;
	public static int module57Activity22 = 2131494621;
	public static int module57Activity14 = 2131494622;
	public static int module57Activity12 = 2131494623;
	public static int module57Activity24 = 2131494624;
	public static int module57Activity15 = 2131494625;
	/**
	 * This block spans 2131494626 to 2131494651.
	 */
	public static int module62Activity11 = 2131494626;
	public static int module62Activity4 = 2131494627;
	public static int module62Activity9 = 2131494628;
	public static int module62Activity3 = 2131494629;
	public static int module62Activity20 = 2131494630;
	public static int module62Activity23 = 2131494631;
	public static int module62Activity21 = 2131494632;
	public static int module62Activity1 = 2131494633;
	public static int module62Activity17 = 2131494634;
	public static int module62Activity18 = 2131494635;
	public static int module62Activity25 = 2131494636;
	public static int module62Activity2 = 2131494637;
	public static int module62Activity0 = 2131494638;
	public static int module62Activity5 = 2131494639;
	public static int module62Activity12 = 2131494640;
	public static int module62Activity13 = 2131494641;
	public static int module62Activity15 = 2131494642;
	public static int module62Activity22 = 2131494643;
	public static int module62Activity19 = 2131494644;
	public static int module62Activity7 = 2131494645;
	public static int module62Activity8 = 2131494646;
	public static int module62Activity16 = 2131494647;
	public static int module62Activity10 = 2131494648;
	public static int module62Activity14 = 2131494649;
	public static int module62Activity24 = 2131494650;
	public static int module62Activity6 = 2131494651;
	/**
	 * This block spans 2131494652 to 2131494677.
	 */
	public static int module54Activity25 = 2131494652;
	public static int module54Activity18 = 2131494653;
	public static int module54Activity11 = 2131494654;
	public static int module54Activity5 = 2131494655;
	public static int module54Activity8 = 2131494656;
	public static int module54Activity21 = 2131494657;
	public static int module54Activity23 = 2131494658;
	public static int module54Activity1 = 2131494659;
	public static int module54Activity22 = 2131494660;
	public static int module54Activity10 = 2131494661;
	public static int module54Activity12 = 2131494662;
	public static int module54Activity6 = 2131494663;
	public static int module54Activity24 = 2131494664;
	public static int module54Activity7 = 2131494665;
	public static int module54Activity9 = 2131494666;
	public static int module54Activity19 = 2131494667;
	public static int module54Activity3 = 2131494668;
	public static int module54Activity17 = 2131494669;
	public static int module54Activity15 = 2131494670;
	public static int module54Activity0 = 2131494671;
	public static int module54Activity20 = 2131494672;
	public static int module54Activity14 = 2131494673;
	public static int module54Activity16 = 2131494674;
	public static int module54Activity4 = 2131494675;
	public static int module54Activity2 = 2131494676;
	public static int module54Activity13 = 2131494677;
	/**
	 * This block spans 2131494678 to 2131494703.
	 */
	public static int module26Activity13 = 2131494678;
	public static int module26Activity18 = 2131494679;
	public static int module26Activity1 = 2131494680;
	public static int module26Activity4 = 2131494681;
	public static int module26Activity15 = 2131494682;
	public static int module26Activity7 = 2131494683;
	public static int module26Activity12 = 2131494684;
	public static int module26Activity5 = 2131494685;
	public static int module26Activity21 = 2131494686;
	public static int module26Activity19 = 2131494687;
	public static int module26Activity10 = 2131494688;
	public static int module26Activity20 = 2131494689;
	public static int module26Activity8 = 2131494690;
	public static int module26Activity14 = 2131494691;
	public static int module26Activity16 = 2131494692;
	public static int module26Activity6 = 2131494693;
	public static int module26Activity23 = 2131494694;
	public static int module26Activity11 = 2131494695;
	public static int module26Activity0 = 2131494696;
	public static int module26Activity25 = 2131494697;
	public static int module26Activity22 = 2131494698;
	public static int module26Activity24 = 2131494699;
	public static int module26Activity17 = 2131494700;
	public static int module26Activity9 = 2131494701;
	public static int module26Activity3 = 2131494702;
	public static int module26Activity2 = 2131494703;
	/**
	 * This block spans 2131494704 to 2131494729.
	 */
	public static int module7Activity21 = 2131494704;
	public static int module7Activity8 = 2131494705;
	public static int module7Activity16 = 2131494706;
	public static int module7Activity20 = 2131494707;
	public static int module7Activity11 = 2131494708;
	public static int module7Activity23 = 2131494709;
	public static int module7Activity25 = 2131494710;
	public static int module7Activity2 = 2131494711;
	public static int module7Activity3 = 2131494712;
	public static int module7Activity18 = 2131494713;
	public static int module7Activity24 = 2131494714;
	public static int module7Activity5 = 2131494715;
	public static int module7Activity14 = 2131494716;
	public static int module7Activity1 = 2131494717;
	public static int module7Activity9 = 2131494718;
	public static int module7Activity15 = 2131494719;
	public static int module7Activity7 = 2131494720;
	public static int module7Activity22 = 2131494721;
	public static int module7Activity0 = 2131494722;
	public static int module7Activity10 = 2131494723;
	public static int module7Activity13 = 2131494724;
	public static int module7Activity17 = 2131494725;
	public static int module7Activity12 = 2131494726;
	public static int module7Activity6 = 2131494727;
	public static int module7Activity4 = 2131494728;
	public static int module7Activity19 = 2131494729;
	/**
	 * This block has only 7 entries, 2131494730 to 2131494736. Suffixes 0, 10, 13, 14, 15, 17 and
	 * 22 are present, and the rest have no field.
	 */
	public static int module37Activity14 = 2131494730;
	public static int module37Activity17 = 2131494731;
	public static int module37Activity10 = 2131494732;
	public static int module37Activity0 = 2131494733;
	public static int module37Activity15 = 2131494734;
	public static int module37Activity22 = 2131494735;
	public static int module37Activity13 = 2131494736;
}
