/*
 * Plays one raw video resource inside a fixed layout as soon as the screen is created. The
 * constructor chooses both the layout and the clip.
 */
package com.zalvavan;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the traffic signs video in videoView1, locked to portrait. karsiya_gecis shows its own
 * layout and clip the same way.
 */
public class trafik_video extends Activity {

	private final int sayfa;
	private final int video;

	/**
	 * Android creates activities through the public no-arg constructor, so subclasses choose their
	 * layout and clip by calling the protected one.
	 */
	public trafik_video() {
		this(R.layout.trafik_video, R.raw.a);
	}

	protected trafik_video(int sayfa, int video) {
		this.sayfa = sayfa;
		this.video = video;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(sayfa);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        VideoView videoView = (VideoView) findViewById(R.id.videoView1);
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + video));
        videoView.start();
	}

}
