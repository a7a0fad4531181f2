package in.obrovo.pc.data.remote.model;

/**
 * The server's app settings. The answer's status is false when this app's version code is below
 * minVersionCode.
 */
public class AppConfig {
    private int minVersionCode;
    private String latestVersionName;

    public int getMinVersionCode() {
        return minVersionCode;
    }

    public String getLatestVersionName() {
        return latestVersionName;
    }
}
