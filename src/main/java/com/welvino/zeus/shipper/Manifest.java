/*
 * Holds the app's custom push-message permission name as a string constant for code to reference.
 */
package com.welvino.zeus.shipper;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.welvino.zeus.shipper.permission.JPUSH_MESSAGE";
    }
}
