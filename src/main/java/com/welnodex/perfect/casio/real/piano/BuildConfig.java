package com.welnodex.perfect.casio.real.piano;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
