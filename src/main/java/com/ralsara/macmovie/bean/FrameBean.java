/*
 * Holds one frame as a mutable pair of an integer type code and its text, and implements
 * Serializable so instances can go through Java object serialization.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class FrameBean implements Serializable {
    private int frameType;
    private String frameText;

    /**
     * Stores both arguments exactly as given, with no range check on the type and no null check on
     * the text.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public String getFrameText() {
        return frameText;
    }

    public int getFrameType() {
        return frameType;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }
}
