/*
 * Checks, under Robolectric, that Enhance's static application field holds an EtceteraApplication
 * once the test starts.
 */
package com.ixsafen;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class EtceteraApplicationTest
{
  @org.junit.Test
  public void startsEnhance()
  {
    // A field that was never set stays null, so instanceof fails the test.
    org.junit.Assert.assertTrue(com.fgl.enhance.Enhance.application instanceof EtceteraApplication);
  }
}
