/*
 * Carries one withdrawal request's values: title for statistics, coin amount, draw type and an
 * optional extra parameter.
 */
package app.withdraw;

public class WithdrawParams {

    public String title;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String title, int coin, int drawType, String additional) {
        this.title = title;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

}
