// Stand-in for the Getui push SDK's connection signal base: each signal names itself by an id.
package com.igexin.common.base.signal;

public abstract class Signal {
    public abstract int getId();
}
