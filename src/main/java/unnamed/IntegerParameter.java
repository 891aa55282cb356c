package unnamed;

/**
 * 整数类型的 {@link BaseRequestResult} 实现。
 *
 * @see BaseRequestResult
 */
public class IntegerParameter extends BaseRequestResult<Integer> {

    /**
     * 构造方法。
     *
     * @param value 整数值
     */
    public IntegerParameter(int value) {
        super(value);
    }
}
