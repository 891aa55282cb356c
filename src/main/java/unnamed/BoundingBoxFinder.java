/*
 * Finds the four corners of a black region in a BitMatrix. The constructor sets a start square
 * around a center point and throws if the square leaves the image. findCorners grows a copy of
 * that square one side at a time until no edge touches black. It then scans diagonals inward from
 * each box corner for the nearest black pixel and shifts each hit by one pixel.
 */
package unnamed;

/**
 * Grows a box outward from a center point until its edges no longer touch black
 * pixels, then locates the four corners of the black region inside it.
 */
public final class BoundingBoxFinder {

  public final BitMatrix image;
  public final int imageHeight;
  public final int imageWidth;
  public final int top;      // 最小行坐标
  public final int bottom;   // 最大行坐标
  public final int left;     // 最小列坐标
  public final int right;    // 最大列坐标

  public BoundingBoxFinder(BitMatrix image, int boxSize, int centerX, int centerY) throws NotFoundException {
    this.image = image;
    imageHeight = image.height;
    imageWidth = image.width;
    // Example: boxSize 10 at center (50, 40) gives halfLen 5, rows 35..45 and columns 45..55, so
    // an even size yields a square of boxSize + 1 pixels.
    int halfLen = boxSize / 2;
    top = centerY - halfLen;
    bottom = centerY + halfLen;
    left = centerX - halfLen;
    right = centerX + halfLen;
    if (top < 0 || bottom >= imageHeight || left < 0 || right >= imageWidth) {
      throw NotFoundException.getNotFoundInstance();
    }
  }

  /**
   * Works on local copies of the bounds, so the fields keep the start square and each call starts
   * again from it.
   */
  public ResultPoint[] findCorners() throws NotFoundException {
      // 初始化
      int lTop = this.top;
      int lBottom = this.bottom;
      int lLeft = this.left;
      int lRight = this.right;

      // Until its flag is set, a side moves outward through white until it first meets black.
      // After that it moves only while its edge line still holds black. Flags persist across
      // passes.
      boolean foundRight = false, foundBottom = false, foundLeft = false, foundTop = false;
      boolean shouldContinue = true;

      // Full passes repeat because growing one side lengthens the edges the other sides test. The
      // loop ends after a pass in which no side moves onto black, or breaks when a side leaves the
      // image.
      while (shouldContinue) {
          shouldContinue = false;
          // 向右扩展，直到右边缘不再有黑点
          boolean blackOnRight = true;
          while ((blackOnRight || !foundRight) && lRight < imageWidth) {
              if (blackOnRight = hasBlackInRange(lTop, lBottom, lRight, false)) {
                  // 找到黑色，继续向右扩展
                  ++lRight;
                  foundRight = true;
                  shouldContinue = true;
              }
              else if (!foundRight) {
                  ++lRight;
              }
          }

          // Leaving the image here skips the remaining sides and goes to the bounds check below,
          // which throws.
          if (lRight >= imageWidth) {
              break;
          }

          // 向下扩展，直到下边缘不再有黑点
          boolean blackOnBottom = true;
          while ((blackOnBottom || !foundBottom) && lBottom < imageHeight) {
              if (blackOnBottom = hasBlackInRange(lLeft, lRight, lBottom, true)) {
                  // 找到黑点，继续向下扩展
                  ++lBottom;
                  foundBottom = true;
                  shouldContinue = true;
              }
              else if (!foundBottom) {
                  ++lBottom;
              }
          }

          if (lBottom >= imageHeight) {
              break;
          }

          // 向左扩展，直到左边缘不再有黑点
          boolean blackOnLeft = true;
          while ((blackOnLeft || !foundLeft) && lLeft >= 0) {
              if (blackOnLeft = hasBlackInRange(lTop, lBottom, lLeft, false)) {
                  // 找到黑色，继续向左扩展
                  --lLeft;
                  foundLeft = true;
                  shouldContinue = true;
              }
              else if (!foundLeft) {
                  --lLeft;
              }
          }

          if (lLeft < 0) {
              break;
          }

          // 向上扩展，直到上边缘不再有黑点
          boolean blackOnTop = true;
          while ((blackOnTop || !foundTop) && lTop >= 0) {
              if (blackOnTop = hasBlackInRange(lLeft, lRight, lTop, true)) {
                  // 找到黑点，继续向上扩展
                  --lTop;
                  foundTop = true;
                  shouldContinue = true;
              }
              else if (!foundTop) {
                  --lTop;
              }
          }

          if (lTop < 0) {
              break;
          }
      }

      if (lTop < 0 || lBottom >= imageHeight || lLeft < 0 || lRight >= imageWidth) {
          throw   NotFoundException.getNotFoundInstance();
      }

      // Each corner search scans diagonals at growing offset i. For the bottom-left corner that is
      // the line from (lLeft, lBottom - i) to (lLeft + i, lBottom), so the first diagonal holding
      // black gives the pixel nearest that corner.
      int maxSize = lRight - lLeft;
      ResultPoint z = null;
      for (int i = 1; z == null && i < maxSize; i++) {
          // 左下坐标
          z = scanLineForPoint(lLeft, lBottom - i, lLeft + i, lBottom);
      }

      if (z == null) {
          throw   NotFoundException.getNotFoundInstance();
      }

      ResultPoint t = null;
      for (int i = 1; t == null && i < maxSize; i++) {
          // 左上坐标
          t = scanLineForPoint(lLeft, lTop + i, lLeft + i, lTop);
      }

      if (t == null) {
          throw   NotFoundException.getNotFoundInstance();
      }

      ResultPoint x = null;
      for (int i = 1; x == null && i < maxSize; i++) {
          // 右上坐标
          x = scanLineForPoint(lRight, lTop + i, lRight - i, lTop);
      }

      if (x == null) {
          throw   NotFoundException.getNotFoundInstance();
      }

      ResultPoint y = null;
      for (int i = 1; y == null && i < maxSize; i++) {
          // 右下坐标
          y = scanLineForPoint(lRight, lBottom - i, lRight - i, lBottom);
      }

      if (y == null) {
          throw   NotFoundException.getNotFoundInstance();
      }

      // Corners found -- figure out which must be moved to expand to true corners
      float zX = z.x;
      float zY = z.y;
      float tX = t.x;
      float tY = t.y;
      float xX = x.x;
      float xY = x.y;
      float yX = y.x;
      float yY = y.y;

      // Points come back as top-left, bottom-left, top-right, bottom-right. When the bottom-right
      // x is past the image middle, each point moves one pixel toward the box interior. Otherwise
      // the offsets are (-1,+1), (+1,+1), (-1,-1) and (+1,-1) in that order.
      if (yX < imageWidth / 2.0f) {
          return new ResultPoint[] { new ResultPoint(tX - 1, tY + 1), new ResultPoint(zX + 1, zY + 1),
                  new ResultPoint(xX - 1, xY - 1), new ResultPoint(yX + 1, yY - 1), };
      }
      else {
          return new ResultPoint[] { new ResultPoint(tX + 1, tY + 1), new ResultPoint(zX + 1, zY - 1),
                  new ResultPoint(xX - 1, xY + 1), new ResultPoint(yX - 1, yY - 1), };
      }
  }

    // Walks the line from start to end and returns the first black pixel on it, or null.
    public final ResultPoint scanLineForPoint(float startX, float startY, float endX, float endY) {
        // Samples are taken for i from 0 to dis - 1, so the end point itself is never tested. A
        // dis of 0 skips the loop and returns null.
        int dis = CommonUtils.roundToInt(CommonUtils.distance(startX, startY, endX, endY));
        float dx = (endX - startX) / dis;
        float dy = (endY - startY) / dis;
        for (int i = 0; i < dis; i++) {
            int x = CommonUtils.roundToInt(startX + i * dx);
            int y = CommonUtils.roundToInt(startY + i * dy);
            if (image.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }

    // Checks whether any pixel from start to end on the given row (horizontal) or column is black.
    public final boolean hasBlackInRange(int start, int end, int point, boolean horizontal) {
        // image.get takes (x, y). With horizontal false, point is a column and start..end are
        // rows; both ends are inclusive.
        if (!horizontal) {
            for (int i = start; i <= end; i++) {
                if (image.get(point, i)) {
                    return true;
                }
            }
        }
        else {
            for (int i = start; i <= end; i++) {
                if (image.get(i, point)) {
                    return true;
                }
            }
        }
        return false;
    }
}
