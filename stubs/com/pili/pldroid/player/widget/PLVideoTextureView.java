// Stand-in for the PLDroidPlayer SDK's video view: an Android VideoView.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;
import com.pili.pldroid.player.AVOptions;

public class PLVideoTextureView extends VideoView {
    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLooping(boolean looping) {
        setOnPreparedListener(player -> player.setLooping(looping));
    }

    /**
     * Ignores the options here, unlike the SDK, which applies them.
     */
    public void setAVOptions(AVOptions options) {}

    public void setDisplayAspectRatio(int ratio) {}
}
