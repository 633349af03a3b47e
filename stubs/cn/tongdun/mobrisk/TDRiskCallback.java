/*
 * Stand-in for cn.tongdun.mobrisk.TDRiskCallback (TongDun mobile risk SDK, not served): receives
 * the device fingerprint ("black box") token.
 */
package cn.tongdun.mobrisk;

public interface TDRiskCallback {
    void onEvent(String blackBox);
}
