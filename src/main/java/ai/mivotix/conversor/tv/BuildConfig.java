package ai.mivotix.conversor.tv;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ai.mivotix.conversor.tv";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20000;
  public static final String VERSION_NAME = "2.0.0";
}
