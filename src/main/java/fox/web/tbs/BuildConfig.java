package fox.web.tbs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "fox.web.tbs";
  /**
   * @deprecated 使用 {@code LIBRARY_PACKAGE_NAME}
   */
  @Deprecated
  public static final String APPLICATION_ID = "fox.web.tbs";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
