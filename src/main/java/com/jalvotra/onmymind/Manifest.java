/*
 * Exposes this package's scoped permission name as a compile-time string constant.
 */
package com.jalvotra.onmymind;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.jalvotra.onmymind.permission.C2D_MESSAGE";
  }
}
