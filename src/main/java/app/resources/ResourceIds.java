/*
 * Holds a flat table of integer resource identifiers as public static fields, so other code reads
 * them by field name with no lookup logic in between. The upper block sets each field to a literal
 * that repeats the digits of its own name, in ascending order with gaps. The lower block copies
 * drawable identifiers out of the generated R class when this class is initialized. There are no
 * methods and no instance state: every member is static, so all readers share one copy of each
 * value, and because none is final, a write from anywhere changes what every later reader sees.
 */
package app.resources;

/**
 * Declared abstract with no abstract members, so it can never be created with new and is reached
 * only through its static fields. A subclass adds nothing, since static fields are hidden, not
 * overridden. Java initializes the class once, the first time one of these non-final fields is
 * read or written from outside, and runs the initializers top to bottom. That one-time step is
 * synchronized by the JVM, so every thread sees the initial values. Later assignments to these
 * plain non-volatile fields get no such visibility guarantee between threads.
 */
public abstract class ResourceIds {
    /**
     * The numbered run starts here at 2131230880 and ends at 2131231653, a span of 774 values of
     * which 565 are declared and 209 are skipped in 21 gaps. Each value fits in a signed int: the
     * largest, 2131231653, sits 16251994 below Integer.MAX_VALUE of 2147483647, so no literal
     * overflows. A name's digits and its value match only because both were written that way.
     * Editing one leaves the other unchanged, and because the fields are not final they cannot
     * serve as switch case labels.
     */
    public static int resourceId2131230880 = 2131230880;
    public static int resourceId2131230881 = 2131230881;
    public static int resourceId2131230882 = 2131230882;
    public static int resourceId2131230883 = 2131230883;
    public static int resourceId2131230884 = 2131230884;
    public static int resourceId2131230885 = 2131230885;
    public static int resourceId2131230886 = 2131230886;
    public static int resourceId2131230887 = 2131230887;
    public static int resourceId2131230888 = 2131230888;
    public static int resourceId2131230889 = 2131230889;
    public static int resourceId2131230890 = 2131230890;
    public static int resourceId2131230891 = 2131230891;
    public static int resourceId2131230892 = 2131230892;
    public static int resourceId2131230893 = 2131230893;
    public static int resourceId2131230894 = 2131230894;
    public static int resourceId2131230895 = 2131230895;
    public static int resourceId2131230896 = 2131230896;
    public static int resourceId2131230897 = 2131230897;
    public static int resourceId2131230898 = 2131230898;
    public static int resourceId2131230899 = 2131230899;
    public static int resourceId2131230900 = 2131230900;
    public static int resourceId2131230901 = 2131230901;
    public static int resourceId2131230902 = 2131230902;
    public static int resourceId2131230903 = 2131230903;
    public static int resourceId2131230904 = 2131230904;
    public static int resourceId2131230905 = 2131230905;
    public static int resourceId2131230906 = 2131230906;
    public static int resourceId2131230907 = 2131230907;
    public static int resourceId2131230908 = 2131230908;
    public static int resourceId2131230909 = 2131230909;
    public static int resourceId2131230910 = 2131230910;
    public static int resourceId2131230911 = 2131230911;
    public static int resourceId2131230912 = 2131230912;
    public static int resourceId2131230913 = 2131230913;
    public static int resourceId2131230914 = 2131230914;
    public static int resourceId2131230915 = 2131230915;
    public static int resourceId2131230916 = 2131230916;
    public static int resourceId2131230917 = 2131230917;
    public static int resourceId2131230918 = 2131230918;
    public static int resourceId2131230919 = 2131230919;
    public static int resourceId2131230920 = 2131230920;
    public static int resourceId2131230921 = 2131230921;
    public static int resourceId2131230922 = 2131230922;
    public static int resourceId2131230923 = 2131230923;
    public static int resourceId2131230924 = 2131230924;
    public static int resourceId2131230925 = 2131230925;
    public static int resourceId2131230926 = 2131230926;
    public static int resourceId2131230927 = 2131230927;
    public static int resourceId2131230928 = 2131230928;
    public static int resourceId2131230929 = 2131230929;
    /**
     * First and largest gap: the previous field holds 2131230929 and this one 2131231009, so the
     * 79 values 2131230930 through 2131231008 have no field. Code that builds a field name from a
     * number, for example through reflection on the prefix resourceId plus the digits, finds no
     * field for those values. It must handle the missing-field exception rather than get a zero.
     */
    public static int resourceId2131231009 = 2131231009;
    public static int resourceId2131231010 = 2131231010;
    public static int resourceId2131231011 = 2131231011;
    public static int resourceId2131231012 = 2131231012;
    public static int resourceId2131231013 = 2131231013;
    public static int resourceId2131231014 = 2131231014;
    public static int resourceId2131231015 = 2131231015;
    public static int resourceId2131231016 = 2131231016;
    public static int resourceId2131231017 = 2131231017;
    public static int resourceId2131231018 = 2131231018;
    public static int resourceId2131231019 = 2131231019;
    public static int resourceId2131231020 = 2131231020;
    public static int resourceId2131231021 = 2131231021;
    public static int resourceId2131231022 = 2131231022;
    public static int resourceId2131231023 = 2131231023;
    public static int resourceId2131231024 = 2131231024;
    public static int resourceId2131231025 = 2131231025;
    public static int resourceId2131231026 = 2131231026;
    public static int resourceId2131231027 = 2131231027;
    public static int resourceId2131231028 = 2131231028;
    public static int resourceId2131231029 = 2131231029;
    public static int resourceId2131231030 = 2131231030;
    public static int resourceId2131231031 = 2131231031;
    public static int resourceId2131231032 = 2131231032;
    public static int resourceId2131231033 = 2131231033;
    public static int resourceId2131231034 = 2131231034;
    public static int resourceId2131231035 = 2131231035;
    public static int resourceId2131231036 = 2131231036;
    public static int resourceId2131231037 = 2131231037;
    public static int resourceId2131231038 = 2131231038;
    public static int resourceId2131231039 = 2131231039;
    public static int resourceId2131231040 = 2131231040;
    public static int resourceId2131231041 = 2131231041;
    public static int resourceId2131231042 = 2131231042;
    public static int resourceId2131231043 = 2131231043;
    public static int resourceId2131231044 = 2131231044;
    public static int resourceId2131231045 = 2131231045;
    public static int resourceId2131231046 = 2131231046;
    public static int resourceId2131231047 = 2131231047;
    public static int resourceId2131231048 = 2131231048;
    public static int resourceId2131231049 = 2131231049;
    public static int resourceId2131231050 = 2131231050;
    public static int resourceId2131231051 = 2131231051;
    public static int resourceId2131231052 = 2131231052;
    public static int resourceId2131231053 = 2131231053;
    public static int resourceId2131231054 = 2131231054;
    public static int resourceId2131231055 = 2131231055;
    public static int resourceId2131231056 = 2131231056;
    public static int resourceId2131231057 = 2131231057;
    public static int resourceId2131231058 = 2131231058;
    public static int resourceId2131231059 = 2131231059;
    public static int resourceId2131231060 = 2131231060;
    public static int resourceId2131231061 = 2131231061;
    public static int resourceId2131231062 = 2131231062;
    public static int resourceId2131231063 = 2131231063;
    public static int resourceId2131231064 = 2131231064;
    public static int resourceId2131231065 = 2131231065;
    public static int resourceId2131231066 = 2131231066;
    public static int resourceId2131231067 = 2131231067;
    public static int resourceId2131231068 = 2131231068;
    public static int resourceId2131231069 = 2131231069;
    public static int resourceId2131231070 = 2131231070;
    public static int resourceId2131231071 = 2131231071;
    public static int resourceId2131231072 = 2131231072;
    public static int resourceId2131231073 = 2131231073;
    public static int resourceId2131231074 = 2131231074;
    public static int resourceId2131231075 = 2131231075;
    public static int resourceId2131231076 = 2131231076;
    public static int resourceId2131231077 = 2131231077;
    public static int resourceId2131231078 = 2131231078;
    public static int resourceId2131231079 = 2131231079;
    public static int resourceId2131231080 = 2131231080;
    public static int resourceId2131231081 = 2131231081;
    public static int resourceId2131231082 = 2131231082;
    public static int resourceId2131231083 = 2131231083;
    public static int resourceId2131231084 = 2131231084;
    public static int resourceId2131231085 = 2131231085;
    /**
     * Skips 2131231086 and 2131231087. The run from 2131231009 to 2131231085 holds 77 consecutive
     * fields, then resumes here at 2131231088, so counting fields from the start of this block
     * does not give the value by simple addition past that point.
     */
    public static int resourceId2131231088 = 2131231088;
    public static int resourceId2131231089 = 2131231089;
    public static int resourceId2131231090 = 2131231090;
    public static int resourceId2131231091 = 2131231091;
    public static int resourceId2131231092 = 2131231092;
    public static int resourceId2131231093 = 2131231093;
    public static int resourceId2131231094 = 2131231094;
    public static int resourceId2131231095 = 2131231095;
    public static int resourceId2131231096 = 2131231096;
    public static int resourceId2131231097 = 2131231097;
    public static int resourceId2131231098 = 2131231098;
    public static int resourceId2131231099 = 2131231099;
    public static int resourceId2131231100 = 2131231100;
    public static int resourceId2131231101 = 2131231101;
    public static int resourceId2131231102 = 2131231102;
    public static int resourceId2131231103 = 2131231103;
    public static int resourceId2131231104 = 2131231104;
    public static int resourceId2131231105 = 2131231105;
    public static int resourceId2131231106 = 2131231106;
    public static int resourceId2131231107 = 2131231107;
    public static int resourceId2131231108 = 2131231108;
    public static int resourceId2131231109 = 2131231109;
    public static int resourceId2131231110 = 2131231110;
    public static int resourceId2131231111 = 2131231111;
    public static int resourceId2131231112 = 2131231112;
    public static int resourceId2131231113 = 2131231113;
    public static int resourceId2131231114 = 2131231114;
    /**
     * 2131231115 has no field. The run of 27 fields from 2131231088 ends at 2131231114 and jumps
     * straight to 2131231116, so the field for 2131231116 sits at offset 27 of that stretch, not
     * 28.
     */
    public static int resourceId2131231116 = 2131231116;
    public static int resourceId2131231117 = 2131231117;
    public static int resourceId2131231118 = 2131231118;
    public static int resourceId2131231119 = 2131231119;
    public static int resourceId2131231120 = 2131231120;
    /**
     * Eight values, 2131231121 through 2131231128, are skipped after the short five-field run
     * 2131231116 to 2131231120. The list stays strictly ascending across the jump.
     */
    public static int resourceId2131231129 = 2131231129;
    public static int resourceId2131231130 = 2131231130;
    public static int resourceId2131231131 = 2131231131;
    public static int resourceId2131231132 = 2131231132;
    public static int resourceId2131231133 = 2131231133;
    public static int resourceId2131231134 = 2131231134;
    public static int resourceId2131231135 = 2131231135;
    public static int resourceId2131231136 = 2131231136;
    public static int resourceId2131231137 = 2131231137;
    public static int resourceId2131231138 = 2131231138;
    public static int resourceId2131231139 = 2131231139;
    public static int resourceId2131231140 = 2131231140;
    public static int resourceId2131231141 = 2131231141;
    public static int resourceId2131231142 = 2131231142;
    public static int resourceId2131231143 = 2131231143;
    public static int resourceId2131231144 = 2131231144;
    /**
     * Five values, 2131231145 to 2131231149, are missing. The preceding run from 2131231129 to
     * 2131231144 has 16 fields without a break.
     */
    public static int resourceId2131231150 = 2131231150;
    public static int resourceId2131231151 = 2131231151;
    public static int resourceId2131231152 = 2131231152;
    public static int resourceId2131231153 = 2131231153;
    public static int resourceId2131231154 = 2131231154;
    public static int resourceId2131231155 = 2131231155;
    public static int resourceId2131231156 = 2131231156;
    public static int resourceId2131231157 = 2131231157;
    public static int resourceId2131231158 = 2131231158;
    public static int resourceId2131231159 = 2131231159;
    public static int resourceId2131231160 = 2131231160;
    public static int resourceId2131231161 = 2131231161;
    public static int resourceId2131231162 = 2131231162;
    public static int resourceId2131231163 = 2131231163;
    public static int resourceId2131231164 = 2131231164;
    public static int resourceId2131231165 = 2131231165;
    public static int resourceId2131231166 = 2131231166;
    public static int resourceId2131231167 = 2131231167;
    public static int resourceId2131231168 = 2131231168;
    public static int resourceId2131231169 = 2131231169;
    public static int resourceId2131231170 = 2131231170;
    public static int resourceId2131231171 = 2131231171;
    public static int resourceId2131231172 = 2131231172;
    public static int resourceId2131231173 = 2131231173;
    public static int resourceId2131231174 = 2131231174;
    public static int resourceId2131231175 = 2131231175;
    public static int resourceId2131231176 = 2131231176;
    public static int resourceId2131231177 = 2131231177;
    public static int resourceId2131231178 = 2131231178;
    public static int resourceId2131231179 = 2131231179;
    public static int resourceId2131231180 = 2131231180;
    public static int resourceId2131231181 = 2131231181;
    public static int resourceId2131231182 = 2131231182;
    public static int resourceId2131231183 = 2131231183;
    public static int resourceId2131231184 = 2131231184;
    public static int resourceId2131231185 = 2131231185;
    /**
     * Only 2131231186 is skipped here, after 36 consecutive fields from 2131231150 to 2131231185.
     * A range check such as value minus 2131231150 below 36 covers exactly that earlier run and
     * none of this one.
     */
    public static int resourceId2131231187 = 2131231187;
    public static int resourceId2131231188 = 2131231188;
    public static int resourceId2131231189 = 2131231189;
    public static int resourceId2131231190 = 2131231190;
    public static int resourceId2131231191 = 2131231191;
    public static int resourceId2131231192 = 2131231192;
    public static int resourceId2131231193 = 2131231193;
    public static int resourceId2131231194 = 2131231194;
    public static int resourceId2131231195 = 2131231195;
    public static int resourceId2131231196 = 2131231196;
    public static int resourceId2131231197 = 2131231197;
    public static int resourceId2131231198 = 2131231198;
    /**
     * A 20-value gap, 2131231199 through 2131231218, follows the 12-field run 2131231187 to
     * 2131231198. Only the 79-value and 37-value gaps elsewhere in the list are wider.
     */
    public static int resourceId2131231219 = 2131231219;
    public static int resourceId2131231220 = 2131231220;
    public static int resourceId2131231221 = 2131231221;
    public static int resourceId2131231222 = 2131231222;
    public static int resourceId2131231223 = 2131231223;
    public static int resourceId2131231224 = 2131231224;
    public static int resourceId2131231225 = 2131231225;
    public static int resourceId2131231226 = 2131231226;
    public static int resourceId2131231227 = 2131231227;
    public static int resourceId2131231228 = 2131231228;
    public static int resourceId2131231229 = 2131231229;
    public static int resourceId2131231230 = 2131231230;
    public static int resourceId2131231231 = 2131231231;
    public static int resourceId2131231232 = 2131231232;
    public static int resourceId2131231233 = 2131231233;
    public static int resourceId2131231234 = 2131231234;
    public static int resourceId2131231235 = 2131231235;
    public static int resourceId2131231236 = 2131231236;
    public static int resourceId2131231237 = 2131231237;
    public static int resourceId2131231238 = 2131231238;
    public static int resourceId2131231239 = 2131231239;
    public static int resourceId2131231240 = 2131231240;
    public static int resourceId2131231241 = 2131231241;
    public static int resourceId2131231242 = 2131231242;
    public static int resourceId2131231243 = 2131231243;
    public static int resourceId2131231244 = 2131231244;
    public static int resourceId2131231245 = 2131231245;
    public static int resourceId2131231246 = 2131231246;
    public static int resourceId2131231247 = 2131231247;
    public static int resourceId2131231248 = 2131231248;
    public static int resourceId2131231249 = 2131231249;
    public static int resourceId2131231250 = 2131231250;
    public static int resourceId2131231251 = 2131231251;
    public static int resourceId2131231252 = 2131231252;
    public static int resourceId2131231253 = 2131231253;
    /**
     * 2131231254 is absent. The run before it covers 2131231219 to 2131231253, which is 35 fields
     * in a row.
     */
    public static int resourceId2131231255 = 2131231255;
    public static int resourceId2131231256 = 2131231256;
    public static int resourceId2131231257 = 2131231257;
    public static int resourceId2131231258 = 2131231258;
    public static int resourceId2131231259 = 2131231259;
    public static int resourceId2131231260 = 2131231260;
    public static int resourceId2131231261 = 2131231261;
    public static int resourceId2131231262 = 2131231262;
    public static int resourceId2131231263 = 2131231263;
    /**
     * Eleven values, 2131231264 to 2131231274, are skipped after the nine-field run that starts at
     * 2131231255 and ends at 2131231263.
     */
    public static int resourceId2131231275 = 2131231275;
    public static int resourceId2131231276 = 2131231276;
    public static int resourceId2131231277 = 2131231277;
    public static int resourceId2131231278 = 2131231278;
    /**
     * Ten values, 2131231279 to 2131231288, are skipped. Only four fields, 2131231275 to
     * 2131231278, sit between this gap and the previous one.
     */
    public static int resourceId2131231289 = 2131231289;
    public static int resourceId2131231290 = 2131231290;
    /**
     * The second-largest gap, 37 values from 2131231291 to 2131231327, follows a run of just two
     * fields, 2131231289 and 2131231290.
     */
    public static int resourceId2131231328 = 2131231328;
    public static int resourceId2131231329 = 2131231329;
    public static int resourceId2131231330 = 2131231330;
    public static int resourceId2131231331 = 2131231331;
    public static int resourceId2131231332 = 2131231332;
    public static int resourceId2131231333 = 2131231333;
    /**
     * Skips six values, 2131231334 to 2131231339, after the six-field run 2131231328 to
     * 2131231333.
     */
    public static int resourceId2131231340 = 2131231340;
    /**
     * 2131231341 is missing, so the field for 2131231340 just above has no numeric neighbour on
     * either side. Stepping up or down by one from it lands on a value with no field.
     */
    public static int resourceId2131231342 = 2131231342;
    public static int resourceId2131231343 = 2131231343;
    public static int resourceId2131231344 = 2131231344;
    public static int resourceId2131231345 = 2131231345;
    /**
     * Thirteen values, 2131231346 to 2131231358, are skipped after the four fields 2131231342 to
     * 2131231345.
     */
    public static int resourceId2131231359 = 2131231359;
    public static int resourceId2131231360 = 2131231360;
    public static int resourceId2131231361 = 2131231361;
    public static int resourceId2131231362 = 2131231362;
    public static int resourceId2131231363 = 2131231363;
    public static int resourceId2131231364 = 2131231364;
    public static int resourceId2131231365 = 2131231365;
    public static int resourceId2131231366 = 2131231366;
    public static int resourceId2131231367 = 2131231367;
    public static int resourceId2131231368 = 2131231368;
    public static int resourceId2131231369 = 2131231369;
    public static int resourceId2131231370 = 2131231370;
    public static int resourceId2131231371 = 2131231371;
    public static int resourceId2131231372 = 2131231372;
    public static int resourceId2131231373 = 2131231373;
    public static int resourceId2131231374 = 2131231374;
    public static int resourceId2131231375 = 2131231375;
    public static int resourceId2131231376 = 2131231376;
    public static int resourceId2131231377 = 2131231377;
    /**
     * Six values, 2131231378 to 2131231383, are missing after the 19-field run from 2131231359 to
     * 2131231377.
     */
    public static int resourceId2131231384 = 2131231384;
    public static int resourceId2131231385 = 2131231385;
    public static int resourceId2131231386 = 2131231386;
    public static int resourceId2131231387 = 2131231387;
    public static int resourceId2131231388 = 2131231388;
    public static int resourceId2131231389 = 2131231389;
    /**
     * 2131231390 is skipped after the six fields 2131231384 to 2131231389. The run that starts
     * here is 30 long.
     */
    public static int resourceId2131231391 = 2131231391;
    public static int resourceId2131231392 = 2131231392;
    public static int resourceId2131231393 = 2131231393;
    public static int resourceId2131231394 = 2131231394;
    public static int resourceId2131231395 = 2131231395;
    public static int resourceId2131231396 = 2131231396;
    public static int resourceId2131231397 = 2131231397;
    public static int resourceId2131231398 = 2131231398;
    public static int resourceId2131231399 = 2131231399;
    public static int resourceId2131231400 = 2131231400;
    public static int resourceId2131231401 = 2131231401;
    public static int resourceId2131231402 = 2131231402;
    public static int resourceId2131231403 = 2131231403;
    public static int resourceId2131231404 = 2131231404;
    public static int resourceId2131231405 = 2131231405;
    public static int resourceId2131231406 = 2131231406;
    public static int resourceId2131231407 = 2131231407;
    public static int resourceId2131231408 = 2131231408;
    public static int resourceId2131231409 = 2131231409;
    public static int resourceId2131231410 = 2131231410;
    public static int resourceId2131231411 = 2131231411;
    public static int resourceId2131231412 = 2131231412;
    public static int resourceId2131231413 = 2131231413;
    public static int resourceId2131231414 = 2131231414;
    public static int resourceId2131231415 = 2131231415;
    public static int resourceId2131231416 = 2131231416;
    public static int resourceId2131231417 = 2131231417;
    public static int resourceId2131231418 = 2131231418;
    public static int resourceId2131231419 = 2131231419;
    public static int resourceId2131231420 = 2131231420;
    /**
     * 2131231421 is skipped. The run before it covers 30 values, 2131231391 to 2131231420, without
     * a break.
     */
    public static int resourceId2131231422 = 2131231422;
    public static int resourceId2131231423 = 2131231423;
    public static int resourceId2131231424 = 2131231424;
    public static int resourceId2131231425 = 2131231425;
    public static int resourceId2131231426 = 2131231426;
    public static int resourceId2131231427 = 2131231427;
    public static int resourceId2131231428 = 2131231428;
    public static int resourceId2131231429 = 2131231429;
    public static int resourceId2131231430 = 2131231430;
    public static int resourceId2131231431 = 2131231431;
    public static int resourceId2131231432 = 2131231432;
    public static int resourceId2131231433 = 2131231433;
    public static int resourceId2131231434 = 2131231434;
    public static int resourceId2131231435 = 2131231435;
    public static int resourceId2131231436 = 2131231436;
    /**
     * 2131231437 is skipped after 15 fields, from 2131231422 to 2131231436.
     */
    public static int resourceId2131231438 = 2131231438;
    public static int resourceId2131231439 = 2131231439;
    public static int resourceId2131231440 = 2131231440;
    public static int resourceId2131231441 = 2131231441;
    public static int resourceId2131231442 = 2131231442;
    public static int resourceId2131231443 = 2131231443;
    /**
     * 2131231444 is skipped after six fields, 2131231438 to 2131231443.
     */
    public static int resourceId2131231445 = 2131231445;
    public static int resourceId2131231446 = 2131231446;
    public static int resourceId2131231447 = 2131231447;
    /**
     * Three values, 2131231448 to 2131231450, are skipped after the three fields 2131231445 to
     * 2131231447. The longest unbroken run starts here and reaches 2131231635, 185 fields in a
     * row.
     */
    public static int resourceId2131231451 = 2131231451;
    public static int resourceId2131231452 = 2131231452;
    public static int resourceId2131231453 = 2131231453;
    public static int resourceId2131231454 = 2131231454;
    public static int resourceId2131231455 = 2131231455;
    public static int resourceId2131231456 = 2131231456;
    public static int resourceId2131231457 = 2131231457;
    public static int resourceId2131231458 = 2131231458;
    public static int resourceId2131231459 = 2131231459;
    public static int resourceId2131231460 = 2131231460;
    public static int resourceId2131231461 = 2131231461;
    public static int resourceId2131231462 = 2131231462;
    public static int resourceId2131231463 = 2131231463;
    public static int resourceId2131231464 = 2131231464;
    public static int resourceId2131231465 = 2131231465;
    public static int resourceId2131231466 = 2131231466;
    public static int resourceId2131231467 = 2131231467;
    public static int resourceId2131231468 = 2131231468;
    public static int resourceId2131231469 = 2131231469;
    public static int resourceId2131231470 = 2131231470;
    public static int resourceId2131231471 = 2131231471;
    public static int resourceId2131231472 = 2131231472;
    public static int resourceId2131231473 = 2131231473;
    public static int resourceId2131231474 = 2131231474;
    public static int resourceId2131231475 = 2131231475;
    public static int resourceId2131231476 = 2131231476;
    public static int resourceId2131231477 = 2131231477;
    public static int resourceId2131231478 = 2131231478;
    public static int resourceId2131231479 = 2131231479;
    public static int resourceId2131231480 = 2131231480;
    public static int resourceId2131231481 = 2131231481;
    public static int resourceId2131231482 = 2131231482;
    public static int resourceId2131231483 = 2131231483;
    public static int resourceId2131231484 = 2131231484;
    public static int resourceId2131231485 = 2131231485;
    public static int resourceId2131231486 = 2131231486;
    public static int resourceId2131231487 = 2131231487;
    public static int resourceId2131231488 = 2131231488;
    public static int resourceId2131231489 = 2131231489;
    public static int resourceId2131231490 = 2131231490;
    public static int resourceId2131231491 = 2131231491;
    public static int resourceId2131231492 = 2131231492;
    public static int resourceId2131231493 = 2131231493;
    public static int resourceId2131231494 = 2131231494;
    public static int resourceId2131231495 = 2131231495;
    public static int resourceId2131231496 = 2131231496;
    public static int resourceId2131231497 = 2131231497;
    public static int resourceId2131231498 = 2131231498;
    public static int resourceId2131231499 = 2131231499;
    public static int resourceId2131231500 = 2131231500;
    public static int resourceId2131231501 = 2131231501;
    public static int resourceId2131231502 = 2131231502;
    public static int resourceId2131231503 = 2131231503;
    public static int resourceId2131231504 = 2131231504;
    public static int resourceId2131231505 = 2131231505;
    public static int resourceId2131231506 = 2131231506;
    public static int resourceId2131231507 = 2131231507;
    public static int resourceId2131231508 = 2131231508;
    public static int resourceId2131231509 = 2131231509;
    public static int resourceId2131231510 = 2131231510;
    public static int resourceId2131231511 = 2131231511;
    public static int resourceId2131231512 = 2131231512;
    public static int resourceId2131231513 = 2131231513;
    public static int resourceId2131231514 = 2131231514;
    public static int resourceId2131231515 = 2131231515;
    public static int resourceId2131231516 = 2131231516;
    public static int resourceId2131231517 = 2131231517;
    public static int resourceId2131231518 = 2131231518;
    public static int resourceId2131231519 = 2131231519;
    public static int resourceId2131231520 = 2131231520;
    public static int resourceId2131231521 = 2131231521;
    public static int resourceId2131231522 = 2131231522;
    public static int resourceId2131231523 = 2131231523;
    public static int resourceId2131231524 = 2131231524;
    public static int resourceId2131231525 = 2131231525;
    public static int resourceId2131231526 = 2131231526;
    public static int resourceId2131231527 = 2131231527;
    public static int resourceId2131231528 = 2131231528;
    public static int resourceId2131231529 = 2131231529;
    public static int resourceId2131231530 = 2131231530;
    public static int resourceId2131231531 = 2131231531;
    public static int resourceId2131231532 = 2131231532;
    public static int resourceId2131231533 = 2131231533;
    public static int resourceId2131231534 = 2131231534;
    public static int resourceId2131231535 = 2131231535;
    public static int resourceId2131231536 = 2131231536;
    public static int resourceId2131231537 = 2131231537;
    public static int resourceId2131231538 = 2131231538;
    public static int resourceId2131231539 = 2131231539;
    public static int resourceId2131231540 = 2131231540;
    public static int resourceId2131231541 = 2131231541;
    public static int resourceId2131231542 = 2131231542;
    public static int resourceId2131231543 = 2131231543;
    public static int resourceId2131231544 = 2131231544;
    public static int resourceId2131231545 = 2131231545;
    public static int resourceId2131231546 = 2131231546;
    public static int resourceId2131231547 = 2131231547;
    public static int resourceId2131231548 = 2131231548;
    public static int resourceId2131231549 = 2131231549;
    public static int resourceId2131231550 = 2131231550;
    public static int resourceId2131231551 = 2131231551;
    public static int resourceId2131231552 = 2131231552;
    public static int resourceId2131231553 = 2131231553;
    public static int resourceId2131231554 = 2131231554;
    public static int resourceId2131231555 = 2131231555;
    public static int resourceId2131231556 = 2131231556;
    public static int resourceId2131231557 = 2131231557;
    public static int resourceId2131231558 = 2131231558;
    public static int resourceId2131231559 = 2131231559;
    public static int resourceId2131231560 = 2131231560;
    public static int resourceId2131231561 = 2131231561;
    public static int resourceId2131231562 = 2131231562;
    public static int resourceId2131231563 = 2131231563;
    public static int resourceId2131231564 = 2131231564;
    public static int resourceId2131231565 = 2131231565;
    public static int resourceId2131231566 = 2131231566;
    public static int resourceId2131231567 = 2131231567;
    public static int resourceId2131231568 = 2131231568;
    public static int resourceId2131231569 = 2131231569;
    public static int resourceId2131231570 = 2131231570;
    public static int resourceId2131231571 = 2131231571;
    public static int resourceId2131231572 = 2131231572;
    public static int resourceId2131231573 = 2131231573;
    public static int resourceId2131231574 = 2131231574;
    public static int resourceId2131231575 = 2131231575;
    public static int resourceId2131231576 = 2131231576;
    public static int resourceId2131231577 = 2131231577;
    public static int resourceId2131231578 = 2131231578;
    public static int resourceId2131231579 = 2131231579;
    public static int resourceId2131231580 = 2131231580;
    public static int resourceId2131231581 = 2131231581;
    public static int resourceId2131231582 = 2131231582;
    public static int resourceId2131231583 = 2131231583;
    public static int resourceId2131231584 = 2131231584;
    public static int resourceId2131231585 = 2131231585;
    public static int resourceId2131231586 = 2131231586;
    public static int resourceId2131231587 = 2131231587;
    public static int resourceId2131231588 = 2131231588;
    public static int resourceId2131231589 = 2131231589;
    public static int resourceId2131231590 = 2131231590;
    public static int resourceId2131231591 = 2131231591;
    public static int resourceId2131231592 = 2131231592;
    public static int resourceId2131231593 = 2131231593;
    public static int resourceId2131231594 = 2131231594;
    public static int resourceId2131231595 = 2131231595;
    public static int resourceId2131231596 = 2131231596;
    public static int resourceId2131231597 = 2131231597;
    public static int resourceId2131231598 = 2131231598;
    public static int resourceId2131231599 = 2131231599;
    public static int resourceId2131231600 = 2131231600;
    public static int resourceId2131231601 = 2131231601;
    public static int resourceId2131231602 = 2131231602;
    public static int resourceId2131231603 = 2131231603;
    public static int resourceId2131231604 = 2131231604;
    public static int resourceId2131231605 = 2131231605;
    public static int resourceId2131231606 = 2131231606;
    public static int resourceId2131231607 = 2131231607;
    public static int resourceId2131231608 = 2131231608;
    public static int resourceId2131231609 = 2131231609;
    public static int resourceId2131231610 = 2131231610;
    public static int resourceId2131231611 = 2131231611;
    public static int resourceId2131231612 = 2131231612;
    public static int resourceId2131231613 = 2131231613;
    public static int resourceId2131231614 = 2131231614;
    public static int resourceId2131231615 = 2131231615;
    public static int resourceId2131231616 = 2131231616;
    public static int resourceId2131231617 = 2131231617;
    public static int resourceId2131231618 = 2131231618;
    public static int resourceId2131231619 = 2131231619;
    public static int resourceId2131231620 = 2131231620;
    public static int resourceId2131231621 = 2131231621;
    public static int resourceId2131231622 = 2131231622;
    public static int resourceId2131231623 = 2131231623;
    public static int resourceId2131231624 = 2131231624;
    public static int resourceId2131231625 = 2131231625;
    public static int resourceId2131231626 = 2131231626;
    public static int resourceId2131231627 = 2131231627;
    public static int resourceId2131231628 = 2131231628;
    public static int resourceId2131231629 = 2131231629;
    public static int resourceId2131231630 = 2131231630;
    public static int resourceId2131231631 = 2131231631;
    public static int resourceId2131231632 = 2131231632;
    public static int resourceId2131231633 = 2131231633;
    public static int resourceId2131231634 = 2131231634;
    public static int resourceId2131231635 = 2131231635;
    /**
     * 2131231636 is the last skipped value. From here the list runs without a break to 2131231653,
     * another 17 fields.
     */
    public static int resourceId2131231637 = 2131231637;
    public static int resourceId2131231638 = 2131231638;
    public static int resourceId2131231639 = 2131231639;
    public static int resourceId2131231640 = 2131231640;
    public static int resourceId2131231641 = 2131231641;
    public static int resourceId2131231642 = 2131231642;
    public static int resourceId2131231643 = 2131231643;
    public static int resourceId2131231644 = 2131231644;
    public static int resourceId2131231645 = 2131231645;
    public static int resourceId2131231646 = 2131231646;
    public static int resourceId2131231647 = 2131231647;
    public static int resourceId2131231648 = 2131231648;
    public static int resourceId2131231649 = 2131231649;
    public static int resourceId2131231650 = 2131231650;
    public static int resourceId2131231651 = 2131231651;
    public static int resourceId2131231652 = 2131231652;
    /**
     * Largest numbered value and end of the literal block. A field appended here keeps the
     * ascending order only if its number exceeds 2131231653. Nothing in the language enforces that
     * order or rejects two fields with the same value, so a duplicate would compile silently.
     */
    public static int resourceId2131231653 = 2131231653;

    /** Drawables of the app's own res/drawable, read from the generated R. */
    public static int bg_selected = com.lx.sgxueb.R.drawable.bg_selected;
    /**
     * Unlike the literals above, the fields from bg_selected down take their values from the
     * generated R class during this class's one-time initialization. They follow whatever
     * identifiers the resource build assigns rather than fixed numbers. Field names through
     * ic_course_icon_1 repeat the drawable names exactly, so a search for a drawable name in this
     * class finds its field. Assigning a new value to one of these fields changes only this copy,
     * not the R entry it was read from.
     */
    public static int bg_unselected = com.lx.sgxueb.R.drawable.bg_unselected;
    /**
     * ic_collected and ic_uncollected are read as a matching pair, like bg_selected and
     * bg_unselected just above, so each two-state choice has both of its drawables available from
     * this one class.
     */
    public static int ic_collected = com.lx.sgxueb.R.drawable.ic_collected;
    public static int ic_uncollected = com.lx.sgxueb.R.drawable.ic_uncollected;
    public static int ic_log = com.lx.sgxueb.R.drawable.ic_log;
    /**
     * ic_course_icon_1 is the only drawable here with a numeric suffix. No other ic_course_icon
     * field is declared, so code that builds the suffix from a count has only this one to reach.
     */
    public static int ic_course_icon_1 = com.lx.sgxueb.R.drawable.ic_course_icon_1;
    /**
     * From here the field names differ from the drawable names they read: this one holds
     * ic_lesson_first. A search for the drawable name finds the R reference on the right-hand
     * side, not the field name. First, second and third are separate fields with no array, so
     * mapping an index of 1 to 3 needs explicit branching, and an index of 4 or 0 has no field.
     */
    public static int resourceIdFirst = com.lx.sgxueb.R.drawable.ic_lesson_first;
    public static int resourceIdSecond = com.lx.sgxueb.R.drawable.ic_lesson_second;
    public static int resourceIdThird = com.lx.sgxueb.R.drawable.ic_lesson_third;
    /**
     * Early reading has a single drawable. Morning, afternoon and evening below each pair a plain
     * field with a Detail field, so code that picks the Detail variant by time period has no such
     * field for early reading.
     */
    public static int resourceIdEarlyReading = com.lx.sgxueb.R.drawable.ic_time_early_reading;
    public static int resourceIdMorning = com.lx.sgxueb.R.drawable.ic_time_morning;
    /**
     * Reads ic_time_morning_detail. Each Detail field sits directly below its plain counterpart,
     * so the two for one period are always adjacent in this list.
     */
    public static int resourceIdMorningDetail = com.lx.sgxueb.R.drawable.ic_time_morning_detail;
    public static int resourceIdAfternoon = com.lx.sgxueb.R.drawable.ic_time_afternoon;
    /**
     * The afternoon pair follows the same plain-then-Detail layout as morning, reading
     * ic_time_afternoon and ic_time_afternoon_detail.
     */
    public static int resourceIdAfternoonDetail = com.lx.sgxueb.R.drawable.ic_time_afternoon_detail;
    public static int resourceIdEvening = com.lx.sgxueb.R.drawable.ic_time_evening;
    /**
     * The evening Detail field closes the time-of-day group; together with early reading, four
     * periods have a plain drawable and three of them also have a Detail one.
     */
    public static int resourceIdEveningDetail = com.lx.sgxueb.R.drawable.ic_time_evening_detail;
    /**
     * Reads bg_result_passed. The bg_ prefix and the word result order are dropped in the field
     * name, so the field and drawable names do not match for search.
     */
    public static int resultPassed = com.lx.sgxueb.R.drawable.bg_result_passed;
    /**
     * Pairs with resultPassed above: code that shows an outcome picks one of these two, as this
     * class declares no third result drawable for any other state.
     */
    public static int resultFailed = com.lx.sgxueb.R.drawable.bg_result_failed;
}
