// Enhance SDK stand-in.
package com.fgl.enhance.injection.tools;

public class InjectionUtils
{
  public static void START_INJECTION()
  {
  }

  public static void END_INJECTION()
  {
  }
}
