/*
 * Compile-time constants for a release, non-debug library build with no flavor; the deprecated
 * legacy package name equals the current one.
 */
package buildinfo;

/** Current version info of the library.*/
public final class VersionInfo {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.vivo.advv.virtualview";
  public static final String PACKAGE_NAME = "com.vivo.advv.virtualview";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.0.3";
}
