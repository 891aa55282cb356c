package unnamed;

import java.util.List;

/**
 * Storage for TokenInfo click records. ClickRecordSaveTask prunes through these methods by age and
 * by count, then inserts.
 */
public interface ClickRecordDao {
    void insert(TokenInfo event);

    void insert(List<TokenInfo> events);

    List<TokenInfo> getAll();

    int deleteAll();

    int getCount();

    List<Integer> getOldestIds(int n);

    int deleteByIds(List<Integer> ids);

    int deleteBefore(long timestamp);
}
