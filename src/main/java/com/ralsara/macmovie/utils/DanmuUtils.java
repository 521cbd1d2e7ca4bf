package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/** The danmaku colours a user can pick from. */
public class DanmuUtils {
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[]{"#FFFFFF", "#FE0302", "#FF7204", "#FFAA02", "#FFD302", "#00CD00", "#4266BE", "#CC0273"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
