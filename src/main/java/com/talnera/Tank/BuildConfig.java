package com.talnera.Tank;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
