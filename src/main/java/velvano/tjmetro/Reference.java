/*
 * Holds the mod's fixed identity strings: its ID, display name and release label, plus the pages
 * for its source, contributors, forum and translations.
 */
package velvano.tjmetro;

@SuppressWarnings("SpellCheckingInspection")
public interface Reference {
    /**
     * Interface fields are implicitly public static final, so callers read these as compile-time
     * constants.
     */
    String MOD_ID = "tjmetro";
    String NAME = "Tianjin Metro";
    String VERSION = "1.1.3-hotfix-1";
    String SOURCE_REPO = "https://gitee.com/example-maintainer/tianjin-metro-mtr3-adapted-edition";
    String CONTRIBUTORS = "https://github.com/example-author/Tianjin-Metro/graphs/contributors";
    String FORUM = "https://forum.modcommunity.example/t/tianjin-metro";
    String WEBLATE = "https://weblate.modcommunity.example/engage/tianjin-metro/";
}
