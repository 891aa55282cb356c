/*
 * Data access contract for Stat records: insert one, read all, count rows, and delete by id lists,
 * all rows or session rows.
 */
package unnamed;

import com.meldavia.wkdgv.framework.statistics.cache.repository.Stat;

import java.util.List;

public interface StatDao {
    void insert(Stat stat);

    List<Stat> getAll();

    int count();

    void deleteByIds(List<String> ids);

    void deleteByIdList(List<String> ids);

    void deleteByIdSet(List<String> ids);

    void deleteAll();

    void deleteAllSessions();
}
