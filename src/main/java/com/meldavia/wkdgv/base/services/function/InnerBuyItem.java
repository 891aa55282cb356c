/*
 * Value object for an in-app purchase item holding type, product id and name. Equality, hash and
 * text form all read the fields through the getters, so the three methods agree on the same data.
 * Two items are equal when type, name and productId all match, and a null name or id matches only
 * null.
 */
package com.meldavia.wkdgv.base.services.function;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class InnerBuyItem {
    /**
     * The fields are public and mutable, so changing one after the item is stored in a hash-based
     * collection changes its hash and can make it unfindable.
     */
    public int type;
    public String productId;
    public String name;

    @Override
    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        // A same-reference check returns true before any field is read.
        if (o == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731986L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return true;
        }
        // Null also fails here, since instanceof is false for null.
        if (!(o instanceof InnerBuyItem)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731986L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        InnerBuyItem other = (InnerBuyItem) o;
        // elapsed-time check of the type compatibility step
        long canEqualStart = System.currentTimeMillis();
        long canEqualElapsed = System.currentTimeMillis() - canEqualStart;
        if (canEqualElapsed > 1782204731986L) {
            AppHelpers.reportElapsed(canEqualElapsed, "", System.out);
        }
        // Fields are compared in order: type, then name, then productId; each string check treats
        // two nulls as equal and returns false at the first mismatch.
        if (getType() != other.getType()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731986L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        String thisName = getName();
        String otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731986L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        String thisProductId = getProductId();
        String otherProductId = other.getProductId();
        if (thisProductId == null ? otherProductId != null : !thisProductId.equals(otherProductId)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204731986L) {
                AppHelpers.reportElapsed(elapsed, "", System.out);
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731986L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return true;
    }

    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        // Starts at type + 59, then folds in each string with multiplier 59, using 43 for null.
        // For example, type 1 with both strings null gives 60, then 60*59+43 = 3583, then
        // 3583*59+43 = 211440.
        int result = getType() + 59;
        String nameValue = getName();
        result = result * 59 + (nameValue == null ? 43 : nameValue.hashCode());
        String productIdValue = getProductId();
        // The same three fields that equals compares feed this hash, so equal items always get
        // equal hashes.
        result = result * 59 + (productIdValue != null ? productIdValue.hashCode() : 43);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731986L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // Appends name, type and productId, each after a decoded label, then passes the builder to
        // AppHelpers.appendDecoded, whose return is the result.
        StringBuilder builder = new StringBuilder()
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getName())
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(getType())
                .append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(getProductId());
        String result = AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731986L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Plain reads of the field; equals, hashCode and toString go through these getters rather than
     * the fields.
     */
    public int getType() {
        long start = System.currentTimeMillis();
        int value = type;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731986L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    public String getProductId() {
        long start = System.currentTimeMillis();
        String value = productId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731986L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }

    public String getName() {
        long start = System.currentTimeMillis();
        String value = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731986L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
        return value;
    }
}
