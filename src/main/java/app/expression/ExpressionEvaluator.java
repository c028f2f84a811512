/*
 * Recursive-descent evaluator in which each parse method handles one precedence level and calls
 * the next tighter one. The levels run from || through &&, comparisons, + and -, and * / %, down
 * to unary operators, parentheses, numbers and names. The text and read position are instance
 * fields that evaluate resets, so one instance cannot run two evaluations at once. All arithmetic
 * is in double, and the value is cast to int only at the end.
 */
package app.expression;

import android.text.TextUtils;

import java.util.Map;

import app.context.ActionContext;

/**
 * Evaluates an arithmetic or comparison expression over numbers and the context's variables,
 * e.g. {@code count * 2 + 1} or {@code score >= 10 && level != 0}. Comparisons and logic give 1 or 0.
 * An empty expression gives the default result; in strict mode an unknown variable is an error.
 */
public class ExpressionEvaluator {
	private final ActionContext context;
	private final String name;
	private final String expression;
	private final int defaultResult;
	private final Map<String, String> locals;
	private final boolean strict;
	/**
	 * Keeps its previous value if evaluate throws, because it is assigned only after parsing
	 * finishes.
	 */
	private int result;
	private String text;
	private int pos;

	public ExpressionEvaluator(ActionContext context, String name, String expression, int defaultResult,
							   Map<String, String> locals, boolean strict) {
		this.context = context;
		this.name = name;
		this.expression = expression;
		this.defaultResult = defaultResult;
		this.locals = locals;
		this.strict = strict;
		this.result = defaultResult;
	}

	/** Evaluates the expression; the given variables take precedence over the context's. */
	public void evaluate(Map<String, String> variables, Object source) {
		if (TextUtils.isEmpty(expression)) {
			result = defaultResult;
			return;
		}
		text = expression;
		pos = 0;
		// The cast truncates toward zero, so "7 / 2" gives 3 and "0 - 7 / 2" gives -3. Text left
		// after a complete expression is not read, so "1 2" gives 1.
		result = (int) parseOr(variables);
	}

	/** The last result, truncated to a whole number. */
	public int getResult() {
		return result;
	}

	public String getName() {
		return name;
	}

	private double parseOr(Map<String, String> vars) {
		double v = parseAnd(vars);
		while (take("||")) {
			double r = parseAnd(vars);
			// Both sides are always evaluated, with no short-circuit, so an unknown name on the
			// right still throws in strict mode.
			v = (v != 0 || r != 0) ? 1 : 0;
		}
		return v;
	}

	private double parseAnd(Map<String, String> vars) {
		double v = parseCompare(vars);
		while (take("&&")) {
			double r = parseCompare(vars);
			v = (v != 0 && r != 0) ? 1 : 0;
		}
		return v;
	}

	private double parseCompare(Map<String, String> vars) {
		double v = parseSum(vars);
		while (true) {
			// The two-character operators are tried before ">" and "<" so that ">=" is not read as
			// ">" followed by "=". Comparisons chain left to right on the 0/1 result: "1 < 2 < 3"
			// is (1<2)=1, then 1<3, giving 1.
			if (take("==")) v = v == parseSum(vars) ? 1 : 0;
			else if (take("!=")) v = v != parseSum(vars) ? 1 : 0;
			else if (take(">=")) v = v >= parseSum(vars) ? 1 : 0;
			else if (take("<=")) v = v <= parseSum(vars) ? 1 : 0;
			else if (take(">")) v = v > parseSum(vars) ? 1 : 0;
			else if (take("<")) v = v < parseSum(vars) ? 1 : 0;
			else return v;
		}
	}

	private double parseSum(Map<String, String> vars) {
		double v = parseProduct(vars);
		while (true) {
			// This "-" is binary. In "3 - -2", this take consumes the first "-", and parseUnary
			// then negates 2, giving 5.
			if (take("+")) v += parseProduct(vars);
			else if (take("-")) v -= parseProduct(vars);
			else return v;
		}
	}

	private double parseProduct(Map<String, String> vars) {
		double v = parseUnary(vars);
		while (true) {
			if (take("*")) v *= parseUnary(vars);
			else if (take("/")) v /= parseUnary(vars);
			else if (take("%")) v %= parseUnary(vars);
			else return v;
		}
	}

	private double parseUnary(Map<String, String> vars) {
		// "!" maps 0 to 1 and any non-zero value to 0.
		if (take("-")) return -parseUnary(vars);
		if (take("!")) return parseUnary(vars) == 0 ? 1 : 0;
		if (take("(")) {
			double v = parseOr(vars);
			// Consumes the closing parenthesis when it is present; the result of take is not
			// checked.
			take(")");
			return v;
		}
		skipSpaces();
		int start = pos;
		// A token is a run of letters, digits, '.' and '_'. Any other character here, such as ")"
		// or "$", leaves the token empty.
		while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '.' || text.charAt(pos) == '_')) {
			pos++;
		}
		String token = text.substring(start, pos);
		if (token.isEmpty()) {
			throw new IllegalArgumentException("Unexpected character at " + pos + " in " + text);
		}
		if (Character.isDigit(token.charAt(0))) {
			// A token that starts with a digit must parse whole as a double, so "2x" throws
			// NumberFormatException.
			return Double.parseDouble(token);
		}
		String value = lookup(token, vars);
		if (value == null && strict) {
			throw new IllegalArgumentException("Unknown variable " + token + " in " + text);
		}
		// In non-strict mode, an unknown name reads as 0.
		return valueOf(value);
	}

	private String lookup(String variable, Map<String, String> vars) {
		// Lookup order is the call's variables, then the constructor's locals, then the context.
		// containsKey is used so that a key mapped to null still shadows the later sources.
		if (vars != null && vars.containsKey(variable)) return vars.get(variable);
		if (locals != null && locals.containsKey(variable)) return locals.get(variable);
		return context != null ? context.getVariable(variable) : null;
	}

	private static double valueOf(String value) {
		// Null or empty reads as 0. A non-numeric value such as "yes" reads as 1, so it counts as
		// true.
		if (TextUtils.isEmpty(value)) return 0;
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return 1;
		}
	}

	private boolean take(String op) {
		skipSpaces();
		// Matches the literal operator at pos after skipping whitespace; pos moves only on a
		// match.
		if (text.startsWith(op, pos)) {
			pos += op.length();
			return true;
		}
		return false;
	}

	private void skipSpaces() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
			pos++;
		}
	}
}
