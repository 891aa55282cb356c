/*
 * Geometry helpers over a BitMatrix for locating a shape. The constructor prepares a
 * BoundingBoxFinder seeded at the image centre. The static methods nudge a point or interpolate
 * between two points. countTransitions walks a line and counts colour changes, and isInside tests
 * a point against the image bounds.
 */
package unnamed;

public final class ShapeLocator {

    public final BitMatrix image;

    public final BoundingBoxFinder finder;

    public ShapeLocator(final BitMatrix image) throws NotFoundException {
        this.image = image;
        // Integer division sets the centre, so a 101-wide image is seeded at x 50.
        this.finder = new BoundingBoxFinder(image, 10, image.width / 2, image.height / 2);
    }

    public static ResultPoint offsetAwayFrom(final ResultPoint point, final float x, final float y) {
        // Moves the point one unit further from (x, y) on each axis, and a coordinate equal to the
        // reference moves +1. For example, point (5,5) with reference (10,2) gives (4,6).
        final float xOffset = point.x < x ? -1 : 1;
        final float yOffset = point.y < y ? -1 : 1;
        return new ResultPoint(point.x + xOffset, point.y + yOffset);
    }

    public static ResultPoint estimatePoint(final ResultPoint start, final ResultPoint end, final int divisions) {
        // Steps 1/(divisions+1) of the way from start to end. For example, start (0,0), end
        // (10,20) and divisions 4 give (2,4).
        final float dx = (end.x - start.x) / (divisions + 1);
        final float dy = (end.y - start.y) / (divisions + 1);
        return new ResultPoint(start.x + dx, start.y + dy);
    }

    // Counts colour changes along the line between two points (Bresenham walk).
    public final int countTransitions(final ResultPoint start, final ResultPoint end) {
        int x = (int) start.x;
        int y = (int) start.y;
        int targetX = (int) end.x;
        // Only the end y is clamped to the last row; the start point and end x must already lie
        // inside the image.
        int targetY = Math.min(image.height - 1, (int) end.y);
        final boolean steep = Math.abs(targetY - y) > Math.abs(targetX - x);
        if (steep) {
            int n = x;
            x = y;
            y = n;
            n = targetX;
            targetX = targetY;
            targetY = n;
        }
        final int deltaX = Math.abs(targetX - x);
        final int deltaY = Math.abs(targetY - y);
        // Starting the error at minus half of deltaX makes y advance at the midpoint between rows,
        // which is standard Bresenham rounding.
        int error = -deltaX / 2;
        final int ystep = y < targetY ? 1 : -1;
        final int xstep = x < targetX ? 1 : -1;
        int transitions = 0;
        boolean color = image.get(steep ? y : x, steep ? x : y);
        // The end pixel itself is never sampled, and the walk stops early once y would have to
        // step past targetY.
        for (; x != targetX; x += xstep) {
            final boolean current = image.get(steep ? y : x, steep ? x : y);
            if (current != color) {
                ++transitions;
                color = current;
            }
            error += deltaY;
            if (error > 0) {
                if (y == targetY) {
                    return transitions;
                }
                y += ystep;
                error -= deltaX;
            }
        }
        return transitions;
    }

    public final boolean isInside(final ResultPoint p) {
        return p.x >= 0 && p.x <= image.width - 1 && p.y > 0 && p.y <= image.height - 1;
    }
}
