package com.dalmero.theme.dream;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
