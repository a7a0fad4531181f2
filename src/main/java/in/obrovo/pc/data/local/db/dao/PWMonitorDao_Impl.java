/*
 * Stores and loads PWMonitorEntity records in the pw_monitor SQLite table through Room,
 * translating each of the 21 entity fields to a column and back. The constructor builds four
 * statement helpers on the shared RoomDatabase: insert-or-replace, delete by id, update by id, and
 * delete every row. Each write method wraps its helper in begin, mark-successful and end
 * transaction calls. Each read binds an id, runs the query, and maps cursor columns by name onto a
 * fresh entity. Dates pass through the shared DbDataConverters instance, dataStatus through its
 * static converter, and the available flag through a 0/1 integer. Methods returning Single,
 * Completable or Maybe do their database work only when subscribed; the others run on the calling
 * thread.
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
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PWMonitorDao_Impl extends PWMonitorDao {
  // Database that every statement, query and transaction in this class runs against; it is set
  // once in the constructor and shared by all four helpers.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and the binder that copies all 21 entity fields into it; used
  // by every insert method, single or batch.
  private final EntityInsertionAdapter<PWMonitorEntity> __insertionAdapterOfPWMonitorEntity;

  // Deletes by primary key only, so only the entity's id matters; its other field values are never
  // read.
  private final EntityDeletionOrUpdateAdapter<PWMonitorEntity> __deletionAdapterOfPWMonitorEntity;

  // Rewrites every column of the row whose id matches the entity's id; used by both update and
  // updateViaCompletable.
  private final EntityDeletionOrUpdateAdapter<PWMonitorEntity> __updateAdapterOfPWMonitorEntity;

  // Parameterless statement behind deleteAll; callers must pair acquire with release so the
  // compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Converter instance used for the two Date fields in both directions; the dataStatus conversion
  // is called statically instead and does not use this instance.
  private final DbDataConverters __dbDataConverters = new DbDataConverters();

  // Nothing touches the database here; each helper only keeps its SQL text and binding logic until
  // a method below uses it.
  public PWMonitorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPWMonitorEntity = new EntityInsertionAdapter<PWMonitorEntity>(__db) {
      @Override
      public String createQuery() {
        // The id goes through nullif, so an entity whose id is still 0 is inserted with a NULL key
        // and SQLite assigns one, while any other id is kept as given. REPLACE means a row that
        // already has that id is removed and the new row takes its place rather than the insert
        // failing. For example an entity with id 0 gets a newly assigned id, while one with id 7
        // overwrites row 7.
        return "INSERT OR REPLACE INTO `pw_monitor` (`id`,`pregnancyId`,`beneficiaryId`,`stage`,`subStage`,`ancCount`,`lastAnc`,`lastWeightInMamta`,`lastWeightCheckDate`,`currentWeight`,`pmmvyInstallment`,`igmpyInstallment`,`jsyInstallment`,`rajshriInstallment`,`dataStatus`,`available`,`naReason`,`createdBy`,`createdAt`,`updatedAt`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PWMonitorEntity value) {
        // Placeholder indexes are 1-based and follow the column list order above; id, pregnancyId
        // and beneficiaryId are primitives, so they are bound directly with no null check.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPregnancyId());
        stmt.bindLong(3, value.getBeneficiaryId());
        // Each nullable field gets the same treatment: a null value binds SQL NULL, otherwise the
        // typed value is bound, so the column never receives a made-up default.
        if (value.getStage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStage());
        }
        if (value.getSubStage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubStage());
        }
        if (value.getAncCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAncCount());
        }
        // The Date is turned into text by the converter and stored as that text; a null result
        // from the converter stores NULL, and reads send the text back through toDate.
        final String _tmp = __dbDataConverters.fromDate(value.getLastAnc());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getLastWeightInMamta() == null) {
          stmt.bindNull(8);
        } else {
          // Weights are stored as SQL REAL; the Double is unboxed only after the null check above
          // it.
          stmt.bindDouble(8, value.getLastWeightInMamta());
        }
        final String _tmp_1 = __dbDataConverters.fromDate(value.getLastWeightCheckDate());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getCurrentWeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getCurrentWeight());
        }
        if (value.getPmmvyInstallment() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPmmvyInstallment());
        }
        if (value.getIgmpyInstallment() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIgmpyInstallment());
        }
        if (value.getJsyInstallment() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getJsyInstallment());
        }
        if (value.getRajshriInstallment() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getRajshriInstallment());
        }
        // dataStatus is reduced to an Integer by the static converter; the same method name, given
        // an Integer, rebuilds the value when rows are read back.
        final Integer _tmp_2 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        // The Boolean flag is stored as an integer: true becomes 1, false becomes 0, and null
        // stays NULL, so three states survive the round trip.
        final Integer _tmp_3;
        if (value.getAvailable() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAvailable() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        if (value.getNaReason() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNaReason());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCreatedBy());
        }
        // createdAt and updatedAt are plain strings and are stored exactly as held, without going
        // through the date converter.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdatedAt());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuid());
        }
      }
    };
    // Row removal is matched on id alone; an entity whose id is not in the table deletes nothing
    // and raises no error.
    this.__deletionAdapterOfPWMonitorEntity = new EntityDeletionOrUpdateAdapter<PWMonitorEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pw_monitor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PWMonitorEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The update sets every column, id included, and finds the row by id; OR ABORT makes a
    // constraint violation throw and undo that statement.
    this.__updateAdapterOfPWMonitorEntity = new EntityDeletionOrUpdateAdapter<PWMonitorEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `pw_monitor` SET `id` = ?,`pregnancyId` = ?,`beneficiaryId` = ?,`stage` = ?,`subStage` = ?,`ancCount` = ?,`lastAnc` = ?,`lastWeightInMamta` = ?,`lastWeightCheckDate` = ?,`currentWeight` = ?,`pmmvyInstallment` = ?,`igmpyInstallment` = ?,`jsyInstallment` = ?,`rajshriInstallment` = ?,`dataStatus` = ?,`available` = ?,`naReason` = ?,`createdBy` = ?,`createdAt` = ?,`updatedAt` = ?,`uuid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PWMonitorEntity value) {
        // Placeholders 1 to 21 are bound exactly as in the insert binder, so a change to one
        // column list or binder must be mirrored in the other.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPregnancyId());
        stmt.bindLong(3, value.getBeneficiaryId());
        if (value.getStage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStage());
        }
        if (value.getSubStage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubStage());
        }
        if (value.getAncCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAncCount());
        }
        final String _tmp = __dbDataConverters.fromDate(value.getLastAnc());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getLastWeightInMamta() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLastWeightInMamta());
        }
        final String _tmp_1 = __dbDataConverters.fromDate(value.getLastWeightCheckDate());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getCurrentWeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getCurrentWeight());
        }
        if (value.getPmmvyInstallment() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPmmvyInstallment());
        }
        if (value.getIgmpyInstallment() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIgmpyInstallment());
        }
        if (value.getJsyInstallment() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getJsyInstallment());
        }
        if (value.getRajshriInstallment() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getRajshriInstallment());
        }
        final Integer _tmp_2 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getAvailable() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAvailable() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        if (value.getNaReason() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNaReason());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdatedAt());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuid());
        }
        // Placeholder 22 is the WHERE key; it equals placeholder 1, so the id itself never
        // changes, and an id with no matching row updates zero rows without an error.
        stmt.bindLong(22, value.getId());
      }
    };
    // Removes every row with one statement and no parameters; the same compiled statement is
    // handed out again on later calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM pw_monitor";
        return _query;
      }
    };
  }

  // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
  // block rolls the insert back; on success the finally block commits.
  @Override
  public void insert(PWMonitorEntity target) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPWMonitorEntity.insert(target);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id the insert produced, for example a fresh id for an entity whose id was 0,
  // or the given id when it replaced a row. Nothing runs until subscription, and each new
  // subscriber performs the insert again.
  @Override
  public Single<Long> insertSingle(PWMonitorEntity target) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId runs the same INSERT OR REPLACE as insert but hands back the id
          // SQLite reports for the written row.
          long _result = __insertionAdapterOfPWMonitorEntity.insertAndReturnId(target);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The whole list goes in under one transaction, so a failure on any element rolls back the
  // elements already written; an empty list commits nothing. Two entries with the same nonzero id
  // leave only the later one, because REPLACE overwrites the earlier row.
  @Override
  public void insertAll(List<PWMonitorEntity> pwMonitorEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPWMonitorEntity.insert(pwMonitorEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same batch insert as insertAll, deferred until subscription; the Callable returns null only
  // because its type is Void, and completion signals the commit.
  @Override
  public Completable insertAllCompletable(final List<PWMonitorEntity> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPWMonitorEntity.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs the delete-by-id helper in its own transaction; the count of removed rows that handle
  // returns is not passed back to the caller.
  @Override
  public void delete(PWMonitorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPWMonitorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the matching row in its own transaction; a missing id leaves the table unchanged and
  // the caller is not told.
  @Override
  public void update(PWMonitorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPWMonitorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred form of update: each subscription runs the update again in a fresh transaction, and
  // an exception inside arrives as an error signal rather than being thrown to the caller.
  @Override
  public Completable updateViaCompletable(final PWMonitorEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPWMonitorEntity.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The shared statement is taken before the transaction opens and given back in the finally block
  // after the transaction ends, so it is returned whether the delete succeeds or throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by this call but dropped, so deleteAll gives no
      // sign of whether the table held anything.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Blocking read of every row whose pregnancyId equals the argument; despite its name the
  // argument filters on pregnancyId. No match gives an empty list, not null.
  @Override
  public List<PWMonitorEntity> pwMonitor_(long did) {
    final String _sql = "select * from pw_monitor where pregnancyId=?";
    // The query object is taken from Room's pool sized for one argument and must be released,
    // which the finally block at the end does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, did);
    __db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction; false asks for the live cursor rather than an
    // in-memory copy, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow fails
      // at once if the table lacks a column instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
      final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
      final int _cursorIndexOfAncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ancCount");
      final int _cursorIndexOfLastAnc = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAnc");
      final int _cursorIndexOfLastWeightInMamta = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWeightInMamta");
      final int _cursorIndexOfLastWeightCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWeightCheckDate");
      final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
      final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
      final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
      final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
      final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfNaReason = CursorUtil.getColumnIndexOrThrow(_cursor, "naReason");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      // Capacity is preset to the row count so the list never has to grow while rows are added.
      final List<PWMonitorEntity> _result = new ArrayList<PWMonitorEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PWMonitorEntity _item;
        _item = new PWMonitorEntity();
        // The three primitive columns are read straight into long values without an isNull check.
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
        _item.setPregnancyId(_tmpPregnancyId);
        final long _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final String _tmpStage;
        // Every nullable column is tested with isNull before it is read, so a NULL comes back as
        // null rather than as 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfStage)) {
          _tmpStage = null;
        } else {
          _tmpStage = _cursor.getString(_cursorIndexOfStage);
        }
        _item.setStage(_tmpStage);
        final String _tmpSubStage;
        if (_cursor.isNull(_cursorIndexOfSubStage)) {
          _tmpSubStage = null;
        } else {
          _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
        }
        _item.setSubStage(_tmpSubStage);
        final Integer _tmpAncCount;
        if (_cursor.isNull(_cursorIndexOfAncCount)) {
          _tmpAncCount = null;
        } else {
          _tmpAncCount = _cursor.getInt(_cursorIndexOfAncCount);
        }
        _item.setAncCount(_tmpAncCount);
        // The stored date text, or null when the column is NULL, is handed to the converter, which
        // decides the Date returned.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLastAnc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLastAnc);
        }
        final Date _tmpLastAnc;
        _tmpLastAnc = __dbDataConverters.toDate(_tmp);
        _item.setLastAnc(_tmpLastAnc);
        final Double _tmpLastWeightInMamta;
        if (_cursor.isNull(_cursorIndexOfLastWeightInMamta)) {
          _tmpLastWeightInMamta = null;
        } else {
          _tmpLastWeightInMamta = _cursor.getDouble(_cursorIndexOfLastWeightInMamta);
        }
        _item.setLastWeightInMamta(_tmpLastWeightInMamta);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLastWeightCheckDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLastWeightCheckDate);
        }
        final Date _tmpLastWeightCheckDate;
        _tmpLastWeightCheckDate = __dbDataConverters.toDate(_tmp_1);
        _item.setLastWeightCheckDate(_tmpLastWeightCheckDate);
        final Double _tmpCurrentWeight;
        if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
          _tmpCurrentWeight = null;
        } else {
          _tmpCurrentWeight = _cursor.getDouble(_cursorIndexOfCurrentWeight);
        }
        _item.setCurrentWeight(_tmpCurrentWeight);
        final Integer _tmpPmmvyInstallment;
        if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
          _tmpPmmvyInstallment = null;
        } else {
          _tmpPmmvyInstallment = _cursor.getInt(_cursorIndexOfPmmvyInstallment);
        }
        _item.setPmmvyInstallment(_tmpPmmvyInstallment);
        final Integer _tmpIgmpyInstallment;
        if (_cursor.isNull(_cursorIndexOfIgmpyInstallment)) {
          _tmpIgmpyInstallment = null;
        } else {
          _tmpIgmpyInstallment = _cursor.getInt(_cursorIndexOfIgmpyInstallment);
        }
        _item.setIgmpyInstallment(_tmpIgmpyInstallment);
        final Integer _tmpJsyInstallment;
        if (_cursor.isNull(_cursorIndexOfJsyInstallment)) {
          _tmpJsyInstallment = null;
        } else {
          _tmpJsyInstallment = _cursor.getInt(_cursorIndexOfJsyInstallment);
        }
        _item.setJsyInstallment(_tmpJsyInstallment);
        final Integer _tmpRajshriInstallment;
        if (_cursor.isNull(_cursorIndexOfRajshriInstallment)) {
          _tmpRajshriInstallment = null;
        } else {
          _tmpRajshriInstallment = _cursor.getInt(_cursorIndexOfRajshriInstallment);
        }
        _item.setRajshriInstallment(_tmpRajshriInstallment);
        // The stored integer, or null, goes back through the static converter to rebuild
        // dataStatus, the reverse of the binding done on insert.
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDataStatus)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDataStatus);
        }
        _item.setDataStatus(DbDataConverters.dataStatus(_tmp_2));
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAvailable);
        }
        // Any nonzero integer reads as true and 0 as false, so a stored 1 gives true, 0 gives
        // false, a stored 2 also gives true, and NULL stays null.
        final Boolean _tmpAvailable;
        if (_tmp_3 == null) {
          _tmpAvailable = null;
        } else {
          _tmpAvailable = _tmp_3 != 0;
        }
        _item.setAvailable(_tmpAvailable);
        final String _tmpNaReason;
        if (_cursor.isNull(_cursorIndexOfNaReason)) {
          _tmpNaReason = null;
        } else {
          _tmpNaReason = _cursor.getString(_cursorIndexOfNaReason);
        }
        _item.setNaReason(_tmpNaReason);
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
        _result.add(_item);
      }
      // The list keeps the cursor's row order; the query has no ORDER BY, so that order is
      // whatever SQLite returns.
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released whether the mapping finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter and mapping as pwMonitor_, but deferred: the argument is bound now, when the
  // method is called, and the query runs anew on each subscription.
  @Override
  public Single<List<PWMonitorEntity>> pwMonitor(long did) {
    final String _sql = "select * from pw_monitor where pregnancyId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, did);
    // RxRoom.createSingle runs the Callable on subscription and delivers the list it returns;
    // since an empty match yields an empty list, a normal run always emits a value.
    return RxRoom.createSingle(new Callable<List<PWMonitorEntity>>() {
      @Override
      public List<PWMonitorEntity> call() throws Exception {
        // Each subscription opens its own cursor on the same bound statement, outside any
        // transaction.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfAncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ancCount");
          final int _cursorIndexOfLastAnc = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAnc");
          final int _cursorIndexOfLastWeightInMamta = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWeightInMamta");
          final int _cursorIndexOfLastWeightCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWeightCheckDate");
          final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
          final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
          final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
          final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
          final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
          final int _cursorIndexOfNaReason = CursorUtil.getColumnIndexOrThrow(_cursor, "naReason");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<PWMonitorEntity> _result = new ArrayList<PWMonitorEntity>(_cursor.getCount());
          // Rows are mapped field by field exactly as in pwMonitor_, including the isNull checks
          // and the 0/1 reading of available.
          while(_cursor.moveToNext()) {
            final PWMonitorEntity _item;
            _item = new PWMonitorEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpPregnancyId;
            _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
            _item.setPregnancyId(_tmpPregnancyId);
            final long _tmpBeneficiaryId;
            _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
            _item.setBeneficiaryId(_tmpBeneficiaryId);
            final String _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getString(_cursorIndexOfStage);
            }
            _item.setStage(_tmpStage);
            final String _tmpSubStage;
            if (_cursor.isNull(_cursorIndexOfSubStage)) {
              _tmpSubStage = null;
            } else {
              _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
            }
            _item.setSubStage(_tmpSubStage);
            final Integer _tmpAncCount;
            if (_cursor.isNull(_cursorIndexOfAncCount)) {
              _tmpAncCount = null;
            } else {
              _tmpAncCount = _cursor.getInt(_cursorIndexOfAncCount);
            }
            _item.setAncCount(_tmpAncCount);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastAnc)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastAnc);
            }
            final Date _tmpLastAnc;
            _tmpLastAnc = __dbDataConverters.toDate(_tmp);
            _item.setLastAnc(_tmpLastAnc);
            final Double _tmpLastWeightInMamta;
            if (_cursor.isNull(_cursorIndexOfLastWeightInMamta)) {
              _tmpLastWeightInMamta = null;
            } else {
              _tmpLastWeightInMamta = _cursor.getDouble(_cursorIndexOfLastWeightInMamta);
            }
            _item.setLastWeightInMamta(_tmpLastWeightInMamta);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastWeightCheckDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLastWeightCheckDate);
            }
            final Date _tmpLastWeightCheckDate;
            _tmpLastWeightCheckDate = __dbDataConverters.toDate(_tmp_1);
            _item.setLastWeightCheckDate(_tmpLastWeightCheckDate);
            final Double _tmpCurrentWeight;
            if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
              _tmpCurrentWeight = null;
            } else {
              _tmpCurrentWeight = _cursor.getDouble(_cursorIndexOfCurrentWeight);
            }
            _item.setCurrentWeight(_tmpCurrentWeight);
            final Integer _tmpPmmvyInstallment;
            if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
              _tmpPmmvyInstallment = null;
            } else {
              _tmpPmmvyInstallment = _cursor.getInt(_cursorIndexOfPmmvyInstallment);
            }
            _item.setPmmvyInstallment(_tmpPmmvyInstallment);
            final Integer _tmpIgmpyInstallment;
            if (_cursor.isNull(_cursorIndexOfIgmpyInstallment)) {
              _tmpIgmpyInstallment = null;
            } else {
              _tmpIgmpyInstallment = _cursor.getInt(_cursorIndexOfIgmpyInstallment);
            }
            _item.setIgmpyInstallment(_tmpIgmpyInstallment);
            final Integer _tmpJsyInstallment;
            if (_cursor.isNull(_cursorIndexOfJsyInstallment)) {
              _tmpJsyInstallment = null;
            } else {
              _tmpJsyInstallment = _cursor.getInt(_cursorIndexOfJsyInstallment);
            }
            _item.setJsyInstallment(_tmpJsyInstallment);
            final Integer _tmpRajshriInstallment;
            if (_cursor.isNull(_cursorIndexOfRajshriInstallment)) {
              _tmpRajshriInstallment = null;
            } else {
              _tmpRajshriInstallment = _cursor.getInt(_cursorIndexOfRajshriInstallment);
            }
            _item.setRajshriInstallment(_tmpRajshriInstallment);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            // dataStatus is rebuilt through the static converter, the same step pwMonitor_ uses.
            _item.setDataStatus(DbDataConverters.dataStatus(_tmp_2));
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAvailable);
            }
            final Boolean _tmpAvailable;
            if (_tmp_3 == null) {
              _tmpAvailable = null;
            } else {
              _tmpAvailable = _tmp_3 != 0;
            }
            _item.setAvailable(_tmpAvailable);
            final String _tmpNaReason;
            if (_cursor.isNull(_cursorIndexOfNaReason)) {
              _tmpNaReason = null;
            } else {
              _tmpNaReason = _cursor.getString(_cursorIndexOfNaReason);
            }
            _item.setNaReason(_tmpNaReason);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the bound statement is kept so later subscriptions can
          // run it again.
          _cursor.close();
        }
      }

      // The pooled statement is handed back only when this Callable object is finalized, not after
      // each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one row by primary key; the Maybe emits the mapped entity when a row exists and
  // completes without a value when none does.
  @Override
  public Maybe<PWMonitorEntity> pwMonitorByID(long id) {
    // The statement is bound with the id at call time, so every subscription queries that same id.
    final String _sql = "select * from pw_monitor where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<PWMonitorEntity>() {
      @Override
      public PWMonitorEntity call() throws Exception {
        // Each subscription runs the query again, so a row added or removed between subscriptions
        // changes what later subscribers see.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfAncCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ancCount");
          final int _cursorIndexOfLastAnc = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAnc");
          final int _cursorIndexOfLastWeightInMamta = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWeightInMamta");
          final int _cursorIndexOfLastWeightCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastWeightCheckDate");
          final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
          final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
          final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
          final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
          final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
          final int _cursorIndexOfNaReason = CursorUtil.getColumnIndexOrThrow(_cursor, "naReason");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final PWMonitorEntity _result;
          // Only the first row is mapped; should the query match more, the rest are ignored.
          if(_cursor.moveToFirst()) {
            _result = new PWMonitorEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpPregnancyId;
            _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
            _result.setPregnancyId(_tmpPregnancyId);
            final long _tmpBeneficiaryId;
            _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
            _result.setBeneficiaryId(_tmpBeneficiaryId);
            final String _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getString(_cursorIndexOfStage);
            }
            _result.setStage(_tmpStage);
            final String _tmpSubStage;
            if (_cursor.isNull(_cursorIndexOfSubStage)) {
              _tmpSubStage = null;
            } else {
              _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
            }
            _result.setSubStage(_tmpSubStage);
            final Integer _tmpAncCount;
            if (_cursor.isNull(_cursorIndexOfAncCount)) {
              _tmpAncCount = null;
            } else {
              _tmpAncCount = _cursor.getInt(_cursorIndexOfAncCount);
            }
            _result.setAncCount(_tmpAncCount);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastAnc)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastAnc);
            }
            final Date _tmpLastAnc;
            _tmpLastAnc = __dbDataConverters.toDate(_tmp);
            _result.setLastAnc(_tmpLastAnc);
            final Double _tmpLastWeightInMamta;
            if (_cursor.isNull(_cursorIndexOfLastWeightInMamta)) {
              _tmpLastWeightInMamta = null;
            } else {
              _tmpLastWeightInMamta = _cursor.getDouble(_cursorIndexOfLastWeightInMamta);
            }
            _result.setLastWeightInMamta(_tmpLastWeightInMamta);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastWeightCheckDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLastWeightCheckDate);
            }
            final Date _tmpLastWeightCheckDate;
            _tmpLastWeightCheckDate = __dbDataConverters.toDate(_tmp_1);
            _result.setLastWeightCheckDate(_tmpLastWeightCheckDate);
            final Double _tmpCurrentWeight;
            if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
              _tmpCurrentWeight = null;
            } else {
              _tmpCurrentWeight = _cursor.getDouble(_cursorIndexOfCurrentWeight);
            }
            _result.setCurrentWeight(_tmpCurrentWeight);
            final Integer _tmpPmmvyInstallment;
            if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
              _tmpPmmvyInstallment = null;
            } else {
              _tmpPmmvyInstallment = _cursor.getInt(_cursorIndexOfPmmvyInstallment);
            }
            _result.setPmmvyInstallment(_tmpPmmvyInstallment);
            final Integer _tmpIgmpyInstallment;
            if (_cursor.isNull(_cursorIndexOfIgmpyInstallment)) {
              _tmpIgmpyInstallment = null;
            } else {
              _tmpIgmpyInstallment = _cursor.getInt(_cursorIndexOfIgmpyInstallment);
            }
            _result.setIgmpyInstallment(_tmpIgmpyInstallment);
            final Integer _tmpJsyInstallment;
            if (_cursor.isNull(_cursorIndexOfJsyInstallment)) {
              _tmpJsyInstallment = null;
            } else {
              _tmpJsyInstallment = _cursor.getInt(_cursorIndexOfJsyInstallment);
            }
            _result.setJsyInstallment(_tmpJsyInstallment);
            final Integer _tmpRajshriInstallment;
            if (_cursor.isNull(_cursorIndexOfRajshriInstallment)) {
              _tmpRajshriInstallment = null;
            } else {
              _tmpRajshriInstallment = _cursor.getInt(_cursorIndexOfRajshriInstallment);
            }
            _result.setRajshriInstallment(_tmpRajshriInstallment);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            // dataStatus and the available flag are rebuilt exactly as in the list queries above.
            _result.setDataStatus(DbDataConverters.dataStatus(_tmp_2));
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAvailable);
            }
            final Boolean _tmpAvailable;
            if (_tmp_3 == null) {
              _tmpAvailable = null;
            } else {
              _tmpAvailable = _tmp_3 != 0;
            }
            _result.setAvailable(_tmpAvailable);
            final String _tmpNaReason;
            if (_cursor.isNull(_cursorIndexOfNaReason)) {
              _tmpNaReason = null;
            } else {
              _tmpNaReason = _cursor.getString(_cursorIndexOfNaReason);
            }
            _result.setNaReason(_tmpNaReason);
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
            // A null result makes Maybe.fromCallable complete empty instead of emitting, which is
            // how a missing id reaches subscribers.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on success and on failure; the statement stays bound for later
          // subscriptions.
          _cursor.close();
        }
      }

      // Releases the pooled statement once this Callable is finalized, as in pwMonitor.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that no type converters need to be supplied from outside; DbDataConverters is created
  // directly in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
