package app.resources;

/**
 * Layout resource identifiers.
 */
public abstract class ActivityIds {
  /**
   * These fields are static but not final, so any code can reassign them at run time. They are
   * also not constant expressions, which means they cannot be used as switch case labels, and
   * every read sees the current value rather than a copy fixed at build time. Each name ends in
   * the hex form of its value, so the two must stay in step. For example, 0x7F0C0000 is
   * 2131492864. The value follows the usual Android resource id layout. The top byte, 0x7F, is the
   * app package, the next byte, 0x0C, is the resource type, and the low 16 bits are the entry
   * index. Any new field must keep all three parts, or lookups will resolve to the wrong resource
   * or to none.
   */
  public static int LAYOUT_7F0C0000 = 2131492864;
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
  public static int LAYOUT_7F0C000E = 2131492878;
  /**
   * Entry indexes do not have to be consecutive. Here the index jumps from 0x000E to 0x002B. The
   * value still has to equal the suffix: 0x7F0C0000 plus 0x2B (43) gives 2131492907. No two fields
   * share a value, so looking a field up by its number never finds more than one match.
   */
  public static int LAYOUT_7F0C002B = 2131492907;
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
  public static int LAYOUT_7F0C0053 = 2131492947;
  public static int LAYOUT_7F0C0054 = 2131492948;
  public static int LAYOUT_7F0C0055 = 2131492949;
  public static int LAYOUT_7F0C0056 = 2131492950;
  public static int LAYOUT_7F0C0057 = 2131492951;
  public static int LAYOUT_7F0C0058 = 2131492952;
  public static int LAYOUT_7F0C0059 = 2131492953;
  public static int LAYOUT_7F0C005C = 2131492956;
  public static int LAYOUT_7F0C005F = 2131492959;
  public static int LAYOUT_7F0C0060 = 2131492960;
  public static int LAYOUT_7F0C0061 = 2131492961;
  public static int LAYOUT_7F0C0062 = 2131492962;
  public static int LAYOUT_7F0C0063 = 2131492963;
  public static int LAYOUT_7F0C0064 = 2131492964;
  public static int LAYOUT_7F0C0065 = 2131492965;
  public static int LAYOUT_7F0C0066 = 2131492966;
  public static int LAYOUT_7F0C0067 = 2131492967;
  public static int LAYOUT_7F0C0069 = 2131492969;
  public static int LAYOUT_7F0C0079 = 2131492985;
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
  public static int LAYOUT_7F0C008F = 2131493007;
  public static int LAYOUT_7F0C0092 = 2131493010;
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
  public static int LAYOUT_7F0C00A4 = 2131493028;
  public static int LAYOUT_7F0C00A5 = 2131493029;
  public static int LAYOUT_7F0C00AB = 2131493035;
  public static int LAYOUT_7F0C00AC = 2131493036;
  public static int LAYOUT_7F0C00BB = 2131493051;
  public static int LAYOUT_7F0C00BC = 2131493052;
  public static int LAYOUT_7F0C00BD = 2131493053;
  public static int LAYOUT_7F0C00BE = 2131493054;
  public static int LAYOUT_7F0C00DF = 2131493087;
  public static int LAYOUT_7F0C00E0 = 2131493088;
  public static int LAYOUT_7F0C00E1 = 2131493089;
  public static int LAYOUT_7F0C00F1 = 2131493105;
  public static int LAYOUT_7F0C00F2 = 2131493106;
  public static int LAYOUT_7F0C00F3 = 2131493107;
  public static int LAYOUT_7F0C00F4 = 2131493108;
  public static int LAYOUT_7F0C00FA = 2131493114;
  public static int LAYOUT_7F0C00FB = 2131493115;
  public static int LAYOUT_7F0C00FC = 2131493116;
  public static int LAYOUT_7F0C00FD = 2131493117;
  public static int LAYOUT_7F0C00FE = 2131493118;
  public static int LAYOUT_7F0C00FF = 2131493119;
  public static int LAYOUT_7F0C0100 = 2131493120;
  public static int LAYOUT_7F0C0101 = 2131493121;
  public static int LAYOUT_7F0C0102 = 2131493122;
  public static int LAYOUT_7F0C0103 = 2131493123;
  public static int LAYOUT_7F0C0104 = 2131493124;
  public static int LAYOUT_7F0C0105 = 2131493125;
  public static int LAYOUT_7F0C0109 = 2131493129;
  public static int LAYOUT_7F0C010A = 2131493130;
  public static int LAYOUT_7F0C010D = 2131493133;
  public static int LAYOUT_7F0C010F = 2131493135;
  public static int LAYOUT_7F0C0112 = 2131493138;
  public static int LAYOUT_7F0C0113 = 2131493139;
  public static int LAYOUT_7F0C0114 = 2131493140;
  public static int LAYOUT_7F0C0115 = 2131493141;
  public static int LAYOUT_7F0C0116 = 2131493142;
  public static int LAYOUT_7F0C0117 = 2131493143;
  /**
   * The ACTIVITY_LAYOUT prefix changes only the name. The type byte is still 0x0C and the index
   * simply carries on from the entry before it. For example, 0x7F0C0118 is 2131492864 plus 280,
   * which is 2131493144. Code that picks fields by prefix will see two groups here, while code
   * that compares values will see one continuous range.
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
   * This is the highest index in the class. 0x7F0C0199 is 2131492864 plus 409, which is
   * 2131493273. Any value above it, or below 2131492864, falls outside every entry declared here.
   */
  public static int ACTIVITY_LAYOUT_7F0C0199 = 2131493273;
}
