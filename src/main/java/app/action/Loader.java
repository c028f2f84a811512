/*
 * Parses an XML action element into a target variable name and three expression evaluators, then
 * on execute stores the main expression's result as a string variable in the action context. parse
 * must run before execute, because it creates every evaluator execute uses. The main expression
 * runs only when the gating condition passes, and either at once or after a delay chosen by a
 * second condition.
 */
package app.action;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import app.expression.ExpressionEvaluator;
import app.context.ActionContext;

public class Loader extends Action {

	private String actionName;
	private String expression;
	private ExpressionEvaluator expressionEvaluator;
	
	public Loader(ActionContext context){
		super(context);
	}
	
	@Override
	public void execute() {
		condition.evaluate(null, null);
		// A result of 0 means the gating condition failed, so nothing is evaluated or stored.
		if(condition.getResult() == 0){
			return;
		}
		delayCondition.evaluate(null, null);
		// Deferral needs both a delay condition result of exactly 1 and a nonzero delay; otherwise
		// the runnable runs synchronously on the calling thread.
		if(delayCondition.getResult() == 1 && delay != 0){
			// A Handler created with no arguments binds to the calling thread's Looper, so this
			// thread must have one.
			new Handler().postDelayed(delayRunnable, delay);
		}else{
			delayRunnable.run();
		}
	}
	
	private Runnable delayRunnable = new Runnable() {
		@Override
		public void run() {
			expressionEvaluator.evaluate(null, null);
			String resultStr = ""+expressionEvaluator.getResult();
			context.setVariable(actionName, resultStr);
		}
	};
	
	@Override
	public boolean parse(XmlPullParser xpp, String valueAttr) {
		try {
			actionName = xpp.getAttributeValue(null, "name");
			expression = xpp.getAttributeValue(null, "expression");
			expressionEvaluator = new ExpressionEvaluator(context, null, expression, 0 , null, false);
			condition = new ExpressionEvaluator(context, null, xpp.getAttributeValue(null, "condition"), 1, null, false);
			String delayStr = xpp.getAttributeValue(null, "delay");
			if(delayStr != null){
				// A non-numeric delay throws NumberFormatException, caught below so parse returns
				// false; a missing attribute leaves delay unchanged.
				delay = Integer.parseInt(delayStr);
			}
			delayCondition = new ExpressionEvaluator(context, null, xpp.getAttributeValue(null, "delayCondition"), 1, null, false);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
