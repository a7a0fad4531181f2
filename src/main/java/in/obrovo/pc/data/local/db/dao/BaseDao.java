package in.obrovo.pc.data.local.db.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

/**
 * Writes shared by every table DAO. Inserts replace a row with the same key; insertSingle emits
 * the row id written.
 */
public abstract class BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(T entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Single<Long> insertSingle(T entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<T> entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract Completable insertAllCompletable(List<T> entities);

    @Delete
    public abstract void delete(T entity);

    @Update
    public abstract void update(T entity);

    @Update
    public abstract Completable updateViaCompletable(T entity);
}
