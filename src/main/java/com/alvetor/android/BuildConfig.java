package com.alvetor.android;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
