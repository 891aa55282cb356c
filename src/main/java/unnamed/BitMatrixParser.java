/*
 * Reads QR format and version information from a square module grid. The constructor rejects bad
 * sizes. readFormatInfo and readVersion read their bits through copyBit and store the decoded
 * result in a field, so later calls return it at once. copyBit swaps coordinates while mirrored is
 * true. remask depends on the stored formatInfo, so it has an effect only after readFormatInfo has
 * succeeded.
 */
package unnamed;

/**
 * 此类尝试从图像中获取最初编码为位矩阵的数据。
 */
public final class BitMatrixParser {

    public final BitMatrix bitMatrix;
    public boolean mirrored;
    public FormatData formatInfo;
    public VersionInfo version;

    /**
     * @param bitMatrix {@link BitMatrix} 解析。必须是平方。
     * @throws PreallocatedException 如果维度不是有效的QR Code的大小。
     */
    public BitMatrixParser(BitMatrix bitMatrix) throws PreallocatedException {
        int dimension = bitMatrix.height;
        // Only sizes of the form 4k+1 from 21 upward pass: 21 and 25 are accepted, while 17, 22
        // and 24 throw.
        if (dimension < 21 || (dimension & 0x03) != 1) {
            throw PreallocatedException.getFormatInstance();
        }
        this.bitMatrix = bitMatrix;
    }

    /**
     * <p>Reads format information from one of its two locations within the QR Code.</p>
     *
     * @return {@link FormatData} 编码在QR码中
     * @throws PreallocatedException 如果两个FormatData均不存在或均不具有被识别为FormatData的值
     */
    public FormatData readFormatInfo() throws PreallocatedException {

        if (formatInfo != null) {
            return formatInfo;
        }

        // 左上角靠近第一个定义器; 读取后续6个区域。
        int formatInfoBits1 = 0;
        for (int i = 0; i < 6; i++) {
            formatInfoBits1 = copyBit(i, 8, formatInfoBits1);
        }
        // Index 6 is skipped here and in the loop below, giving 6 + 3 + 6 = 15 bits in
        // formatInfoBits1.
        formatInfoBits1 = copyBit(7, 8, formatInfoBits1);
        formatInfoBits1 = copyBit(8, 8, formatInfoBits1);
        formatInfoBits1 = copyBit(8, 7, formatInfoBits1);
        // 再自下而上读取第 8 列上剩余的 6 位
        for (int j = 5; j >= 0; j--) {
            formatInfoBits1 = copyBit(8, j, formatInfoBits1);
        }

        // 其余部分，在其他两个决定者之间
        int dimension = bitMatrix.height;
        int formatInfoBits2 = 0;
        int jMin = dimension - 7;
        // The second copy is 7 bits down column 8 plus 8 bits along row 8, 15 in all; for
        // dimension 21 that is j 20..14, then i 13..20.
        for (int j = dimension - 1; j >= jMin; j--) {
            formatInfoBits2 = copyBit(8, j, formatInfoBits2);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            formatInfoBits2 = copyBit(i, 8, formatInfoBits2);
        }

        // Both 15-bit readings go to the decoder together; a null result leads to one retry with
        // both XORed, and a second null reaches the throw below.
        formatInfo = FormatData.decodeFormatInformation(formatInfoBits1, formatInfoBits2);
        if (formatInfo == null) {
            // 与格式信息掩码 0x5412 异或后再试一次
            formatInfo = FormatData.decodeFormatInformation(formatInfoBits1 ^ 0x5412, formatInfoBits2 ^ 0x5412);
        }
        if (formatInfo != null) {
            return formatInfo;
        }

        throw PreallocatedException.getFormatInstance();
    }

    /**
     * <p>Reads version information from one of its two locations within the QR Code.</p>
     */
    public VersionInfo readVersion() throws PreallocatedException {

        if (version != null) {
            return version;
        }

        int dimension = bitMatrix.height;

        // Version from size: (dimension - 17) / 4, so 21 gives 1 and 45 gives 7. Versions up to 6
        // are looked up directly and are not stored in version.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return VersionInfo.getVersionForNumber(provisionalVersion);
        }

        int versionBits = 0;
        int ijMin = dimension - 11;
        // The first block reads 6 × 3 = 18 bits, j from 5 to 0 and i from dimension-9 down to
        // dimension-11; for dimension 45, i runs 36..34.
        for (int j = 5; j >= 0; j--) {
            for (int i = dimension - 9; i >= ijMin; i--) {
                versionBits = copyBit(i, j, versionBits);
            }
        }

        VersionInfo theParsedVersion = VersionInfo.decodeVersionInformation(versionBits);
        // A decoded version is kept only when its dimension matches the grid; otherwise the second
        // block, read with i and j swapped, is tried.
        if (theParsedVersion != null && theParsedVersion.getDimensionForVersion() == dimension) {
            version = theParsedVersion;
            return version;
        }

        versionBits = 0;
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBits = copyBit(i, j, versionBits);
            }
        }

        theParsedVersion = VersionInfo.decodeVersionInformation(versionBits);
        if (theParsedVersion != null && theParsedVersion.getDimensionForVersion() == dimension) {
            version = theParsedVersion;
            return version;
        }
        throw PreallocatedException.getFormatInstance();
    }

    // 读取一个模块位（镜像时交换坐标）并移入 versionBits 的最低位
    public final int copyBit(int i, int j, int versionBits) {
        boolean bit = mirrored ? bitMatrix.get(j, i) : bitMatrix.get(i, j);
        // Shifting left and then OR-ing 1 appends the bit, so the first bit read ends up most
        // significant: bits 1, 0, 1 give 0b101 = 5.
        return bit ? (versionBits << 1) | 0x1 : versionBits << 1;
    }

    /**
     * 再次应用数据掩码
     */
    public void remask() {
        // Without decoded format info there is no mask to select, so the matrix is left as it is.
        if (formatInfo == null) {
            return;
        }
        // dataMask is used as an index into MaskPattern.values(), so it must lie within the enum's
        // range.
        MaskPattern dataMask = MaskPattern.values()[formatInfo.dataMask];
        dataMask.unmaskBitMatrix(bitMatrix, bitMatrix.height);
    }

    /**
     * 沿主对角线镜像位矩阵。
     */
    public void mirror() {
        for (int x = 0; x < bitMatrix.width; x++) {
            for (int y = x + 1; y < bitMatrix.height; y++) {
                if (bitMatrix.get(x, y) != bitMatrix.get(y, x)) {
                    bitMatrix.set(y, x);
                    bitMatrix.set(x, y);
                }
            }
        }
    }
}
