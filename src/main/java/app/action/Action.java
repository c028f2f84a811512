/*
 * Subclasses read their settings from the XML element in parse and run the step in execute. The
 * context is fixed at construction, while condition, delayCondition and delay are left for
 * subclasses to set.
 */
package app.action;

import org.xmlpull.v1.XmlPullParser;

import app.context.ActionContext;
import app.expression.ExpressionEvaluator;

/** One step of a script, read from an XML element and run against the script's variables. */
public abstract class Action {
	protected final ActionContext context;
	protected ExpressionEvaluator condition;
	protected ExpressionEvaluator delayCondition;
	protected int delay;

	public Action(ActionContext context) {
		this.context = context;
	}

	public abstract void execute();

	public abstract boolean parse(XmlPullParser xpp, String valueAttr);
}
