package app.resources;

// Public static int constants, each holding a resource id for an activity.
public abstract class ActivityIds {


    /**
     * These fields are static but not final, so none is a compile-time constant. Readers load the
     * current value at run time rather than having the number built into their own code. None can
     * be used as a case label in a switch, and any assignment changes what every later reader
     * sees. The class is abstract yet has no abstract methods, so it cannot be created with new,
     * though a subclass can still exist and reach these fields through its own name.
     */
    public static int activityResId2131494190 = 2131494190;


    /**
     * Each field name ends in the number it starts with. That match lasts only until something
     * assigns the field, so after a write, trust the value read and not the name.
     */
    public static int activityResId2131494191 = 2131494191;


    /**
     * Starting values run without gaps from 2131494190 to 2131494372, one field per id, each one
     * above the one before. That makes 183 ids in all (2131494372 − 2131494190 + 1 = 183), and no
     * two fields start with the same value.
     */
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
     * The last and largest starting value, 2131494372, is still below Integer.MAX_VALUE
     * (2147483647) by 15989275, so every value here fits in an int without overflow.
     */
    public static int activityResId2131494372 = 2131494372;

}
