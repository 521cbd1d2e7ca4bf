package com.ralsara.macmovie.data;

/**
 * The app's API addresses, all under one base URL. setBaseUrl points every address at another
 * server (runs and tests use the stub server on this machine).
 */
public class Urls {
    public static String API_APP_INIT;
    public static String API_FIND;
    public static String API_TYPE_VODS;
    public static String API_NOTICE;
    public static String API_VOD_DETAIL;
    public static String API_VOD_PARSE;

    static {
        setBaseUrl("http://127.0.0.1:8080/");
    }

    public static void setBaseUrl(String baseUrl) {
        API_APP_INIT = baseUrl + "api/app/init";
        API_FIND = baseUrl + "api/find";
        API_TYPE_VODS = baseUrl + "api/type/vods";
        API_NOTICE = baseUrl + "api/notice/list";
        API_VOD_DETAIL = baseUrl + "api/vod/detail";
        API_VOD_PARSE = baseUrl + "api/vod/parse";
    }
}
