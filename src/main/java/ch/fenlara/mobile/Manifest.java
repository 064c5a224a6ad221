/*
 * Holds the app-specific MAPS_RECEIVE permission name as a compile-time constant.
 */
package ch.fenlara.mobile;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE=
                "ch.fenlara.mobile.permission.MAPS_RECEIVE";
    }
}
