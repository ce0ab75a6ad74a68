package com.games.FourImagesOneWord.free;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
