package unnamed

abstract class BaseDialogSheet : BaseDialog(), SuspendDelay {

}
