/*
 * Declares Room queries for the EnteredUser table: read one unordered row or one by userName,
 * delete by userName or delete everything, insert while replacing a conflicting row, and update a
 * row matched by its primary key.
 */
package ir.landetec.bar.owner.app.android.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import ir.landetec.bar.owner.app.android.db.entity.EnteredUserEntity;

@Dao
public interface EnteredUserDao {

    @Query("select * from EnteredUser limit 1")
    EnteredUserEntity get();

    @Query("select * from EnteredUser where userName = :userName")
    EnteredUserEntity getByUserName(String userName);

    @Query("delete from enteredUser where userName = :userName")
    void deleteByUserName(String userName);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(EnteredUserEntity enteredUserEntity);

    @Update
    void update(EnteredUserEntity enteredUserEntity);

    @Query("delete from enteredUser")
    void erase();

}
