package io.zaldatec.entermonopoly.GrowthGlide;

/**
 * Contains permissions for the App Inventor application.
 */
public final class Manifest {

    /* Permissions */
    public static final class permission {
        /**
         * Permission string declared under the application's package; other code refers to it
         * through this constant.
         */
        public static final String C2D_MESSAGE = "io.zaldatec.entermonopoly.GrowthGlide.permission.C2D_MESSAGE";
    }
}
