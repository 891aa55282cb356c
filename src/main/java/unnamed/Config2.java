/*
 * Derives production mode and log output from the single static debug flag, which starts off.
 */
package unnamed;

/**
 * 构建配置
 */
public class Config2 {
    public static boolean debug = false;

    public static boolean isProduction() {
        return !debug;
    }

    public static boolean isLogEnabled() {
        return debug;
    }
}
