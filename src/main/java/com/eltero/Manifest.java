/*
 * Holds one custom permission name as a constant, prefixed with the application ID.
 */
package com.eltero;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.bdcie.m88sapo.permission.JPUSH_MESSAGE";
  }
}
