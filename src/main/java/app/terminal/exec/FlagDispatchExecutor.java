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
        int centExecutorNum;
        centExecutorNum = super.execute(vaParam);

        // three 3-bit operand types: condition, value if true, value if false
        short packParam = reader.readShort();
        // Example: 0x53 is 0b001_010_011, so condition type 3, true-value type 2, false-value type
        // 1.
        int econGoalPre = packParam & 0b111;
        int econGoalNext = (packParam >> 3) & 0b111;
        int econGoalNext2 = (packParam >> 6) & 0b111;

        Variable delayRecord = resolveOperand(econGoalPre);
        Variable deliveryRecord = resolveOperand(econGoalNext);
        Variable logisGoalThird = resolveOperand(econGoalNext2);

        // The result register index is read from the stream only when no operand has type 4;
        // otherwise the index already held is used.
        if (4 != econGoalPre && 4 != econGoalNext && 4 != econGoalNext2) {
            resultIndex = reader.readInt();
        }

        Variable target = registers.get(resultIndex);
        // A missing target register leaves every register untouched and returns the base result.
        if (null == target) {
            return centExecutorNum;
        }

        switch (delayRecord.type) {
            case 1:
                boolean cond1 = delayRecord.getInt() != 0;
                if (cond1) {
                    target.assign(deliveryRecord);
                }
                else {
                    target.assign(logisGoalThird);
                }
                break;
            case 2:
                // a double counts as true when it is not zero within tolerance
                double value = delayRecord.getDouble();
                // For example, 5e-8 counts as false and 2e-7 counts as true.
                boolean cond = value > 1e-7 || value < (-1e-7);
                if (cond) {
                    target.assign(deliveryRecord);
                }
                else {
                    target.assign(logisGoalThird);
                }
                break;

            case 3:
                // Null and empty strings count as false, so this branch picks the false value
                // first.
                boolean cond3 = TextUtils.isEmpty(delayRecord.getString());
                if (cond3) {
                    target.assign(logisGoalThird);
                }
                else {
                    target.assign(deliveryRecord);
                }
                break;
            // Any other condition type assigns nothing and returns 2.
            default:
                DebugLog.error(LOG_TAG, "type error:" + econGoalPre);
                centExecutorNum = 2;
                return centExecutorNum;
        }

        centExecutorNum = 1;
        return centExecutorNum;
    }
}
