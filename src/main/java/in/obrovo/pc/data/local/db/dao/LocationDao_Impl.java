/*
 * Writes LocationEntity rows to beneficiary_location through three statement adapters and one
 * shared delete statement, all built once in the constructor against the same RoomDatabase.
 * Blocking methods open a transaction on the calling thread, run one adapter and commit. The
 * Single and Completable variants wrap the same steps in a Callable, so nothing touches the
 * database until they are subscribed, and each subscription repeats the write. Nullable text
 * fields are bound as SQL NULL when their getter returns null.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.entity.LocationEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for beneficiary_location. Its id is not generated: the insert binds it as given, so
 * an entity with id 0 is stored under key 0.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDao_Impl extends LocationDao {
  private final RoomDatabase __db;

  // Upserts: with INSERT OR REPLACE, a row that clashes on id or on any other unique column is
  // replaced instead of raising a conflict.
  private final EntityInsertionAdapter<LocationEntity> __insertionAdapterOfLocationEntity;

  private final EntityDeletionOrUpdateAdapter<LocationEntity> __deletionAdapterOfLocationEntity;

  private final EntityDeletionOrUpdateAdapter<LocationEntity> __updateAdapterOfLocationEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationEntity = new EntityInsertionAdapter<LocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beneficiary_location` (`id`,`beneficiaryId`,`uuid`,`type`,`gpsLocation`,`networkParam`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationEntity value) {
        // Binding positions must follow the column list in createQuery: 1 is id, 2 beneficiaryId,
        // and so on up to 7 createdAt.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
        stmt.bindLong(4, value.getType());
        if (value.getGpsLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGpsLocation());
        }
        if (value.getNetworkParam() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNetworkParam());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
      }
    };
    // Matches on id alone, so the entity's other fields play no part; an id with no row deletes
    // nothing.
    this.__deletionAdapterOfLocationEntity = new EntityDeletionOrUpdateAdapter<LocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beneficiary_location` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Positions 1 and 8 both take the entity's id, so the key is rewritten with its own value and
    // a row can never move to another id. OR ABORT makes a constraint violation throw, and that
    // exception rolls back the enclosing transaction.
    this.__updateAdapterOfLocationEntity = new EntityDeletionOrUpdateAdapter<LocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `beneficiary_location` SET `id` = ?,`beneficiaryId` = ?,`uuid` = ?,`type` = ?,`gpsLocation` = ?,`networkParam` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
        stmt.bindLong(4, value.getType());
        if (value.getGpsLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGpsLocation());
        }
        if (value.getNetworkParam() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNetworkParam());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    // Compiled once and lent to deleteAll through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM beneficiary_location";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LocationEntity locationEntity) {
    // Room throws here if this blocking call runs in a coroutine context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationEntity.insert(locationEntity);
      // Skipped when the insert throws, so endTransaction rolls the work back instead of
      // committing it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final LocationEntity locationEntity) {
    // Nothing runs until subscription; the Single then emits the rowid SQLite reports for the
    // inserted row, or an error if the insert throws.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfLocationEntity.insertAndReturnId(locationEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(final List<LocationEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so one failing row rolls back all the rows before
      // it; an empty list writes nothing.
      __insertionAdapterOfLocationEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllCompletable(final List<LocationEntity> list) {
    // The same list write as insertAll, run on subscription; it completes once the transaction has
    // committed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocationEntity.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final LocationEntity locationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationEntity.handle(locationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LocationEntity locationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no row updates nothing and raises no error, because the row count that handle
      // returns is dropped.
      __updateAdapterOfLocationEntity.handle(locationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final LocationEntity locationEntity) {
    // Deferred form of update; subscribing again runs it again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfLocationEntity.handle(locationEntity);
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
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back for reuse even when the delete throws.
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

  // Room reads this list of provided type-converter classes; it is empty here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
