package com.obdedex.videoaudiomerger;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
