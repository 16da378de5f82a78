/*
 * Holds the app's C2D_MESSAGE permission name as a constant.
 */
package android.com.polaris;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.polaris.app.permission.C2D_MESSAGE";
    }
}
