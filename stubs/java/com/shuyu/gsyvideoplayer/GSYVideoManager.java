// Stand-in for GSYVideoPlayer's video manager (com.shuyu.gsyvideoplayer): no media engine is served here, so
// it decodes nothing; it keeps the play position that the player it belongs to was sought to.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    public long currentPosition;

    public long getCurrentPosition() {
        return currentPosition;
    }

    public void seekTo(long position) {
        currentPosition = position;
    }
}
