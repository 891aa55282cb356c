/*
 * Picks a random offset and angle once, at construction, from Kotlin's default Random.
 */
package unnamed;

import kotlin.random.Random;

public class RandomPlacement implements JitterSource
{
    public double angle;
    public int offset;
    
    public RandomPlacement() {
        super();
        final Random.Default random = Random.Default;
        // Offset lies in -800..799 since the upper bound is exclusive; angle lies in [0, π).
        this.offset = random.nextInt(-800, 800);
        this.angle = random.nextDouble(3.141592653589793);
        Math.cos(this.angle);
        Math.sin(this.angle);
    }
}
