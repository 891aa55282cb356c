package unnamed;

/**
 * Thrown when a barcode was not found in the image.
 */
public final class NotFoundException extends BaseException {

  public static final NotFoundException INSTANCE = new NotFoundException();
  static {
    INSTANCE.setStackTrace(BaseException.NO_TRACE);
  }

  public static NotFoundException getNotFoundInstance() {
    return isStackTrace ? new NotFoundException() : INSTANCE;
  }

}
