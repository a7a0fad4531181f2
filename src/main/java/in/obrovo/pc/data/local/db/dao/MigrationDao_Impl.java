/*
 * Persists MigrationEntity rows in the migration table through an insert, a delete and an update
 * adapter plus one reusable whole-table delete, all created in the constructor on one
 * RoomDatabase. Blocking writes run at once on the caller's thread. The Single and Completable
 * variants put the same work in a Callable that runs again on each subscription. Text and boxed
 * numeric fields become SQL NULL when they are null, and DbDataConverters turns dataStatus into an
 * Integer before it is bound.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for migration. Every write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MigrationDao_Impl extends MigrationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MigrationEntity> __insertionAdapterOfMigrationEntity;

  private final EntityDeletionOrUpdateAdapter<MigrationEntity> __deletionAdapterOfMigrationEntity;

  private final EntityDeletionOrUpdateAdapter<MigrationEntity> __updateAdapterOfMigrationEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MigrationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMigrationEntity = new EntityInsertionAdapter<MigrationEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity is never written under key 0; a
        // nonzero id is kept and, with OR REPLACE, overwrites any row it clashes with.
        return "INSERT OR REPLACE INTO `migration` (`id`,`beneficiaryId`,`migrationType`,`districtName`,`fromAWC`,`toAwc`,`status`,`createdBy`,`createdAt`,`uuid`,`dataStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MigrationEntity value) {
        // The id is bound as a plain long and the SQL nullif handles zero. Example: id 0 is stored
        // as NULL, while id 12 stays 12.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        if (value.getMigrationType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMigrationType());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictName());
        }
        if (value.getFromAWC() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromAWC());
        }
        if (value.getToAwc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToAwc());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        // createdBy is a boxed number, so it can be null; it is bound as NULL rather than unboxed.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedAt());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUuid());
        }
        // dataStatus is converted before binding, and a null result from the converter is stored
        // as NULL.
        final Integer _tmp = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
      }
    };
    // Only the id picks the row to delete; if no row has that id, nothing is removed and no error
    // follows.
    this.__deletionAdapterOfMigrationEntity = new EntityDeletionOrUpdateAdapter<MigrationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `migration` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MigrationEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMigrationEntity = new EntityDeletionOrUpdateAdapter<MigrationEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike the insert, the update has no nullif, so id 0 is bound as written and matches no
        // row inserted through this DAO. OR ABORT makes a constraint violation throw, which rolls
        // back the surrounding transaction.
        return "UPDATE OR ABORT `migration` SET `id` = ?,`beneficiaryId` = ?,`migrationType` = ?,`districtName` = ?,`fromAWC` = ?,`toAwc` = ?,`status` = ?,`createdBy` = ?,`createdAt` = ?,`uuid` = ?,`dataStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MigrationEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        if (value.getMigrationType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMigrationType());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictName());
        }
        if (value.getFromAWC() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromAWC());
        }
        if (value.getToAwc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToAwc());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedAt());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUuid());
        }
        final Integer _tmp = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        // The twelfth parameter is the WHERE key; it repeats the id bound first, so the key is
        // overwritten with its own value.
        stmt.bindLong(12, value.getId());
      }
    };
    // Compiled once and borrowed by deleteAll through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM migration";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MigrationEntity migrationEntity) {
    // Throws if reached from a coroutine context carried over from a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMigrationEntity.insert(migrationEntity);
      // Reached only when the insert did not throw; otherwise endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final MigrationEntity migrationEntity) {
    // Lazy: the insert runs on subscription, on whatever thread subscribes, and emits the rowid of
    // the row it wrote.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfMigrationEntity.insertAndReturnId(migrationEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(final List<MigrationEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so either every row commits or, on an exception,
      // none does.
      __insertionAdapterOfMigrationEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllCompletable(final List<MigrationEntity> list) {
    // Completes after the commit; an exception from any row reaches onError instead.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMigrationEntity.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final MigrationEntity migrationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is not passed on.
      __deletionAdapterOfMigrationEntity.handle(migrationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MigrationEntity migrationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id has no row leaves the table unchanged, without an error.
      __updateAdapterOfMigrationEntity.handle(migrationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final MigrationEntity migrationEntity) {
    // Each subscription runs the update again in a fresh transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfMigrationEntity.handle(migrationEntity);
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
    // The shared statement is taken before beginTransaction and returned in finally only after
    // endTransaction, so it comes back even on failure.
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

  // Room reads this list of provided converter classes; it is empty here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
