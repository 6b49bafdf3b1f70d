// Enhance SDK stand-in.
package com.fgl.enhance;

import android.app.Application;

public class Enhance
{
  public static Application application;

  public static void onStartApplication(Application app)
  {
    application = app;
  }
}
