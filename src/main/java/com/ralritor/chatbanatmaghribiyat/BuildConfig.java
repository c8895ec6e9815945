package com.ralritor.chatbanatmaghribiyat;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
