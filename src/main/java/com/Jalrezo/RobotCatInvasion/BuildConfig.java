package com.Jalrezo.RobotCatInvasion;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
