package com.drariza.source.css;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
