/*
 * Holds one parsed JSON response, with fastjson2 filling code, danmuku, danum and name through
 * @JSONField, the no-argument constructor and setters.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WevipDanmuBox implements Serializable {
    /**
     * Boxed Integer stays null when the key is absent, rather than defaulting to zero.
     */
    @JSONField(
            name = "code"
    )
    private Integer code;
    /**
     * Each inner JSON array becomes one List<String>; no values are converted here.
     */
    @JSONField(
            name = "danmuku"
    )
    private List<List<String>> danmuku;
    @JSONField(
            name = "danum"
    )
    private Integer danum;
    @JSONField(
            name = "name"
    )
    private String name;

    public WevipDanmuBox() {
    }

    public Integer getCode() {
        return this.code;
    }

    public List<List<String>> getDanmuku() {
        return this.danmuku;
    }

    public Integer getDanum() {
        return this.danum;
    }

    public String getName() {
        return this.name;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setDanmuku(List<List<String>> danmuku) {
        this.danmuku = danmuku;
    }

    public void setDanum(Integer danum) {
        this.danum = danum;
    }

    public void setName(String name) {
        this.name = name;
    }
}
