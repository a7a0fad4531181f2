/*
 * Implements the institution_place DAO over one RoomDatabase. The constructor builds an insert, a
 * delete, an update and a delete-all statement, and each BaseDao method runs one of them inside
 * its own transaction. Blocking calls commit before returning. insertSingle, insertAllCompletable
 * and updateViaCompletable wrap the same steps in a Callable, so the write happens once per
 * subscription on the subscriber's thread. An exception before setTransactionSuccessful ends the
 * transaction without a commit, so partial writes are not kept. Delete and update find rows by the
 * long id.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.entity.InstitutionPlaceEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for institution_place. Every write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InstitutionPlaceDao_Impl extends InstitutionPlaceDao {
  // The database handed in by the constructor; every statement below is prepared against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InstitutionPlaceEntity> __insertionAdapterOfInstitutionPlaceEntity;

  private final EntityDeletionOrUpdateAdapter<InstitutionPlaceEntity> __deletionAdapterOfInstitutionPlaceEntity;

  private final EntityDeletionOrUpdateAdapter<InstitutionPlaceEntity> __updateAdapterOfInstitutionPlaceEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public InstitutionPlaceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Shared by all four insert methods. bind fills six placeholders whose order must match the
    // column list in createQuery.
    this.__insertionAdapterOfInstitutionPlaceEntity = new EntityInsertionAdapter<InstitutionPlaceEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the database assigns the key. A non-zero id that
        // already exists has its row replaced by this one.
        return "INSERT OR REPLACE INTO `institution_place` (`id`,`district`,`block`,`typeOfFacility`,`location`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstitutionPlaceEntity value) {
        stmt.bindLong(1, value.getId());
        // Each of the five text fields binds NULL when unset, since bindString does not accept
        // null.
        if (value.getDistrict() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrict());
        }
        if (value.getBlock() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBlock());
        }
        if (value.getTypeOfFacility() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeOfFacility());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUuid());
        }
      }
    };
    // Delete needs only the key, so an id not in the table deletes nothing.
    this.__deletionAdapterOfInstitutionPlaceEntity = new EntityDeletionOrUpdateAdapter<InstitutionPlaceEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `institution_place` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstitutionPlaceEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfInstitutionPlaceEntity = new EntityDeletionOrUpdateAdapter<InstitutionPlaceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw out of handle. The seventh placeholder is the
        // id used in WHERE.
        return "UPDATE OR ABORT `institution_place` SET `id` = ?,`district` = ?,`block` = ?,`typeOfFacility` = ?,`location` = ?,`uuid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstitutionPlaceEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDistrict() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrict());
        }
        if (value.getBlock() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBlock());
        }
        if (value.getTypeOfFacility() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeOfFacility());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUuid());
        }
        // The same id is bound again for WHERE. Since id is set to itself, the row keeps its key.
        stmt.bindLong(7, value.getId());
      }
    };
    // The deleteAll statement is compiled once and reused across calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM institution_place";
        return _query;
      }
    };
  }

  @Override
  public void insert(final InstitutionPlaceEntity institutionPlaceEntity) {
    // Blocking writes refuse to run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInstitutionPlaceEntity.insert(institutionPlaceEntity);
      // Only this mark makes endTransaction commit. If the insert throws, the step is skipped and
      // the row is not kept.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final InstitutionPlaceEntity institutionPlaceEntity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Emits the row id of the row just written, including when REPLACE removed an older row
          // first.
          long _result = __insertionAdapterOfInstitutionPlaceEntity.insertAndReturnId(institutionPlaceEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(final List<InstitutionPlaceEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row in the list is written in one transaction, so a failure on any row keeps none of
      // them.
      __insertionAdapterOfInstitutionPlaceEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllCompletable(final List<InstitutionPlaceEntity> list) {
    // The write is deferred until subscription and repeats on each new subscriber.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInstitutionPlaceEntity.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final InstitutionPlaceEntity institutionPlaceEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInstitutionPlaceEntity.handle(institutionPlaceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final InstitutionPlaceEntity institutionPlaceEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Zero matching rows is not an error; the entity is simply not written.
      __updateAdapterOfInstitutionPlaceEntity.handle(institutionPlaceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final InstitutionPlaceEntity institutionPlaceEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfInstitutionPlaceEntity.handle(institutionPlaceEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is returned
    // even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns an empty list because no type converters are needed for this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
