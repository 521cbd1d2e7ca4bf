package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours a danmaku line can be sent in, white first.
 */
public class DanmuUtils {
    static final String[] COLORS = {"#FFFFFF", "#FE0302", "#FF7204", "#FFAA02", "#FFD302", "#00CD00", "#00A2FF", "#CC0273"};

    /** A new list of the swatches, in the order the sheets show them. */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : COLORS) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
