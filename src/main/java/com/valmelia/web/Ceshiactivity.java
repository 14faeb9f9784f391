/*
 * Plays one remote video in a loop inside a texture view, using player options built by a static
 * helper, and stops playback when the activity is destroyed.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.wenxi.R;

public class Ceshiactivity extends Activity {
    PLVideoTextureView plVideoTextureView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView = findViewById(R.id.play);
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setVideoPath("http://media.example/2018-06-22/sample.mp4");

        plVideoTextureView.start();

        plVideoTextureView.setLooping(true);
        plVideoTextureView.setDisplayAspectRatio(1);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        plVideoTextureView.stopPlayback();
    }

    /**
     * Builds a new AVOptions on each call; the timeout works out to 10 * 1000 = 10000 ms.
     */
    public static AVOptions createAVOptions() {
        AVOptions options = new AVOptions();

        // the unit of timeout is ms
        options.setInteger("timeout", 10 * 1000);
        // A value of 0 here marks the source as not live.
        options.setInteger("live-streaming", 0);
        options.setInteger("mediacodec", 0);
        options.setInteger("prefer-format", 2);

        boolean disableLog = false;
        // Because disableLog is fixed to false, this always passes 0; setting it to true would
        // pass 5 instead.
        options.setInteger("log-level", disableLog ? 5 : 0);

        return options;
    }
}
