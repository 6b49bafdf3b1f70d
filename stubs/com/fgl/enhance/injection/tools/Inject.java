// Enhance SDK stand-in.
package com.fgl.enhance.injection.tools;

public @interface Inject
{
  InsertionLocation insertion();
  InjectionMethod method();
  TargetClass targetClass();
}
