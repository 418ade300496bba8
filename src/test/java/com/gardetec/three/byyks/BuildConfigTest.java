/*
 * Pins every BuildConfig constant (application id, version name and code, flavor, build type and
 * debug flag) to its expected value, so any change to the build settings fails here.
 */
package com.gardetec.three.byyks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void constantsDescribeThisBuild() {
    assertEquals("com.gardetec.three.byyks", BuildConfig.APPLICATION_ID);
    assertEquals("5.0.2", BuildConfig.VERSION_NAME);
    assertEquals(502, BuildConfig.VERSION_CODE);
    assertEquals("yingyongbao", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
