/*
 * Declares storage operations on TripBean records: whole-record writes, a full listing, deletion
 * by id and lookup by name.
 */
package unnamed

import com.ixdevan.mkifh.room.bean.TripBean

interface TripDao {

    // 定义插入方法
    fun insert(record:TripBean)

    // 定义更新方法
    fun update(record:TripBean)

    // 定义删除方法
    fun delete(record:TripBean)

    fun getAll():List<TripBean>

    fun deleteById(id:Long)

    fun queryByName(name:String): List<TripBean>


}
