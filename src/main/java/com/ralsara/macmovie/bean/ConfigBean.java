package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * The app's config from the init data ("config"). Its screens add the settings they read.
 */
public class ConfigBean implements Serializable {
}
