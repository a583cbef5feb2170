/*
 * Unit test asserting the generated push message permission string equals the application id
 * followed by ".permission.JPUSH_MESSAGE".
 */
package com.eltero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void pushPermissionPrefixIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
        Manifest.permission.JPUSH_MESSAGE);
  }
}
