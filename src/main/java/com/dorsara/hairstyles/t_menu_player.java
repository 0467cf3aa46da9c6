/*
 * Resolves the raw resource named by the extra "strlinkraw" to its id, builds an android.resource
 * URI from that id and starts playback as soon as the activity is created.
 */
package com.dorsara.hairstyles;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the style video named by the extra "strlinkraw", for example "buns3" plays raw/buns3.
 */
public class t_menu_player extends Activity {
    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoactivity);
        videoView = findViewById(R.id.videoView);

        String strlinkraw = getIntent().getExtras().getString("strlinkraw");
        // The name is resolved at runtime, so "creative3" yields the id of R.raw.creative3.
        int raw = getResources().getIdentifier(strlinkraw, "raw", getPackageName());
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + raw));
        videoView.start();
    }
}
