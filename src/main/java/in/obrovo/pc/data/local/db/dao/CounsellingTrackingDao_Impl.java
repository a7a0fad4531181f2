/*
 * Implements the counseling_tracking DAO on one RoomDatabase, pairing each BaseDao write with a
 * statement adapter built once in the constructor. Blocking methods first check that they are not
 * inside a suspending transaction. They then wrap the adapter call in begin, mark-successful and
 * end, so a thrown error rolls the write back. The Rx variants put the same transactional body in
 * a Callable, so nothing touches the database until the Single or Completable is subscribed, and
 * it then runs on the subscribing thread.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.entity.CounselingTrackingEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for counseling_tracking. Every write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CounsellingTrackingDao_Impl extends CounsellingTrackingDao {
  // The database that every adapter and transaction in this class goes through; set once by the
  // constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CounselingTrackingEntity> __insertionAdapterOfCounselingTrackingEntity;

  private final EntityDeletionOrUpdateAdapter<CounselingTrackingEntity> __deletionAdapterOfCounselingTrackingEntity;

  private final EntityDeletionOrUpdateAdapter<CounselingTrackingEntity> __updateAdapterOfCounselingTrackingEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CounsellingTrackingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter reused by insert, insertSingle, insertAll and insertAllCompletable. bind must
    // fill the nine placeholders in the column order of createQuery.
    this.__insertionAdapterOfCounselingTrackingEntity = new EntityInsertionAdapter<CounselingTrackingEntity>(__db) {
      @Override
      public String createQuery() {
        // REPLACE deletes a row whose key clashes and inserts the new one. nullif turns an id of 0
        // into NULL so the database picks the key. For example, id 0 is stored under a fresh key,
        // while id 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `counseling_tracking` (`id`,`formId`,`isPwType`,`startTime`,`lastKnowUpdateTime`,`isCompleted`,`uuid`,`counselledBy`,`counselingScreen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CounselingTrackingEntity value) {
        // Placeholder 1 is the nullif argument, so id is bound here even when it is 0.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFormId());
        // Booleans are stored as integers: true binds 1 and false binds 0.
        final int _tmp = value.isPwType() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Nullable text columns bind SQL NULL instead of passing null to bindString.
        if (value.getStartTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartTime());
        }
        if (value.getLastKnowUpdateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastKnowUpdateTime());
        }
        final int _tmp_1 = value.isCompleted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        // counselledBy is a nullable number: null binds NULL, otherwise its long value is bound.
        if (value.getCounselledBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCounselledBy());
        }
        if (value.getCounselingScreen() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCounselingScreen());
        }
      }
    };
    // Delete matches by id alone; the other fields of the passed entity play no part.
    this.__deletionAdapterOfCounselingTrackingEntity = new EntityDeletionOrUpdateAdapter<CounselingTrackingEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `counseling_tracking` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CounselingTrackingEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Rewrites all nine columns of the row whose id matches. OR ABORT makes a constraint failure
    // stop the statement and throw.
    this.__updateAdapterOfCounselingTrackingEntity = new EntityDeletionOrUpdateAdapter<CounselingTrackingEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `counseling_tracking` SET `id` = ?,`formId` = ?,`isPwType` = ?,`startTime` = ?,`lastKnowUpdateTime` = ?,`isCompleted` = ?,`uuid` = ?,`counselledBy` = ?,`counselingScreen` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CounselingTrackingEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFormId());
        final int _tmp = value.isPwType() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getStartTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartTime());
        }
        if (value.getLastKnowUpdateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastKnowUpdateTime());
        }
        final int _tmp_1 = value.isCompleted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        if (value.getCounselledBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCounselledBy());
        }
        if (value.getCounselingScreen() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCounselingScreen());
        }
        // The tenth placeholder is the WHERE id, so the key is bound twice: once as a SET value
        // and once to find the row.
        stmt.bindLong(10, value.getId());
      }
    };
    // One compiled DELETE shared across calls to deleteAll through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM counseling_tracking";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CounselingTrackingEntity counselingTrackingEntity) {
    // Fails at once if called from inside a suspending Room transaction, where a blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCounselingTrackingEntity.insert(counselingTrackingEntity);
      // Without this mark, endTransaction rolls back, so an exception from the adapter leaves the
      // table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final CounselingTrackingEntity counselingTrackingEntity) {
    // fromCallable defers the insert until subscription and runs it again on every subscription.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Emits the row id SQLite reports for the inserted row. Under REPLACE that is the id of
          // the new row.
          long _result = __insertionAdapterOfCounselingTrackingEntity.insertAndReturnId(counselingTrackingEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(final List<CounselingTrackingEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: one failing row rolls back all of them, and an
      // empty list writes nothing.
      __insertionAdapterOfCounselingTrackingEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllCompletable(final List<CounselingTrackingEntity> list) {
    // Completable ignores the Callable's value, so returning null only signals completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCounselingTrackingEntity.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final CounselingTrackingEntity counselingTrackingEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's affected-row count is not used, so deleting an entity whose id is absent does
      // nothing and raises no error.
      __deletionAdapterOfCounselingTrackingEntity.handle(counselingTrackingEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CounselingTrackingEntity counselingTrackingEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row updates zero rows without any error.
      __updateAdapterOfCounselingTrackingEntity.handle(counselingTrackingEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final CounselingTrackingEntity counselingTrackingEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCounselingTrackingEntity.handle(counselingTrackingEntity);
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
    // The shared statement is taken before the transaction and released in finally after it ends,
    // so it is returned even if the delete throws.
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

  // The table needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
