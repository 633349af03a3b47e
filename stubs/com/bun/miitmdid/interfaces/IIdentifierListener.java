/*
 * Stand-in for com.bun.miitmdid.interfaces.IIdentifierListener (MSA / miit mdid OAID SDK, not
 * served): receives the device ids once the SDK has them.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
