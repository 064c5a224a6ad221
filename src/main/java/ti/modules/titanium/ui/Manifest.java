package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * Must stay equal to the constant in ch.fenlara.mobile.Manifest.
         */
        public static final java.lang.String MAPS_RECEIVE=
                "ch.fenlara.mobile.permission.MAPS_RECEIVE";
    }
}
