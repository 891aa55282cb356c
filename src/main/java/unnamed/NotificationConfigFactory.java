/*
 * Builds a new NotificationConfig on each call, with a fixed channel id and name, the framework's
 * down-arrow icon, the badge enabled and no extras.
 */
package unnamed;

public class NotificationConfigFactory {
    public final NotificationConfig createNotificationConfig() {
        NotificationConfig config = new NotificationConfig(null);
        
        // 配置通知渠道ID
        config.channelId = "filedownloader_channel";
        config.channelName = "Filedownloader";
        
        // 通知图标
        config.iconResId = android.R.drawable.arrow_down_float;
        
        // 显示设置
        config.showBadge = true;
        
        config.extras = null;
        
        return config;
    }
}
