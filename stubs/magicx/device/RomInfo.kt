// Stand-in for the device SDK `magicx.device` (unknown, not served): the ROM's name and version,
// read from the system properties that the common Android ROMs set.
package magicx.device

import android.os.Build

object RomInfo {
    /** ROM name to the property holding its version, first match wins. */
    private val ROMS = listOf(
        "MagicOS" to "ro.build.version.magic",
        "HarmonyOS" to "hw_sc.build.platform.version",
        "EMUI" to "ro.build.version.emui",
        "MIUI" to "ro.miui.ui.version.name",
        "ColorOS" to "ro.build.version.opporom",
        "OriginOS" to "ro.vivo.os.version",
        "OneUI" to "ro.build.version.oneui"
    )

    /** The ROM's name; "Android" when none of the known ROM properties is set. */
    @JvmStatic
    fun getRomName(): String = found()?.first ?: "Android"

    /** The ROM's version; the Android release when none of the known ROM properties is set. */
    @JvmStatic
    fun getRomVersion(): String = found()?.second ?: Build.VERSION.RELEASE.orEmpty()

    private fun found(): Pair<String, String>? =
        ROMS.firstNotNullOfOrNull { (name, key) -> property(key).takeIf { it.isNotEmpty() }?.let { name to it } }

    /** android.os.SystemProperties is hidden from apps, so it is reached by reflection. */
    private fun property(key: String): String = try {
        Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java).invoke(null, key) as String
    } catch (e: Exception) {
        ""
    }
}
