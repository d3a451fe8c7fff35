package com.igaworks.promotion;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
