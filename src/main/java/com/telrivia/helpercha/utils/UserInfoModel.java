package com.telrivia.helpercha.utils;

/**
 * The time of the last feed-ad preload, shared by the home fragments.
 */
public class UserInfoModel {
    public static long showXinxiluiYynTime = 0L;

    public static long getShowXinxiluiYynTime() {
        return showXinxiluiYynTime;
    }

    public static void setShowXinxiluiYynTime(long time) {
        showXinxiluiYynTime = time;
    }
}
