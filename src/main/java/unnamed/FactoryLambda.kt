package unnamed

/** Creates a new [RandomJitterSource] on each call. */
object FactoryLambda : () -> JitterSource {
    override fun invoke(): JitterSource = RandomJitterSource()
}
