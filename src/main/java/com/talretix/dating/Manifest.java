/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.talretix.dating;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talretix.dating.permission.C2D_MESSAGE";
    }
}
