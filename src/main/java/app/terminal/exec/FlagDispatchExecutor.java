/*
 * Executes a conditional select instruction. After the base AdResult step, it reads a packed short
 * of operand types and resolves three operands. Unless an operand has type 4, it reads a register
 * index; it then assigns the true or false value to that register according to the condition.
 * Returns 1 on success, 2 for an unsupported condition type, and the base result when the target
 * register is missing.
 */
package app.terminal.exec;

import android.text.TextUtils;

import app.terminal.vm.Variable;
import app.util3.DebugLog;

public class FlagDispatchExecutor extends AdResult {
    private static final String LOG_TAG = "TerExecutor_TMTEST";

    public FlagDispatchExecutor() {
    }

    @Override
    public int execute(Object vaParam) {
        int result;
        result = super.execute(vaParam);

        // three 3-bit operand types: condition, value if true, value if false
        short packParam = reader.readShort();
        // Example: packParam 139 (binary 010 001 011) gives condition type 3, true type 1 and
        // false type 2.
        int conditionType = packParam & 0b111;
        int trueValueType = (packParam >> 3) & 0b111;
        int falseValueType = (packParam >> 6) & 0b111;

        Variable condition = resolveOperand(conditionType);
        Variable trueValue = resolveOperand(trueValueType);
        Variable falseValue = resolveOperand(falseValueType);

        // When any operand has type 4, no index is read and resultIndex keeps the value it already
        // holds.
        if (4 != conditionType && 4 != trueValueType && 4 != falseValueType) {
            resultIndex = reader.readInt();
        }

        Variable target = registers.get(resultIndex);
        if (null == target) {
            return result;
        }

        switch (condition.type) {
            case 1:
                boolean cond1 = condition.getInt() != 0;
                if (cond1) {
                    target.assign(trueValue);
                }
                else {
                    target.assign(falseValue);
                }
                break;
            case 2:
                // a double counts as true when it is not zero within tolerance
                double value = condition.getDouble();
                // Example: 5e-8 selects the false value, while -2e-7 selects the true value.
                boolean cond = value > 1e-7 || value < (-1e-7);
                if (cond) {
                    target.assign(trueValue);
                }
                else {
                    target.assign(falseValue);
                }
                break;

            case 3:
                // The string test is the reverse: a null or empty string picks the false value.
                boolean cond3 = TextUtils.isEmpty(condition.getString());
                if (cond3) {
                    target.assign(falseValue);
                }
                else {
                    target.assign(trueValue);
                }
                break;
            default:
                DebugLog.error(LOG_TAG, "type error:" + conditionType);
                result = 2;
                return result;
        }

        result = 1;
        return result;
    }
}
