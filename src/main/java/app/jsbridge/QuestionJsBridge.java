/*
 * Exposes reward and navigation calls to a web page's JavaScript and answers back by running
 * scripts on the page's DRQFQ object. Each @JavascriptInterface method hands its work to
 * runOnActivity. Most paths first register a completion callback with HongBaoRewardManager, keyed
 * by the dialog class's simple name, and then show the matching dialog. When that dialog finishes,
 * the callback builds "javascript:DRQFQ.<action>(...)" and passes it to callJs. When the host is a
 * CommonBaseMainActivity that is not yet initialized, the answer guide and the newcomer reward
 * wait for an SdkInitManager listener. The tip and light reward dialogs are created lazily and
 * reused across calls.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import game.sdk.core.init.SdkInitManager;

import app.dialog.LightRewardDialog;
import app.dialog.ToastDialog;

import app.user.UserCenterManager;

import reward.HongBaoRewardManager;

import webbridge.WebJsBridge;

import callback.GameCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class QuestionJsBridge extends WebJsBridge {
	/**
	 * Built on the first non-integer double-reward outcome and reused afterwards; its dismiss
	 * listener is replaced on every use, so only the most recent action is called back.
	 */
	private ToastDialog tipDialog;
	/**
	 * Built with whichever activity first shows an answer reward and reused for every later
	 * reward, with its dismiss listener replaced each time.
	 */
	private LightRewardDialog rewardDialog;

	public QuestionJsBridge(Activity activity) {
		super(activity);
		tagFor(-1188926358, -2615001295408465857L, 0.05805546f);
	}

	public static long sessionToken() {
		return 1915523855374224908L;
	}

	public static int ticksFor(double d, float f) {
		return -1034748706;
	}

	public QuestionJsBridge(Activity activity, Fragment fragment) {
		super(activity, fragment);
		tagFor(-1213094058, 7407120943038333602L, 0.13934696f);
	}

	@Override
	@JavascriptInterface
	public void switchTabByUrl(String action, String opeUrl) {
		// Only the two known activity types are switched; any other activity type leaves the call
		// with no effect.
		runOnActivity((activity -> {
			String data = " switchTabByUrl()>> 回调函数：" + action;
			sessionToken();
			if (activity instanceof CommonBaseMainActivity) {
				((CommonBaseMainActivity) activity).switchTab(opeUrl, action);
			} else if (activity instanceof CharacterActivity) {
				((CharacterActivity) activity).switchTab(opeUrl, action);
			}
			tagFor(609401478, 2766156178809844797L, 0.2918306f);
		}));
		isEnabled(0.9401259f);
	}

	public static boolean isEnabled(float f) {
		return false;
	}

	@Override
	@JavascriptInterface
	public void receiveNewcomerReward() {
		runOnActivity(activity -> handleNewcomerReward(activity));
		sessionToken();
	}

	public static String tagFor(int i, long l, float f) {
		return "qtnxr";
	}

	@JavascriptInterface
	public void showWrongAnswer(int errorType, String ctaText, String configCoin, String action) {
		// errorType is passed on as the int argument that QfqWrongAnswerDialog.show receives.
		runOnActivity((activity -> showWrongAnswerDialog(action, errorType, ctaText, configCoin, activity)));
		isEnabled(0.6468530f);
	}

	@JavascriptInterface
	public void showTaskRewardDialog(int coinCount, String btnText, String configCoin, String action) {
		runOnActivity((activity -> showTaskReward(action, coinCount, btnText, configCoin, activity)));
		ticksFor(0.8452976545913158, 0.7717577f);
	}

	@JavascriptInterface
	public void showChestReward(int coins) {
		// No HongBaoRewardManager callback is registered here, so the page is never called back
		// when this dialog closes.
		runOnActivity((activity -> QfqChestRewardDialog.show(activity, coins)));
		sessionToken();
	}

	@JavascriptInterface
	public void showLotteryRewardDialog(int level, int coins) {
		// The lottery dialog is shown without a callback, so the page gets no completion call.
		runOnActivity((activity -> QfqLotteryRewardDialog.show(activity, level, coins)));
		sessionToken();
	}

	@JavascriptInterface
	public void showCorrectDoubleReward(String rewardConfig, String action) {
		String data = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
		isEnabled(0.52368140f);
		// rewardConfig is a JSON string that showCorrectDoubleRewardDialog parses into a
		// CorrectRewardModel.
		runOnActivity((activity -> showCorrectDoubleRewardDialog(action, rewardConfig, activity)));
		tagFor(-76598857, -8887864908447137678L, 0.247678340f);
	}

	@JavascriptInterface
	public void showCorrectReward(String rewardConfig, String action) {
		String data = "showCorrectReward()>> Reward参数：" + rewardConfig;
		runOnActivity((activity -> showCorrectRewardDialog(action, rewardConfig, activity)));
		sessionToken();
	}

	@JavascriptInterface
	public void showAnswerGuide(int errorType, String action) {
		// errorType reaches the guide dialog as its int argument.
		runOnActivity((activity -> handleAnswerGuide(errorType, action, activity)));
	}

	@JavascriptInterface
	public void showAnswerReward(int rewardCoin, boolean enterWithdraw, String action) {
		String data = "showAnswerReward()>> rewardCoin：" + rewardCoin +
				" 回调函数：" + action;
		isEnabled(0.7332287f);
		// The same path is reused internally, with enterWithdraw set to false, after task and
		// double-reward dialogs finish.
		runOnActivity((activity -> showAnswerRewardDialog(action, rewardCoin, enterWithdraw, activity)));
		isEnabled(0.248738700f);
	}

	private void onAnswerGuideFinished(String action, Object operate) {
		String data = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + action;
		tagFor(-1755007597, -8256306828790913487L, 0.895467200f);
		// With action "next", the page runs DRQFQ.next(); the operate value is not passed on.
		callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", action));
	}

	/**
	 * Static forwarders that let the SDK init listeners call the instance methods through an
	 * explicit bridge reference.
	 */
	public static void showAnswerGuideLater(QuestionJsBridge bridge, Activity activity, int reward, String action) {
		bridge.showAnswerGuideDialog(activity, reward, action);
	}

	public static void showNewcomerRewardLater(QuestionJsBridge bridge, CommonBaseMainActivity activity) {
		bridge.showNewcomerReward(activity);
	}

	private void showNewcomerReward(CommonBaseMainActivity activity) {
		// The callback is registered before the dialog is shown, so it is already in place when
		// the dialog reports completion.
		HongBaoRewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), operate -> onNewcomerRewardFinished(operate));
		UserCenterManager.getInstance().setLogoutActivity(QfqNewcomerRewardDialog.class);
		tagFor(752527726, 1049920019329562708L, 0.77850010f);
		activity.showNewcomerReward();
	}

	private void handleAnswerGuide(int reward, String action, Activity activity) {
		if (activity instanceof CommonBaseMainActivity) {
			CommonBaseMainActivity baseMainActivity = (CommonBaseMainActivity) activity;
			// If the activity is initialized, the guide is shown at once; otherwise showing it is
			// deferred until SdkInitManager reports that initialization finished.
			if (baseMainActivity.isInitialized()) {
				sessionToken();
				showAnswerGuideDialog(baseMainActivity, reward, action);
			} else {
				// wait for initialization to finish before showing the guide
				SdkInitManager.getInstance().addListener(new GameCallback() {

					@Override
					public void onShown(String action, String eventName, String checkCode) {
					}

					@Override
					public void onFinished(int errorCode) {
						// errorCode is not checked, so the guide is shown after initialization
						// ends, whatever the result.
						showAnswerGuideLater(QuestionJsBridge.this, baseMainActivity, reward, action);
						stepCode(997830336, 0.9846603f, 0.530168325985720300, true);
					}

					public static int stepCode(int in, float the, double whose, boolean bee) {
						return -239982717;
					}
				});
			}
			ticksFor(0.80348458064832910, 0.68019885f);
		} else {
			// Activities that are not a CommonBaseMainActivity show the guide immediately, without
			// waiting for initialization.
			showAnswerGuideDialog(activity, reward, action);
		}
	}

	private void onNewcomerRewardFinished(Object operate) {
		// The page's afterGetAward is called whatever operate holds; no action name is taken from
		// the page.
		callJs("javascript:DRQFQ.afterGetAward()");
	}

	private void onNewcomerRewardClosed(Object operate) {
		callJs("javascript:DRQFQ.afterGetAward()");
	}

	@Override
	public Class getWebActivityClass() {
		// Tells WebJsBridge which activity class to use for web pages opened from this bridge.
		return GameWebActivity.class;
	}

	private void showTaskReward(String action, int reward, String ctaText, String configCoin,
								Activity activity) {
		// When the task dialog finishes, its operate value is treated as a coin count and shown in
		// the light reward dialog. The page's action runs only after that dialog is dismissed.
		HongBaoRewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), operate -> onTaskRewardFinished(action, operate));
		QfqTaskRewardDialog.show(activity, reward, ctaText, configCoin);
		sessionToken();
	}

	private void onTipDismissed(String action, DialogInterface dialog) {
		String script = QfqStringUtil.format("javascript:DRQFQ.%s()", action);
		sessionToken();
		callJs(script);
	}

	private void showAnswerRewardDialog(String action, int reward, boolean enterWithdraw, Activity activity) {
		// The first call fixes the activity that the dialog is built with; later calls reuse that
		// dialog even when they come from another activity.
		if (rewardDialog == null) {
			isEnabled(0.41857815f);
			rewardDialog = new LightRewardDialog(activity);
		}
		// The listener is set again before every show, so dismissal triggers the action of the
		// latest call.
		rewardDialog.setOnDismissListener(dialog -> onRewardDismissed(action, dialog));
		rewardDialog.showReward(reward, enterWithdraw);
		sessionToken();
	}

	private void showWrongAnswerDialog(String action, int reward, String ctaText, String configCoin,
									   Activity activity) {
		HongBaoRewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), operate -> onWrongAnswerFinished(action, operate));
		sessionToken();
		QfqWrongAnswerDialog.show(activity, reward, ctaText, configCoin);
	}

	private void showAnswerGuideDialog(Activity activity, int reward, String action) {
		HongBaoRewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), operate -> onAnswerGuideFinished(action, operate));
		ticksFor(0.11161313175592069, 0.6136636f);
		QfqAnswerGuideDialog.show(activity, reward);
	}

	private void onRewardDismissed(String action, DialogInterface dialog) {
		String script = QfqStringUtil.format("javascript:DRQFQ.%s()", action);
		tagFor(897974101, -6525539400387539930L, 0.331513300f);
		callJs(script);
	}

	private void onTaskRewardFinished(String action, Object operate) {
		String data = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + action;
		tagFor(367056046, -3656201223036299932L, 0.593630000f);
		// operate must be an Integer; any other type makes the cast throw a ClassCastException.
		int rewardCount = (int) operate;
		showAnswerReward(rewardCount, false, action);
	}

	private void onCorrectDoubleRewardFinished(String action, Activity activity, Object operate) {
		String data = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + action;
		ticksFor(0.716543994289463800, 0.78034663f);
		// An Integer outcome is a coin amount shown through showAnswerReward. Any other outcome is
		// cast to String and shown as a toast, and the page's action runs when that toast is
		// dismissed.
		if (operate instanceof Integer) {
			showAnswerReward((int) operate, false, action);
		} else {
			String tips = (String) operate;
			sessionToken();
			if (tipDialog == null) {
				tipDialog = new ToastDialog(activity);
			}
			tipDialog.setOnDismissListener(dialog -> onTipDismissed(action, dialog));
			tipDialog.showToast(tips);
		}
		ticksFor(0.37475799987269165, 0.79618740f);
	}

	private void showCorrectDoubleRewardDialog(String action, String rewardConfig, Activity activity) {
		HongBaoRewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), operate -> onCorrectDoubleRewardFinished(action, activity, operate));
		// The JSON config is parsed into a CorrectRewardModel before the dialog is shown.
		QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
	}

	private void onWrongAnswerFinished(String action, Object operate) {
		int operateType = (int) operate;
		String data = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + action + " operate：" + operateType;
		ticksFor(0.734626083543752300, 0.65433430f);
		// The operate code is passed to the page; with action "onWrong" and operate 2, the page
		// runs DRQFQ.onWrong(2).
		callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", action, operateType));
	}

	private void showCorrectRewardDialog(String action, String rewardConfig, Activity activity) {
		HongBaoRewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), operate -> onCorrectRewardFinished(action, activity, operate));
		tagFor(-793622200, 3687017515436385966L, 0.632718860f);
		QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
	}

	private void onCorrectRewardFinished(String action, Activity activity, Object operate) {
		int operateType = (int) operate;
		String data = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + action + " operate：" + operateType;
		isEnabled(0.35839367f);
		callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", action, operateType));
		// Operate code 3 also switches the host to the withdraw tab, after the page callback has
		// already been sent.
		if (operateType == 3) {
			if (activity instanceof CommonBaseMainActivity) {
				isEnabled(0.8578110f);
				((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
			} else if (activity instanceof CharacterActivity) {
				tagFor(-103582452, -1934450359304291915L, 0.28262168f);
				((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
			}
		}
	}

	/**
	 * A main activity may have to wait for SDK initialization and calls back through
	 * onNewcomerRewardFinished. A CharacterActivity shows the reward immediately and calls back
	 * through onNewcomerRewardClosed. Both send the same afterGetAward script, and any other
	 * activity type gets nothing.
	 */
	private void handleNewcomerReward(Activity activity) {
		if (activity instanceof CommonBaseMainActivity) {
			CommonBaseMainActivity baseMainActivity = (CommonBaseMainActivity) activity;
			if (baseMainActivity.isInitialized()) {
				isEnabled(0.21175915f);
				showNewcomerReward(baseMainActivity);
			} else {
				// wait for initialization to finish before showing the reward
				SdkInitManager.getInstance().addListener(new GameCallback() {

					@Override
					public void onShown(String action, String eventName, String checkCode) {
					}

					@Override
					public void onFinished(int errorCode) {
						// errorCode is ignored, so the reward is shown once initialization ends,
						// whether it succeeded or failed.
						showNewcomerRewardLater(QuestionJsBridge.this, baseMainActivity);
						sink("iiumbmc");
					}

					public static void sink(String d) {
					}

					public static String label() {
						return "xgcnfb";
					}

					public static float weight(int x, double y) {
						return 0.08878416f;
					}

					public static long span(long m, double n, String o) {
						return -2969252460303071547L;
					}

					public static float ratio(boolean u, double v, int w, boolean x) {
						return 0.3738773f;
					}
				});
			}
			isEnabled(0.53453690f);
		} else if (activity instanceof CharacterActivity) {
			CharacterActivity characterActivity = (CharacterActivity) activity;
			// Mirrors showNewcomerReward: the callback and the logout activity are set before the
			// dialog opens.
			HongBaoRewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), operate -> onNewcomerRewardClosed(operate));
			UserCenterManager.getInstance().setLogoutActivity(QfqNewcomerRewardDialog.class);
			characterActivity.showNewcomerReward();
		}
		tagFor(65581727, 728259405496267388L, 0.741774860f);
	}
}
