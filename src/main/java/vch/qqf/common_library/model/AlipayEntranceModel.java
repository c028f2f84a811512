/*
 * Holds the single show flag, which is false unless set.
 */
package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the main screen shows the Alipay
 * withdraw entrance.
 */
public class AlipayEntranceModel {
    public boolean show;
}
