package app.resources;

// Int resource ids for the activities of seven packages, followed by further resource ids.
public abstract class ActivityIds {

    /**
     * These fields are static but not final, so each value is read at run time rather than
     * inlined. None can serve as a switch case label, and an assignment anywhere changes the value
     * every reader sees.
     */
    public static int packageOneActivity23Id = 2131494737;

    public static int packageOneActivity7Id = 2131494738;

    public static int packageOneActivity9Id = 2131494739;

    public static int packageOneActivity21Id = 2131494740;

    public static int packageOneActivity1Id = 2131494741;

    public static int packageOneActivity18Id = 2131494742;

    public static int packageOneActivity24Id = 2131494743;

    public static int packageOneActivity20Id = 2131494744;

    public static int packageOneActivity25Id = 2131494745;

    public static int packageOneActivity5Id = 2131494746;

    public static int packageOneActivity6Id = 2131494747;

    public static int packageOneActivity2Id = 2131494748;

    public static int packageOneActivity8Id = 2131494749;

    public static int packageOneActivity3Id = 2131494750;

    public static int packageOneActivity12Id = 2131494751;

    public static int packageOneActivity16Id = 2131494752;

    public static int packageOneActivity19Id = 2131494753;

    public static int packageOneActivity11Id = 2131494754;

    public static int packageOneActivity4Id = 2131494755;

    /**
     * Package Two covers every activity number from 0 to 25, 26 ids from 2131494756 through
     * 2131494781. Packages Three to Seven have the same 26 numbers each.
     */
    public static int packageTwoActivity17Id = 2131494756;

    public static int packageTwoActivity3Id = 2131494757;

    public static int packageTwoActivity19Id = 2131494758;

    public static int packageTwoActivity16Id = 2131494759;

    public static int packageTwoActivity12Id = 2131494760;

    public static int packageTwoActivity2Id = 2131494761;

    public static int packageTwoActivity4Id = 2131494762;

    public static int packageTwoActivity14Id = 2131494763;

    public static int packageTwoActivity10Id = 2131494764;

    public static int packageTwoActivity11Id = 2131494765;

    public static int packageTwoActivity21Id = 2131494766;

    public static int packageTwoActivity23Id = 2131494767;

    public static int packageTwoActivity5Id = 2131494768;

    public static int packageTwoActivity9Id = 2131494769;

    public static int packageTwoActivity1Id = 2131494770;

    public static int packageTwoActivity24Id = 2131494771;

    public static int packageTwoActivity8Id = 2131494772;

    public static int packageTwoActivity20Id = 2131494773;

    public static int packageTwoActivity18Id = 2131494774;

    /**
     * The order follows the ids, not the activity numbers, so an id cannot be computed from a
     * package start plus an activity number. For example, packageTwoActivity0Id is 2131494775,
     * nineteen past the package's first id 2131494756.
     */
    public static int packageTwoActivity0Id = 2131494775;

    public static int packageTwoActivity25Id = 2131494776;

    public static int packageTwoActivity22Id = 2131494777;

    public static int packageTwoActivity7Id = 2131494778;

    public static int packageTwoActivity6Id = 2131494779;

    public static int packageTwoActivity15Id = 2131494780;

    public static int packageTwoActivity13Id = 2131494781;

    /**
     * Package Three holds 2131494782 through 2131494807, starting right after Package Two's last
     * id.
     */
    public static int packageThreeActivity16Id = 2131494782;

    public static int packageThreeActivity20Id = 2131494783;

    public static int packageThreeActivity6Id = 2131494784;

    public static int packageThreeActivity4Id = 2131494785;

    public static int packageThreeActivity10Id = 2131494786;

    public static int packageThreeActivity22Id = 2131494787;

    public static int packageThreeActivity23Id = 2131494788;

    public static int packageThreeActivity7Id = 2131494789;

    public static int packageThreeActivity15Id = 2131494790;

    public static int packageThreeActivity8Id = 2131494791;

    public static int packageThreeActivity3Id = 2131494792;

    public static int packageThreeActivity0Id = 2131494793;

    public static int packageThreeActivity17Id = 2131494794;

    public static int packageThreeActivity11Id = 2131494795;

    public static int packageThreeActivity19Id = 2131494796;

    public static int packageThreeActivity5Id = 2131494797;

    public static int packageThreeActivity13Id = 2131494798;

    public static int packageThreeActivity25Id = 2131494799;

    public static int packageThreeActivity9Id = 2131494800;

    public static int packageThreeActivity24Id = 2131494801;

    public static int packageThreeActivity2Id = 2131494802;

    public static int packageThreeActivity14Id = 2131494803;

    public static int packageThreeActivity18Id = 2131494804;

    public static int packageThreeActivity1Id = 2131494805;

    public static int packageThreeActivity12Id = 2131494806;

    public static int packageThreeActivity21Id = 2131494807;

    /**
     * Package Four holds 2131494808 through 2131494833.
     */
    public static int packageFourActivity8Id = 2131494808;

    public static int packageFourActivity11Id = 2131494809;

    public static int packageFourActivity25Id = 2131494810;

    public static int packageFourActivity14Id = 2131494811;

    public static int packageFourActivity17Id = 2131494812;

    public static int packageFourActivity21Id = 2131494813;

    public static int packageFourActivity15Id = 2131494814;

    public static int packageFourActivity9Id = 2131494815;

    public static int packageFourActivity7Id = 2131494816;

    public static int packageFourActivity6Id = 2131494817;

    public static int packageFourActivity12Id = 2131494818;

    public static int packageFourActivity18Id = 2131494819;

    public static int packageFourActivity4Id = 2131494820;

    public static int packageFourActivity5Id = 2131494821;

    public static int packageFourActivity1Id = 2131494822;

    public static int packageFourActivity19Id = 2131494823;

    public static int packageFourActivity24Id = 2131494824;

    public static int packageFourActivity23Id = 2131494825;

    public static int packageFourActivity2Id = 2131494826;

    public static int packageFourActivity10Id = 2131494827;

    public static int packageFourActivity16Id = 2131494828;

    public static int packageFourActivity22Id = 2131494829;

    public static int packageFourActivity20Id = 2131494830;

    public static int packageFourActivity13Id = 2131494831;

    public static int packageFourActivity0Id = 2131494832;

    public static int packageFourActivity3Id = 2131494833;

    /**
     * Package Five holds 2131494834 through 2131494859.
     */
    public static int packageFiveActivity23Id = 2131494834;

    public static int packageFiveActivity6Id = 2131494835;

    public static int packageFiveActivity21Id = 2131494836;

    public static int packageFiveActivity3Id = 2131494837;

    public static int packageFiveActivity4Id = 2131494838;

    public static int packageFiveActivity15Id = 2131494839;

    public static int packageFiveActivity0Id = 2131494840;

    public static int packageFiveActivity18Id = 2131494841;

    public static int packageFiveActivity10Id = 2131494842;

    public static int packageFiveActivity20Id = 2131494843;

    public static int packageFiveActivity25Id = 2131494844;

    public static int packageFiveActivity8Id = 2131494845;

    public static int packageFiveActivity5Id = 2131494846;

    public static int packageFiveActivity14Id = 2131494847;

    public static int packageFiveActivity2Id = 2131494848;

    public static int packageFiveActivity11Id = 2131494849;

    public static int packageFiveActivity13Id = 2131494850;

    public static int packageFiveActivity12Id = 2131494851;

    public static int packageFiveActivity22Id = 2131494852;

    public static int packageFiveActivity19Id = 2131494853;

    public static int packageFiveActivity7Id = 2131494854;

    public static int packageFiveActivity1Id = 2131494855;

    public static int packageFiveActivity24Id = 2131494856;

    public static int packageFiveActivity17Id = 2131494857;

    public static int packageFiveActivity9Id = 2131494858;

    public static int packageFiveActivity16Id = 2131494859;

    /**
     * Package Six holds 2131494860 through 2131494885.
     */
    public static int packageSixActivity24Id = 2131494860;

    public static int packageSixActivity11Id = 2131494861;

    public static int packageSixActivity13Id = 2131494862;

    public static int packageSixActivity14Id = 2131494863;

    public static int packageSixActivity7Id = 2131494864;

    public static int packageSixActivity10Id = 2131494865;

    public static int packageSixActivity3Id = 2131494866;

    public static int packageSixActivity17Id = 2131494867;

    public static int packageSixActivity25Id = 2131494868;

    public static int packageSixActivity6Id = 2131494869;

    public static int packageSixActivity9Id = 2131494870;

    public static int packageSixActivity5Id = 2131494871;

    public static int packageSixActivity20Id = 2131494872;

    public static int packageSixActivity2Id = 2131494873;

    public static int packageSixActivity4Id = 2131494874;

    public static int packageSixActivity19Id = 2131494875;

    public static int packageSixActivity16Id = 2131494876;

    public static int packageSixActivity1Id = 2131494877;

    public static int packageSixActivity22Id = 2131494878;

    public static int packageSixActivity23Id = 2131494879;

    public static int packageSixActivity15Id = 2131494880;

    public static int packageSixActivity18Id = 2131494881;

    public static int packageSixActivity0Id = 2131494882;

    public static int packageSixActivity21Id = 2131494883;

    public static int packageSixActivity12Id = 2131494884;

    public static int packageSixActivity8Id = 2131494885;

    /**
     * Package Seven holds 2131494886 through 2131494911, the last of the activity ids.
     */
    public static int packageSevenActivity2Id = 2131494886;

    public static int packageSevenActivity16Id = 2131494887;

    public static int packageSevenActivity7Id = 2131494888;

    public static int packageSevenActivity15Id = 2131494889;

    public static int packageSevenActivity9Id = 2131494890;

    public static int packageSevenActivity21Id = 2131494891;

    public static int packageSevenActivity23Id = 2131494892;

    public static int packageSevenActivity17Id = 2131494893;

    public static int packageSevenActivity19Id = 2131494894;

    public static int packageSevenActivity10Id = 2131494895;

    public static int packageSevenActivity12Id = 2131494896;

    public static int packageSevenActivity22Id = 2131494897;

    public static int packageSevenActivity24Id = 2131494898;

    public static int packageSevenActivity25Id = 2131494899;

    public static int packageSevenActivity11Id = 2131494900;

    public static int packageSevenActivity6Id = 2131494901;

    public static int packageSevenActivity18Id = 2131494902;

    public static int packageSevenActivity4Id = 2131494903;

    public static int packageSevenActivity14Id = 2131494904;

    public static int packageSevenActivity3Id = 2131494905;

    public static int packageSevenActivity20Id = 2131494906;

    public static int packageSevenActivity8Id = 2131494907;

    public static int packageSevenActivity1Id = 2131494908;

    public static int packageSevenActivity5Id = 2131494909;

    public static int packageSevenActivity0Id = 2131494910;

    public static int packageSevenActivity13Id = 2131494911;

    /**
     * The twelve further ids continue the same sequence straight after Package Seven, 2131494912
     * through 2131494923. Since each value is written out, adding an activity field above moves
     * none of them.
     */
    public static int extraResourceId1 = 2131494912;

    public static int extraResourceId2 = 2131494913;

    public static int extraResourceId3 = 2131494914;

    public static int extraResourceId4 = 2131494915;

    public static int extraResourceId5 = 2131494916;

    public static int extraResourceId6 = 2131494917;

    public static int extraResourceId7 = 2131494918;

    public static int extraResourceId8 = 2131494919;

    public static int extraResourceId9 = 2131494920;

    public static int extraResourceId10 = 2131494921;

    public static int extraResourceId11 = 2131494922;

    public static int extraResourceId12 = 2131494923;

}
