package com.example.learnandroid;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
