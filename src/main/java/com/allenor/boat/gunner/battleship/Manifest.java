/*
 * Exposes one permission name as a constant string.
 */
package com.allenor.boat.gunner.battleship;

public final class Manifest
{
    public final static class permission
    {
        /**
         * A compile-time constant, so referencing code inlines this value.
         */
        public final static String C2D_MESSAGE = "com.allenor.boat.gunner.battleship.permission.C2D_MESSAGE";
    }
}
