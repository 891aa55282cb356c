/*
 * Abstract dialog base that combines BaseDialogFragment with SuspendDelay and adds no members.
 */
package unnamed

abstract class BaseDialogSheet : BaseDialogFragment(), SuspendDelay {

}
