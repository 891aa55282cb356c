/*
 * Pairs a nullable key with a nullable value, both read-only plain Java fields.
 */
package unnamed

class ReportParam(@JvmField val key: String?, @JvmField val value: String?)
