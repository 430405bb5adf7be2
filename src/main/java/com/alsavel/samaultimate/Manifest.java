/*
 * Holds this package's C2D_MESSAGE permission name as a single compile-time string constant.
 */
package com.alsavel.samaultimate;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.alsavel.samaultimate.permission.C2D_MESSAGE";
  }
}
