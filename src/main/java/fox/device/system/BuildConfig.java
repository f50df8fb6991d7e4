package fox.device.system;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "fox.device.system";
  /**
   * @deprecated 使用 {@code LIBRARY_PACKAGE_NAME}
   */
  @Deprecated
  public static final String APPLICATION_ID = "fox.device.system";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
