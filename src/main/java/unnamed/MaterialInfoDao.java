package unnamed;

/**
 * 广告素材信息表的 DAO（MaterialInfoDatabase）
 */
public interface MaterialInfoDao {
}
