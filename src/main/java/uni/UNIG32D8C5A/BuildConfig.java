package uni.UNIG32D8C5A;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIG32D8C5A";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "4733324438433541";
    public static final String VERSION_NAME = "1.0.5";
    public static final int VERSION_CODE = 105;
}
