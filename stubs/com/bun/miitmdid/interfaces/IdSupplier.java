/*
 * Stand-in for com.bun.miitmdid.interfaces.IdSupplier (MSA / miit mdid OAID SDK, not served): the
 * device ids handed to an IIdentifierListener.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    boolean isSupported();

    String getOAID();
}
