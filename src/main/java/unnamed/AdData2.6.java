/*
 * Empty final class whose only role is being an AdShowRecord.
 */
package unnamed;

public final class AdData2 implements AdShowRecord { }
