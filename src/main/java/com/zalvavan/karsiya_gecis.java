/*
 * Reuses trafik_video's playback with the crossing layout and its own clip.
 */
package com.zalvavan;

/**
 * Plays the crossing-the-street video, as trafik_video plays its own.
 */
public class karsiya_gecis extends trafik_video {

	public karsiya_gecis() {
		super(R.layout.karsiya_gecis, R.raw.karsidan_karsiya_gecis);
	}

}
