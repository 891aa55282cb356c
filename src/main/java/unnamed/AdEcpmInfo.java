/*
 * Holds one eCPM record for an ad slot (network name, slot id, eCPM value, timestamp and SDK name)
 * in public mutable fields, and gives it value semantics. equals compares the fields in a fixed
 * order (eCPM, timestamp, SDK name, network name, slot id) and returns at the first difference.
 * hashCode folds the same five values, so two records that compare equal also hash equal and can
 * serve as map keys or set members. All three methods read the fields through the getters, which
 * return each field unchanged. Because the fields are public and mutable, a record changed after
 * being put in a hashed collection is no longer found under its old hash.
 */
package unnamed;

import java.util.Objects;

public class AdEcpmInfo {
    public String adNetworkName;
    public String slotId;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN, while 0.0 and -0.0 count as
     * different values.
     */
    public double ecpm;
    /**
     * Compared exactly in equals; nothing in this class assumes a unit or converts it.
     */
    public long timestamp;
    public String sdkName;

    @Override
    public boolean equals(Object obj) {
        long startTime = System.currentTimeMillis();
        // Identity shortcut: a record always equals itself without any field being read.
        if (obj == this) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1782204732987L) {
                String label = "";
                AppHelpers.printLongString(duration, label, System.out);
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before the cast;
        // subclass instances pass this test.
        if (!(obj instanceof AdEcpmInfo)) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1782204732987L) {
                String label = "";
                AppHelpers.printLongString(duration, label, System.out);
            }
            return false;
        }
        AdEcpmInfo other = (AdEcpmInfo) obj;
        Objects.requireNonNull(other);
        long startTime2 = System.currentTimeMillis();
        long endTime2 = System.currentTimeMillis();
        long duration2 = endTime2 - startTime2;
        if (duration2 > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration2, label, System.out);
        }
        // Double.compare is used instead of != so that equality matches the bit pattern hashCode
        // uses: two NaN values are equal here and hash alike, and 0.0 versus -0.0 are unequal here
        // and also hash differently.
        if (Double.compare(getEcpm(), other.getEcpm()) != 0) {
            long endTime3 = System.currentTimeMillis();
            long duration3 = endTime3 - startTime;
            if (duration3 > 1782204732987L) {
                String label = "";
                AppHelpers.printLongString(duration3, label, System.out);
            }
            return false;
        }
        if (getTimestamp() != other.getTimestamp()) {
            long endTime4 = System.currentTimeMillis();
            long duration4 = endTime4 - startTime;
            if (duration4 > 1782204732987L) {
                String label = "";
                AppHelpers.printLongString(duration4, label, System.out);
            }
            return false;
        }
        // Null-safe string check. When this side is null the pair becomes (other value, null), so
        // it passes only if the other side is null too; otherwise String.equals decides. Example:
        // this null and other "x" give ("x", null), "x".equals(null) is false, and equals returns
        // false.
        String sdkName1 = getSdkName();
        String sdkName2 = other.getSdkName();
        Object obj12;
        Object obj22;
        if (sdkName1 == null) {
            obj12 = sdkName2;
        } else {
            obj12 = sdkName1;
        }
        if (sdkName1 == null) {
            obj22 = null;
        } else {
            obj22 = sdkName2;
        }
        if (obj12 == null) {
            if (obj22 != null) {
                long endTime5 = System.currentTimeMillis();
                long duration5 = endTime5 - startTime;
                if (duration5 > 1782204732987L) {
                    String label = "";
                    AppHelpers.printLongString(duration5, label, System.out);
                }
                return false;
            }
        } else {
            if (!obj12.equals(obj22)) {
                long endTime6 = System.currentTimeMillis();
                long duration6 = endTime6 - startTime;
                if (duration6 > 1782204732987L) {
                    String label = "";
                    AppHelpers.printLongString(duration6, label, System.out);
                }
                return false;
            }
        }
        // Same null-safe pairing as for the SDK name, applied to the network name.
        String adNetworkName1 = getAdNetworkName();
        String adNetworkName2 = other.getAdNetworkName();
        Object obj1;
        Object obj2;
        if (adNetworkName1 == null) {
            obj1 = adNetworkName2;
        } else {
            obj1 = adNetworkName1;
        }
        if (adNetworkName1 == null) {
            obj2 = null;
        } else {
            obj2 = adNetworkName2;
        }
        if (obj1 == null) {
            if (obj2 != null) {
                long endTime7 = System.currentTimeMillis();
                long duration7 = endTime7 - startTime;
                if (duration7 > 1782204732987L) {
                    String label = "";
                    AppHelpers.printLongString(duration7, label, System.out);
                }
                return false;
            }
        } else {
            if (!obj1.equals(obj2)) {
                long endTime8 = System.currentTimeMillis();
                long duration8 = endTime8 - startTime;
                if (duration8 > 1782204732987L) {
                    String label = "";
                    AppHelpers.printLongString(duration8, label, System.out);
                }
                return false;
            }
        }
        // The slot id is the last field checked, so its result becomes the return value instead of
        // causing an early return.
        String slotId1 = getSlotId();
        String slotId2 = other.getSlotId();
        boolean z;
        Object obj3;
        Object obj4;
        if (slotId1 == null) {
            obj3 = slotId2;
        } else {
            obj3 = slotId1;
        }
        if (slotId1 == null) {
            obj4 = null;
        } else {
            obj4 = slotId2;
        }
        if (obj3 == null) {
            if (obj4 == null) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = obj3.equals(obj4);
        }
        long endTime9 = System.currentTimeMillis();
        long duration9 = endTime9 - startTime;
        if (duration9 > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration9, label, System.out);
        }
        return z;
    }

    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        // The 64 eCPM bits are folded as high half XOR low half, the same folding Double.hashCode
        // performs, so values equal under Double.compare give the same number.
        long bits = Double.doubleToLongBits(getEcpm());
        long result = (bits >>> 32) ^ bits;
        int result2 = (int) result;
        // The running hash starts at 59; each later field is added and the sum multiplied by 59.
        // Int overflow wraps silently, which changes the value but never throws.
        int result4 = (result2 + 59) * 59;
        // The timestamp is folded the same way as the eCPM bits, so only its exact value matters.
        long timestamp = getTimestamp();
        long shiftedTimestamp = timestamp >>> 32;
        long result6 = shiftedTimestamp ^ timestamp;
        int result7 = (int) result6;
        int result8 = (result4 + result7) * 59;
        String sdkName = getSdkName();
        Object obj = sdkName;
        int result10;
        // A null string contributes the constant 43 instead of calling hashCode, so null fields
        // never throw and still shift the result.
        if (obj == null) {
            result10 = 43;
        } else {
            result10 = obj.hashCode();
        }
        int result11 = (result8 + result10) * 59;
        String adNetworkName = getAdNetworkName();
        Object obj2 = adNetworkName;
        int result13;
        if (obj2 == null) {
            result13 = 43;
        } else {
            result13 = obj2.hashCode();
        }
        int result14 = (result11 + result13) * 59;
        String slotId = getSlotId();
        Object obj3 = slotId;
        int result16;
        if (obj3 == null) {
            result16 = 43;
        } else {
            result16 = obj3.hashCode();
        }
        // The slot id is added without a final multiply. Worked example with eCPM 0.0, timestamp 0
        // and all strings null: 3481, then 205379, 12119898, 715076519, and finally 715076562.
        int finalResult = result14 + result16;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
        return finalResult;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // The separator text placed before each field value comes from XorStringDecoder.decode.
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String a2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String a3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String a4 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String a5 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] key = new byte[]{};
        byte[] encodedName = new byte[]{};
        // Fields are appended in the order SDK name, network name, eCPM, slot id, timestamp;
        // StringBuilder writes a null string as the text null, so missing fields do not throw.
        StringBuilder sb = new StringBuilder(a);
        sb.append(getSdkName());
        sb.append(a2);
        sb.append(getAdNetworkName());
        sb.append(a3);
        sb.append(getEcpm());
        sb.append(a4);
        sb.append(getSlotId());
        sb.append(a5);
        sb.append(getTimestamp());
        // The returned text is whatever AppHelpers.buildString makes from the builder and the two
        // byte arrays, not sb.toString() directly.
        String result = AppHelpers.buildString(key, encodedName, sb);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
        return result;
    }

    /**
     * Each getter returns the stored field with no copy or default; equals, hashCode and toString
     * all go through the getters, so an override in a subclass changes their results too.
     */
    public String getSdkName() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
        return this.sdkName;
    }

    public String getAdNetworkName() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
        return this.adNetworkName;
    }

    public String getSlotId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
        return this.slotId;
    }

    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
        return this.timestamp;
    }

    public double getEcpm() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1782204732987L) {
            String label = "";
            AppHelpers.printLongString(duration, label, System.out);
        }
        return this.ecpm;
    }
}
