/*
 * Holds one permission name as a compile-time string constant for use in code.
 */
package com.telveza;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telveza.permission.C2D_MESSAGE";
    }
}
