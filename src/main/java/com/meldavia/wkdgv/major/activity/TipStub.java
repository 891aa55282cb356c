/*
 * An empty BaseRequestResult subclass adding no fields or behaviour.
 */
package com.meldavia.wkdgv.major.activity;

import unnamed.BaseRequestResult;

public class TipStub extends BaseRequestResult {
}
