/*
 * Holds the mod's identity, link and version strings as static fields shared across the program;
 * most are not final, so they can be reassigned at runtime, while the three web map entries are
 * constants.
 */
package journeymap.common;

public class JM
{
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";

    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";
    public static String MC_VERSION = "1.21.1";
    public static String LOADER_VERSION = "21.1.55";
    public static String LOADER_NAME = "neoforge";
    /**
     * The version is split into major, minor and micro numbers plus a patch suffix that carries
     * its own leading hyphen, so it can be appended directly after the micro number.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "0";
    public static String VERSION_PATCH = "-beta.52";

    public static final String WEBMAP_URL = "@WEBMAP_URL@";

}
