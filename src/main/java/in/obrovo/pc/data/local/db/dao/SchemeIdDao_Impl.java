/*
 * Implements SchemeIdDao on the scheme_data table through a RoomDatabase. The constructor builds
 * four entity adapters and one shared delete-all statement, which the write methods reuse. Each
 * write method runs exactly one adapter or statement call between beginTransaction,
 * setTransactionSuccessful and endTransaction, so a call stores or removes all of its rows or none
 * of them. The two insert adapters differ only in their conflict clause: insertAll skips rows
 * whose key already exists, while insert, insertSingle and insertAllCompletable overwrite them.
 * The Rx variants do nothing until subscribed. The two list deletes build their SQL per call and
 * split rows on whether scheme equals 'pcts_child_id'.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.entity.BenfSchemeIdEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SchemeIdDao_Impl extends SchemeIdDao {
  // Every adapter and transaction in this class runs against this one database handle.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter, used only by insertAll.
  private final EntityInsertionAdapter<BenfSchemeIdEntity> __insertionAdapterOfBenfSchemeIdEntity;

  // INSERT OR REPLACE adapter, used by insert, insertSingle and insertAllCompletable.
  private final EntityInsertionAdapter<BenfSchemeIdEntity> __insertionAdapterOfBenfSchemeIdEntity_1;

  private final EntityDeletionOrUpdateAdapter<BenfSchemeIdEntity> __deletionAdapterOfBenfSchemeIdEntity;

  private final EntityDeletionOrUpdateAdapter<BenfSchemeIdEntity> __updateAdapterOfBenfSchemeIdEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SchemeIdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBenfSchemeIdEntity = new EntityInsertionAdapter<BenfSchemeIdEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a priId of 0 into NULL, so SQLite assigns the next autoincrement key.
        // A new entity with priId 0 therefore gets a fresh row, while priId 7 is written as 7 and,
        // with IGNORE, is silently skipped if row 7 already exists.
        return "INSERT OR IGNORE INTO `scheme_data` (`priId`,`benfid`,`schemeId`,`scheme`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BenfSchemeIdEntity value) {
        // priId is a primitive int and is always bound; the other three fields are nullable and
        // bind SQL NULL when unset.
        stmt.bindLong(1, value.getPriId());
        if (value.getBenfid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBenfid());
        }
        if (value.getSchemeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchemeId());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScheme());
        }
      }
    };
    this.__insertionAdapterOfBenfSchemeIdEntity_1 = new EntityInsertionAdapter<BenfSchemeIdEntity>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, an existing priId has its old row deleted and this row written in its
        // place; priId 0 still becomes NULL and gets a new key.
        return "INSERT OR REPLACE INTO `scheme_data` (`priId`,`benfid`,`schemeId`,`scheme`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BenfSchemeIdEntity value) {
        stmt.bindLong(1, value.getPriId());
        if (value.getBenfid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBenfid());
        }
        if (value.getSchemeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchemeId());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScheme());
        }
      }
    };
    this.__deletionAdapterOfBenfSchemeIdEntity = new EntityDeletionOrUpdateAdapter<BenfSchemeIdEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on priId alone, so every other field of the passed entity is ignored.
        return "DELETE FROM `scheme_data` WHERE `priId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BenfSchemeIdEntity value) {
        stmt.bindLong(1, value.getPriId());
      }
    };
    this.__updateAdapterOfBenfSchemeIdEntity = new EntityDeletionOrUpdateAdapter<BenfSchemeIdEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. priId is set to its
        // own value, so the key never changes.
        return "UPDATE OR ABORT `scheme_data` SET `priId` = ?,`benfid` = ?,`schemeId` = ?,`scheme` = ? WHERE `priId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BenfSchemeIdEntity value) {
        stmt.bindLong(1, value.getPriId());
        if (value.getBenfid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBenfid());
        }
        if (value.getSchemeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSchemeId());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScheme());
        }
        // The WHERE key is the same priId bound at index 1, so an entity whose priId is not in the
        // table updates no rows and raises no error.
        stmt.bindLong(5, value.getPriId());
      }
    };
    // Compiled once and handed out through acquire and release rather than recompiled on every
    // deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM scheme_data";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<BenfSchemeIdEntity> versionEntityList) {
    // Room's check that this blocking call is not being made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back the
      // rows already inserted from this list.
      __insertionAdapterOfBenfSchemeIdEntity.insert(versionEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(BenfSchemeIdEntity versionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBenfSchemeIdEntity_1.insert(versionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final BenfSchemeIdEntity entity) {
    // Nothing runs until subscription, on whatever scheduler the subscriber picks. priId is the
    // autoincrement integer key, so the returned row id is the row's priId, including the freshly
    // assigned one when priId was 0.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfBenfSchemeIdEntity_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAllCompletable(final List<BenfSchemeIdEntity> entity) {
    // Returning null from the Callable is how the Completable signals completion; a thrown
    // exception becomes onError after the rollback.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBenfSchemeIdEntity_1.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(BenfSchemeIdEntity versionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose priId matches no row deletes nothing and does not fail.
      __deletionAdapterOfBenfSchemeIdEntity.handle(versionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BenfSchemeIdEntity versionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBenfSchemeIdEntity.handle(versionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final BenfSchemeIdEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same update as update(), but deferred until subscription and without the
          // suspending-transaction check.
          __updateAdapterOfBenfSchemeIdEntity.handle(entity);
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
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, whatever its benfid or scheme.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllByBenefId(List<Long> ben) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches rows whose scheme is not 'pcts_child_id'. A row with a NULL scheme matches neither
    // this delete nor deleteAllByBenefChildId, because comparisons with NULL are never true.
    _stringBuilder.append("Delete FROM scheme_data where scheme!='pcts_child_id' and  benfid in (");
    final int _inputSize = ben.size();
    // Writes one comma-separated placeholder per id, so ids [5, 9] give "benfid in (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call because the placeholder count depends on the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite parameters are 1-based. A null id binds NULL, which an IN test never matches.
    int _argIndex = 1;
    for (Long _item : ben) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllByBenefChildId(List<Long> ben) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // This is the complement of deleteAllByBenefId: only the 'pcts_child_id' rows for the given
    // benfids are removed.
    _stringBuilder.append("Delete FROM scheme_data where scheme ='pcts_child_id' and  benfid in (");
    final int _inputSize = ben.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : ben) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The entity needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
