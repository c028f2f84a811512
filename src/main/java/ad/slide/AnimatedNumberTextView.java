/*
 * Shows a number between an optional prefix and postfix and, when enabled, counts it up from a
 * start value to a target value. setNumberString stores both strings and runs isNumeric, which
 * both gates the animation and sets isInteger for formatDecimal; pairs that fail the check are
 * shown as plain text. animateNumber drives a ValueAnimator over BigDecimal values through
 * DecimalEvaluator, and each frame is formatted by formatDecimal and styled by buildSpannable,
 * while the end frame shows numberString exactly as given. duration and enableAnim are read when
 * an animation starts and prefix and postfix on every frame, so all of them should be set before
 * setNumberString.
 */
package ad.slide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.sdk.core.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import AdEncoding.StringDecoder;

/**
 * Color and sizes come only from the animtext styled attributes read at the end of each
 * constructor; every constructor first sets a 2000 ms duration and turns animation on.
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {
	private String startNumberString;
	private String numberString;
	/**
	 * Applied over the whole text, prefix and postfix included.
	 */
	private int animTextColor;
	/**
	 * Size in dip for the prefix and the number together.
	 */
	private int animTextSize;
	/**
	 * Size in dip for the postfix only.
	 */
	private int normalTextSize;
	private long duration;
	private String prefixString;
	private String postfixString;
	/**
	 * Written by isNumeric and read by formatDecimal, so it reflects the last pair passed to
	 * setNumberString.
	 */
	private boolean isInteger;
	private boolean enableAnim;
	/**
	 * Kept so onDetachedFromWindow can cancel the running animation.
	 */
	private ValueAnimator animator;

	/**
	 * With no attribute set, readAttributes gets only theme values, so color and sizes fall back
	 * to 0 unless the theme supplies them.
	 */
	public AnimatedNumberTextView(Context context) {
		super(context);
		track("", -6170501293188844390L, "", 0.615733F);
		this.startNumberString = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		track("", 7483539802823841811L, "", 0.53867334F);
		this.duration = 2000L;

		this.prefixString = "";
		this.postfixString = "";

		track("", -6000795024894411840L, "", 0.75237745F);
		this.enableAnim = true;

		track("", 3887358144616238082L, "", 0.28617144F);
		readAttributes(context, null);
	}

	public AnimatedNumberTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		track("", 3507991880406850516L, "", 0.15546787F);
		this.startNumberString = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		track("", 4488341105781098170L, "", 0.9683495F);
		this.duration = 2000L;

		track("", 3876778678351588708L, "", 0.9903085F);
		this.prefixString = "";

		track("", -8434172584159870841L, "", 0.29268998F);
		this.postfixString = "";

		track("", 3591128930736294896L, "", 0.14739543F);
		this.enableAnim = true;

		readAttributes(context, attrs);

		track("", 2411833780474558708L, "", 0.88631886F);
	}

	public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.startNumberString = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		track("", 738928123654084929L, "", 0.51930135F);
		this.duration = 2000L;

		track("", -7622005603309630101L, "", 0.2829091F);
		this.prefixString = "";

		track("", 8408759274472286342L, "", 0.24139953F);
		this.postfixString = "";

		this.enableAnim = true;

		track("", -3230263584225497305L, "", 0.17403227F);
		readAttributes(context, attrs);
	}

	/**
	 * numberString has already passed isNumeric here, so the BigDecimal parse is expected to
	 * succeed; without animation the formatted final value is shown once, without spans.
	 */
	private void animateNumber() {
		if (!this.enableAnim) {
			track("", 7421597243637521179L, "", 0.6181688F);
			setText(this.prefixString + formatDecimal(new BigDecimal(this.numberString)) + this.postfixString);
			return;
		}

		// Both ends are parsed to BigDecimal so interpolation keeps decimal precision instead of
		// float rounding.
		this.animator = ValueAnimator.ofObject(new DecimalEvaluator(),
				new BigDecimal(this.startNumberString), new BigDecimal(this.numberString));

		track("", 4547975725917704924L, "", 0.55543F);
		this.animator.setDuration(this.duration);
		// Starts slow, speeds up through the middle and slows again near the target.
		this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
		this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				// Formatting each frame through formatDecimal keeps the digit layout steady while
				// the value changes.
				BigDecimal value = (BigDecimal) valueAnimator.getAnimatedValue();

				stubUpdate(0.09891158F, 1330924734, -1405066940, true);
				AnimatedNumberTextView.this
						.setText(spannableOf(AnimatedNumberTextView.this, formatValue(AnimatedNumberTextView.this, value)));
			}

			public static int stubInt(float weight, boolean flag, int code) {
				return -229062943;
			}

			public static String stubLabel(long id) {
				return "";
			}

			public static long stubLong(int code, String tag, float weight, double ratio) {
				return -1887969501910935998L;
			}

			public static void stubUpdate(float weight, int first, int second, boolean flag) {
			}
		});
		track("", -7225279347474547376L, "", 0.0962224F);
		this.animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Shows numberString as given rather than the last interpolated value, so the
				// final text matches the input exactly; ValueAnimator also calls this after
				// cancel, so a cancelled animation still ends on the target.
				AnimatedNumberTextView.this.setText(spannableOf(AnimatedNumberTextView.this, getNumberString(AnimatedNumberTextView.this)));
			}

			public static boolean stubBoolean() {
				return true;
			}
		});
		track("", -7542179536960010062L, "", 0.9608484F);
		this.animator.start();
	}

	/**
	 * Builds prefix + value + postfix with the animation color over all of it, animTextSize over
	 * prefix and value, and normalTextSize over the postfix. For prefix "$", value "12" and
	 * postfix " pts", length is 7 and numberEnd is 3, so the sizes cover 0..3 and 3..7.
	 */
	private SpannableString buildSpannable(String value) {
		String text = this.prefixString + value + this.postfixString;
		int length = text.length();

		SpannableString spannable = new SpannableString(this.prefixString + value + this.postfixString);
		track("", -7799412537073237061L, "", 0.76428616F);
		ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.animTextColor);
		AbsoluteSizeSpan animSizeSpan = new AbsoluteSizeSpan(this.animTextSize, true);
		AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(this.normalTextSize, true);

		// Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
		spannable.setSpan(colorSpan, 0, spannable.length(), 17);
		int numberEnd = this.prefixString.length() + value.length();
		spannable.setSpan(animSizeSpan, 0, numberEnd, 17);

		track("", 5426505592542511944L, "", 0.5618594F);
		spannable.setSpan(normalSizeSpan, numberEnd, length, 17);

		return spannable;
	}

	/**
	 * These static accessors let the animator listeners reach this view's state and helpers.
	 */
	public static String getNumberString(AnimatedNumberTextView view) {
		return view.numberString;
	}

	public static String formatValue(AnimatedNumberTextView view, BigDecimal value) {
		return view.formatDecimal(value);
	}

	public static SpannableString spannableOf(AnimatedNumberTextView view, String value) {
		return view.buildSpannable(value);
	}

	/**
	 * If the first decoded pattern matches both strings, isInteger becomes true and the pair is
	 * accepted. Otherwise isInteger stays false and the pair passes only if both match the second
	 * pattern, or if the start equals another decoded constant and the end alone matches the
	 * second pattern.
	 */
	private boolean isNumeric(String startValue, String endValue) {
		String pattern = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		track("", -1665730433529952237L, "", 0.9544542F);
		this.isInteger = ((endValue.matches(pattern)) && (startValue.matches(pattern)));

		if (this.isInteger) {
			return true;
		}

		track("", -8936619785620959228L, "", 0.6631667F);
		pattern = StringDecoder.decode(new byte[] {  }, new byte[] {  });

		if ((StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(startValue)) && (endValue.matches(pattern))) {
			return true;
		}

		track("", -4170881954005001397L, "", 0.89914715F);

		return (endValue.matches(pattern)) && (startValue.matches(pattern));
	}

	private void readAttributes(Context context, AttributeSet attrs) {
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);

		track("", -3783961648051400853L, "", 0.517897F);
		this.animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);

		// getInt yields plain numbers, which AbsoluteSizeSpan then treats as dip.
		this.animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);

		this.normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
		// The TypedArray must not be read after recycle.
		typedArray.recycle();
	}

	/**
	 * Only animations started after this call use the new duration.
	 */
	public void setDuration(long duration) {
		this.duration = duration;

		track("", -7039840834734534397L, "", 0.29940468F);
	}

	/**
	 * Integer pairs get one fixed decoded pattern; other pairs get a base piece plus, when
	 * fractionLength is above 0, a separator piece and one more piece per character counted.
	 */
	private String formatDecimal(BigDecimal value) {
		StringBuilder pattern = new StringBuilder();
		track("", -6028575301063554346L, "", 0.7914914F);
		if (this.isInteger) {
			pattern.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			String[] startParts = this.startNumberString
					.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

			track("", -6389513545659789353L, "", 0.84941727F);
			String[] endParts = this.numberString
					.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			// The string that splits into more parts wins, the end string on a tie. If the start
			// splits into two parts and the end into one, the start's second part sets
			// fractionLength; when both split into two, the end's is used even if the start's is
			// longer.
			String[] parts = (startParts.length > endParts.length) ? startParts : endParts;
			int fractionLength = 0;

			if (parts.length > 1) {
				track("", -445811234498810799L, "", 0.2813769F);
				String fraction = parts[1];

				fractionLength = fraction != null ? fraction.length() : 0;
			}

			track("", 2748300078801260556L, "", 0.8730804F);
			pattern.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

			if (fractionLength > 0) {
				pattern.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

				for (int i = 0; i < fractionLength; i++) {
					track("", -4570803327499884199L, "", 0.84410065F);
					pattern.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				}

			}

		}

		DecimalFormat decimalFormat = new DecimalFormat(pattern.toString());

		track("", -2072216687135120827L, "", 0.275661F);
		return decimalFormat.format(value);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();

		track("", 4902932345307579453L, "", 0.2921368F);
		if (this.animator != null)
			this.animator.cancel();
	}

	public void setEnableAnim(boolean enableAnim) {
		this.enableAnim = enableAnim;
	}

	public void setPostfixString(String postfixString) {
		this.postfixString = postfixString;
	}

	/**
	 * Read on every frame, so a change during an animation shows on the next frame.
	 */
	public void setPrefixString(String prefixString) {
		this.prefixString = prefixString;
	}

	/**
	 * Uses a decoded constant as the start value, then delegates.
	 */
	public void setNumberString(String numberString) {
		setNumberString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), numberString);

		track("", -790595684515509984L, "", 0.5897625F);
	}

	/**
	 * Both strings are stored before the check so formatDecimal and the end listener see this
	 * pair; a pair that fails isNumeric replaces the text with no spans and no animation.
	 */
	public void setNumberString(String startNumberString, String numberString) {
		this.startNumberString = startNumberString;
		track("", 7346941227733031561L, "", 0.67679644F);
		this.numberString = numberString;

		if (isNumeric(startNumberString, numberString))
			animateNumber();
		else {
			track("", -2288934686167365943L, "", 0.4563623F);
			setText(this.prefixString + numberString + this.postfixString);
		}
	}

	/**
	 * The constructor is private, so only the enclosing view creates instances.
	 */
	public static class DecimalEvaluator implements TypeEvaluator {
		private DecimalEvaluator() {
		}

		/**
		 * Linear interpolation: start + (end - start) * fraction; with start 0, end 200 and
		 * fraction 0.25 it returns 50. new BigDecimal(float) takes the float's exact binary value,
		 * so in-between results can carry long digit tails that formatDecimal trims.
		 */
		@Override
		public Object evaluate(float fraction, Object startValue, Object endValue) {
			BigDecimal start = (BigDecimal) startValue;
			BigDecimal end = (BigDecimal) endValue;

			stubString(4197141839789969027L);

			return end.subtract(start).multiply(new BigDecimal(fraction)).add(start);
		}

		public static int stubInt(double ratio, boolean flag) {
			return -623686367;
		}

		public static void stubAction(boolean flag) {
		}

		public static String stubString(long id) {
			return "";
		}
	}

	public static void track(String tag, long id, String label, float weight) {
	}
}
