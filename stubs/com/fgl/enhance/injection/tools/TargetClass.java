// Enhance SDK stand-in.
package com.fgl.enhance.injection.tools;

public enum TargetClass
{
  APPLICATION
}
