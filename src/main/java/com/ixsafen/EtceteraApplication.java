/*
 * Prepares the Android app process at startup by installing MultiDex once the base context is
 * attached, then starting the Enhance SDK when the application is created. Each added call follows
 * the super call and sits between InjectionUtils start and end markers, as the AFTER_SUPER
 * placement in its @Inject annotation describes.
 */
package com.ixsafen;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.fgl.enhance.Enhance;
import com.fgl.enhance.injection.tools.Inject;
import com.fgl.enhance.injection.tools.InjectionMethod;
import com.fgl.enhance.injection.tools.InjectionUtils;
import com.fgl.enhance.injection.tools.InsertionLocation;
import com.fgl.enhance.injection.tools.TargetClass;

public class EtceteraApplication extends Application
{
  @Override
  @Inject(insertion = InsertionLocation.AFTER_SUPER, method = InjectionMethod.INSERT_OR_APPEND, targetClass = TargetClass.APPLICATION)
  public void onCreate()
  {
    super.onCreate();
      InjectionUtils.START_INJECTION();
      // Called only after super.onCreate, so the framework's own Application setup has finished
      // before Enhance receives this instance.
      Enhance.onStartApplication(this);
      InjectionUtils.END_INJECTION();
  }

  @Override
  @Inject(insertion = InsertionLocation.AFTER_SUPER, method = InjectionMethod.INSERT_OR_APPEND, targetClass = TargetClass.APPLICATION)
  protected void attachBaseContext(Context base)
  {
      super.attachBaseContext(base);
      InjectionUtils.START_INJECTION();
      // Android calls attachBaseContext before onCreate, so secondary dex files are installed
      // before onCreate's Enhance call or any later code needs them.
      MultiDex.install(this);
      InjectionUtils.END_INJECTION();
  }
}
