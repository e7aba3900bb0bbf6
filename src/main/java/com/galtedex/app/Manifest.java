/*
 * Exposes the app's messaging permission name as a string constant.
 */
package com.galtedex.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galtedex.app.permission.C2D_MESSAGE";
    }
}
