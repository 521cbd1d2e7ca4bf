package com.ralsara.macmovie.bean;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;

/**
 * The app's config from the init data ("config"). Its screens add the settings they read.
 */
public class ConfigBean implements Serializable {
    // Shown on the settings screen: how to reach support, and the app's newest version.
    @JSONField(name = "app_contact")
    private String appContact;
    @JSONField(name = "app_version")
    private String appVersion;

    public String getAppContact() {
        return appContact;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppContact(String appContact) {
        this.appContact = appContact;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
