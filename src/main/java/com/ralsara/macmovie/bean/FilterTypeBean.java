package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One filter group; position is the index of its selected option.
 */
public class FilterTypeBean implements Serializable {
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
