package app.broadcast;

/**
 * 广播常量类
 */

public class BroadcastActions {
	/**
	 * Every action built from this prefix changes when it changes, so a sender and a receiver
	 * built with different values no longer match. It repeats applicationId in AppConfig as a
	 * separate literal, so the two must be kept equal by hand.
	 */
	public final static  String  PACKAGE_NAME =  "com.wufan.test20182793798702";
	/**下载开始*/
	public final static  String  ACTION_DOWNLOAD_START =PACKAGE_NAME+".broadcast.downloadStart";
	/**下载暂停*/
	public final static  String  ACTION_DOWNLOAD_PAUSE =PACKAGE_NAME+".broadcast.downloadPause";
	/**下载删除*/
	public final static  String  ACTION_DOWNLOAD_DEL =PACKAGE_NAME+".broadcast.downloadDel";
	/**下载完成*/
	public final static  String  ACTION_DOWNLOAD_COMPLETE =PACKAGE_NAME+".broadcast.downloadComplete";
	/**下载中断广播*/
	public final static  String  ACTION_INTERRUPT =PACKAGE_NAME+".broadcast.interrupt";
	/**更新下载进度*/
	public final static  String  ACTION_DOWNLOAD_UPDATE_PROGRESS =PACKAGE_NAME+".broadcast.download_update_progress";
	/**完成下载*/
	public final static  String  ACTION_DOWNLOAD_UPDATE_COMPLETE =PACKAGE_NAME+".broadcast.download_update_complete";
	/**网络错误下载*/
	public final static  String  ACTION_NETWORK_ERROR =PACKAGE_NAME+".broadcast.network_error";
	/**隐藏分享提示*/
	public final static  String  ACTION_HIDE_SHARE_TIP =PACKAGE_NAME+".broadcast.action_hideShareTip";
	/**
	 * An action is matched on its whole string. Each constant must stay distinct, because two
	 * equal values would deliver one event to both sets of receivers.
	 */
	public final static  String  ACTION_UNREAD_NOTIFY =PACKAGE_NAME+".broadcast.action_unread_notify";
	/**检查版本更新*/
	public final static  String  ACTION_CHECK_VERSION =PACKAGE_NAME+".broadcast.action_check_version";
	/**本地对战完成*/
	public final static  String  ACTION_LOCAL_BATTLE_FINISH =PACKAGE_NAME+".broadcast.action_local_battle_finish";

	/**apkinstal安装检测广播*/
	public final static  String  ACTION_APK_INSTALL_DATA_OBB ="com.join.apkinstalldataobb.action.broadcast";
	/**
	 * This constant and the next do not use PACKAGE_NAME. Their values stay the same when the
	 * package is renamed.
	 */
	public final static  String  ACTION_APK_INSTALL ="com.join.apkinstal.action.broadcast";
	public final static  String  ACTION_DOWNLOAD_BY_GAME_ID ="com.join.downloadbygameid.action.broadcast";
	/**存储空间不足广播*/
	public final static  String  ACTION_INSUFFICIENT_STORAGE ="com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/**退出登录广播*/
	public final static  String  ACTION_LOGIN_OUT =PACKAGE_NAME+".broadcast.action_login_out";
	/**
	 * Only the string value is matched, so a constant can be renamed freely. Changing a suffix
	 * means updating every sender and receiver that still uses the old string.
	 */
	public final static  String  ACTION_LOGIN_701 =PACKAGE_NAME+".broadcast.action_login_701";
	public final static  String  ACTION_LOGIN_SUCCESS =PACKAGE_NAME+".broadcast.action_login_success";
	/**用户信息*/
	public final static  String  ACTION_UPDATE_USER_PURCHASE_INFO =PACKAGE_NAME+".broadcast.action_update_user_purchase_info";


	/**下载并解压成功*/
	public final static  String  ACTION_DOWN_AND_UNZIP_SUCCESS =PACKAGE_NAME+".broadcast.down_and_unzip_success";
	/**点卷刷新*/
	public final static  String  ACTION_PURCHASE_REFRESH =PACKAGE_NAME+".broadcast.action_purchase_refresh";
	/**奖励动画*/
	public final static  String  ACTION_REWARD_ANIM =PACKAGE_NAME+".broadcast.action_reward_anim";
	/**备份游戏完成*/
	public final static  String  ACTION_BACKUP_GAME_FINISH =PACKAGE_NAME+".broadcast.backup_game_finish";
	/**app完成*/
	public final static  String  ACTION_APP_FINISH =PACKAGE_NAME+".broadcast.appfinish";
	/**账号状态变化*/
	public final static  String  ACTION_ACCOUNT_STATUS_CHANGE =PACKAGE_NAME+".broadcast.account_status_change";
	public final static  String  ACTION_ACCOUNT_STATUS_UID_CHANGE =PACKAGE_NAME+".broadcast.account_status_uidchange";
	public final static  String  ACTION_IS_ALLOW_WITHDRAW =PACKAGE_NAME+".broadcast.isAllowWithdraw";
	public final static  String  ACTION_PLAY_TIME =PACKAGE_NAME+".broadcast.playtime";
	public final static  String  ACTION_START_DOWNLOAD_LIVE_RES =PACKAGE_NAME+".broadcast.startDownloadLiveRes";
	/**金币飘动动画*/
	public final static  String  ACTION_COIN_FLOAT =PACKAGE_NAME+".broadcast.coinflote";
	/**付费游戏支付完成的广播通知*/
	public final static  String  ACTION_PAY_GAME_FINISH =PACKAGE_NAME+".broadcast.paygamefinish";
	/**刷新购买游戏*/
	public final static  String  ACTION_REFRESH_PURCHASED_GAME =PACKAGE_NAME+".broadcast.refreshPurchasedGame";
	/**刷新我的游戏*/
	public final static  String  ACTION_REFRESH_MY_GAME =PACKAGE_NAME+".broadcast.refreshMyGame";
	public final static  String  ACTION_PAY_GAME_CHECK_END =PACKAGE_NAME+".broadcast.paygamecheckend";
	/**app更新*/
	public final static  String  ACTION_APP_UPDATE =PACKAGE_NAME+".broadcast.appUpdate";
	public final static  String  ACTION_WECHAT_OFFICIAL =PACKAGE_NAME+".broadcast.wechatofficialpapa";
	public final static  String  ACTION_RAISE_VIP_SUCCESS =PACKAGE_NAME+".broadcast.action_raise_vip_success";
	public final static  String  ACTION_DELETE_CHECK_HAS_FILE =PACKAGE_NAME+".broadcast.deletecheckhasfile";
	/**
	 * The trailing digits are part of the value as written. gamestart15 and gamestart160 are
	 * distinct actions and reach different receivers.
	 */
	public final static  String  ACTION_GAME_START_15 =PACKAGE_NAME+".broadcast.gamestart15";
	public final static  String  ACTION_GAME_START_BATTLE_15 =PACKAGE_NAME+".broadcast.gamestartbattle15";
	public final static  String  ACTION_GAME_START_LOCAL_BATTLE =PACKAGE_NAME+".broadcast.gamestartlocalbattle";
	public final static  String  ACTION_GAME_END_LOCAL_BATTLE =PACKAGE_NAME+".broadcast.gameendlocalbattle";
	public final static  String  ACTION_GAME_START_160 =PACKAGE_NAME+".broadcast.gamestart160";
	public final static  String  ACTION_NET_BATTLE_MATCH_EFFICIENCY =PACKAGE_NAME+".broadcast.netbattlematchefficiency";
	public final static  String  ACTION_GAME_OUT =PACKAGE_NAME+".broadcast.gameout";
	public final static  String  ACTION_EMU_LOGCAT =PACKAGE_NAME+".broadcast.emulogcat";
	/**psp倒计时*/
	public final static  String  ACTION_EMU_PSP_COUNTDOWN =PACKAGE_NAME+".broadcast.emu.psp.countdown";
	/**
	 * These share the ".broadcast.emu.psp." prefix, but action filters compare exact strings, not
	 * prefixes. A receiver must register each action it wants.
	 */
	public final static  String  ACTION_EMU_PSP_LIMIT_POPUP =PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
	public final static  String  ACTION_EMU_PSP_LIMIT_PLAY =PACKAGE_NAME+".broadcast.emu.psp.limitplay";
	public final static  String  ACTION_EMU_PSP_LIMIT_MEMBER =PACKAGE_NAME+".broadcast.emu.psp.limitmember";
	public final static  String  ACTION_EMU_PSP_LIMIT_QUIT =PACKAGE_NAME+".broadcast.emu.psp.limitquit";
	public final static  String  ACTION_EMU_EXIT =PACKAGE_NAME+".broadcast.emu.exit";
	/**模拟器登录*/
	public final static  String  ACTION_EMU_LOGIN =PACKAGE_NAME+".broadcast.emu.login";
	public final static  String  ACTION_EMU_RESUME =PACKAGE_NAME+".broadcast.emu.resume";
	/**
	 * This is a fixed literal that does not depend on PACKAGE_NAME.
	 */
	public final static  String  ACTION_SHOW_UPDATE_DIALOG ="com.papa.broadcast.showUpdateDialog";

	/**
	 * Every action from here through ACTION_GAME_START_STD_GAME, except ACTION_CLOUD_DELETE, is a
	 * fixed literal without the package prefix. None of those change with PACKAGE_NAME.
	 */
	public final static  String  ACTION_FINISH_ACTIVITY ="com.wufun.finish.activity";
	public final static  String  ACTION_DOWN_CLOUD ="com.cloud.downCloud";
	public final static  String  ACTION_CLOUD_GAME_MAIN_DOWN_CLOUD ="com.cloud.game.main.downCloud";
	/**
	 * This value appends ".com.cloud.delete" to PACKAGE_NAME, with no ".broadcast." segment.
	 * Matching code must use exactly this form.
	 */
	public final static  String  ACTION_CLOUD_DELETE =PACKAGE_NAME+".com.cloud.delete";

	public final static  String  ACTION_DOWNLOAD_DELAY_DOWN ="com.download.delay.down";
	public final static  String  ACTION_DOWNLOAD_PERMISSION_GET ="com.download.permiss.get";
	public final static  String  ACTION_SHARE_IMAGE = "com.wufun.share.image";
	public final static  String  ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
	public final static  String  ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public final static  String  ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public final static  String  ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public final static  String  ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public final static  String  ACTION_GAME_START_STD_GAME = "com.wufun.game.start.std.game";


	/**
	 * This is a fixed literal and does not follow PACKAGE_NAME.
	 */
	public final static  String  ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	/**模拟器显示会员弹窗广播*/
	public final static  String  ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
	/**
	 * Matching is case-sensitive, so mixed-case suffixes such as "onclickVippopup" must be kept
	 * exactly as spelled on both sides.
	 */
	public final static  String  ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
	public final static  String  ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
	/**模拟器点击了某个功能按钮*/
	public final static  String  ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
	/**模拟器分享截图的广播*/
	public final static  String  ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
	public final static  String  ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
	public final static  String  ACTION_EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
	public final static  String  ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
	public final static  String  ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
	/**模拟器退出会员弹窗*/
	public final static  String  ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";


	/**
	 * These are still under the ".broadcast.emu." prefix. Renaming the package moves them along
	 * with the other emulator actions.
	 */
	public final static  String  ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
	public final static  String  ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";


	/**mod退出游戏广播*/
	public final static  String  ACTION_MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";
	/**ps2模拟器退出游戏广播*/
	public final static  String  ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";

	/**显示sp写入说明广播*/
	public final static  String  ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";

}
