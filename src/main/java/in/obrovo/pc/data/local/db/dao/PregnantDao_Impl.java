/*
 * Maps PregnantEntity to the pregnant table for Room: three adapters and a shared whole-table
 * delete are built in the constructor, and every write and read goes through the same
 * RoomDatabase. lmpDate is stored as the String that the held converter's fromDate produces and is
 * read back with toDate, while dataStatus goes through the static DbDataConverters.dataStatus
 * overloads. The three read methods share one pattern: acquire a pooled query, bind one id, run
 * it, resolve column indexes by name, copy each row into a new entity, then close the cursor and
 * release the query in finally.
 */
package in.obrovo.pc.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for pregnant. Every write runs in its own transaction; the queries run on the calling
 * thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PregnantDao_Impl extends PregnantDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PregnantEntity> __insertionAdapterOfPregnantEntity;

  private final EntityDeletionOrUpdateAdapter<PregnantEntity> __deletionAdapterOfPregnantEntity;

  private final EntityDeletionOrUpdateAdapter<PregnantEntity> __updateAdapterOfPregnantEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance serves every lmpDate conversion, in both adapters and in all three
  // readers.
  private final DbDataConverters __dbDataConverters = new DbDataConverters();

  public PregnantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPregnantEntity = new EntityInsertionAdapter<PregnantEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so 0 is never written as the key; OR REPLACE
        // lets a nonzero id that already exists overwrite that row.
        return "INSERT OR REPLACE INTO `pregnant` (`id`,`beneficiaryId`,`pregnancyId`,`lmpDate`,`dataStatus`,`isActive`,`createdBy`,`createdAt`,`updatedAt`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PregnantEntity value) {
        // Positions follow the column list: 1 id, 2 beneficiaryId, 3 pregnancyId, 4 lmpDate and so
        // on up to 10 uuid.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getPregnancyId());
        // Only the converter's output is checked; when that output is null, column 4 gets NULL.
        final String _tmp = __dbDataConverters.fromDate(value.getLmpDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // The static overload yields an Integer, and a null result puts NULL in column 5.
        final Integer _tmp_1 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        // isActive is bound as text; getPregnantActiveById later matches it only when it equals
        // 'Y' exactly.
        if (value.getIsActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsActive());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedAt());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUuid());
        }
      }
    };
    // Removes the row whose id equals the entity's id; the other fields take no part.
    this.__deletionAdapterOfPregnantEntity = new EntityDeletionOrUpdateAdapter<PregnantEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pregnant` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PregnantEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPregnantEntity = new EntityDeletionOrUpdateAdapter<PregnantEntity>(__db) {
      @Override
      public String createQuery() {
        // The id appears in both SET and WHERE, bound from the same getter, so an update never
        // changes the key. OR ABORT throws on a constraint conflict, and that exception makes the
        // surrounding transaction roll back.
        return "UPDATE OR ABORT `pregnant` SET `id` = ?,`beneficiaryId` = ?,`pregnancyId` = ?,`lmpDate` = ?,`dataStatus` = ?,`isActive` = ?,`createdBy` = ?,`createdAt` = ?,`updatedAt` = ?,`uuid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PregnantEntity value) {
        // Columns 1 to 10 are bound in the same order and with the same null handling as in the
        // insert adapter.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getPregnancyId());
        final String _tmp = __dbDataConverters.fromDate(value.getLmpDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final Integer _tmp_1 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsActive());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedAt());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUuid());
        }
        // Parameter 11 is the WHERE id. The update has no nullif, so an entity with id 0 matches
        // no row that the insert created.
        stmt.bindLong(11, value.getId());
      }
    };
    // Whole-table delete statement, compiled once and shared through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM pregnant";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PregnantEntity pregnantEntity) {
    // Room throws if this runs in a coroutine context inherited from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPregnantEntity.insert(pregnantEntity);
      // Skipped when the insert throws, so endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final PregnantEntity pregnantEntity) {
    // Runs on subscription, not on the call, and emits the rowid SQLite reports for the inserted
    // row.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfPregnantEntity.insertAndReturnId(pregnantEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(final List<PregnantEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any entity rolls all of them back.
      __insertionAdapterOfPregnantEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllCompletable(final List<PregnantEntity> list) {
    // Deferred insertAll; it completes after the commit and signals an error if any row fails.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPregnantEntity.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final PregnantEntity pregnantEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no row deletes nothing and raises no error.
      __deletionAdapterOfPregnantEntity.handle(pregnantEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PregnantEntity pregnantEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so a missing id passes without notice.
      __updateAdapterOfPregnantEntity.handle(pregnantEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final PregnantEntity pregnantEntity) {
    // Each subscription repeats the update in its own transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPregnantEntity.handle(pregnantEntity);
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
    // Acquired outside the transaction and released in finally after it ends, so the statement
    // returns to its shared slot even on failure.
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

  // null when the pregnancy has no row.
  @Override
  public PregnantEntity getPregnantByPregnancyId(final long pregnancyId) {
    // createdAt is written as a string, so rows are ordered by string comparison, and rows whose
    // createdAt is NULL sort last in descending order. When rows share a createdAt the larger id
    // wins, and LIMIT 1 keeps only that row. Example: rows (id 3, createdAt X) and (id 5,
    // createdAt X) return id 5.
    final String _sql = "select * from pregnant where pregnancyId=? order by createdAt desc, id desc LIMIT 1";
    // Pooled query with one argument slot; it is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pregnancyId);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cancellation signal and does not copy the cursor, so the
    // cursor has to be closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before any row is read; a missing column makes
      // getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfLmpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lmpDate");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final PregnantEntity _result;
      // moveToFirst is false on an empty result, and that is where the null return comes from;
      // with LIMIT 1 at most one row is read.
      if(_cursor.moveToFirst()) {
        _result = new PregnantEntity();
        // The next three fields are read straight into primitives, while the nullable fields below
        // check isNull first so that NULL stays null.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
        _result.setBeneficiaryId(_tmpBeneficiaryId);
        final long _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
        _result.setPregnancyId(_tmpPregnancyId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLmpDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLmpDate);
        }
        // The raw lmpDate string, or null, is passed to toDate, and whatever it returns is stored.
        _result.setLmpDate(__dbDataConverters.toDate(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDataStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
        }
        // The Integer, possibly null, is mapped back by the other dataStatus overload.
        _result.setDataStatus(DbDataConverters.dataStatus(_tmp_1));
        final String _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
        }
        _result.setIsActive(_tmpIsActive);
        // createdBy is boxed, so a NULL column stays null instead of becoming 0.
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
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object returns to the pool, on success and on
      // exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  // Only rows with isActive='Y'; null when the beneficiary has none.
  @Override
  public PregnantEntity getPregnantActiveById(final long localBenId) {
    // isActive must equal 'Y' exactly, so rows holding 'y', any other value or NULL are skipped;
    // the ordering and tie-break are the same as in getPregnantByPregnancyId.
    final String _sql = "select * from pregnant where beneficiaryId=? and isActive='Y' order by createdAt desc, id desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localBenId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based index lookup as the by-pregnancy reader; a renamed column throws before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfLmpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lmpDate");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final PregnantEntity _result;
      // LIMIT 1 leaves at most one row, and no row gives the null result.
      if(_cursor.moveToFirst()) {
        _result = new PregnantEntity();
        // Each field is read the same way as in getPregnantByPregnancyId; only the WHERE clause
        // differs.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
        _result.setBeneficiaryId(_tmpBeneficiaryId);
        final long _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
        _result.setPregnancyId(_tmpPregnancyId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLmpDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLmpDate);
        }
        // lmpDate is restored through the shared converter instance.
        _result.setLmpDate(__dbDataConverters.toDate(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDataStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
        }
        _result.setDataStatus(DbDataConverters.dataStatus(_tmp_1));
        final String _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
        }
        _result.setIsActive(_tmpIsActive);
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
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every exit path, including a throw from getColumnIndexOrThrow.
      _cursor.close();
      _statement.release();
    }
  }

  // Every pregnancy of the beneficiary, newest first.
  @Override
  public List<PregnantEntity> getPregnantById(final long localBenId) {
    // No LIMIT: all of the beneficiary's rows come back, active or not, and rows with equal
    // createdAt come out highest id first.
    final String _sql = "select * from pregnant where beneficiaryId=? order by createdAt desc, id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localBenId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfLmpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lmpDate");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      // Capacity comes from getCount so the list does not grow while filling; a beneficiary with
      // no rows yields an empty list, never null.
      final List<PregnantEntity> _result = new ArrayList<PregnantEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final PregnantEntity _item;
        _item = new PregnantEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final long _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
        _item.setPregnancyId(_tmpPregnancyId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLmpDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLmpDate);
        }
        // Each row's lmpDate string goes through toDate, as in the single-row readers.
        _item.setLmpDate(__dbDataConverters.toDate(_tmp));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDataStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
        }
        _item.setDataStatus(DbDataConverters.dataStatus(_tmp_1));
        final String _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
        }
        _item.setIsActive(_tmpIsActive);
        // createdBy, createdAt, updatedAt and uuid all keep a NULL column as Java null.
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
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // A fresh entity is built for each row; none is reused between iterations.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally even if a converter throws partway through the list.
      _cursor.close();
      _statement.release();
    }
  }

  // Room reads this list of provided converter classes; it is empty here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
