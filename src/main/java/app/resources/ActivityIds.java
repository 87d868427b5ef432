/*
 * Publishes nearly two thousand layout resource ids as public static int fields of one abstract
 * class, so callers read them by name, such as ActivityIds.home, and never need an instance. Most
 * fields are fixed Android resource ids of the form 0x7F0C0000 plus an entry index, written in
 * decimal or hex. Taken in declaration order, their values rise by one from 2131492864 to
 * 2131494923, with gaps only among the early LAYOUT_ fields. The last block instead copies its
 * values from the generated com.lx.sgxueb.R.layout class when ActivityIds is first initialized. No
 * field is final, so each one is shared mutable state: a write is seen by every later reader in
 * the process, and no field can serve as a switch case label.
 */
package app.resources;

/**
 * Layout resource identifiers.
 */
public abstract class ActivityIds {
  /**
   * Each LAYOUT_ and ACTIVITY_LAYOUT_ field ends its name with its own value in hex, so the
   * decimal literal can be checked by hand. Here 0x7F000000 (2130706432) plus 0x000C0000 (786432)
   * gives 2131492864. In Android's id layout, the top byte 0x7F is the package, the next byte 0x0C
   * is the type shared by every numeric value in this class, and the low 16 bits are the entry
   * index. Neighbouring layouts therefore differ only in those low bits.
   */
  public static int LAYOUT_7F0C0000 = 2131492864;
  /**
   * Entry index 1, so the value is 2131492864 + 1 = 2131492865. From LAYOUT_7F0C0000 to
   * LAYOUT_7F0C000E the indices run without a break: fifteen fields for indices 0x00 through 0x0E.
   */
  public static int LAYOUT_7F0C0001 = 2131492865;
  public static int LAYOUT_7F0C0002 = 2131492866;
  public static int LAYOUT_7F0C0003 = 2131492867;
  public static int LAYOUT_7F0C0004 = 2131492868;
  public static int LAYOUT_7F0C0005 = 2131492869;
  public static int LAYOUT_7F0C0006 = 2131492870;
  public static int LAYOUT_7F0C0007 = 2131492871;
  public static int LAYOUT_7F0C0008 = 2131492872;
  public static int LAYOUT_7F0C0009 = 2131492873;
  public static int LAYOUT_7F0C000A = 2131492874;
  public static int LAYOUT_7F0C000B = 2131492875;
  public static int LAYOUT_7F0C000C = 2131492876;
  public static int LAYOUT_7F0C000D = 2131492877;
  /**
   * Last field of the first unbroken run: index 0x0E = 14, so the value is 2131492864 + 14 =
   * 2131492878.
   */
  public static int LAYOUT_7F0C000E = 2131492878;
  /**
   * The index jumps from 0x0E to 0x2B, so no field in this class holds any of the 28 values from
   * 2131492879 to 2131492906. Here 0x2B = 43 gives 2131492864 + 43 = 2131492907. In this first
   * stretch, neighbouring fields are not always one apart, so a value cannot be inferred from the
   * line above it.
   */
  public static int LAYOUT_7F0C002B = 2131492907;
  /**
   * Indices 0x2C and 0x2D have no field, so the value steps up by three: 2131492907 + 3 =
   * 2131492910.
   */
  public static int LAYOUT_7F0C002E = 2131492910;
  public static int LAYOUT_7F0C002F = 2131492911;
  public static int LAYOUT_7F0C0030 = 2131492912;
  public static int LAYOUT_7F0C0031 = 2131492913;
  public static int LAYOUT_7F0C0032 = 2131492914;
  public static int LAYOUT_7F0C0033 = 2131492915;
  public static int LAYOUT_7F0C0034 = 2131492916;
  public static int LAYOUT_7F0C0035 = 2131492917;
  public static int LAYOUT_7F0C0036 = 2131492918;
  public static int LAYOUT_7F0C0037 = 2131492919;
  public static int LAYOUT_7F0C0038 = 2131492920;
  public static int LAYOUT_7F0C0039 = 2131492921;
  public static int LAYOUT_7F0C003A = 2131492922;
  public static int LAYOUT_7F0C003B = 2131492923;
  public static int LAYOUT_7F0C003C = 2131492924;
  public static int LAYOUT_7F0C003D = 2131492925;
  public static int LAYOUT_7F0C003E = 2131492926;
  public static int LAYOUT_7F0C003F = 2131492927;
  public static int LAYOUT_7F0C0040 = 2131492928;
  public static int LAYOUT_7F0C0041 = 2131492929;
  public static int LAYOUT_7F0C0042 = 2131492930;
  public static int LAYOUT_7F0C0043 = 2131492931;
  public static int LAYOUT_7F0C0044 = 2131492932;
  public static int LAYOUT_7F0C0045 = 2131492933;
  public static int LAYOUT_7F0C0046 = 2131492934;
  public static int LAYOUT_7F0C0047 = 2131492935;
  public static int LAYOUT_7F0C0048 = 2131492936;
  public static int LAYOUT_7F0C0049 = 2131492937;
  public static int LAYOUT_7F0C004A = 2131492938;
  public static int LAYOUT_7F0C004B = 2131492939;
  public static int LAYOUT_7F0C004C = 2131492940;
  public static int LAYOUT_7F0C004D = 2131492941;
  public static int LAYOUT_7F0C004E = 2131492942;
  public static int LAYOUT_7F0C004F = 2131492943;
  public static int LAYOUT_7F0C0050 = 2131492944;
  public static int LAYOUT_7F0C0051 = 2131492945;
  public static int LAYOUT_7F0C0052 = 2131492946;
  /**
   * Still unbroken from 0x2E: 0x53 = 83, so the value is 2131492864 + 83 = 2131492947.
   */
  public static int LAYOUT_7F0C0053 = 2131492947;
  public static int LAYOUT_7F0C0054 = 2131492948;
  public static int LAYOUT_7F0C0055 = 2131492949;
  public static int LAYOUT_7F0C0056 = 2131492950;
  public static int LAYOUT_7F0C0057 = 2131492951;
  public static int LAYOUT_7F0C0058 = 2131492952;
  public static int LAYOUT_7F0C0059 = 2131492953;
  /**
   * Indices 0x5A and 0x5B are skipped. Here 0x5C = 92 gives 2131492864 + 92 = 2131492956, three
   * above LAYOUT_7F0C0059.
   */
  public static int LAYOUT_7F0C005C = 2131492956;
  /**
   * Another two-index gap, 0x5D and 0x5E. Here 0x5F = 95 gives 2131492959.
   */
  public static int LAYOUT_7F0C005F = 2131492959;
  public static int LAYOUT_7F0C0060 = 2131492960;
  public static int LAYOUT_7F0C0061 = 2131492961;
  public static int LAYOUT_7F0C0062 = 2131492962;
  public static int LAYOUT_7F0C0063 = 2131492963;
  public static int LAYOUT_7F0C0064 = 2131492964;
  public static int LAYOUT_7F0C0065 = 2131492965;
  public static int LAYOUT_7F0C0066 = 2131492966;
  public static int LAYOUT_7F0C0067 = 2131492967;
  /**
   * Index 0x68 has no field. Here 0x69 = 105 gives 2131492969, two above LAYOUT_7F0C0067.
   */
  public static int LAYOUT_7F0C0069 = 2131492969;
  /**
   * Fifteen indices, 0x6A through 0x78, are skipped. Here 0x79 = 121 gives 2131492985, sixteen
   * above the previous field.
   */
  public static int LAYOUT_7F0C0079 = 2131492985;
  /**
   * Index 0x7A has no field. Here 0x7B = 123 gives 2131492987.
   */
  public static int LAYOUT_7F0C007B = 2131492987;
  public static int LAYOUT_7F0C007C = 2131492988;
  public static int LAYOUT_7F0C007D = 2131492989;
  public static int LAYOUT_7F0C007E = 2131492990;
  public static int LAYOUT_7F0C007F = 2131492991;
  public static int LAYOUT_7F0C0080 = 2131492992;
  public static int LAYOUT_7F0C0081 = 2131492993;
  public static int LAYOUT_7F0C0082 = 2131492994;
  public static int LAYOUT_7F0C0083 = 2131492995;
  public static int LAYOUT_7F0C0084 = 2131492996;
  public static int LAYOUT_7F0C0085 = 2131492997;
  public static int LAYOUT_7F0C0086 = 2131492998;
  public static int LAYOUT_7F0C0087 = 2131492999;
  public static int LAYOUT_7F0C0088 = 2131493000;
  public static int LAYOUT_7F0C0089 = 2131493001;
  public static int LAYOUT_7F0C008A = 2131493002;
  public static int LAYOUT_7F0C008B = 2131493003;
  public static int LAYOUT_7F0C008C = 2131493004;
  public static int LAYOUT_7F0C008D = 2131493005;
  public static int LAYOUT_7F0C008E = 2131493006;
  /**
   * 0x8F = 143 gives 2131493007, which ends this run. The next field skips past 0x90 and 0x91.
   */
  public static int LAYOUT_7F0C008F = 2131493007;
  /**
   * 0x92 = 146 gives 2131493010, three above 2131493007.
   */
  public static int LAYOUT_7F0C0092 = 2131493010;
  /**
   * Index 0x93 is skipped. Here 0x94 = 148 gives 2131493012.
   */
  public static int LAYOUT_7F0C0094 = 2131493012;
  public static int LAYOUT_7F0C0095 = 2131493013;
  public static int LAYOUT_7F0C0096 = 2131493014;
  public static int LAYOUT_7F0C0097 = 2131493015;
  public static int LAYOUT_7F0C0098 = 2131493016;
  public static int LAYOUT_7F0C0099 = 2131493017;
  public static int LAYOUT_7F0C009A = 2131493018;
  public static int LAYOUT_7F0C009B = 2131493019;
  public static int LAYOUT_7F0C009C = 2131493020;
  public static int LAYOUT_7F0C009D = 2131493021;
  public static int LAYOUT_7F0C009E = 2131493022;
  public static int LAYOUT_7F0C009F = 2131493023;
  public static int LAYOUT_7F0C00A0 = 2131493024;
  public static int LAYOUT_7F0C00A1 = 2131493025;
  public static int LAYOUT_7F0C00A2 = 2131493026;
  /**
   * Index 0xA3 is skipped. Here 0xA4 = 164 gives 2131493028.
   */
  public static int LAYOUT_7F0C00A4 = 2131493028;
  public static int LAYOUT_7F0C00A5 = 2131493029;
  /**
   * Five indices, 0xA6 through 0xAA, are skipped. Here 0xAB = 171 gives 2131493035, six above
   * LAYOUT_7F0C00A5.
   */
  public static int LAYOUT_7F0C00AB = 2131493035;
  public static int LAYOUT_7F0C00AC = 2131493036;
  /**
   * Fourteen indices, 0xAD through 0xBA, are skipped. Here 0xBB = 187 gives 2131493051.
   */
  public static int LAYOUT_7F0C00BB = 2131493051;
  public static int LAYOUT_7F0C00BC = 2131493052;
  public static int LAYOUT_7F0C00BD = 2131493053;
  public static int LAYOUT_7F0C00BE = 2131493054;
  /**
   * The widest gap in the class: the 32 indices 0xBF through 0xDE have no field. Here 0xDF = 223
   * gives 2131493087, thirty-three above LAYOUT_7F0C00BE at 2131493054.
   */
  public static int LAYOUT_7F0C00DF = 2131493087;
  public static int LAYOUT_7F0C00E0 = 2131493088;
  public static int LAYOUT_7F0C00E1 = 2131493089;
  /**
   * Fifteen indices, 0xE2 through 0xF0, are skipped. Here 0xF1 = 241 gives 2131493105.
   */
  public static int LAYOUT_7F0C00F1 = 2131493105;
  public static int LAYOUT_7F0C00F2 = 2131493106;
  public static int LAYOUT_7F0C00F3 = 2131493107;
  public static int LAYOUT_7F0C00F4 = 2131493108;
  /**
   * Indices 0xF5 through 0xF9 are skipped. Here 0xFA = 250 gives 2131493114.
   */
  public static int LAYOUT_7F0C00FA = 2131493114;
  public static int LAYOUT_7F0C00FB = 2131493115;
  public static int LAYOUT_7F0C00FC = 2131493116;
  public static int LAYOUT_7F0C00FD = 2131493117;
  public static int LAYOUT_7F0C00FE = 2131493118;
  public static int LAYOUT_7F0C00FF = 2131493119;
  /**
   * The index passes from 0xFF to 0x100 with no change in form: 0x100 = 256 gives 2131493120, one
   * above LAYOUT_7F0C00FF. The entry index is 16 bits wide, so it can grow to 0xFFFF before it
   * reaches the type byte.
   */
  public static int LAYOUT_7F0C0100 = 2131493120;
  public static int LAYOUT_7F0C0101 = 2131493121;
  public static int LAYOUT_7F0C0102 = 2131493122;
  public static int LAYOUT_7F0C0103 = 2131493123;
  public static int LAYOUT_7F0C0104 = 2131493124;
  public static int LAYOUT_7F0C0105 = 2131493125;
  /**
   * Indices 0x106 through 0x108 are skipped. Here 0x109 = 265 gives 2131493129.
   */
  public static int LAYOUT_7F0C0109 = 2131493129;
  public static int LAYOUT_7F0C010A = 2131493130;
  /**
   * Indices 0x10B and 0x10C are skipped. Here 0x10D = 269 gives 2131493133.
   */
  public static int LAYOUT_7F0C010D = 2131493133;
  /**
   * Index 0x10E is skipped. Here 0x10F = 271 gives 2131493135.
   */
  public static int LAYOUT_7F0C010F = 2131493135;
  /**
   * Indices 0x110 and 0x111 are skipped. Here 0x112 = 274 gives 2131493138. From this line on,
   * every numeric field is exactly one above the field declared before it, up to the last literal
   * at 2131494923.
   */
  public static int LAYOUT_7F0C0112 = 2131493138;
  public static int LAYOUT_7F0C0113 = 2131493139;
  public static int LAYOUT_7F0C0114 = 2131493140;
  public static int LAYOUT_7F0C0115 = 2131493141;
  public static int LAYOUT_7F0C0116 = 2131493142;
  /**
   * 0x117 = 279 gives 2131493143, the last field with the bare LAYOUT_ prefix.
   */
  public static int LAYOUT_7F0C0117 = 2131493143;
  /**
   * From here the prefix is ACTIVITY_LAYOUT_, but the value is built the same way and continues
   * straight on. Here 0x118 = 280, so 2131492864 + 280 = 2131493144, one above LAYOUT_7F0C0117.
   * The prefix alone marks neither a separate range nor a different type byte.
   */
  public static int ACTIVITY_LAYOUT_7F0C0118 = 2131493144;
  public static int ACTIVITY_LAYOUT_7F0C0119 = 2131493145;
  public static int ACTIVITY_LAYOUT_7F0C011A = 2131493146;
  public static int ACTIVITY_LAYOUT_7F0C011B = 2131493147;
  public static int ACTIVITY_LAYOUT_7F0C011C = 2131493148;
  public static int ACTIVITY_LAYOUT_7F0C011D = 2131493149;
  public static int ACTIVITY_LAYOUT_7F0C011E = 2131493150;
  public static int ACTIVITY_LAYOUT_7F0C011F = 2131493151;
  public static int ACTIVITY_LAYOUT_7F0C0120 = 2131493152;
  public static int ACTIVITY_LAYOUT_7F0C0121 = 2131493153;
  public static int ACTIVITY_LAYOUT_7F0C0122 = 2131493154;
  public static int ACTIVITY_LAYOUT_7F0C0123 = 2131493155;
  public static int ACTIVITY_LAYOUT_7F0C0124 = 2131493156;
  public static int ACTIVITY_LAYOUT_7F0C0125 = 2131493157;
  public static int ACTIVITY_LAYOUT_7F0C0126 = 2131493158;
  public static int ACTIVITY_LAYOUT_7F0C0127 = 2131493159;
  public static int ACTIVITY_LAYOUT_7F0C0128 = 2131493160;
  public static int ACTIVITY_LAYOUT_7F0C0129 = 2131493161;
  public static int ACTIVITY_LAYOUT_7F0C012A = 2131493162;
  public static int ACTIVITY_LAYOUT_7F0C012B = 2131493163;
  public static int ACTIVITY_LAYOUT_7F0C012C = 2131493164;
  public static int ACTIVITY_LAYOUT_7F0C012D = 2131493165;
  public static int ACTIVITY_LAYOUT_7F0C012E = 2131493166;
  public static int ACTIVITY_LAYOUT_7F0C012F = 2131493167;
  public static int ACTIVITY_LAYOUT_7F0C0130 = 2131493168;
  public static int ACTIVITY_LAYOUT_7F0C0131 = 2131493169;
  public static int ACTIVITY_LAYOUT_7F0C0132 = 2131493170;
  public static int ACTIVITY_LAYOUT_7F0C0133 = 2131493171;
  public static int ACTIVITY_LAYOUT_7F0C0134 = 2131493172;
  public static int ACTIVITY_LAYOUT_7F0C0135 = 2131493173;
  public static int ACTIVITY_LAYOUT_7F0C0136 = 2131493174;
  public static int ACTIVITY_LAYOUT_7F0C0137 = 2131493175;
  public static int ACTIVITY_LAYOUT_7F0C0138 = 2131493176;
  public static int ACTIVITY_LAYOUT_7F0C0139 = 2131493177;
  public static int ACTIVITY_LAYOUT_7F0C013A = 2131493178;
  public static int ACTIVITY_LAYOUT_7F0C013B = 2131493179;
  public static int ACTIVITY_LAYOUT_7F0C013C = 2131493180;
  public static int ACTIVITY_LAYOUT_7F0C013D = 2131493181;
  public static int ACTIVITY_LAYOUT_7F0C013E = 2131493182;
  public static int ACTIVITY_LAYOUT_7F0C013F = 2131493183;
  public static int ACTIVITY_LAYOUT_7F0C0140 = 2131493184;
  public static int ACTIVITY_LAYOUT_7F0C0141 = 2131493185;
  public static int ACTIVITY_LAYOUT_7F0C0142 = 2131493186;
  public static int ACTIVITY_LAYOUT_7F0C0143 = 2131493187;
  public static int ACTIVITY_LAYOUT_7F0C0144 = 2131493188;
  public static int ACTIVITY_LAYOUT_7F0C0145 = 2131493189;
  /**
   * Midway through the unbroken ACTIVITY_LAYOUT_ run: 0x146 = 326 gives 2131492864 + 326 =
   * 2131493190, exactly 46 fields after 2131493144.
   */
  public static int ACTIVITY_LAYOUT_7F0C0146 = 2131493190;
  public static int ACTIVITY_LAYOUT_7F0C0147 = 2131493191;
  public static int ACTIVITY_LAYOUT_7F0C0148 = 2131493192;
  public static int ACTIVITY_LAYOUT_7F0C0149 = 2131493193;
  public static int ACTIVITY_LAYOUT_7F0C014A = 2131493194;
  public static int ACTIVITY_LAYOUT_7F0C014B = 2131493195;
  public static int ACTIVITY_LAYOUT_7F0C014C = 2131493196;
  public static int ACTIVITY_LAYOUT_7F0C014D = 2131493197;
  public static int ACTIVITY_LAYOUT_7F0C014E = 2131493198;
  public static int ACTIVITY_LAYOUT_7F0C014F = 2131493199;
  public static int ACTIVITY_LAYOUT_7F0C0150 = 2131493200;
  public static int ACTIVITY_LAYOUT_7F0C0151 = 2131493201;
  public static int ACTIVITY_LAYOUT_7F0C0152 = 2131493202;
  public static int ACTIVITY_LAYOUT_7F0C0153 = 2131493203;
  public static int ACTIVITY_LAYOUT_7F0C0154 = 2131493204;
  public static int ACTIVITY_LAYOUT_7F0C0155 = 2131493205;
  public static int ACTIVITY_LAYOUT_7F0C0156 = 2131493206;
  public static int ACTIVITY_LAYOUT_7F0C0157 = 2131493207;
  public static int ACTIVITY_LAYOUT_7F0C0158 = 2131493208;
  public static int ACTIVITY_LAYOUT_7F0C0159 = 2131493209;
  public static int ACTIVITY_LAYOUT_7F0C015A = 2131493210;
  public static int ACTIVITY_LAYOUT_7F0C015B = 2131493211;
  public static int ACTIVITY_LAYOUT_7F0C015C = 2131493212;
  public static int ACTIVITY_LAYOUT_7F0C015D = 2131493213;
  public static int ACTIVITY_LAYOUT_7F0C015E = 2131493214;
  public static int ACTIVITY_LAYOUT_7F0C015F = 2131493215;
  public static int ACTIVITY_LAYOUT_7F0C0160 = 2131493216;
  public static int ACTIVITY_LAYOUT_7F0C0161 = 2131493217;
  public static int ACTIVITY_LAYOUT_7F0C0162 = 2131493218;
  public static int ACTIVITY_LAYOUT_7F0C0163 = 2131493219;
  public static int ACTIVITY_LAYOUT_7F0C0164 = 2131493220;
  public static int ACTIVITY_LAYOUT_7F0C0165 = 2131493221;
  public static int ACTIVITY_LAYOUT_7F0C0166 = 2131493222;
  public static int ACTIVITY_LAYOUT_7F0C0167 = 2131493223;
  public static int ACTIVITY_LAYOUT_7F0C0168 = 2131493224;
  public static int ACTIVITY_LAYOUT_7F0C0169 = 2131493225;
  public static int ACTIVITY_LAYOUT_7F0C016A = 2131493226;
  public static int ACTIVITY_LAYOUT_7F0C016B = 2131493227;
  public static int ACTIVITY_LAYOUT_7F0C016C = 2131493228;
  public static int ACTIVITY_LAYOUT_7F0C016D = 2131493229;
  public static int ACTIVITY_LAYOUT_7F0C016E = 2131493230;
  public static int ACTIVITY_LAYOUT_7F0C016F = 2131493231;
  public static int ACTIVITY_LAYOUT_7F0C0170 = 2131493232;
  public static int ACTIVITY_LAYOUT_7F0C0171 = 2131493233;
  public static int ACTIVITY_LAYOUT_7F0C0172 = 2131493234;
  public static int ACTIVITY_LAYOUT_7F0C0173 = 2131493235;
  public static int ACTIVITY_LAYOUT_7F0C0174 = 2131493236;
  public static int ACTIVITY_LAYOUT_7F0C0175 = 2131493237;
  public static int ACTIVITY_LAYOUT_7F0C0176 = 2131493238;
  public static int ACTIVITY_LAYOUT_7F0C0177 = 2131493239;
  public static int ACTIVITY_LAYOUT_7F0C0178 = 2131493240;
  public static int ACTIVITY_LAYOUT_7F0C0179 = 2131493241;
  public static int ACTIVITY_LAYOUT_7F0C017A = 2131493242;
  public static int ACTIVITY_LAYOUT_7F0C017B = 2131493243;
  public static int ACTIVITY_LAYOUT_7F0C017C = 2131493244;
  public static int ACTIVITY_LAYOUT_7F0C017D = 2131493245;
  public static int ACTIVITY_LAYOUT_7F0C017E = 2131493246;
  public static int ACTIVITY_LAYOUT_7F0C017F = 2131493247;
  public static int ACTIVITY_LAYOUT_7F0C0180 = 2131493248;
  public static int ACTIVITY_LAYOUT_7F0C0181 = 2131493249;
  public static int ACTIVITY_LAYOUT_7F0C0182 = 2131493250;
  public static int ACTIVITY_LAYOUT_7F0C0183 = 2131493251;
  public static int ACTIVITY_LAYOUT_7F0C0184 = 2131493252;
  public static int ACTIVITY_LAYOUT_7F0C0185 = 2131493253;
  public static int ACTIVITY_LAYOUT_7F0C0186 = 2131493254;
  public static int ACTIVITY_LAYOUT_7F0C0187 = 2131493255;
  public static int ACTIVITY_LAYOUT_7F0C0188 = 2131493256;
  public static int ACTIVITY_LAYOUT_7F0C0189 = 2131493257;
  public static int ACTIVITY_LAYOUT_7F0C018A = 2131493258;
  public static int ACTIVITY_LAYOUT_7F0C018B = 2131493259;
  public static int ACTIVITY_LAYOUT_7F0C018C = 2131493260;
  public static int ACTIVITY_LAYOUT_7F0C018D = 2131493261;
  public static int ACTIVITY_LAYOUT_7F0C018E = 2131493262;
  public static int ACTIVITY_LAYOUT_7F0C018F = 2131493263;
  public static int ACTIVITY_LAYOUT_7F0C0190 = 2131493264;
  public static int ACTIVITY_LAYOUT_7F0C0191 = 2131493265;
  public static int ACTIVITY_LAYOUT_7F0C0192 = 2131493266;
  public static int ACTIVITY_LAYOUT_7F0C0193 = 2131493267;
  public static int ACTIVITY_LAYOUT_7F0C0194 = 2131493268;
  public static int ACTIVITY_LAYOUT_7F0C0195 = 2131493269;
  public static int ACTIVITY_LAYOUT_7F0C0196 = 2131493270;
  public static int ACTIVITY_LAYOUT_7F0C0197 = 2131493271;
  public static int ACTIVITY_LAYOUT_7F0C0198 = 2131493272;
  /**
   * Last ACTIVITY_LAYOUT_ field: 0x199 = 409 gives 2131493273. The 130 ACTIVITY_LAYOUT_ fields
   * cover indices 0x118 through 0x199 with no gap.
   */
  public static int ACTIVITY_LAYOUT_7F0C0199 = 2131493273;


    /**
     * The long-named fields carry no value in their names, so their ids come only from the
     * literals. This one is 2131493274 = 0x7F0C019A, one past the last ACTIVITY_LAYOUT_ field.
     * Fields that share the segment after wzv_ form a block. Inside a block, values rise in
     * alphabetical order of the final segment, so bcjubt19 comes first even though its trailing
     * digits are 19. Those digits play no part in the value.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_bcjubt19 = 2131493274;

    /**
     * bohdjm12 sorts directly after bcjubt19, so it takes the next value: 2131493274 + 1 =
     * 2131493275.
     */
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
     * qqseoa0 stands 17 places into the block by alphabet, so its value is 2131493274 + 17 =
     * 2131493291, although its trailing digit is 0.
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
     * ygbuqi8 is the 26th and last field of the btdydnc65 block: 2131493274 + 25 = 2131493299.
     * Most blocks in this long-name stretch hold 26 fields.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_btdydnc65_activity_ygbuqi8 = 2131493299;

    /**
     * The bwipybb27 block starts one above the end of btdydnc65, at 2131493300 = 0x7F0C01B4 (index
     * 436). The block segments also follow alphabetical order through the class, so the whole
     * long-name stretch is numbered in sorted order of the full field name.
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

    /**
     * zsihjo14 ends bwipybb27 at 2131493300 + 25 = 2131493325.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_bwipybb27_activity_zsihjo14 = 2131493325;

    /**
     * The dgvecq16 block starts at 2131493326 = 0x7F0C01CE (index 462), 26 above the start of
     * bwipybb27.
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
     * The ffbffwb48 block starts at 2131493326 + 26 = 2131493352 = 0x7F0C01E8 (index 488).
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
     * The gdujex23 block starts at 2131493378 = 0x7F0C0202 (index 514). Its first field, blulzx23,
     * ends in 23, which again shows that the trailing digits do not fix a field's place.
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
     * The ghwcsjc61 block starts at 2131493404 = 0x7F0C021C (index 540).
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
     * The glcaeo14 block starts at 2131493430 = 0x7F0C0236 (index 566).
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
     * The glpuajb35 block starts at 2131493456 = 0x7F0C0250 (index 592). The rest of this block is
     * written in hex but numbered the same way.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_aapufu20 = 2131493456;

    /**
     * From this line the literals are hex, yet they hold the same kind of value: 0x7f0c0251 is
     * 2131492864 + 0x251 (593) = 2131493457, one above aapufu20. A reader comparing fields across
     * the two notations has to convert one form to the other, because the text will not match.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_ariudr17=0x7f0c0251;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_cwgxrb1=0x7f0c0252;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_drzyvs18=0x7f0c0253;
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_eedjxq16=0x7f0c0254;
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
    /**
     * zihlsm12 closes glpuajb35 at 0x7f0c0269, which equals 2131493456 + 25 = 2131493481.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_glpuajb35_activity_zihlsm12=0x7f0c0269;
    /**
     * The grtynac52 block starts at 0x7f0c026a. 0x26A = 618 gives 2131493482.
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
     * The gtpomb1 block starts at 0x7f0c0284. 0x284 = 644 gives 2131493508.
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
     * The gxyqle4 block starts at 0x7f0c029e. 0x29E = 670 gives 2131493534.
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
     * The hlqwecb28 block starts at 0x7f0c02b8. 0x2B8 = 696 gives 2131493560.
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
     * The houlptb45 block starts at 0x7f0c02d2. 0x2D2 = 722 gives 2131493586.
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
     * The htgijic60 block starts at 0x7f0c02ec. 0x2EC = 748 gives 2131493612.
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
     * The ifjxumc64 block starts at 0x7f0c0306. 0x306 = 774 gives 2131493638. Only the first four
     * fields of this block are written in hex.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_aghdav21=0x7f0c0306;
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_euahhl11=0x7f0c0307;
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_fekhfn13=0x7f0c0308;
    /**
     * The last hex literal: 0x7f0c0309 = 2131492864 + 777 = 2131493641.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_fjnigw22=0x7f0c0309;

    /**
     * The literals return to decimal with no break in numbering: 2131493642 is 0x7F0C030A, one
     * above fjnigw22. The ifjxumc64 block simply continues in alphabetical order.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_hskllx23 = 2131493642;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_irlhou20 = 2131493643;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_ivtleq16 = 2131493644;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_jrmynm12 = 2131493645;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_llskno14 = 2131493646;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_ltzbog6 = 2131493647;

    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_nrclrf5 = 2131493648;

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
     * ytgwta0 ends ifjxumc64 at 2131493638 + 25 = 2131493663.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ifjxumc64_activity_ytgwta0 = 2131493663;

    /**
     * The iollppb41 block starts at 2131493664 = 0x7F0C0320 (index 800).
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
     * The jisnkt19 block starts at 2131493690 = 0x7F0C033A (index 826).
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
     * The jreqcp15 block starts at 2131493716 = 0x7F0C0354 (index 852).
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
     * The kdehmoc66 block starts at 2131493742 = 0x7F0C036E (index 878).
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
     * The kznlsqb42 block starts at 2131493768 = 0x7F0C0388 (index 904).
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
     * The lpvmsdb29 block starts at 2131493794 = 0x7F0C03A2 (index 930).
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
     * The mevhkeb30 block starts at 2131493820 = 0x7F0C03BC (index 956).
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_abnbws18 = 2131493820;

    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_cdrtxh7 = 2131493821;

    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_cqyxiy24 = 2131493822;

    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_digdrm12 = 2131493823;

    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_egbsmp15 = 2131493824;
    /**
     * The blank lines between fields stop here, but spacing has no effect on values: egbsmp15 at
     * 2131493824 is followed directly by ivnbdk10 at 2131493825.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_ivnbdk10 = 2131493825;
    public static int vecnjr_com_lx_sgxueb_wzv_mevhkeb30_activity_jbhned3 = 2131493826;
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
     * The mlkusu20 block starts at 2131493846 = 0x7F0C03D6 (index 982).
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
     * The mzuoun13 block starts at 2131493872 = 0x7F0C03F0 (index 1008).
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
     * The nxkilkb36 block starts at 2131493898 = 0x7F0C040A (index 1034).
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
     * The ocfidf5 block starts at 2131493924 = 0x7F0C0424 (index 1060).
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
     * The oramxy24 block starts at 2131493950 = 0x7F0C043E (index 1086).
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
     * The pcquyk10 block starts at 2131493976 = 0x7F0C0458 (index 1112).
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
     * The pzgmndc55 block starts at 2131494002 = 0x7F0C0472 (index 1138).
     */
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_bmiqec2 = 2131494002;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_caxztb1 = 2131494003;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_djizjv21 = 2131494004;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_fqqyks18 = 2131494005;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_fwhusl11 = 2131494006;
    public static int vecnjr_com_lx_sgxueb_wzv_pzgmndc55_activity_fzmoux23 = 2131494007;

    /**
     * The blank line above does not split the block: gskbaq16 at 2131494008 follows fzmoux23 at
     * 2131494007. pzgmndc55 still holds 26 fields, ending at 2131494027.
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
     * The qamhaib34 block starts at 2131494028 = 0x7F0C048C (index 1164).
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
     * The qsizer17 block starts at 2131494054 = 0x7F0C04A6 (index 1190).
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
     * The qtsayfb31 block starts at 2131494080 = 0x7F0C04C0 (index 1216).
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
     * The qygcmec56 block starts at 2131494106 = 0x7F0C04DA (index 1242).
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
     * The rczaxsb44 block starts at 2131494132 = 0x7F0C04F4 (index 1268).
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
     * The rkpcuyb50 block starts at 2131494158 = 0x7F0C050E (index 1294).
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
     * The rmyjtub46 block starts at 2131494184 = 0x7F0C0528 (index 1320). It holds six fields,
     * through fbnmmt19 at 2131494189.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_ailhoo14 = 2131494184;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_ayjbfq16 = 2131494185;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_cdzpkd3 = 2131494186;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_cfenfe4 = 2131494187;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_erzpyl11 = 2131494188;
    public static int vecnjr_com_lx_sgxueb_wzv_rmyjtub46_activity_fbnmmt19 = 2131494189;



    /**
     * These fields spell their value in decimal: activityResId2131494190 holds 2131494190 =
     * 0x7F0C052E, one above fbnmmt19. For every activityResId field the name suffix equals the
     * value, so an id seen at run time can be matched to its field by a text search.
     */
    public static int activityResId2131494190 = 2131494190;


    public static int activityResId2131494191 = 2131494191;


    public static int activityResId2131494192 = 2131494192;


    public static int activityResId2131494193 = 2131494193;


    public static int activityResId2131494194 = 2131494194;


    public static int activityResId2131494195 = 2131494195;


    public static int activityResId2131494196 = 2131494196;


    public static int activityResId2131494197 = 2131494197;


    public static int activityResId2131494198 = 2131494198;


    public static int activityResId2131494199 = 2131494199;


    public static int activityResId2131494200 = 2131494200;


    public static int activityResId2131494201 = 2131494201;


    public static int activityResId2131494202 = 2131494202;


    public static int activityResId2131494203 = 2131494203;


    public static int activityResId2131494204 = 2131494204;


    public static int activityResId2131494205 = 2131494205;


    public static int activityResId2131494206 = 2131494206;


    public static int activityResId2131494207 = 2131494207;


    public static int activityResId2131494208 = 2131494208;


    public static int activityResId2131494209 = 2131494209;


    public static int activityResId2131494210 = 2131494210;


    public static int activityResId2131494211 = 2131494211;


    public static int activityResId2131494212 = 2131494212;


    public static int activityResId2131494213 = 2131494213;


    public static int activityResId2131494214 = 2131494214;


    public static int activityResId2131494215 = 2131494215;


    public static int activityResId2131494216 = 2131494216;


    public static int activityResId2131494217 = 2131494217;


    public static int activityResId2131494218 = 2131494218;


    public static int activityResId2131494219 = 2131494219;


    public static int activityResId2131494220 = 2131494220;


    public static int activityResId2131494221 = 2131494221;


    public static int activityResId2131494222 = 2131494222;


    public static int activityResId2131494223 = 2131494223;


    public static int activityResId2131494224 = 2131494224;


    public static int activityResId2131494225 = 2131494225;


    public static int activityResId2131494226 = 2131494226;


    public static int activityResId2131494227 = 2131494227;


    public static int activityResId2131494228 = 2131494228;


    public static int activityResId2131494229 = 2131494229;


    public static int activityResId2131494230 = 2131494230;


    public static int activityResId2131494231 = 2131494231;


    public static int activityResId2131494232 = 2131494232;


    public static int activityResId2131494233 = 2131494233;


    public static int activityResId2131494234 = 2131494234;


    public static int activityResId2131494235 = 2131494235;


    public static int activityResId2131494236 = 2131494236;


    public static int activityResId2131494237 = 2131494237;


    public static int activityResId2131494238 = 2131494238;


    public static int activityResId2131494239 = 2131494239;


    public static int activityResId2131494240 = 2131494240;


    public static int activityResId2131494241 = 2131494241;


    public static int activityResId2131494242 = 2131494242;


    public static int activityResId2131494243 = 2131494243;


    public static int activityResId2131494244 = 2131494244;


    public static int activityResId2131494245 = 2131494245;


    public static int activityResId2131494246 = 2131494246;


    public static int activityResId2131494247 = 2131494247;


    public static int activityResId2131494248 = 2131494248;


    public static int activityResId2131494249 = 2131494249;


    public static int activityResId2131494250 = 2131494250;


    public static int activityResId2131494251 = 2131494251;


    public static int activityResId2131494252 = 2131494252;


    public static int activityResId2131494253 = 2131494253;


    public static int activityResId2131494254 = 2131494254;


    public static int activityResId2131494255 = 2131494255;


    public static int activityResId2131494256 = 2131494256;


    public static int activityResId2131494257 = 2131494257;


    public static int activityResId2131494258 = 2131494258;


    public static int activityResId2131494259 = 2131494259;


    public static int activityResId2131494260 = 2131494260;


    public static int activityResId2131494261 = 2131494261;


    public static int activityResId2131494262 = 2131494262;


    public static int activityResId2131494263 = 2131494263;


    public static int activityResId2131494264 = 2131494264;


    public static int activityResId2131494265 = 2131494265;


    public static int activityResId2131494266 = 2131494266;


    public static int activityResId2131494267 = 2131494267;


    public static int activityResId2131494268 = 2131494268;


    public static int activityResId2131494269 = 2131494269;


    public static int activityResId2131494270 = 2131494270;


    public static int activityResId2131494271 = 2131494271;


    public static int activityResId2131494272 = 2131494272;


    public static int activityResId2131494273 = 2131494273;


    public static int activityResId2131494274 = 2131494274;


    public static int activityResId2131494275 = 2131494275;


    public static int activityResId2131494276 = 2131494276;


    public static int activityResId2131494277 = 2131494277;


    public static int activityResId2131494278 = 2131494278;


    public static int activityResId2131494279 = 2131494279;


    public static int activityResId2131494280 = 2131494280;


    /**
     * Checkpoint inside the run: this field sits 91 places after the first, and 2131494190 + 91 =
     * 2131494281 matches its name.
     */
    public static int activityResId2131494281 = 2131494281;


    public static int activityResId2131494282 = 2131494282;


    public static int activityResId2131494283 = 2131494283;


    public static int activityResId2131494284 = 2131494284;


    public static int activityResId2131494285 = 2131494285;


    public static int activityResId2131494286 = 2131494286;


    public static int activityResId2131494287 = 2131494287;


    public static int activityResId2131494288 = 2131494288;


    public static int activityResId2131494289 = 2131494289;


    public static int activityResId2131494290 = 2131494290;


    public static int activityResId2131494291 = 2131494291;


    public static int activityResId2131494292 = 2131494292;


    public static int activityResId2131494293 = 2131494293;


    public static int activityResId2131494294 = 2131494294;


    public static int activityResId2131494295 = 2131494295;


    public static int activityResId2131494296 = 2131494296;


    public static int activityResId2131494297 = 2131494297;


    public static int activityResId2131494298 = 2131494298;


    public static int activityResId2131494299 = 2131494299;


    public static int activityResId2131494300 = 2131494300;


    public static int activityResId2131494301 = 2131494301;


    public static int activityResId2131494302 = 2131494302;


    public static int activityResId2131494303 = 2131494303;


    public static int activityResId2131494304 = 2131494304;


    public static int activityResId2131494305 = 2131494305;


    public static int activityResId2131494306 = 2131494306;


    public static int activityResId2131494307 = 2131494307;


    public static int activityResId2131494308 = 2131494308;


    public static int activityResId2131494309 = 2131494309;


    public static int activityResId2131494310 = 2131494310;


    public static int activityResId2131494311 = 2131494311;


    public static int activityResId2131494312 = 2131494312;


    public static int activityResId2131494313 = 2131494313;


    public static int activityResId2131494314 = 2131494314;


    public static int activityResId2131494315 = 2131494315;


    public static int activityResId2131494316 = 2131494316;


    public static int activityResId2131494317 = 2131494317;


    public static int activityResId2131494318 = 2131494318;


    public static int activityResId2131494319 = 2131494319;


    public static int activityResId2131494320 = 2131494320;


    public static int activityResId2131494321 = 2131494321;


    public static int activityResId2131494322 = 2131494322;


    public static int activityResId2131494323 = 2131494323;


    public static int activityResId2131494324 = 2131494324;


    public static int activityResId2131494325 = 2131494325;


    public static int activityResId2131494326 = 2131494326;


    public static int activityResId2131494327 = 2131494327;


    public static int activityResId2131494328 = 2131494328;


    public static int activityResId2131494329 = 2131494329;


    public static int activityResId2131494330 = 2131494330;


    public static int activityResId2131494331 = 2131494331;


    public static int activityResId2131494332 = 2131494332;


    public static int activityResId2131494333 = 2131494333;


    public static int activityResId2131494334 = 2131494334;


    public static int activityResId2131494335 = 2131494335;


    public static int activityResId2131494336 = 2131494336;


    public static int activityResId2131494337 = 2131494337;


    public static int activityResId2131494338 = 2131494338;


    public static int activityResId2131494339 = 2131494339;


    public static int activityResId2131494340 = 2131494340;


    public static int activityResId2131494341 = 2131494341;


    public static int activityResId2131494342 = 2131494342;


    public static int activityResId2131494343 = 2131494343;


    public static int activityResId2131494344 = 2131494344;


    public static int activityResId2131494345 = 2131494345;


    public static int activityResId2131494346 = 2131494346;


    public static int activityResId2131494347 = 2131494347;


    public static int activityResId2131494348 = 2131494348;


    public static int activityResId2131494349 = 2131494349;


    public static int activityResId2131494350 = 2131494350;


    public static int activityResId2131494351 = 2131494351;


    public static int activityResId2131494352 = 2131494352;


    public static int activityResId2131494353 = 2131494353;


    public static int activityResId2131494354 = 2131494354;


    public static int activityResId2131494355 = 2131494355;


    public static int activityResId2131494356 = 2131494356;


    public static int activityResId2131494357 = 2131494357;


    public static int activityResId2131494358 = 2131494358;


    public static int activityResId2131494359 = 2131494359;


    public static int activityResId2131494360 = 2131494360;


    public static int activityResId2131494361 = 2131494361;


    public static int activityResId2131494362 = 2131494362;


    public static int activityResId2131494363 = 2131494363;


    public static int activityResId2131494364 = 2131494364;


    public static int activityResId2131494365 = 2131494365;


    public static int activityResId2131494366 = 2131494366;


    public static int activityResId2131494367 = 2131494367;


    public static int activityResId2131494368 = 2131494368;


    public static int activityResId2131494369 = 2131494369;


    public static int activityResId2131494370 = 2131494370;


    public static int activityResId2131494371 = 2131494371;


    /**
     * The last activityResId field: 2131494372 = 0x7F0C05E4. The 183 fields from 2131494190 to
     * here have no gap.
     */
    public static int activityResId2131494372 = 2131494372;

    /**
     * The long-name scheme resumes with block ujfnzmb38 at 2131494373 = 0x7F0C05E5, one above the
     * last activityResId field. Its segment sorts after rmyjtub46, so the activityResId run fills
     * the values between the two lettered stretches. This block holds 19 fields, so the next block
     * starts 19 later rather than 26.
     */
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
    /**
     * zdhdgz25 ends ujfnzmb38 at 2131494373 + 18 = 2131494391.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_ujfnzmb38_activity_zdhdgz25=2131494391;
    /**
     * The ujyyzg6 block starts at 2131494392 = 0x7F0C05F8 (index 1528) and returns to 26 fields.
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
     * The ulmzozb51 block starts at 2131494418 = 0x7F0C0612 (index 1554).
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
     * The urtztbc53 block starts at 2131494444 = 0x7F0C062C (index 1580).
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
     * The uykfxm12 block starts at 2131494470 = 0x7F0C0646 (index 1606).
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
     * The votmhw22 block starts at 2131494496 = 0x7F0C0660 (index 1632).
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
     * The vrvsnvb47 block starts at 2131494522 = 0x7F0C067A (index 1658).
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
     * The vwjvlv21 block starts at 2131494548 = 0x7F0C0694 (index 1684). It holds seven fields,
     * ending with fzkgzs18 at 2131494554.
     */
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_accafq16=2131494548;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_bahyyv21=2131494549;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_bxqmbx23=2131494550;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_cfjfmb1=2131494551;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_dbiqzr17=2131494552;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_filoio14=2131494553;
    public static int vecnjr_com_lx_sgxueb_wzv_vwjvlv21_activity_fzkgzs18=2131494554;

	/**
	 * The moduleNActivityM fields continue the count at 2131494555 = 0x7F0C069B. Unlike the long
	 * names they are not sorted. In module21 the activity numbers run 0, 5, 12, 7, 19 and so on,
	 * while the values still rise by one per line, so the number in a name says nothing about its
	 * value. module21 has 19 fields, ending at 2131494573.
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
	 * The module8 block starts at 2131494574 = 0x7F0C06AE (index 1710) and has 26 fields, ending
	 * at 2131494599.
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
	 * The module57 block starts at 2131494600 = 0x7F0C06C8 (index 1736). The blocks are not
	 * ordered by module number: they come as 21, 8, 57, 62, 54, 26, 7, 37.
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
	 * The module62 block starts at 2131494626 = 0x7F0C06E2 (index 1762).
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
	 * The module54 block starts at 2131494652 = 0x7F0C06FC (index 1788).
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
	 * The module26 block starts at 2131494678 = 0x7F0C0716 (index 1814).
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
	 * The module7 block starts at 2131494704 = 0x7F0C0730 (index 1840).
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
	 * The module37 block starts at 2131494730 = 0x7F0C074A (index 1866). It has seven fields,
	 * ending at module37Activity13 = 2131494736.
	 */
	public static int module37Activity14 = 2131494730;
	public static int module37Activity17 = 2131494731;
	public static int module37Activity10 = 2131494732;
	public static int module37Activity0 = 2131494733;
	public static int module37Activity15 = 2131494734;
	public static int module37Activity22 = 2131494735;
	public static int module37Activity13 = 2131494736;


    /**
     * The packageXActivityNId fields start at 2131494737 = 0x7F0C0751, one above
     * module37Activity13. As in the module blocks, N follows no order and does not determine the
     * value. packageOne has 19 fields, ending at 2131494755.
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
     * The packageTwo block starts at 2131494756 = 0x7F0C0764 (index 1892) and has 26 fields,
     * ending at 2131494781.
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

    public static int packageTwoActivity0Id = 2131494775;

    public static int packageTwoActivity25Id = 2131494776;

    public static int packageTwoActivity22Id = 2131494777;

    public static int packageTwoActivity7Id = 2131494778;

    public static int packageTwoActivity6Id = 2131494779;

    public static int packageTwoActivity15Id = 2131494780;

    public static int packageTwoActivity13Id = 2131494781;

    /**
     * The packageThree block starts at 2131494782 = 0x7F0C077E (index 1918).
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
     * The packageFour block starts at 2131494808 = 0x7F0C0798 (index 1944).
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
     * The packageFive block starts at 2131494834 = 0x7F0C07B2 (index 1970).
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
     * The packageSix block starts at 2131494860 = 0x7F0C07CC (index 1996).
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
     * The packageSeven block starts at 2131494886 = 0x7F0C07E6 (index 2022).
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

    /**
     * The last packageSeven field: 2131494911 = 0x7F0C07FF, at index 2047.
     */
    public static int packageSevenActivity13Id = 2131494911;

    /**
     * page_text takes index 0x800 = 2048, so its value is 2131492864 + 2048 = 2131494912, the next
     * value after packageSevenActivity13Id.
     */
    public static int page_text = 2131494912;

    /**
     * The extraResourceId numbering starts at 2 because page_text holds the value just before it.
     * For each N from 2 to 12, extraResourceIdN = 2131494911 + N; for example, N = 2 gives
     * 2131494913 = 0x7F0C0801.
     */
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

    /**
     * extraResourceId12 = 2131494911 + 12 = 2131494923 = 0x7F0C080B, the highest literal in the
     * class.
     */
    public static int extraResourceId12 = 2131494923;

    /** Layouts of the app's own res/layout, read from the generated R. */
    public static int tab_pager = com.lx.sgxueb.R.layout.tab_pager;
    /**
     * These fields are not literals. Each is set from com.lx.sgxueb.R.layout when ActivityIds is
     * initialized, so it holds whatever value the resource build assigned to that layout. That
     * value cannot be read off this file or checked against the numeric fields above. If a layout
     * named here is removed from R.layout, this class no longer compiles.
     */
    public static int activity_container = com.lx.sgxueb.R.layout.activity_container;
    public static int activity_pdf_share = com.lx.sgxueb.R.layout.activity_pdf_share;
    public static int activity_record = com.lx.sgxueb.R.layout.activity_record;
    public static int activity_scale_image_view = com.lx.sgxueb.R.layout.activity_scale_image_view;
    public static int activity_type_page1 = com.lx.sgxueb.R.layout.activity_type_page1;
    public static int add_detail = com.lx.sgxueb.R.layout.add_detail;
    public static int address_subject = com.lx.sgxueb.R.layout.address_subject;
    public static int answer_explain = com.lx.sgxueb.R.layout.answer_explain;
    public static int answer_mode = com.lx.sgxueb.R.layout.answer_mode;
    public static int article_page = com.lx.sgxueb.R.layout.article_page;
    public static int back_container = com.lx.sgxueb.R.layout.back_container;
    public static int calendar = com.lx.sgxueb.R.layout.calendar;
    /**
     * The field name chapterItem differs from the R name chapter_item. Search by the R name when
     * tracing where this layout is used.
     */
    public static int chapterItem = com.lx.sgxueb.R.layout.chapter_item;
    public static int class_item = com.lx.sgxueb.R.layout.class_item;
    public static int class_schedule = com.lx.sgxueb.R.layout.class_schedule;
    public static int close_title = com.lx.sgxueb.R.layout.close_title;
    public static int collect_item = com.lx.sgxueb.R.layout.collect_item;
    public static int collect_list = com.lx.sgxueb.R.layout.collect_list;
    /**
     * confirm_dialog and dialog_confirm, further down, are two separate R.layout entries, each
     * mirrored by its own field.
     */
    public static int confirm_dialog = com.lx.sgxueb.R.layout.confirm_dialog;
    public static int counter = com.lx.sgxueb.R.layout.counter;
    /**
     * courseDetail reads R.layout.course_detail. It does not read layout_course_detail, which has
     * its own field further down.
     */
    public static int courseDetail = com.lx.sgxueb.R.layout.course_detail;
    public static int course_add = com.lx.sgxueb.R.layout.course_add;
    public static int course_edit = com.lx.sgxueb.R.layout.course_edit;
    public static int course_list = com.lx.sgxueb.R.layout.course_list;
    public static int day_week = com.lx.sgxueb.R.layout.day_week;
    public static int description_title = com.lx.sgxueb.R.layout.description_title;
    public static int detail = com.lx.sgxueb.R.layout.detail;
    /**
     * dialog_confirm is not an alias of confirm_dialog above; it reads its own R entry, so the two
     * values can differ.
     */
    public static int dialog_confirm = com.lx.sgxueb.R.layout.dialog_confirm;
    public static int dialog_input = com.lx.sgxueb.R.layout.dialog_input;
    public static int edit_list = com.lx.sgxueb.R.layout.edit_list;
    /**
     * emptyLayout mirrors R.layout.empty_layout under a different spelling.
     */
    public static int emptyLayout = com.lx.sgxueb.R.layout.empty_layout;
    public static int exam_date = com.lx.sgxueb.R.layout.exam_date;
    public static int exam_type = com.lx.sgxueb.R.layout.exam_type;
    public static int explain = com.lx.sgxueb.R.layout.explain;
    public static int feedback_page = com.lx.sgxueb.R.layout.feedback_page;
    public static int fragment_profile = com.lx.sgxueb.R.layout.fragment_profile;
    public static int frame = com.lx.sgxueb.R.layout.frame;
    public static int home = com.lx.sgxueb.R.layout.home;
    public static int icon_item = com.lx.sgxueb.R.layout.icon_item;
    /**
     * course_item sits outside the alphabetical order the rest of this block follows, between
     * icon_item and image_grid. Its place has no effect on its value, which comes from R.
     */
    public static int course_item = com.lx.sgxueb.R.layout.course_item;
    public static int image_grid = com.lx.sgxueb.R.layout.image_grid;
    public static int index_item = com.lx.sgxueb.R.layout.index_item;
    public static int information = com.lx.sgxueb.R.layout.information;
    public static int information_detail = com.lx.sgxueb.R.layout.information_detail;
    public static int item_arrow_title = com.lx.sgxueb.R.layout.item_arrow_title;
    public static int item_cover = com.lx.sgxueb.R.layout.item_cover;
    public static int item_icon_title = com.lx.sgxueb.R.layout.item_icon_title;
    public static int item_message = com.lx.sgxueb.R.layout.item_message;
    public static int item_score = com.lx.sgxueb.R.layout.item_score;
    public static int item_sub_subject = com.lx.sgxueb.R.layout.item_sub_subject;
    public static int item_subject = com.lx.sgxueb.R.layout.item_subject;
    public static int item_swipe = com.lx.sgxueb.R.layout.item_swipe;
    public static int item_title = com.lx.sgxueb.R.layout.item_title;
    public static int item_title_row = com.lx.sgxueb.R.layout.item_title_row;
    public static int item_title_text = com.lx.sgxueb.R.layout.item_title_text;
    public static int layout_about_footer = com.lx.sgxueb.R.layout.layout_about_footer;
    /**
     * layout_course_detail is a different layout from course_detail, which courseDetail reads.
     */
    public static int layout_course_detail = com.lx.sgxueb.R.layout.layout_course_detail;
    public static int layout_indicator_pager = com.lx.sgxueb.R.layout.layout_indicator_pager;
    public static int layout_recycler_view = com.lx.sgxueb.R.layout.layout_recycler_view;
    public static int layout_result = com.lx.sgxueb.R.layout.layout_result;
    public static int layout_tab_pager_header = com.lx.sgxueb.R.layout.layout_tab_pager_header;
    public static int layout_tip = com.lx.sgxueb.R.layout.layout_tip;
    public static int letter_list = com.lx.sgxueb.R.layout.letter_list;
    public static int list_activity = com.lx.sgxueb.R.layout.list_activity;
    /**
     * login and login_page, on the next line, are separate R.layout entries with separate fields.
     */
    public static int login = com.lx.sgxueb.R.layout.login;
    public static int login_page = com.lx.sgxueb.R.layout.login_page;
    /**
     * mineMenu mirrors R.layout.mine_menu.
     */
    public static int mineMenu = com.lx.sgxueb.R.layout.mine_menu;
    public static int name_item = com.lx.sgxueb.R.layout.name_item;
    public static int phone_login = com.lx.sgxueb.R.layout.phone_login;
    public static int picker_dialog = com.lx.sgxueb.R.layout.picker_dialog;
    public static int picker_page = com.lx.sgxueb.R.layout.picker_page;
    public static int picture = com.lx.sgxueb.R.layout.picture;
    public static int plain_layout = com.lx.sgxueb.R.layout.plain_layout;
    public static int profile = com.lx.sgxueb.R.layout.profile;
    /**
     * questionList mirrors R.layout.question_list.
     */
    public static int questionList = com.lx.sgxueb.R.layout.question_list;
    public static int recycler_list = com.lx.sgxueb.R.layout.recycler_list;
    public static int refresh_list = com.lx.sgxueb.R.layout.refresh_list;
    public static int resource_search = com.lx.sgxueb.R.layout.resource_search;
    public static int result = com.lx.sgxueb.R.layout.result;
    public static int result_summary = com.lx.sgxueb.R.layout.result_summary;
    public static int schedule = com.lx.sgxueb.R.layout.schedule;
    public static int schedule_item = com.lx.sgxueb.R.layout.schedule_item;
    public static int select_item = com.lx.sgxueb.R.layout.select_item;
    public static int single_text = com.lx.sgxueb.R.layout.single_text;
    public static int subject = com.lx.sgxueb.R.layout.subject;
    public static int subject_activity = com.lx.sgxueb.R.layout.subject_activity;
    public static int suggest = com.lx.sgxueb.R.layout.suggest;
    public static int suggest_dialog = com.lx.sgxueb.R.layout.suggest_dialog;
    public static int suggest_reply = com.lx.sgxueb.R.layout.suggest_reply;
    public static int tab_item = com.lx.sgxueb.R.layout.tab_item;
    /**
     * teacherItem mirrors R.layout.teacher_item.
     */
    public static int teacherItem = com.lx.sgxueb.R.layout.teacher_item;
    public static int text_item = com.lx.sgxueb.R.layout.text_item;
    public static int time_picker_dialog = com.lx.sgxueb.R.layout.time_picker_dialog;
    public static int time_row = com.lx.sgxueb.R.layout.time_row;
    public static int time_setting = com.lx.sgxueb.R.layout.time_setting;
    public static int title_back = com.lx.sgxueb.R.layout.title_back;
    public static int title_frame = com.lx.sgxueb.R.layout.title_frame;
    public static int tixb_course_icon_selected = com.lx.sgxueb.R.layout.tixb_course_icon_selected;
    public static int tixb_learning_record = com.lx.sgxueb.R.layout.tixb_learning_record;
    public static int tixb_mistake_notebook = com.lx.sgxueb.R.layout.tixb_mistake_notebook;
    public static int toolbar = com.lx.sgxueb.R.layout.toolbar;
    public static int tools_menu = com.lx.sgxueb.R.layout.tools_menu;
    public static int top_content = com.lx.sgxueb.R.layout.top_content;
    /**
     * uploadSuccess mirrors R.layout.upload_success.
     */
    public static int uploadSuccess = com.lx.sgxueb.R.layout.upload_success;
    public static int user_name_form = com.lx.sgxueb.R.layout.user_name_form;
    public static int week_item = com.lx.sgxueb.R.layout.week_item;
    public static int wrong_item = com.lx.sgxueb.R.layout.wrong_item;
    /**
     * wrong_question is the last field. Like every field in the class it is not final, so
     * assigning ActivityIds.wrong_question changes what every later reader sees, but it leaves
     * R.layout.wrong_question itself unchanged.
     */
    public static int wrong_question = com.lx.sgxueb.R.layout.wrong_question;
}
