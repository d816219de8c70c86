// Stands in for the host framework's VersionInfo.
package oracle.apps.fnd.common;

public class VersionInfo {
    public static boolean recordClassVersion(String rcsId, String packageName) {
        return true;
    }
}
