package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/** The danmaku colours a user can pick from: one list, built once, so a kept swatch is the same instance. */
public class DanmuUtils {
    private static final List<ColorBean> COLOR_LIST = new ArrayList<>();

    static {
        for (String color : new String[]{"#FFFFFF", "#FE0302", "#FF7204", "#FFAA02", "#FFD302", "#00CD00", "#4266BE", "#CC0273"}) {
            COLOR_LIST.add(new ColorBean(color));
        }
    }

    public static List<ColorBean> getColorList() {
        return COLOR_LIST;
    }
}
