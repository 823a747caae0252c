/*
 * Exposes one permission name string, prefixed with the application package.
 */
package com.vellara.pic.photoeditor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.vellara.pic.photoeditor.permission.C2D_MESSAGE";
  }
}
