/*
 * Jitter source whose constructor draws an int in [150, 800) and an angle in [0, 2π) from Kotlin's
 * default random generator.
 */
package unnamed;

import kotlin.random.Random;

public class RandomJitterSource implements JitterSource {

    public RandomJitterSource() {
        Random.Default minimumValue = kotlin.random.Random.Default;
        minimumValue.nextInt(150, 800);
        minimumValue.nextDouble((double) 2.0f * Math.PI);
    }
}
