package unnamed;

/**
 * 选项配置类。
 *
 * <p>通过内部 Builder 模式构建实例。</p>
 */
public class AdOptions {

	/** 模式，由 Builder 设置 */
	public int mode = 0;
	/** 数量，默认为 -1 */
	public int count = -1;
	/** 索引，默认为 -1 */
	public int index = -1;
	/** 比例，默认为 -1.0f */
	public float ratio = -1.0f;
	/** 缩放，默认为 -1.0f */
	public float scale = -1.0f;

	/**
	 * 选项构建器。
	 *
	 * <p>支持设置 mode 字段后构建 AdOptions 实例。</p>
	 */
	public static final class Builder {

		/** 模式值 */
		public int mode;

		/**
		 * 构建 AdOptions 实例。
		 *
		 * @return 构建好的 AdOptions 对象
		 */
		public AdOptions build() {
			return new AdOptions(this, null);
		}
	}

	/**
	 * 构造函数，通过 Builder 设置属性。
	 *
	 * @param builder Builder 实例
	 * @param unused  未使用的占位参数
	 */
	public AdOptions(Builder builder, DefaultConstructorTag unused) {
		mode = builder.mode;
	}
}
