/*
 * Holds fixed values as interface fields, which are implicitly public static final: a game number,
 * the package name, ad-service keys, a config file name and text for two exit dialogs.
 */
package com.talnera.Util;

public interface TankConstants {

    int GAME_ID = 5;
    /**
     * Matches the package of BuildConfig.
     */
    String PAK = "com.talnera.Tank";
    String ADMOB_PUBLISHER_ID = "YOUR_ADMOB_AD_UNIT_ID";
    String CHART_BOOST_APP_ID = "YOUR_CHARTBOOST_APP_ID";
    String CHART_BOOST_SING = "YOUR_CHARTBOOST_APP_SIGNATURE";


    /** config **/
    String CONFIG_FILENAME = "config_content";

    /** 退出时推广相关 **/
    String QUIT_CON_CH = "是否查看更多精彩游戏?";
    /**
     * Every dialog string comes as a Chinese (_CH) and English (_EN) pair.
     */
    String QUIT_CON_EN = "Check out more amazing games?";
    String QUIT_TIT_CH = "精彩游戏";
    String QUIT_TIT_EN = "More Games";
    String QUIT_LEFT_BTN_CH = "好的";
    String QUIT_LEFT_BTN_EN = "Ok";
    String QUIT_RIGHT_BTN_CH = "退出";
    String QUIT_RIGHT_BTN_EN = "Quit";

    /** 退出时评分相关 **/
    String RATE_CON_CH = "如果您喜欢我们的游戏，请给我们一个好评，谢谢！";
    /**
     * The rating dialog uses the same title, content and two-button layout as the quit dialog.
     */
    String RATE_CON_EN = "Please rating our game if you like it,thanks!";
    String RATE_TIT_CH = "快速评价";
    String RATE_TIT_EN = "Quick Rating";
    String RATE_LEFT_BTN_CH = "好的";
    String RATE_LEFT_BTN_EN = "Ok";
    String RATE_RIGHT_BTN_CH = "算了";
    String RATE_RIGHT_BTN_EN = "No";

}
