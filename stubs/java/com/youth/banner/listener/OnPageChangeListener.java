// Stand-in for youth Banner's OnPageChangeListener (com.youth.banner.listener): told which page the
// banner turned to.
package com.youth.banner.listener;

public interface OnPageChangeListener {
    void onPageSelected(int position);
}
