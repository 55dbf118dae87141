package com.zaldaro.jdb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
