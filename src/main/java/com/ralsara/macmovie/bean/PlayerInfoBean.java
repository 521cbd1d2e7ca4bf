package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * What the parse API tells about an episode besides its address; the player screens add the
 * fields they read.
 */
public class PlayerInfoBean implements Serializable {
}
