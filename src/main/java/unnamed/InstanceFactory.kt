/*
 * A lambda that returns a new InstanceFactoryProduct on each call.
 */
package unnamed

val InstanceFactory = {InstanceFactoryProduct()}
