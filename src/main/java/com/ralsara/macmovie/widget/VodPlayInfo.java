package com.ralsara.macmovie.widget;

/** Which source of a video, and which episode of it, the player is on. */
public class VodPlayInfo {
    public int sourcePosition;
    public int urlPosition;

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }
}
