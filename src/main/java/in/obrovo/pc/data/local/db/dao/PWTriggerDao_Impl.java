/*
 * Stores and reads pw_trigger rows in a Room database. On the way in, each PWTriggerEntity becomes
 * twelve bound parameters; on the way out, each cursor row becomes a fresh entity. The constructor
 * builds four reusable statements: insert-or-replace, delete by id, update by id, and delete of
 * every row. Each write method runs its statement inside a begin/commit/end transaction on the
 * shared database. Blocking methods run on the caller's thread, while the Single, Maybe and
 * Completable variants do nothing until subscribed. Reads bind their argument into a pooled query,
 * map columns by name, and pass dataStatus through DbDataConverters in both directions.
 */
package in.obrovo.pc.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each write wraps one adapter call in its own transaction. If the adapter throws,
 * setTransactionSuccessful is skipped and endTransaction rolls back, so a failed write leaves the
 * table unchanged.
 */
public final class PWTriggerDao_Impl extends PWTriggerDao {
  /**
   * The database that every adapter, shared statement and query here is bound to; it supplies the
   * transactions used by all write methods.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert method; it holds the INSERT OR
   * REPLACE text and the field-to-parameter binding.
   */
  private final EntityInsertionAdapter<PWTriggerEntity> __insertionAdapterOfPWTriggerEntity;

  /**
   * Matches rows on id alone, so the other fields of the entity passed to delete need not equal
   * what is stored.
   */
  private final EntityDeletionOrUpdateAdapter<PWTriggerEntity> __deletionAdapterOfPWTriggerEntity;

  /**
   * Used by both update methods; it rewrites every column of the row whose id equals the entity's
   * id.
   */
  private final EntityDeletionOrUpdateAdapter<PWTriggerEntity> __updateAdapterOfPWTriggerEntity;

  /**
   * Reused by deleteAll; it has to be acquired before executing and released afterwards so later
   * calls can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PWTriggerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPWTriggerEntity = new EntityInsertionAdapter<PWTriggerEntity>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders follow the column list, and bind below must fill them in exactly
        // this order. nullif sends an id of 0 as NULL so the table assigns the key. Any other id,
        // say 7, goes through OR REPLACE, which overwrites an existing row 7 instead of failing on
        // the duplicate key.
        return "INSERT OR REPLACE INTO `pw_trigger` (`id`,`beneficiaryId`,`pregnancyId`,`isSuccess`,`connectedPerson`,`notConnectedReason`,`isDelivery`,`notCounselReason`,`createdBy`,`createdAt`,`uuid`,`dataStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PWTriggerEntity value) {
        // The first three values are bound with no null check. Every later field gets bindNull
        // when absent, because bindString and bindLong cannot take null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getPregnancyId());
        if (value.getIsSuccess() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsSuccess());
        }
        if (value.getConnectedPerson() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConnectedPerson());
        }
        if (value.getNotConnectedReason() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotConnectedReason());
        }
        if (value.getIsDelivery() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsDelivery());
        }
        if (value.getNotCounselReason() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotCounselReason());
        }
        // createdBy is a number, so it uses bindLong; the read methods bring it back as a Long
        // that may be null.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUuid());
        }
        // dataStatus is stored as the integer the converter returns. A null result becomes SQL
        // NULL, and the reads apply the matching converter in reverse.
        final Integer _tmp = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
      }
    };
    this.__deletionAdapterOfPWTriggerEntity = new EntityDeletionOrUpdateAdapter<PWTriggerEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key identifies the row; an entity whose id is not stored deletes
        // nothing.
        return "DELETE FROM `pw_trigger` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PWTriggerEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPWTriggerEntity = new EntityDeletionOrUpdateAdapter<PWTriggerEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and throw instead of replacing
        // a row. The WHERE placeholder is the thirteenth, after the twelve SET values. An entity
        // whose id matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `pw_trigger` SET `id` = ?,`beneficiaryId` = ?,`pregnancyId` = ?,`isSuccess` = ?,`connectedPerson` = ?,`notConnectedReason` = ?,`isDelivery` = ?,`notCounselReason` = ?,`createdBy` = ?,`createdAt` = ?,`uuid` = ?,`dataStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PWTriggerEntity value) {
        // Positions 1 to 12 repeat the insert binding, so the SET list and the insert column list
        // keep the same order.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getPregnancyId());
        if (value.getIsSuccess() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsSuccess());
        }
        if (value.getConnectedPerson() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConnectedPerson());
        }
        if (value.getNotConnectedReason() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotConnectedReason());
        }
        if (value.getIsDelivery() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsDelivery());
        }
        if (value.getNotCounselReason() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNotCounselReason());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUuid());
        }
        final Integer _tmp = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        // Binds the same id as position 1. For an entity with id 5, both positions get 5, so the
        // key itself never changes through this statement.
        stmt.bindLong(13, value.getId());
      }
    };
    // Unlike the entity adapters, this statement has no parameters and no entity to bind, so it
    // can be shared as is.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause, every row of pw_trigger is removed in one statement.
        final String _query = "Delete FROM pw_trigger";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PWTriggerEntity v) {
    // Room's guard for blocking DAO calls; it throws if this thread is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPWTriggerEntity.insert(v);
      // Marking success before endTransaction is what makes the insert commit. If insert throws,
      // this line is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final PWTriggerEntity pwTriggerEntity) {
    // Nothing reaches the database until the Single is subscribed, and the work then runs on the
    // subscriber's thread or scheduler.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Emits the row id of the written row. For an entity with id 0, this is the key the
          // table assigned through nullif.
          long _result = __insertionAdapterOfPWTriggerEntity.insertAndReturnId(pwTriggerEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(final List<PWTriggerEntity> pwTriggerEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so one failing entity discards all of them.
      // An empty list commits a transaction that changes nothing.
      __insertionAdapterOfPWTriggerEntity.insert(pwTriggerEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllCompletable(final List<PWTriggerEntity> pwTriggerEntity) {
    // Same single-transaction list insert as insertAll, but deferred until subscription. The
    // Completable completes after the commit, or errors with whatever the insert threw.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPWTriggerEntity.insert(pwTriggerEntity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public void delete(final PWTriggerEntity v) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's count of deleted rows is dropped, so deleting an entity that is not stored is a
      // silent no-op.
      __deletionAdapterOfPWTriggerEntity.handle(v);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PWTriggerEntity v) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is not returned, so callers cannot tell whether a
      // row with that id existed.
      __updateAdapterOfPWTriggerEntity.handle(v);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final PWTriggerEntity pwTriggerEntity) {
    // Deferred version of update. The transaction opens only when subscribed, and an exception
    // from handle rolls back and reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPWTriggerEntity.handle(pwTriggerEntity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back only after
    // endTransaction, so it is never released while still executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The removed-row count is discarded; on an already empty table the statement succeeds and
      // removes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<PWTriggerEntity> pwTrigger_(final long beneficiaryId) {
    final String _sql = "select * from pw_trigger where beneficiaryId=?";
    // Takes a pooled query object sized for one argument. The finally block returns it to the pool
    // even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, beneficiaryId);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, and null means the query has
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop. A column missing from the result
      // throws here rather than mis-reading another column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfConnectedPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedPerson");
      final int _cursorIndexOfNotConnectedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notConnectedReason");
      final int _cursorIndexOfIsDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelivery");
      final int _cursorIndexOfNotCounselReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notCounselReason");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      // Sized to the row count, so adding one entity per row never needs the list to grow.
      final List<PWTriggerEntity> _result = new ArrayList<PWTriggerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PWTriggerEntity _item;
        _item = new PWTriggerEntity();
        final long _tmpId;
        // These three columns are read straight into long values, with no isNull check first,
        // unlike the nullable columns further down.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final long _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
        _item.setPregnancyId(_tmpPregnancyId);
        final String _tmpIsSuccess;
        if (_cursor.isNull(_cursorIndexOfIsSuccess)) {
          _tmpIsSuccess = null;
        } else {
          _tmpIsSuccess = _cursor.getString(_cursorIndexOfIsSuccess);
        }
        _item.setIsSuccess(_tmpIsSuccess);
        final String _tmpConnectedPerson;
        if (_cursor.isNull(_cursorIndexOfConnectedPerson)) {
          _tmpConnectedPerson = null;
        } else {
          _tmpConnectedPerson = _cursor.getString(_cursorIndexOfConnectedPerson);
        }
        _item.setConnectedPerson(_tmpConnectedPerson);
        final String _tmpNotConnectedReason;
        if (_cursor.isNull(_cursorIndexOfNotConnectedReason)) {
          _tmpNotConnectedReason = null;
        } else {
          _tmpNotConnectedReason = _cursor.getString(_cursorIndexOfNotConnectedReason);
        }
        _item.setNotConnectedReason(_tmpNotConnectedReason);
        final String _tmpIsDelivery;
        if (_cursor.isNull(_cursorIndexOfIsDelivery)) {
          _tmpIsDelivery = null;
        } else {
          _tmpIsDelivery = _cursor.getString(_cursorIndexOfIsDelivery);
        }
        _item.setIsDelivery(_tmpIsDelivery);
        final String _tmpNotCounselReason;
        if (_cursor.isNull(_cursorIndexOfNotCounselReason)) {
          _tmpNotCounselReason = null;
        } else {
          _tmpNotCounselReason = _cursor.getString(_cursorIndexOfNotCounselReason);
        }
        _item.setNotCounselReason(_tmpNotCounselReason);
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          // getLong cannot return null, so the isNull check above is what lets a missing creator
          // stay null instead of becoming a number.
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpDataStatus;
        if (_cursor.isNull(_cursorIndexOfDataStatus)) {
          _tmpDataStatus = null;
        } else {
          _tmpDataStatus = _cursor.getInt(_cursorIndexOfDataStatus);
        }
        // A NULL dataStatus reaches the converter as null rather than 0, mirroring the insert
        // side, where a null from the converter is stored as NULL.
        _item.setDataStatus(DbDataConverters.dataStatus(_tmpDataStatus));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws. After release, the pooled statement belongs to the pool again
      // and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<PWTriggerEntity>> pwTrigger(final long beneficiaryId) {
    final String _sql = "select * from pw_trigger where beneficiaryId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, beneficiaryId);
    // The callable always returns a list, possibly empty, so a beneficiary with no rows yields an
    // empty list rather than an error.
    return RxRoom.createSingle(new Callable<List<PWTriggerEntity>>() {
      @Override
      public List<PWTriggerEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfConnectedPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedPerson");
          final int _cursorIndexOfNotConnectedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notConnectedReason");
          final int _cursorIndexOfIsDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelivery");
          final int _cursorIndexOfNotCounselReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notCounselReason");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final List<PWTriggerEntity> _result = new ArrayList<PWTriggerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PWTriggerEntity _item;
            _item = new PWTriggerEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpBeneficiaryId;
            _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
            _item.setBeneficiaryId(_tmpBeneficiaryId);
            final long _tmpPregnancyId;
            _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
            _item.setPregnancyId(_tmpPregnancyId);
            final String _tmpIsSuccess;
            if (_cursor.isNull(_cursorIndexOfIsSuccess)) {
              _tmpIsSuccess = null;
            } else {
              _tmpIsSuccess = _cursor.getString(_cursorIndexOfIsSuccess);
            }
            _item.setIsSuccess(_tmpIsSuccess);
            final String _tmpConnectedPerson;
            if (_cursor.isNull(_cursorIndexOfConnectedPerson)) {
              _tmpConnectedPerson = null;
            } else {
              _tmpConnectedPerson = _cursor.getString(_cursorIndexOfConnectedPerson);
            }
            _item.setConnectedPerson(_tmpConnectedPerson);
            final String _tmpNotConnectedReason;
            if (_cursor.isNull(_cursorIndexOfNotConnectedReason)) {
              _tmpNotConnectedReason = null;
            } else {
              _tmpNotConnectedReason = _cursor.getString(_cursorIndexOfNotConnectedReason);
            }
            _item.setNotConnectedReason(_tmpNotConnectedReason);
            final String _tmpIsDelivery;
            if (_cursor.isNull(_cursorIndexOfIsDelivery)) {
              _tmpIsDelivery = null;
            } else {
              _tmpIsDelivery = _cursor.getString(_cursorIndexOfIsDelivery);
            }
            _item.setIsDelivery(_tmpIsDelivery);
            final String _tmpNotCounselReason;
            if (_cursor.isNull(_cursorIndexOfNotCounselReason)) {
              _tmpNotCounselReason = null;
            } else {
              _tmpNotCounselReason = _cursor.getString(_cursorIndexOfNotCounselReason);
            }
            _item.setNotCounselReason(_tmpNotCounselReason);
            final Long _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Integer _tmpDataStatus;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmpDataStatus = null;
            } else {
              _tmpDataStatus = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            _item.setDataStatus(DbDataConverters.dataStatus(_tmpDataStatus));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement stays bound, so subscribing to the
          // same Single again runs the query again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when this callable is garbage-collected,
        // so it stays usable for every subscription until then.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<PWTriggerEntity> pwTriggerByID(final long id) {
    final String _sql = "select * from pw_trigger where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Maybe.fromCallable treats a null result as empty, so an id with no row makes the Maybe
    // complete without a value instead of erroring.
    return Maybe.fromCallable(new Callable<PWTriggerEntity>() {
      @Override
      public PWTriggerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfConnectedPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedPerson");
          final int _cursorIndexOfNotConnectedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notConnectedReason");
          final int _cursorIndexOfIsDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelivery");
          final int _cursorIndexOfNotCounselReason = CursorUtil.getColumnIndexOrThrow(_cursor, "notCounselReason");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final PWTriggerEntity _result;
          // Only the first row is read, which for a lookup by id is the one matching row.
          if(_cursor.moveToFirst()) {
            _result = new PWTriggerEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpBeneficiaryId;
            _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
            _result.setBeneficiaryId(_tmpBeneficiaryId);
            final long _tmpPregnancyId;
            _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
            _result.setPregnancyId(_tmpPregnancyId);
            final String _tmpIsSuccess;
            if (_cursor.isNull(_cursorIndexOfIsSuccess)) {
              _tmpIsSuccess = null;
            } else {
              _tmpIsSuccess = _cursor.getString(_cursorIndexOfIsSuccess);
            }
            _result.setIsSuccess(_tmpIsSuccess);
            final String _tmpConnectedPerson;
            if (_cursor.isNull(_cursorIndexOfConnectedPerson)) {
              _tmpConnectedPerson = null;
            } else {
              _tmpConnectedPerson = _cursor.getString(_cursorIndexOfConnectedPerson);
            }
            _result.setConnectedPerson(_tmpConnectedPerson);
            final String _tmpNotConnectedReason;
            if (_cursor.isNull(_cursorIndexOfNotConnectedReason)) {
              _tmpNotConnectedReason = null;
            } else {
              _tmpNotConnectedReason = _cursor.getString(_cursorIndexOfNotConnectedReason);
            }
            _result.setNotConnectedReason(_tmpNotConnectedReason);
            final String _tmpIsDelivery;
            if (_cursor.isNull(_cursorIndexOfIsDelivery)) {
              _tmpIsDelivery = null;
            } else {
              _tmpIsDelivery = _cursor.getString(_cursorIndexOfIsDelivery);
            }
            _result.setIsDelivery(_tmpIsDelivery);
            final String _tmpNotCounselReason;
            if (_cursor.isNull(_cursorIndexOfNotCounselReason)) {
              _tmpNotCounselReason = null;
            } else {
              _tmpNotCounselReason = _cursor.getString(_cursorIndexOfNotCounselReason);
            }
            _result.setNotCounselReason(_tmpNotCounselReason);
            final Long _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Integer _tmpDataStatus;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmpDataStatus = null;
            } else {
              _tmpDataStatus = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            // Same reverse conversion as the list reads, so stored status values map back
            // identically here.
            _result.setDataStatus(DbDataConverters.dataStatus(_tmpDataStatus));
          } else {
            // This null is what turns into an empty Maybe.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in pwTrigger, release waits for garbage collection so the Maybe can be subscribed
        // more than once.
        _statement.release();
      }
    });
  }

  /**
   * Empty because DbDataConverters is called as a static method inside the bindings and mappings,
   * not registered as a converter instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
