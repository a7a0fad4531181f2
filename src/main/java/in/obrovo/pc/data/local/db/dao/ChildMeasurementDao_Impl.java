/*
 * Maps ChildMeasurementEntity objects to and from rows of the child_measurement table, behind the
 * abstract ChildMeasurementDao. Writes go through three statement adapters built once in the
 * constructor (insert-or-replace, delete by id, update by id) plus one shared delete-everything
 * statement. Each write runs inside a database transaction that is committed only if the adapter
 * call returns normally. Reads bind a mother or child id, then turn every cursor row into a new
 * entity by looking up columns by name. Blocking methods run on the caller's thread, while the
 * RxJava methods do their database work only when subscribed.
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
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO. It holds no state besides the database handle and the reusable statements below,
 * so one instance can serve every caller that shares the same RoomDatabase.
 */
public final class ChildMeasurementDao_Impl extends ChildMeasurementDao {
  /**
   * Database handle shared by all adapters and queries; each transaction and cursor in this class
   * is opened through it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement for single entities and for lists.
   */
  private final EntityInsertionAdapter<ChildMeasurementEntity> __insertionAdapterOfChildMeasurementEntity;

  /**
   * Binds only the id of an entity to a DELETE statement, so the other fields of the passed entity
   * play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ChildMeasurementEntity> __deletionAdapterOfChildMeasurementEntity;

  /**
   * Binds every column plus the id again for the WHERE clause of the UPDATE statement.
   */
  private final EntityDeletionOrUpdateAdapter<ChildMeasurementEntity> __updateAdapterOfChildMeasurementEntity;

  /**
   * Reusable statement that empties the table. It is acquired and released around each deleteAll
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Wires all adapters to the same database, so their statements are compiled against it and
   * reused across calls.
   */
  public ChildMeasurementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChildMeasurementEntity = new EntityInsertionAdapter<ChildMeasurementEntity>(__db) {
      @Override
      public String createQuery() {
        // The id placeholder is wrapped in nullif(?, 0), so an entity whose id is 0 is stored with
        // a NULL id and the key is then left to the table definition. Example: an id of 0 binds 0,
        // nullif turns it into NULL and the row is added as new. An id of 7 binds 7, and because
        // of OR REPLACE any existing row that clashes on a key is removed before the new one is
        // written.
        return "INSERT OR REPLACE INTO `child_measurement` (`id`,`childId`,`motherId`,`idMTCNRCAdmitted`,`isAshaVisitLastMonth`,`ashaVisitCount`,`isASHACounsel`,`isASHACounselOnFood`,`isASHASayDanger`,`subStage`,`muac`,`weight`,`height`,`measuredCato`,`createdBy`,`createdAt`,`dataStatus`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildMeasurementEntity value) {
        // Column positions here must match the order of the column list in the INSERT text above.
        // Position 1 is id, 2 is childId and so on up to 18 for uuid.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChildId());
        stmt.bindLong(3, value.getMotherId());
        // Every nullable field follows this pattern: a null getter result is bound as SQL NULL,
        // anything else as its typed value. A null must never reach a typed bind call.
        if (value.getIdMTCNRCAdmitted() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdMTCNRCAdmitted());
        }
        if (value.getIsAshaVisitLastMonth() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsAshaVisitLastMonth());
        }
        if (value.getAshaVisitCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAshaVisitCount());
        }
        if (value.getIsASHACounsel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsASHACounsel());
        }
        if (value.getIsASHACounselOnFood() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsASHACounselOnFood());
        }
        if (value.getIsASHASayDanger() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsASHASayDanger());
        }
        if (value.getSubStage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubStage());
        }
        // muac, weight and height are bound as REAL when present. A weight of 12.5 is stored as
        // 12.5, and a null weight leaves the column NULL rather than 0.
        if (value.getMuac() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getMuac());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getWeight());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getHeight());
        }
        if (value.getMeasuredCato() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMeasuredCato());
        }
        // createdBy is a boxed Long, so it is checked for null before it is bound as an integer.
        // Its read side mirrors this with cursor.isNull.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedAt());
        }
        // The entity's data status is not stored directly. It is passed through
        // DbDataConverters.dataStatus, and the Integer that comes back is stored, or NULL if that
        // result is null.
        final Integer _tmp = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        if (value.getUuid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUuid());
        }
      }
    };
    // Deletion matches on the id column only. An entity that was never saved matches no row, and
    // nothing is removed.
    this.__deletionAdapterOfChildMeasurementEntity = new EntityDeletionOrUpdateAdapter<ChildMeasurementEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `child_measurement` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildMeasurementEntity value) {
        // The single placeholder is the id. The rest of the entity is ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT means a constraint violation aborts the statement and raises an exception.
    // The surrounding transaction then ends without being marked successful.
    this.__updateAdapterOfChildMeasurementEntity = new EntityDeletionOrUpdateAdapter<ChildMeasurementEntity>(__db) {
      @Override
      public String createQuery() {
        // The 18 SET placeholders match the insert order, and placeholder 19 is the WHERE id. A
        // row whose id is not in the table is left as it was, and no error is raised.
        return "UPDATE OR ABORT `child_measurement` SET `id` = ?,`childId` = ?,`motherId` = ?,`idMTCNRCAdmitted` = ?,`isAshaVisitLastMonth` = ?,`ashaVisitCount` = ?,`isASHACounsel` = ?,`isASHACounselOnFood` = ?,`isASHASayDanger` = ?,`subStage` = ?,`muac` = ?,`weight` = ?,`height` = ?,`measuredCato` = ?,`createdBy` = ?,`createdAt` = ?,`dataStatus` = ?,`uuid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildMeasurementEntity value) {
        // Positions 1 to 18 repeat the insert bindings exactly. A new column must be added here,
        // in the insert adapter and in the SQL text at the same position.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChildId());
        stmt.bindLong(3, value.getMotherId());
        if (value.getIdMTCNRCAdmitted() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdMTCNRCAdmitted());
        }
        if (value.getIsAshaVisitLastMonth() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsAshaVisitLastMonth());
        }
        if (value.getAshaVisitCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAshaVisitCount());
        }
        if (value.getIsASHACounsel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsASHACounsel());
        }
        if (value.getIsASHACounselOnFood() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsASHACounselOnFood());
        }
        if (value.getIsASHASayDanger() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsASHASayDanger());
        }
        if (value.getSubStage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubStage());
        }
        if (value.getMuac() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getMuac());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getWeight());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getHeight());
        }
        if (value.getMeasuredCato() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMeasuredCato());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCreatedBy());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedAt());
        }
        final Integer _tmp = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        if (value.getUuid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUuid());
        }
        // The id is bound a second time for the WHERE clause. For an entity with id 7, positions 1
        // and 19 are both 7, so the statement is SET id = 7 ... WHERE id = 7 and the key itself
        // never changes.
        stmt.bindLong(19, value.getId());
      }
    };
    // Has no placeholders, so the same compiled statement can be handed out again after each
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM child_measurement";
        return _query;
      }
    };
  }

  /**
   * Blocking single insert. The write is committed only when setTransactionSuccessful is reached.
   * If the adapter throws, endTransaction in finally rolls it back and the exception reaches the
   * caller.
   */
  @Override
  public void insert(final ChildMeasurementEntity item) {
    // Refuses to run if the calling context is inside a suspending transaction, before any
    // transaction is started here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChildMeasurementEntity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred insert that emits the row id reported by insertAndReturnId. Nothing touches the
   * database until subscription, and each new subscription inserts again.
   */
  @Override
  public Single<Long> insertSingle(final ChildMeasurementEntity entity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // This callable calls no thread assertion; the thread it runs on is decided by the
        // subscriber's schedulers.
        __db.beginTransaction();
        try {
          // The id is read before commit but returned only after endTransaction runs in finally. A
          // failure in between turns into an error signal on the Single instead of a value.
          long _result = __insertionAdapterOfChildMeasurementEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking bulk insert. All items share one transaction, so an exception on any item rolls back
   * the whole list. An empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<ChildMeasurementEntity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item goes through the same INSERT OR REPLACE as a single insert, so two list entries
      // that clash on a key leave only the later one.
      __insertionAdapterOfChildMeasurementEntity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred bulk insert with the same all-or-nothing transaction as insertAll. Completion is
   * signalled only after the transaction has ended.
   */
  @Override
  public Completable insertAllCompletable(final List<ChildMeasurementEntity> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChildMeasurementEntity.insert(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Returning null is how a Void callable signals plain completion to the Completable.
        return null;
      }
    });
  }

  /**
   * Blocking delete by the entity's id. The number of rows affected is dropped, so deleting a row
   * that is already gone is silent.
   */
  @Override
  public void delete(final ChildMeasurementEntity persons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChildMeasurementEntity.handle(persons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking update keyed by id. The count of updated rows is not returned, so a missing row
   * cannot be told apart from a successful update.
   */
  @Override
  public void update(final ChildMeasurementEntity person) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChildMeasurementEntity.handle(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred form of update. It runs the same UPDATE OR ABORT on each subscription and reports
   * constraint failures as an error.
   */
  @Override
  public Completable updateViaCompletable(final ChildMeasurementEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfChildMeasurementEntity.handle(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  /**
   * Removes every row of the table in one transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and given back in finally after
    // it ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored. An empty table simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Synchronous lookup of every measurement that has the given motherId. It runs on the caller's
   * thread and returns an empty list, never null, when nothing matches.
   */
  @Override
  public List<ChildMeasurementEntity> childMeasurementEntities(long motherId) {
    final String _sql = "select * from child_measurement where motherId=?";
    // Takes a pooled query object sized for one argument. It must be released, which the finally
    // block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, motherId);
    __db.assertNotSuspendingTransaction();
    // The false flag skips copying the cursor into memory, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so the row mapping is
      // independent of the order in the table. A missing column makes getColumnIndexOrThrow throw
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
      final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
      final int _cursorIndexOfIdMTCNRCAdmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "idMTCNRCAdmitted");
      final int _cursorIndexOfIsAshaVisitLastMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "isAshaVisitLastMonth");
      final int _cursorIndexOfAshaVisitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ashaVisitCount");
      final int _cursorIndexOfIsASHACounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHACounsel");
      final int _cursorIndexOfIsASHACounselOnFood = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHACounselOnFood");
      final int _cursorIndexOfIsASHASayDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHASayDanger");
      final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
      final int _cursorIndexOfMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "muac");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfMeasuredCato = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredCato");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      // The list is pre-sized to the cursor's row count, so adding each row never grows the
      // backing array.
      final List<ChildMeasurementEntity> _result = new ArrayList<ChildMeasurementEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChildMeasurementEntity _item;
        _item = new ChildMeasurementEntity();
        final int _tmpId;
        // id is read as an int although it was written with bindLong. Values beyond the int range
        // would not come back intact.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpChildId;
        _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
        _item.setChildId(_tmpChildId);
        final long _tmpMotherId;
        _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
        _item.setMotherId(_tmpMotherId);
        final String _tmpIdMTCNRCAdmitted;
        // Each nullable column is checked with isNull first, so a NULL comes back as null rather
        // than as the cursor's default value of 0 or an empty result.
        if (_cursor.isNull(_cursorIndexOfIdMTCNRCAdmitted)) {
          _tmpIdMTCNRCAdmitted = null;
        } else {
          _tmpIdMTCNRCAdmitted = _cursor.getString(_cursorIndexOfIdMTCNRCAdmitted);
        }
        _item.setIdMTCNRCAdmitted(_tmpIdMTCNRCAdmitted);
        final String _tmpIsAshaVisitLastMonth;
        if (_cursor.isNull(_cursorIndexOfIsAshaVisitLastMonth)) {
          _tmpIsAshaVisitLastMonth = null;
        } else {
          _tmpIsAshaVisitLastMonth = _cursor.getString(_cursorIndexOfIsAshaVisitLastMonth);
        }
        _item.setIsAshaVisitLastMonth(_tmpIsAshaVisitLastMonth);
        final String _tmpAshaVisitCount;
        if (_cursor.isNull(_cursorIndexOfAshaVisitCount)) {
          _tmpAshaVisitCount = null;
        } else {
          _tmpAshaVisitCount = _cursor.getString(_cursorIndexOfAshaVisitCount);
        }
        _item.setAshaVisitCount(_tmpAshaVisitCount);
        final String _tmpIsASHACounsel;
        if (_cursor.isNull(_cursorIndexOfIsASHACounsel)) {
          _tmpIsASHACounsel = null;
        } else {
          _tmpIsASHACounsel = _cursor.getString(_cursorIndexOfIsASHACounsel);
        }
        _item.setIsASHACounsel(_tmpIsASHACounsel);
        final String _tmpIsASHACounselOnFood;
        if (_cursor.isNull(_cursorIndexOfIsASHACounselOnFood)) {
          _tmpIsASHACounselOnFood = null;
        } else {
          _tmpIsASHACounselOnFood = _cursor.getString(_cursorIndexOfIsASHACounselOnFood);
        }
        _item.setIsASHACounselOnFood(_tmpIsASHACounselOnFood);
        final String _tmpIsASHASayDanger;
        if (_cursor.isNull(_cursorIndexOfIsASHASayDanger)) {
          _tmpIsASHASayDanger = null;
        } else {
          _tmpIsASHASayDanger = _cursor.getString(_cursorIndexOfIsASHASayDanger);
        }
        _item.setIsASHASayDanger(_tmpIsASHASayDanger);
        final String _tmpSubStage;
        if (_cursor.isNull(_cursorIndexOfSubStage)) {
          _tmpSubStage = null;
        } else {
          _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
        }
        _item.setSubStage(_tmpSubStage);
        final Double _tmpMuac;
        // Boxed Doubles keep a missing measurement distinct from 0.0. A NULL muac yields null,
        // while a stored 11.2 yields 11.2.
        if (_cursor.isNull(_cursorIndexOfMuac)) {
          _tmpMuac = null;
        } else {
          _tmpMuac = _cursor.getDouble(_cursorIndexOfMuac);
        }
        _item.setMuac(_tmpMuac);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final Double _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
        final String _tmpMeasuredCato;
        if (_cursor.isNull(_cursorIndexOfMeasuredCato)) {
          _tmpMeasuredCato = null;
        } else {
          _tmpMeasuredCato = _cursor.getString(_cursorIndexOfMeasuredCato);
        }
        _item.setMeasuredCato(_tmpMeasuredCato);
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
        // The stored integer, or null, is handed to the reading overload of
        // DbDataConverters.dataStatus to rebuild the entity's status field, reversing the
        // conversion done on insert.
        final Integer _tmpDataStatus;
        if (_cursor.isNull(_cursorIndexOfDataStatus)) {
          _tmpDataStatus = null;
        } else {
          _tmpDataStatus = _cursor.getInt(_cursorIndexOfDataStatus);
        }
        _item.setDataStatus(DbDataConverters.dataStatus(_tmpDataStatus));
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // Rows are added in the order the cursor returns them. The query has no ORDER BY, so
        // callers should not rely on any particular order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query object returns the statement to the shared
      // pool even if mapping a row threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deferred lookup of one measurement for a childId. It emits the first matching row, or
   * completes empty when none match.
   */
  @Override
  public Maybe<ChildMeasurementEntity> childMeasurementEntityMaybe(long childId) {
    final String _sql = "select * from child_measurement where childId=?";
    // The query is acquired and bound when this method is called, not at subscription, so every
    // subscription reuses the same bound childId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, childId);
    // Maybe.fromCallable treats a null return as an empty result, which is how the no-row case
    // below is reported without an error.
    return Maybe.fromCallable(new Callable<ChildMeasurementEntity>() {
      @Override
      public ChildMeasurementEntity call() throws Exception {
        // This callable does not check for a suspending transaction; threading is left to the
        // subscriber's schedulers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
          final int _cursorIndexOfIdMTCNRCAdmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "idMTCNRCAdmitted");
          final int _cursorIndexOfIsAshaVisitLastMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "isAshaVisitLastMonth");
          final int _cursorIndexOfAshaVisitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ashaVisitCount");
          final int _cursorIndexOfIsASHACounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHACounsel");
          final int _cursorIndexOfIsASHACounselOnFood = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHACounselOnFood");
          final int _cursorIndexOfIsASHASayDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHASayDanger");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "muac");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfMeasuredCato = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredCato");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final ChildMeasurementEntity _result;
          // Only the first row is read. If several rows share the childId, the others are ignored,
          // and which one comes first is not fixed by the query.
          if (_cursor.moveToFirst()) {
            _result = new ChildMeasurementEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpChildId;
            _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
            _result.setChildId(_tmpChildId);
            final long _tmpMotherId;
            _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
            _result.setMotherId(_tmpMotherId);
            final String _tmpIdMTCNRCAdmitted;
            if (_cursor.isNull(_cursorIndexOfIdMTCNRCAdmitted)) {
              _tmpIdMTCNRCAdmitted = null;
            } else {
              _tmpIdMTCNRCAdmitted = _cursor.getString(_cursorIndexOfIdMTCNRCAdmitted);
            }
            _result.setIdMTCNRCAdmitted(_tmpIdMTCNRCAdmitted);
            final String _tmpIsAshaVisitLastMonth;
            if (_cursor.isNull(_cursorIndexOfIsAshaVisitLastMonth)) {
              _tmpIsAshaVisitLastMonth = null;
            } else {
              _tmpIsAshaVisitLastMonth = _cursor.getString(_cursorIndexOfIsAshaVisitLastMonth);
            }
            _result.setIsAshaVisitLastMonth(_tmpIsAshaVisitLastMonth);
            final String _tmpAshaVisitCount;
            if (_cursor.isNull(_cursorIndexOfAshaVisitCount)) {
              _tmpAshaVisitCount = null;
            } else {
              _tmpAshaVisitCount = _cursor.getString(_cursorIndexOfAshaVisitCount);
            }
            _result.setAshaVisitCount(_tmpAshaVisitCount);
            final String _tmpIsASHACounsel;
            if (_cursor.isNull(_cursorIndexOfIsASHACounsel)) {
              _tmpIsASHACounsel = null;
            } else {
              _tmpIsASHACounsel = _cursor.getString(_cursorIndexOfIsASHACounsel);
            }
            _result.setIsASHACounsel(_tmpIsASHACounsel);
            final String _tmpIsASHACounselOnFood;
            if (_cursor.isNull(_cursorIndexOfIsASHACounselOnFood)) {
              _tmpIsASHACounselOnFood = null;
            } else {
              _tmpIsASHACounselOnFood = _cursor.getString(_cursorIndexOfIsASHACounselOnFood);
            }
            _result.setIsASHACounselOnFood(_tmpIsASHACounselOnFood);
            final String _tmpIsASHASayDanger;
            if (_cursor.isNull(_cursorIndexOfIsASHASayDanger)) {
              _tmpIsASHASayDanger = null;
            } else {
              _tmpIsASHASayDanger = _cursor.getString(_cursorIndexOfIsASHASayDanger);
            }
            _result.setIsASHASayDanger(_tmpIsASHASayDanger);
            final String _tmpSubStage;
            if (_cursor.isNull(_cursorIndexOfSubStage)) {
              _tmpSubStage = null;
            } else {
              _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
            }
            _result.setSubStage(_tmpSubStage);
            final Double _tmpMuac;
            if (_cursor.isNull(_cursorIndexOfMuac)) {
              _tmpMuac = null;
            } else {
              _tmpMuac = _cursor.getDouble(_cursorIndexOfMuac);
            }
            _result.setMuac(_tmpMuac);
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            _result.setWeight(_tmpWeight);
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            _result.setHeight(_tmpHeight);
            final String _tmpMeasuredCato;
            if (_cursor.isNull(_cursorIndexOfMeasuredCato)) {
              _tmpMeasuredCato = null;
            } else {
              _tmpMeasuredCato = _cursor.getString(_cursorIndexOfMeasuredCato);
            }
            _result.setMeasuredCato(_tmpMeasuredCato);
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
            final Integer _tmpDataStatus;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmpDataStatus = null;
            } else {
              _tmpDataStatus = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            _result.setDataStatus(DbDataConverters.dataStatus(_tmpDataStatus));
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
          } else {
            // No matching row leaves the result null, which the Maybe turns into an empty
            // completion.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The bound query stays alive so a later subscription
          // can run it again.
          _cursor.close();
        }
      }

      // The pooled query is given back only when this callable object is finalized by the garbage
      // collector, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deferred lookup of every measurement for a childId, emitted as one list.
   */
  @Override
  public Single<List<ChildMeasurementEntity>> childMeasurementEntityId(long childId) {
    final String _sql = "select * from child_measurement where childId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, childId);
    // RxRoom.createSingle runs the callable on subscription. Because the mapped list is never
    // null, the Single always emits a value, which may be an empty list.
    return RxRoom.createSingle(new Callable<List<ChildMeasurementEntity>>() {
      @Override
      public List<ChildMeasurementEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
          final int _cursorIndexOfIdMTCNRCAdmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "idMTCNRCAdmitted");
          final int _cursorIndexOfIsAshaVisitLastMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "isAshaVisitLastMonth");
          final int _cursorIndexOfAshaVisitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ashaVisitCount");
          final int _cursorIndexOfIsASHACounsel = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHACounsel");
          final int _cursorIndexOfIsASHACounselOnFood = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHACounselOnFood");
          final int _cursorIndexOfIsASHASayDanger = CursorUtil.getColumnIndexOrThrow(_cursor, "isASHASayDanger");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "muac");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfMeasuredCato = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredCato");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          // Same mapping as childMeasurementEntities, but the work is deferred and repeats for
          // each subscriber, reading the rows current at that time.
          final List<ChildMeasurementEntity> _result = new ArrayList<ChildMeasurementEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChildMeasurementEntity _item;
            _item = new ChildMeasurementEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpChildId;
            _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
            _item.setChildId(_tmpChildId);
            final long _tmpMotherId;
            _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
            _item.setMotherId(_tmpMotherId);
            final String _tmpIdMTCNRCAdmitted;
            if (_cursor.isNull(_cursorIndexOfIdMTCNRCAdmitted)) {
              _tmpIdMTCNRCAdmitted = null;
            } else {
              _tmpIdMTCNRCAdmitted = _cursor.getString(_cursorIndexOfIdMTCNRCAdmitted);
            }
            _item.setIdMTCNRCAdmitted(_tmpIdMTCNRCAdmitted);
            final String _tmpIsAshaVisitLastMonth;
            if (_cursor.isNull(_cursorIndexOfIsAshaVisitLastMonth)) {
              _tmpIsAshaVisitLastMonth = null;
            } else {
              _tmpIsAshaVisitLastMonth = _cursor.getString(_cursorIndexOfIsAshaVisitLastMonth);
            }
            _item.setIsAshaVisitLastMonth(_tmpIsAshaVisitLastMonth);
            final String _tmpAshaVisitCount;
            if (_cursor.isNull(_cursorIndexOfAshaVisitCount)) {
              _tmpAshaVisitCount = null;
            } else {
              _tmpAshaVisitCount = _cursor.getString(_cursorIndexOfAshaVisitCount);
            }
            _item.setAshaVisitCount(_tmpAshaVisitCount);
            final String _tmpIsASHACounsel;
            if (_cursor.isNull(_cursorIndexOfIsASHACounsel)) {
              _tmpIsASHACounsel = null;
            } else {
              _tmpIsASHACounsel = _cursor.getString(_cursorIndexOfIsASHACounsel);
            }
            _item.setIsASHACounsel(_tmpIsASHACounsel);
            final String _tmpIsASHACounselOnFood;
            if (_cursor.isNull(_cursorIndexOfIsASHACounselOnFood)) {
              _tmpIsASHACounselOnFood = null;
            } else {
              _tmpIsASHACounselOnFood = _cursor.getString(_cursorIndexOfIsASHACounselOnFood);
            }
            _item.setIsASHACounselOnFood(_tmpIsASHACounselOnFood);
            final String _tmpIsASHASayDanger;
            if (_cursor.isNull(_cursorIndexOfIsASHASayDanger)) {
              _tmpIsASHASayDanger = null;
            } else {
              _tmpIsASHASayDanger = _cursor.getString(_cursorIndexOfIsASHASayDanger);
            }
            _item.setIsASHASayDanger(_tmpIsASHASayDanger);
            final String _tmpSubStage;
            if (_cursor.isNull(_cursorIndexOfSubStage)) {
              _tmpSubStage = null;
            } else {
              _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
            }
            _item.setSubStage(_tmpSubStage);
            final Double _tmpMuac;
            if (_cursor.isNull(_cursorIndexOfMuac)) {
              _tmpMuac = null;
            } else {
              _tmpMuac = _cursor.getDouble(_cursorIndexOfMuac);
            }
            _item.setMuac(_tmpMuac);
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            _item.setHeight(_tmpHeight);
            final String _tmpMeasuredCato;
            if (_cursor.isNull(_cursorIndexOfMeasuredCato)) {
              _tmpMeasuredCato = null;
            } else {
              _tmpMeasuredCato = _cursor.getString(_cursorIndexOfMeasuredCato);
            }
            _item.setMeasuredCato(_tmpMeasuredCato);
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
            final Integer _tmpDataStatus;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmpDataStatus = null;
            } else {
              _tmpDataStatus = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            _item.setDataStatus(DbDataConverters.dataStatus(_tmpDataStatus));
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            _result.add(_item);
          }
          // An empty cursor skips the loop and yields an empty list, so no childId match is not an
          // error.
          return _result;
        } finally {
          // The cursor is closed per run; the bound query is kept for later runs and released in
          // finalize below.
          _cursor.close();
        }
      }

      // As with the Maybe query, the statement returns to the pool only when the callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, so this DAO reports no converter classes that must be supplied to the
   * database. DbDataConverters is only called through static methods here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
