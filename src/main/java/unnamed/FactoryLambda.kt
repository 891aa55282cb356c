package unnamed

/** Creates a new [DefaultJitterSource] on each call. */
object FactoryLambda : () -> JitterSource {
    override fun invoke(): JitterSource = DefaultJitterSource()
}
