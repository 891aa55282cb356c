/*
 * Declares an empty marker interface that adds no constants or methods.
 */
package com.meldavia.wkdgv.base.utils.sp;

public interface ISpConst {

}
