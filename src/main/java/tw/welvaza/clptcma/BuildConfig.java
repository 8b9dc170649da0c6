package tw.welvaza.clptcma;

/**
 * Build information class
 * <p>
 * Contains information such as build type, debug status, application ID, version code, and version name.
 */
public final class BuildConfig {
  /**
   * Build type ("debug", "release", etc.)
   * <p>
   * Identifies the build configuration used by the current build
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Debug mode flag
   * <p>
   * Identifies whether the current build is a debug version. True if it is a debug build; otherwise, false
   */
  public static final boolean DEBUG = false;

  /**
   * Application ID
   * <p>
   * Unique identifier of the application in Google Play and other application stores
   */
  public static final String APPLICATION_ID = "tw.welvaza.clptcma";

  /**
   * Version code
   * <p>
   * Used by the system and application stores to determine the version order.
   */
  public static final int VERSION_CODE = 1050;

  /**
   * Version name
   * <p>
   * User-visible version identifier, typically a version number string like "1.0"
   */
  public static final String VERSION_NAME = "1.5";
}
