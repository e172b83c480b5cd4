package com.midetec.dreamcatch;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
