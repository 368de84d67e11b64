/*
 * Defines string constants that name broadcast actions, so senders and receivers elsewhere refer
 * to one shared field instead of retyped text. Most values are the build's main package from
 * BuildConfig followed by a dotted suffix, which keeps them distinct between builds with different
 * packages. The rest are fixed literals that stay the same in every build. All fields are
 * compile-time constants, so their text is copied into each class that uses them, and a change
 * here reaches that class only after it is recompiled.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Holds no state and no methods; only the values matter. Two sides pair up only when they use the
 * identical string, so an edited value must reach senders and receivers together.
 */
public class BroadcastActions {

    /**
     * BuildConfig.MAIN_PACKAGE is itself a constant String, so this field and every concatenation
     * below are constant expressions evaluated by the compiler; for example DOWNLOAD_DEL becomes
     * the package text followed by .broadcast.downloadDel.
     */
    public static final String PACKAGE_NAME = BuildConfig.MAIN_PACKAGE;

    /**
     * The download group shares the .broadcast. segment used by most prefixed actions below, which
     * places each action under the package's own namespace.
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";//用户是否开启提现功能广播
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";//刷新充值成功更新用户信息广播
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";//开启直播资源下载广播
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";//开启浮点广播
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";//游戏内状态变化广播

    //公共广播
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Login success and logout put action_ in their last segment, unlike most neighbours; field
     * names and string suffixes follow no single rule, so read the value here rather than deriving
     * it from the name.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its final segment, so the two are separate values
     * and one cannot stand in for the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";



    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * Its value extends GAME_OUT's string with an extra .mod segment, but the two are still
     * different strings and are not interchangeable.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME +".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME+".broadcast.down_and_unzip_success";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";//联网对战添加计时广播

    /**
     * From here through WUFUN_DOWN_NOTIFY_START_GAME_MANAGER the values are literals without
     * PACKAGE_NAME, so they are identical in every build whatever MAIN_PACKAGE is; builds with
     * different packages share these actions.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    //后台
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * Forms a pair with the progress action under the same prefix; DOWNLOAD_DELAY_DOWN and
     * DOWNLOAD_PERMISS_GET just below are fixed literals instead, despite sitting in the same
     * group.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * Prefixed, but uses a .com.cloud segment instead of .broadcast, while the two cloud download
     * actions after it are unprefixed literals, so the three cloud actions share no single
     * pattern.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * Fixed literals from here to DOWNLOAD_BY_GAME_ID; none depends on PACKAGE_NAME, so changing
     * MAIN_PACKAGE leaves them untouched.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";


    /**
     * Most EMU_ constants carry a .broadcast.emu. segment; EMU_LOGCAT below is the exception,
     * written as .broadcast.emulogcat with no dot between.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * An unprefixed literal among the prefixed EMU_ constants, so its value is the same in every
     * build.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    //游戏内vip弹框逻辑处理广播
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";//显示VIP弹框界面
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//退出VIP弹框界面
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//不再提示VIP弹框界面
    /**
     * Case varies across these last segments (exitVippopup, NotpromptVippopup, onclickVippopup,
     * uesVippopup), and only the exact text matches, so use the constants rather than retyping the
     * strings.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击VIP弹框按钮
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//开启VIP权益弹框
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";//更新VIP权益弹框
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";//退出VIP权益弹框
    /**
     * Sits among the EMU_ constants but uses the general .broadcast.action_ form, not the .emu.
     * segment.
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";//模拟器进入进入运行模式广播

    //展开层叠框事件广播
    public static final String EMU_ONCLICK_FUNCTION =  PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    /**
     * These follow the same camel-case .broadcast.emu. form as EMU_ONCLICK_FUNCTION just above.
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * The only value with an .overmind. segment; it is still built on PACKAGE_NAME, not on
     * BuildConfig.LIBRARY_PACKAGE.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
}
