// Stand-in for youth Banner's OnBannerListener (com.youth.banner.listener): told of a tap on a page.
package com.youth.banner.listener;

public interface OnBannerListener<T> {
    void OnBannerClick(T data, int position);
}
