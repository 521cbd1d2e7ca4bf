package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One danmaku colour swatch; color is the colour as text (e.g. "#FFFFFF").
 */
public class ColorBean implements Serializable {
    public String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
