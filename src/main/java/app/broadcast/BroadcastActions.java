/*
 * Holds the action names this app's broadcasts use, as public static final strings, with no
 * methods or shared state. Most are built by appending a dotted suffix to
 * AppConfig.mainPackageName, which is the application id. A few are complete literals that stay
 * fixed even if that id changes. Because mainPackageName is a constant expression, each
 * concatenated value is a compile-time constant that Java copies into every class reading it. Code
 * that uses these fields must therefore be recompiled after AppConfig changes.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * 与广播有关的 Action 常量。
 */
public class BroadcastActions {
    /**
     * Same value as AppConfig.mainPackageName, so it is exactly the prefix that every concatenated
     * action below starts with.
     */
    public static final String packageName = AppConfig.mainPackageName;

    /**
     * Worked example: with applicationId as the prefix, this resolves to
     * "<applicationId>.broadcast.action_login_out". Every concatenated constant follows this same
     * pattern of prefix plus suffix.
     */
    public static final String loginOut = AppConfig.mainPackageName + ".broadcast.action_login_out";
    public static final String checkVersion = AppConfig.mainPackageName + ".broadcast.action_check_version";
    public static final String login701 = AppConfig.mainPackageName + ".broadcast.action_login_701";

    public static final String networkError = AppConfig.mainPackageName + ".broadcast.network_error";
    public static final String loginSuccess = AppConfig.mainPackageName + ".broadcast.action_login_success";
    public static final String updateUserPurchaseInfo = AppConfig.mainPackageName + ".broadcast.action_update_user_purchase_info";

    /**
     * Shares only the "gameout" ending with gameOut and emuPs2GameOut. The three full strings
     * differ ("mod.", "emu.ps2." and no segment), so they name three separate actions.
     */
    public static final String modGameOut = AppConfig.mainPackageName + ".broadcast.mod.gameout";

    public static final String emuAdInfo = AppConfig.mainPackageName + ".broadcast.emu.adInfo";
    public static final String emuCommonPoint = AppConfig.mainPackageName + ".broadcast.emu.commonpoint";
    public static final String emuOnClickFunction = AppConfig.mainPackageName + ".broadcast.emu.onclickFunction";
    public static final String emuOpenGoldfinger = AppConfig.mainPackageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = AppConfig.mainPackageName + ".broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = AppConfig.mainPackageName + ".broadcast.emu.shareScreenshot";

    /**
     * The suffix is spelled "coinflote", and the exact characters are the value, so renaming the
     * field is harmless but editing the string changes the action.
     */
    public static final String coinFlote = AppConfig.mainPackageName + ".broadcast.coinflote";

    /**
     * 模拟器-vip悬浮窗显示
     */
    public static final String emuShowVipPopup = AppConfig.mainPackageName + ".broadcast.emu.showvippopup";

    /**
     * Together with emuShowVipPopup, emuExitVipPopup, emuNotPromptVipPopup and emuUesVipPopup,
     * this forms the ".broadcast.emu." VIP popup group. Each differs only in its final mixed-case
     * segment, which has to be kept character for character.
     */
    public static final String emuOnClickVipPopup = AppConfig.mainPackageName + ".broadcast.emu.onclickVippopup";

    /**
     * 模拟器-vip悬浮窗关闭
     */
    public static final String emuExitVipPopup = AppConfig.mainPackageName + ".broadcast.emu.exitVippopup";

    public static final String emuNotPromptVipPopup = AppConfig.mainPackageName + ".broadcast.emu.NotpromptVippopup";

    public static final String emuUesVipPopup = AppConfig.mainPackageName + ".broadcast.emu.uesVippopup";

    public static final String emuSelectLevel = AppConfig.mainPackageName + ".broadcast.emu.selectLevel";

    public static final String emuLogin = AppConfig.mainPackageName + ".broadcast.emu.login";


    /**
     * Unlike the emu group above, this has no ".emu." segment; it resolves to
     * "<applicationId>.broadcast.emulogcat".
     */
    public static final String emuLogcat = AppConfig.mainPackageName + ".broadcast.emulogcat";

    /**
     * 是否允许提现
     */
    public static final String allowWithdraw = AppConfig.mainPackageName + ".broadcast.isAllowWithdraw";
    /**
     * 检查删除有无文件
     */
    public static final String deleteCheckHasFile = AppConfig.mainPackageName + ".broadcast.deletecheckhasfile";

    public static final String purchaseRefresh = AppConfig.mainPackageName + ".broadcast.action_purchase_refresh";

    public static final String rewardAnim = AppConfig.mainPackageName + ".broadcast.action_reward_anim";

    public static final String backupGameFinish = AppConfig.mainPackageName + ".broadcast.backup_game_finish";

    /**
     * 未读消息更新
     */
    public static final String unreadNotify = AppConfig.mainPackageName + ".broadcast.action_unread_notify";
    public static final String appFinish = AppConfig.mainPackageName + ".broadcast.appfinish";
    public static final String gameOut = AppConfig.mainPackageName + ".broadcast.gameout";
    public static final String payGameCheckEnd = AppConfig.mainPackageName + ".broadcast.paygamecheckend";
    public static final String payGameFinish = AppConfig.mainPackageName + ".broadcast.paygamefinish";
    public static final String gameStart15 = AppConfig.mainPackageName + ".broadcast.gamestart15";

    public static final String gameStartBattle15 = AppConfig.mainPackageName + ".broadcast.gamestartbattle15";
    public static final String gameStart160 = AppConfig.mainPackageName + ".broadcast.gamestart160";
    /**
     * 启动游戏后通知
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String startDownloadLiveRes = AppConfig.mainPackageName + ".broadcast.startDownloadLiveRes";

    /**
     * 联机对战游戏开始
     */
    public static final String gameStartLocalBattle = AppConfig.mainPackageName + ".broadcast.gamestartlocalbattle";

    /**
     * 联机对战游戏结束
     */
    public static final String gameEndLocalBattle = AppConfig.mainPackageName + ".broadcast.gameendlocalbattle";

    /**
     * 网络对战匹配效率
     */
    public static final String netBattleMatchEfficiency = AppConfig.mainPackageName + ".broadcast.netbattlematchefficiency";

    public static final String localBattleFinish = AppConfig.mainPackageName + ".broadcast.action_local_battle_finish";

    /**
     * 晋级成功
     */
    public static final String raiseVipSuccess = AppConfig.mainPackageName + ".broadcast.action_raise_vip_success";

    /**
     * The two account-status actions differ only by the "uidchange" ending, so they are distinct
     * strings despite the shared stem.
     */
    public static final String accountStatusChange = AppConfig.mainPackageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = AppConfig.mainPackageName + ".broadcast.account_status_uidchange";

    public static final String emuExit = AppConfig.mainPackageName + ".broadcast.emu.exit";
    public static final String emuResume = AppConfig.mainPackageName + ".broadcast.emu.resume";
    public static final String emuPs2GameOut = AppConfig.mainPackageName + ".broadcast.emu.ps2.gameout";
    /**
     * Shares the ".broadcast.emu.psp." stem with the four limit actions below, which differ only
     * by their last segment.
     */
    public static final String emuPspCountdown = AppConfig.mainPackageName + ".broadcast.emu.psp.countdown";

    /**
     * 模拟器游戏内是否弹出限制弹窗
     */
    public static final String emuPspLimitPopup = AppConfig.mainPackageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = AppConfig.mainPackageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = AppConfig.mainPackageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = AppConfig.mainPackageName + ".broadcast.emu.psp.limitquit";

    /**
     * 记录游戏时长
     */
    public static final String playTime = AppConfig.mainPackageName + ".broadcast.playtime";

    /**
     * A complete literal with its own prefix, not derived from mainPackageName, so changing
     * applicationId leaves it unchanged.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String overmindSpWriteIntroductionShow = AppConfig.mainPackageName + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Appends ".com.cloud.delete" rather than a ".broadcast." segment, giving
     * "<applicationId>.com.cloud.delete".
     */
    public static final String cloudDelete = AppConfig.mainPackageName + ".com.cloud.delete";
    public static final String interrupt = AppConfig.mainPackageName + ".broadcast.interrupt";
    /**
     * 下载开始
     */
    public static final String downloadStart = AppConfig.mainPackageName + ".broadcast.downloadStart";
    /**
     * 暂停
     */
    public static final String downloadPause = AppConfig.mainPackageName + ".broadcast.downloadPause";
    /**
     * 删除
     */
    public static final String downloadDel = AppConfig.mainPackageName + ".broadcast.downloadDel";
    /**
     * 下载进度更新
     */
    public static final String downloadUpdateProgress = AppConfig.mainPackageName + ".broadcast.download_update_progress";
    /**
     * 下载完成
     */
    public static final String downloadComplete = AppConfig.mainPackageName + ".broadcast.downloadComplete";
    /**
     * 下载更新完成
     */
    public static final String downloadUpdateComplete = AppConfig.mainPackageName + ".broadcast.download_update_complete";
    /**
     * app更新
     */
    public static final String appUpdate = AppConfig.mainPackageName + ".broadcast.appUpdate";
    public static final String hideShareTip = AppConfig.mainPackageName + ".broadcast.action_hideShareTip";
    /**
     * 存储空间不足广播
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 安装 APK 的广播
     */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    /**
     * 安装数据和OBB的广播
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 按游戏ID下载的广播
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /**
     * From here to the end, most values are complete literals; only downAndUnzipSuccess is built
     * from mainPackageName.
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * Distinct from cloudGameMainDownCloud, which inserts ".game.main" before the same "downCloud"
     * ending.
     */
    public static final String downloadCloudGame = "com.cloud.downCloud";
    /**
     * 解压失败
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * 下载并解压成功
     */
    public static final String downAndUnzipSuccess = AppConfig.mainPackageName + ".broadcast.down_and_unzip_success";

    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The three down-notify actions share one literal stem and differ only in the final segment.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String downloadDelayDown = "com.download.delay.down";


    /**
     * Written out in full with the current applicationId as its prefix rather than concatenated.
     * If applicationId changes, this and the two similar literals below keep the old prefix.
     */
    public static final String refreshMyGame = "com.wufan.test20184117066750.broadcast.refreshMyGame";

    public static final String refreshPurchasedGame = "com.wufan.test20184117066750.broadcast.refreshPurchasedGame";

    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Same fixed-prefix form as refreshMyGame and refreshPurchasedGame, with a lowercase ending.
     */
    public static final String wechatOfficialPapa = "com.wufan.test20184117066750.broadcast.wechatofficialpapa";
}
