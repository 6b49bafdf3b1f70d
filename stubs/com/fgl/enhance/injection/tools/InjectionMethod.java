// Enhance SDK stand-in.
package com.fgl.enhance.injection.tools;

public enum InjectionMethod
{
  INSERT_OR_APPEND
}
