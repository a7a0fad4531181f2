/*
 * Maps LMMonitorEntity objects to and from rows of the lm_monitor table. Writes go through
 * insertion, deletion and update adapters and one shared delete-all statement, all built once in
 * the constructor and then reused. Each write wraps its statement in a database transaction,
 * either at once on the calling thread or deferred inside an RxJava Single or Completable that
 * does the work when subscribed. Reads bind a childId or id into a pooled query and turn each
 * cursor row back into an entity, undoing the conversions the bind methods apply:
 * lastMuacCheckDate goes through DbDataConverters, the available flag is stored as 1 or 0, and
 * dataStatus is stored as an integer code.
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
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete LMMonitorDao whose methods all run against the one RoomDatabase given to the
 * constructor. The SQL text and binding logic live in the final fields below, so a call only binds
 * values and runs them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LMMonitorDao_Impl extends LMMonitorDao {
  // Database every method queries and whose begin/setSuccessful/end transaction calls bracket each
  // write.
  private final RoomDatabase __db;

  // Instance converter used only for lastMuacCheckDate, via fromDate when binding and toDate when
  // reading; dataStatus uses a static method on the same class instead.
  private final DbDataConverters __dbDataConverters = new DbDataConverters();

  // Writes whole entities with INSERT OR REPLACE and serves insert, insertSingle, insertAll and
  // insertAllCompletable.
  private final EntityInsertionAdapter<LMMonitorEntity> __insertionAdapterOfLMMonitorEntity;

  // Deletes one row chosen by the entity's id alone; no other field takes part.
  private final EntityDeletionOrUpdateAdapter<LMMonitorEntity> __deletionAdapterOfLMMonitorEntity;

  // Rewrites every column of the row whose id equals the entity's id and serves update and
  // updateViaCompletable.
  private final EntityDeletionOrUpdateAdapter<LMMonitorEntity> __updateAdapterOfLMMonitorEntity;

  // Holds the unconditional DELETE used by deleteAll, handed out with acquire and given back with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapter objects, each tied to __db; no statement runs here.
  public LMMonitorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLMMonitorEntity = new EntityInsertionAdapter<LMMonitorEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique or primary key is removed and the new
        // one written in its place. nullif(?, 0) turns an id of 0 into NULL, so an unsaved entity
        // with id 0 gets its key from the database, while an entity with id 42 replaces the row
        // that already has id 42. The 21 column names fix the order of bind positions 1 to 21
        // below.
        return "INSERT OR REPLACE INTO `lm_monitor` (`id`,`childId`,`motherId`,`stage`,`subStage`,`lastMuac`,`lastMuacCheckDate`,`currentMuac`,`childWeight`,`childHeight`,`pmmvyInstallment`,`igmpyInstallment`,`jsyInstallment`,`rajshriInstallment`,`createdBy`,`naReason`,`available`,`dataStatus`,`createdAt`,`updatedAt`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LMMonitorEntity value) {
        // id, childId and motherId are primitive longs, so they are bound with no null check; any
        // other nullable field turns into an SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChildId());
        stmt.bindLong(3, value.getMotherId());
        // A null String is bound with bindNull, because the statement needs an explicit NULL in
        // that position.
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
        if (value.getLastMuac() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLastMuac());
        }
        // The converter turns the date into a String, and if it returns null the column is set to
        // NULL at position 7.
        final String _tmp;
        _tmp = __dbDataConverters.fromDate(value.getLastMuacCheckDate());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getCurrentMuac() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getCurrentMuac());
        }
        if (value.getChildWeight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getChildWeight());
        }
        if (value.getChildHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getChildHeight());
        }
        // The four installment counts are Integers, widened to long by bindLong and read back with
        // getInt in the queries.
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
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCreatedBy());
        }
        if (value.getNaReason() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNaReason());
        }
        // available is stored as a tri-state integer: TRUE becomes 1, FALSE becomes 0, and null
        // becomes NULL, so "unknown" stays apart from "no".
        final Integer _tmp_1;
        if (value.getAvailable() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getAvailable() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        final Integer _tmp_2;
        // DbDataConverters.dataStatus maps the entity's status to an Integer code; a null result
        // is stored as NULL at position 18.
        _tmp_2 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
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
        // uuid is the 21st and last column, which keeps the position count equal to the 21
        // placeholders in the INSERT text.
        if (value.getUuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuid());
        }
      }
    };
    // Entity parameter for the deletion adapter; only its id is used.
    this.__deletionAdapterOfLMMonitorEntity = new EntityDeletionOrUpdateAdapter<LMMonitorEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so an entity whose other fields have changed in memory still
        // deletes its stored row.
        return "DELETE FROM `lm_monitor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LMMonitorEntity value) {
        // The single placeholder is the id; if no row has this id, nothing is deleted and no error
        // is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter whose bind fills the same 21 positions as the insert adapter plus a 22nd for
    // the WHERE clause.
    this.__updateAdapterOfLMMonitorEntity = new EntityDeletionOrUpdateAdapter<LMMonitorEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement with an exception; the caller's
        // transaction then ends without being marked successful, so nothing is committed. The SET
        // list has the same column order as the INSERT text.
        return "UPDATE OR ABORT `lm_monitor` SET `id` = ?,`childId` = ?,`motherId` = ?,`stage` = ?,`subStage` = ?,`lastMuac` = ?,`lastMuacCheckDate` = ?,`currentMuac` = ?,`childWeight` = ?,`childHeight` = ?,`pmmvyInstallment` = ?,`igmpyInstallment` = ?,`jsyInstallment` = ?,`rajshriInstallment` = ?,`createdBy` = ?,`naReason` = ?,`available` = ?,`dataStatus` = ?,`createdAt` = ?,`updatedAt` = ?,`uuid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LMMonitorEntity value) {
        // Positions 1 to 21 are bound exactly as in the insertion adapter; a column added to one
        // statement must be added to both, at the same position, and to both readers.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChildId());
        stmt.bindLong(3, value.getMotherId());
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
        if (value.getLastMuac() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLastMuac());
        }
        final String _tmp;
        _tmp = __dbDataConverters.fromDate(value.getLastMuacCheckDate());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getCurrentMuac() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getCurrentMuac());
        }
        if (value.getChildWeight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getChildWeight());
        }
        if (value.getChildHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getChildHeight());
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
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCreatedBy());
        }
        if (value.getNaReason() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNaReason());
        }
        final Integer _tmp_1;
        if (value.getAvailable() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getAvailable() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_1);
        }
        final Integer _tmp_2;
        _tmp_2 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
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
        // The WHERE id takes the same getId value as SET id at position 1, so an update never
        // moves a row to a new key. An id with no stored row changes 0 rows without raising an
        // error.
        stmt.bindLong(22, value.getId());
      }
    };
    // Shared statement for deleteAll; it has no parameters, so acquire hands it back with nothing
    // to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of lm_monitor is removed.
        final String _query = "Delete FROM lm_monitor";
        return _query;
      }
    };
  }

  // Blocking insert on the caller's thread; a clashing key replaces the old row instead of
  // failing.
  @Override
  public void insert(LMMonitorEntity lmMonitorEntity) {
    // Room's guard against running this blocking call inside a suspending transaction; it runs
    // before any database work.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLMMonitorEntity.insert(lmMonitorEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred insert: nothing touches the database until subscription, and each subscription runs
  // the insert again in its own transaction.
  @Override
  public Single<Long> insertSingle(final LMMonitorEntity entity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the row id of the written row, so an entity passed with id 0
          // reports the key the database chose through nullif.
          long _result = __insertionAdapterOfLMMonitorEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // The whole list goes into one transaction, so a failure on any element rolls back every
  // element. An empty list commits an empty transaction.
  @Override
  public void insertAll(List<LMMonitorEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLMMonitorEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Completable form of insertAll: one transaction per subscription, success signalled as
  // completion, and any exception passed to onError after rollback.
  @Override
  public Completable insertAllCompletable(final List<LMMonitorEntity> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLMMonitorEntity.insert(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // The Void result exists only to satisfy Callable; the Completable ignores it.
        return null;
      }
    });
  }

  // Blocking delete by the entity's id inside its own transaction; the count of deleted rows that
  // handle returns is not passed on.
  @Override
  public void delete(LMMonitorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLMMonitorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking full-row update keyed on id; a constraint failure from OR ABORT propagates to the
  // caller after rollback.
  @Override
  public void update(LMMonitorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLMMonitorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred update that runs on subscription; an OR ABORT failure rolls the transaction back and
  // reaches subscribers through onError.
  @Override
  public Completable updateViaCompletable(final LMMonitorEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfLMMonitorEntity.handle(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Blocking removal of every row, committed in one transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and given back in the finally block after
    // endTransaction, so it returns to the shared slot even when the delete throws.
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

  // Emits every row whose childId matches, in whatever order the database returns; a childId with
  // no rows gives an empty list.
  @Override
  public Single<List<LMMonitorEntity>> lmMonitorList(long childId) {
    final String _sql = "select * from lm_monitor where childId=?";
    // The pooled query has room for one argument, and childId is bound now, at call time. A later
    // subscription reuses this bound value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, childId);
    // RxRoom.createSingle defers the query until subscription and runs the callable again for each
    // subscriber.
    return RxRoom.createSingle(new Callable<List<LMMonitorEntity>>() {
      @Override
      public List<LMMonitorEntity> call() throws Exception {
        // Runs the bound query against __db and returns a cursor that the finally block closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once by name before the loop, so the positions that
          // select * produces need not match field order. A column that is missing throws before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfLastMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMuac");
          final int _cursorIndexOfLastMuacCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMuacCheckDate");
          final int _cursorIndexOfCurrentMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMuac");
          final int _cursorIndexOfChildWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "childWeight");
          final int _cursorIndexOfChildHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "childHeight");
          final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
          final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
          final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
          final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfNaReason = CursorUtil.getColumnIndexOrThrow(_cursor, "naReason");
          final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          // Capacity set to the row count so the list never grows while filling; zero rows gives
          // an empty list, never null.
          final List<LMMonitorEntity> _result = new ArrayList<LMMonitorEntity>(_cursor.getCount());
          // Each row gives a fresh entity; a setter call is needed for every field so the object
          // matches the stored row.
          while(_cursor.moveToNext()) {
            final LMMonitorEntity _item;
            _item = new LMMonitorEntity();
            final long _tmpId;
            // The three primitive columns are read with no isNull check, since their setters take
            // primitive longs.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpChildId;
            _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
            _item.setChildId(_tmpChildId);
            final long _tmpMotherId;
            _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
            _item.setMotherId(_tmpMotherId);
            final String _tmpStage;
            // Nullable columns are checked with isNull first, so SQL NULL becomes a Java null
            // instead of a default such as 0 or 0.0.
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
            final Double _tmpLastMuac;
            if (_cursor.isNull(_cursorIndexOfLastMuac)) {
              _tmpLastMuac = null;
            } else {
              _tmpLastMuac = _cursor.getDouble(_cursorIndexOfLastMuac);
            }
            _item.setLastMuac(_tmpLastMuac);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastMuacCheckDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastMuacCheckDate);
            }
            // The stored date String, or null, goes back through the converter that bind used to
            // write it.
            _item.setLastMuacCheckDate(__dbDataConverters.toDate(_tmp));
            final Double _tmpCurrentMuac;
            if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
              _tmpCurrentMuac = null;
            } else {
              _tmpCurrentMuac = _cursor.getDouble(_cursorIndexOfCurrentMuac);
            }
            _item.setCurrentMuac(_tmpCurrentMuac);
            final Double _tmpChildWeight;
            if (_cursor.isNull(_cursorIndexOfChildWeight)) {
              _tmpChildWeight = null;
            } else {
              _tmpChildWeight = _cursor.getDouble(_cursorIndexOfChildWeight);
            }
            _item.setChildWeight(_tmpChildWeight);
            final Double _tmpChildHeight;
            if (_cursor.isNull(_cursorIndexOfChildHeight)) {
              _tmpChildHeight = null;
            } else {
              _tmpChildHeight = _cursor.getDouble(_cursorIndexOfChildHeight);
            }
            _item.setChildHeight(_tmpChildHeight);
            final Integer _tmpPmmvyInstallment;
            if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
              _tmpPmmvyInstallment = null;
            } else {
              // Installment counts are read back as Integer, mirroring the bindLong writes.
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
            final Long _tmpCreatedBy;
            // createdBy is a Long here, so it uses getLong, unlike the four installment counts.
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpNaReason;
            if (_cursor.isNull(_cursorIndexOfNaReason)) {
              _tmpNaReason = null;
            } else {
              _tmpNaReason = _cursor.getString(_cursorIndexOfNaReason);
            }
            _item.setNaReason(_tmpNaReason);
            // Turns the stored integer back into the tri-state Boolean: NULL gives null, 0 gives
            // false, and any other value gives true, so a stored 1 or 5 both read as true.
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAvailable);
            }
            final Boolean _tmpAvailable;
            if (_tmp_1 == null) {
              _tmpAvailable = null;
            } else {
              _tmpAvailable = _tmp_1 != 0;
            }
            _item.setAvailable(_tmpAvailable);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            // The nullable status code goes back through the static converter, which bind used to
            // write it.
            _item.setDataStatus(DbDataConverters.dataStatus(_tmp_2));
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
            // The entity is added only after all 21 fields are set.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping finishes or throws.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable object is finalized, so
      // every subscription until then reads with the same bound childId.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one row by id and emits it, or completes with no value when no row has that id.
  @Override
  public Maybe<LMMonitorEntity> lmMonitorById(long id) {
    final String _sql = "select * from lm_monitor where id=?";
    // One-argument pooled query with id bound at call time, as in lmMonitorList.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Maybe.fromCallable emits the returned entity, or completes empty when the callable returns
    // null.
    return Maybe.fromCallable(new Callable<LMMonitorEntity>() {
      @Override
      public LMMonitorEntity call() throws Exception {
        // Same query and close pattern as the list reader, but only one row is mapped.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfLastMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMuac");
          final int _cursorIndexOfLastMuacCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMuacCheckDate");
          final int _cursorIndexOfCurrentMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMuac");
          final int _cursorIndexOfChildWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "childWeight");
          final int _cursorIndexOfChildHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "childHeight");
          final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
          final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
          final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
          final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfNaReason = CursorUtil.getColumnIndexOrThrow(_cursor, "naReason");
          final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final LMMonitorEntity _result;
          // Only the first row is read; any further rows are ignored. An empty cursor skips the
          // mapping entirely.
          if(_cursor.moveToFirst()) {
            _result = new LMMonitorEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            // The mapping steps match the list reader field for field, so both must change
            // together when a column is added.
            _result.setId(_tmpId);
            final long _tmpChildId;
            _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
            _result.setChildId(_tmpChildId);
            final long _tmpMotherId;
            _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
            _result.setMotherId(_tmpMotherId);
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
            final Double _tmpLastMuac;
            if (_cursor.isNull(_cursorIndexOfLastMuac)) {
              _tmpLastMuac = null;
            } else {
              _tmpLastMuac = _cursor.getDouble(_cursorIndexOfLastMuac);
            }
            _result.setLastMuac(_tmpLastMuac);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastMuacCheckDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastMuacCheckDate);
            }
            _result.setLastMuacCheckDate(__dbDataConverters.toDate(_tmp));
            final Double _tmpCurrentMuac;
            if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
              _tmpCurrentMuac = null;
            } else {
              _tmpCurrentMuac = _cursor.getDouble(_cursorIndexOfCurrentMuac);
            }
            _result.setCurrentMuac(_tmpCurrentMuac);
            final Double _tmpChildWeight;
            if (_cursor.isNull(_cursorIndexOfChildWeight)) {
              _tmpChildWeight = null;
            } else {
              _tmpChildWeight = _cursor.getDouble(_cursorIndexOfChildWeight);
            }
            _result.setChildWeight(_tmpChildWeight);
            final Double _tmpChildHeight;
            if (_cursor.isNull(_cursorIndexOfChildHeight)) {
              _tmpChildHeight = null;
            } else {
              _tmpChildHeight = _cursor.getDouble(_cursorIndexOfChildHeight);
            }
            _result.setChildHeight(_tmpChildHeight);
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
            final Long _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpNaReason;
            if (_cursor.isNull(_cursorIndexOfNaReason)) {
              _tmpNaReason = null;
            } else {
              _tmpNaReason = _cursor.getString(_cursorIndexOfNaReason);
            }
            _result.setNaReason(_tmpNaReason);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAvailable);
            }
            final Boolean _tmpAvailable;
            if (_tmp_1 == null) {
              _tmpAvailable = null;
            } else {
              // As in the list reader, 0 maps to false and any non-zero value maps to true.
              _tmpAvailable = _tmp_1 != 0;
            }
            _result.setAvailable(_tmpAvailable);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            // Status code converted back with the same static converter used on the write path.
            _result.setDataStatus(DbDataConverters.dataStatus(_tmp_2));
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
            // A null here makes the Maybe complete empty instead of signalling an error.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on both the found and the not-found paths.
          _cursor.close();
        }
      }

      // Returns the pooled query when this callable is collected, so it stays bound to this id
      // until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that no converter instances must be supplied from outside, since the one this class
  // uses is built in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
