/*
 * Server response with an on/off switch for daily Alipay withdrawal and an extra text.
 */
package vch.qqf.common_library.model;

/**
 * Answer of api/application/ali-pay-every-day-withdraw-config.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
