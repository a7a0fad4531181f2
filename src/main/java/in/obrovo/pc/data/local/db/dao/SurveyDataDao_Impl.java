/*
 * Maps SurveyDataEntity objects to rows of the survey_data table and back through a RoomDatabase.
 * The constructor prepares four reusable statements: an insert-or-replace, a delete by id, an
 * update by id and a delete of every row. The write methods run one of them inside a begin,
 * mark-successful, end transaction, either at once on the calling thread or, for the Rx variants,
 * only when the returned Single or Completable is subscribed. The three read methods bind their
 * arguments when called and run the query on each subscription, rebuilding each entity column by
 * column. Set-valued fields and the data status pass through DbDataConverters in both directions,
 * so the bind side and the read side must list the same twenty columns in step.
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
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All work goes through the one database handed to the constructor, and every statement below is
 * tied to that instance, so an instance of this class must not be shared across different
 * databases.
 */
public final class SurveyDataDao_Impl extends SurveyDataDao {
  /**
   * Shared by every adapter and method here. Its begin and end transaction calls bracket each
   * write, and reads are run against it through DBUtil.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert-or-replace statement and the code that copies an entity's twenty fields into
   * it. It is used by the single, list and Rx insert methods alike.
   */
  private final EntityInsertionAdapter<SurveyDataEntity> __insertionAdapterOfSurveyDataEntity;

  /**
   * Deletes by primary key only. The other fields of the entity passed in play no part in which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<SurveyDataEntity> __deletionAdapterOfSurveyDataEntity;

  /**
   * Rewrites every column of the row whose id matches the entity's id. The id is bound twice, once
   * as a new value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<SurveyDataEntity> __updateAdapterOfSurveyDataEntity;

  /**
   * A pooled statement with no arguments that empties the table. deleteAll acquires it and must
   * release it again after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds each statement wrapper once per DAO instance. Each anonymous class only supplies its
   * SQL and its binding, and the wrapper does the preparing and executing.
   */
  public SurveyDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below fills parameters 1 to 20 in exactly the order of the column list in
    // createQuery. Adding or moving a column means changing both the SQL and this method together.
    this.__insertionAdapterOfSurveyDataEntity = new EntityInsertionAdapter<SurveyDataEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity whose id is still 0 gets its
        // key from the database rather than from the caller. For example, id 0 inserts with a
        // chosen key and id 12 writes row 12. Because of OR REPLACE, a clash on id or on any other
        // unique constraint deletes the old row and inserts this one, rather than failing.
        return "INSERT OR REPLACE INTO `survey_data` (`id`,`beneficiaryId`,`type`,`formId`,`receiveTHR`,`notReceiveTHR`,`notReceiveTHROther`,`itemReceiveTHR`,`itemReceiveTHROther`,`useTHR`,`useTHROther`,`quantityTHRWheat`,`quantityTHRRice`,`quantityTHRChana`,`quantityTHROther`,`haveGarden`,`gardenGrowing`,`gardenGrowingFruits`,`uuid`,`dataStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyDataEntity value) {
        // The id, beneficiaryId, type and formId are bound without a null check, as their getters
        // feed bindLong directly. Every later field is nullable and is guarded first.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getFormId());
        // The guard is needed because getReceiveTHR returns a boxed value: passing null to
        // bindLong would fail on unboxing, so a null becomes SQL NULL instead.
        if (value.getReceiveTHR() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getReceiveTHR());
        }
        if (value.getNotReceiveTHR() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getNotReceiveTHR());
        }
        // Free-text fields use bindString after the same null guard. A null string is stored as
        // NULL, not as an empty string.
        if (value.getNotReceiveTHROther() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotReceiveTHROther());
        }
        // The set is stored as one string column through DbDataConverters.fromSetInt, and a null
        // result stores NULL. The read side turns the string back into a set with toSetInt.
        final String _tmp = DbDataConverters.fromSetInt(value.getItemReceiveTHR());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getItemReceiveTHROther() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItemReceiveTHROther());
        }
        if (value.getUseTHR() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUseTHR());
        }
        if (value.getUseTHROther() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUseTHROther());
        }
        // The quantity fields are stored as text, not as numbers, so they are written with
        // bindString and read back with getString.
        if (value.getQuantityTHRWheat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuantityTHRWheat());
        }
        if (value.getQuantityTHRRice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuantityTHRRice());
        }
        if (value.getQuantityTHRChana() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQuantityTHRChana());
        }
        if (value.getQuantityTHROther() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQuantityTHROther());
        }
        if (value.getHaveGarden() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHaveGarden());
        }
        // Same set-to-string conversion as itemReceiveTHR, applied to gardenGrowing for column 17
        // and to gardenGrowingFruits for column 18 just below.
        final String _tmp_1 = DbDataConverters.fromSetInt(value.getGardenGrowing());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_1);
        }
        final String _tmp_2 = DbDataConverters.fromSetInt(value.getGardenGrowingFruits());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_2);
        }
        // The uuid is written unchanged. Nothing in this class fills it in when it is null.
        if (value.getUuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUuid());
        }
        // The status object is turned into an Integer before binding. The read side calls the
        // dataStatus overload that takes that Integer back, and getSurveyDataList filters on the
        // stored number.
        final Integer _tmp_3 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_3);
        }
      }
    };
    // Only the key is bound. If no row has that id, the delete changes nothing and raises no
    // error.
    this.__deletionAdapterOfSurveyDataEntity = new EntityDeletionOrUpdateAdapter<SurveyDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `survey_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyDataEntity value) {
        // Binds the entity's id as the single parameter of the DELETE's WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    // The bind method fills parameters 1 to 20 exactly as the insert adapter does, then parameter
    // 21 with the id for the WHERE clause.
    this.__updateAdapterOfSurveyDataEntity = new EntityDeletionOrUpdateAdapter<SurveyDataEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo just this statement and throw, and the
        // calling method's transaction then ends without being marked successful. No row is
        // created when the id matches nothing.
        return "UPDATE OR ABORT `survey_data` SET `id` = ?,`beneficiaryId` = ?,`type` = ?,`formId` = ?,`receiveTHR` = ?,`notReceiveTHR` = ?,`notReceiveTHROther` = ?,`itemReceiveTHR` = ?,`itemReceiveTHROther` = ?,`useTHR` = ?,`useTHROther` = ?,`quantityTHRWheat` = ?,`quantityTHRRice` = ?,`quantityTHRChana` = ?,`quantityTHROther` = ?,`haveGarden` = ?,`gardenGrowing` = ?,`gardenGrowingFruits` = ?,`uuid` = ?,`dataStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyDataEntity value) {
        // Parameter 1 sets the id column to the same id that parameter 21 matches on, so an update
        // never changes which row it is.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getFormId());
        if (value.getReceiveTHR() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getReceiveTHR());
        }
        if (value.getNotReceiveTHR() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getNotReceiveTHR());
        }
        if (value.getNotReceiveTHROther() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotReceiveTHROther());
        }
        final String _tmp = DbDataConverters.fromSetInt(value.getItemReceiveTHR());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getItemReceiveTHROther() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getItemReceiveTHROther());
        }
        if (value.getUseTHR() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUseTHR());
        }
        if (value.getUseTHROther() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUseTHROther());
        }
        if (value.getQuantityTHRWheat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuantityTHRWheat());
        }
        if (value.getQuantityTHRRice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuantityTHRRice());
        }
        if (value.getQuantityTHRChana() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQuantityTHRChana());
        }
        if (value.getQuantityTHROther() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQuantityTHROther());
        }
        if (value.getHaveGarden() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHaveGarden());
        }
        final String _tmp_1 = DbDataConverters.fromSetInt(value.getGardenGrowing());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_1);
        }
        final String _tmp_2 = DbDataConverters.fromSetInt(value.getGardenGrowingFruits());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_2);
        }
        if (value.getUuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUuid());
        }
        final Integer _tmp_3 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_3);
        }
        // Worked example: an entity with id 7 binds 7 at index 1 and again at index 21, giving SET
        // id = 7 ... WHERE id = 7.
        stmt.bindLong(21, value.getId());
      }
    };
    // Unlike the adapters, this statement takes no entity. It is fetched from a pool with acquire
    // and handed back with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed whatever its status.
        final String _query = "Delete FROM survey_data";
        return _query;
      }
    };
  }

  /**
   * Runs on the calling thread and blocks until the row is written.
   */
  @Override
  public void insert(final SurveyDataEntity entity) {
    // Room's guard against a blocking call made while a suspending transaction is in progress. It
    // runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // The insert only counts once endTransaction runs after setTransactionSuccessful. If the
    // adapter throws, that mark is skipped and the finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurveyDataEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the key the row was stored under, which for an id of 0 is the one the database chose.
   */
  @Override
  public Single<Long> insertSingle(final SurveyDataEntity entity) {
    // Nothing runs until subscription, and each subscription opens its own transaction and inserts
    // the entity again.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns a primitive row id, so the boxed result is never null and
          // the Single always emits a value or an error.
          final Long _result = __insertionAdapterOfSurveyDataEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * The whole list is written in one transaction: if any row fails, none of the earlier rows in
   * the list stay written. An empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<SurveyDataEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's list overload loops over the entities with its one prepared statement, and
      // each row uses the same insert-or-replace rule.
      __insertionAdapterOfSurveyDataEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred like insertSingle: the batch is written only on subscription, and once per
   * subscription.
   */
  @Override
  public Completable insertAllCompletable(final List<SurveyDataEntity> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSurveyDataEntity.insert(entity);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the value returned, so null only signals that the
          // call finished.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Removes the row whose id equals entity.getId() and ignores every other field.
   */
  @Override
  public void delete(final SurveyDataEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were affected, and that count is dropped, so deleting a
      // missing row looks the same as deleting one.
      __deletionAdapterOfSurveyDataEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking update of the row that has member's id, run in its own transaction.
   */
  @Override
  public void update(final SurveyDataEntity member) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped, so an entity with no matching row is
      // skipped without an error.
      __updateAdapterOfSurveyDataEntity.handle(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred form of update. The row is rewritten on each subscription, using the entity's field
   * values at that moment.
   */
  @Override
  public Completable updateViaCompletable(final SurveyDataEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSurveyDataEntity.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Empties the table in one transaction on the calling thread.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The pooled statement is taken before the transaction begins, so the finally block can always
    // give it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction, inside finally, returns the statement to the pool even
      // when the delete throws. Without it the pool would keep handing out a statement that is
      // still in use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Looks up a survey row by beneficiary id and emits at most one entity.
   */
  @Override
  public Maybe<SurveyDataEntity> getSurveyDataByBenId(final long beneficiaryId) {
    final String _sql = "select * from survey_data where beneficiaryId=?";
    // The statement is taken from Room's pool and bound once, when this method is called, not at
    // subscription. Later subscriptions reuse the same bound value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, beneficiaryId);
    // If the callable returns null because no row matched, the Maybe completes empty instead of
    // failing.
    return Maybe.fromCallable(new Callable<SurveyDataEntity>() {
      @Override
      public SurveyDataEntity call() throws Exception {
        // Runs the query with no cursor copy and no cancellation signal. The cursor must be closed
        // by the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query uses select *. A renamed or missing
          // column throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
          final int _cursorIndexOfReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTHR");
          final int _cursorIndexOfNotReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "notReceiveTHR");
          final int _cursorIndexOfNotReceiveTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "notReceiveTHROther");
          final int _cursorIndexOfItemReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "itemReceiveTHR");
          final int _cursorIndexOfItemReceiveTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "itemReceiveTHROther");
          final int _cursorIndexOfUseTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "useTHR");
          final int _cursorIndexOfUseTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "useTHROther");
          final int _cursorIndexOfQuantityTHRWheat = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRWheat");
          final int _cursorIndexOfQuantityTHRRice = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRRice");
          final int _cursorIndexOfQuantityTHRChana = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRChana");
          final int _cursorIndexOfQuantityTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHROther");
          final int _cursorIndexOfHaveGarden = CursorUtil.getColumnIndexOrThrow(_cursor, "haveGarden");
          final int _cursorIndexOfGardenGrowing = CursorUtil.getColumnIndexOrThrow(_cursor, "gardenGrowing");
          final int _cursorIndexOfGardenGrowingFruits = CursorUtil.getColumnIndexOrThrow(_cursor, "gardenGrowingFruits");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          // Declared final and set on both branches, so the result is either a fully filled entity
          // or null.
          final SurveyDataEntity _result;
          // Only the first row is used. The query has no ORDER BY, so when one beneficiary has
          // several rows, which one is returned is not fixed.
          if(_cursor.moveToFirst()) {
            _result = new SurveyDataEntity();
            // The id is read as an int, while beneficiaryId and formId are read as longs, matching
            // the types of their setters.
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setBeneficiaryId(_cursor.getLong(_cursorIndexOfBeneficiaryId));
            _result.setType(_cursor.getInt(_cursorIndexOfType));
            _result.setFormId(_cursor.getLong(_cursorIndexOfFormId));
            // Each nullable numeric column is checked with isNull first, so SQL NULL comes back as
            // a null Integer rather than a number.
            final Integer _tmpReceiveTHR;
            if (_cursor.isNull(_cursorIndexOfReceiveTHR)) {
              _tmpReceiveTHR = null;
            } else {
              _tmpReceiveTHR = _cursor.getInt(_cursorIndexOfReceiveTHR);
            }
            _result.setReceiveTHR(_tmpReceiveTHR);
            final Integer _tmpNotReceiveTHR;
            if (_cursor.isNull(_cursorIndexOfNotReceiveTHR)) {
              _tmpNotReceiveTHR = null;
            } else {
              _tmpNotReceiveTHR = _cursor.getInt(_cursorIndexOfNotReceiveTHR);
            }
            _result.setNotReceiveTHR(_tmpNotReceiveTHR);
            final String _tmpNotReceiveTHROther;
            if (_cursor.isNull(_cursorIndexOfNotReceiveTHROther)) {
              _tmpNotReceiveTHROther = null;
            } else {
              _tmpNotReceiveTHROther = _cursor.getString(_cursorIndexOfNotReceiveTHROther);
            }
            _result.setNotReceiveTHROther(_tmpNotReceiveTHROther);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItemReceiveTHR)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItemReceiveTHR);
            }
            // The stored string, or null for a NULL column, is handed to toSetInt to rebuild the
            // set. This undoes the fromSetInt step on the write side.
            _result.setItemReceiveTHR(DbDataConverters.toSetInt(_tmp));
            final String _tmpItemReceiveTHROther;
            if (_cursor.isNull(_cursorIndexOfItemReceiveTHROther)) {
              _tmpItemReceiveTHROther = null;
            } else {
              _tmpItemReceiveTHROther = _cursor.getString(_cursorIndexOfItemReceiveTHROther);
            }
            _result.setItemReceiveTHROther(_tmpItemReceiveTHROther);
            final Integer _tmpUseTHR;
            if (_cursor.isNull(_cursorIndexOfUseTHR)) {
              _tmpUseTHR = null;
            } else {
              _tmpUseTHR = _cursor.getInt(_cursorIndexOfUseTHR);
            }
            _result.setUseTHR(_tmpUseTHR);
            final String _tmpUseTHROther;
            if (_cursor.isNull(_cursorIndexOfUseTHROther)) {
              _tmpUseTHROther = null;
            } else {
              _tmpUseTHROther = _cursor.getString(_cursorIndexOfUseTHROther);
            }
            _result.setUseTHROther(_tmpUseTHROther);
            final String _tmpQuantityTHRWheat;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRWheat)) {
              _tmpQuantityTHRWheat = null;
            } else {
              _tmpQuantityTHRWheat = _cursor.getString(_cursorIndexOfQuantityTHRWheat);
            }
            _result.setQuantityTHRWheat(_tmpQuantityTHRWheat);
            final String _tmpQuantityTHRRice;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRRice)) {
              _tmpQuantityTHRRice = null;
            } else {
              _tmpQuantityTHRRice = _cursor.getString(_cursorIndexOfQuantityTHRRice);
            }
            _result.setQuantityTHRRice(_tmpQuantityTHRRice);
            final String _tmpQuantityTHRChana;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRChana)) {
              _tmpQuantityTHRChana = null;
            } else {
              _tmpQuantityTHRChana = _cursor.getString(_cursorIndexOfQuantityTHRChana);
            }
            _result.setQuantityTHRChana(_tmpQuantityTHRChana);
            final String _tmpQuantityTHROther;
            if (_cursor.isNull(_cursorIndexOfQuantityTHROther)) {
              _tmpQuantityTHROther = null;
            } else {
              _tmpQuantityTHROther = _cursor.getString(_cursorIndexOfQuantityTHROther);
            }
            _result.setQuantityTHROther(_tmpQuantityTHROther);
            final String _tmpHaveGarden;
            if (_cursor.isNull(_cursorIndexOfHaveGarden)) {
              _tmpHaveGarden = null;
            } else {
              _tmpHaveGarden = _cursor.getString(_cursorIndexOfHaveGarden);
            }
            _result.setHaveGarden(_tmpHaveGarden);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGardenGrowing)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGardenGrowing);
            }
            _result.setGardenGrowing(DbDataConverters.toSetInt(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfGardenGrowingFruits)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfGardenGrowingFruits);
            }
            _result.setGardenGrowingFruits(DbDataConverters.toSetInt(_tmp_2));
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            // The stored Integer, possibly null, goes back through the dataStatus overload that
            // takes an Integer, the reverse of the bind-side call.
            _result.setDataStatus(DbDataConverters.dataStatus(_tmp_3));
          } else {
            // No matching row leads to a null result, which the Maybe turns into an empty
            // completion.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this callable object is finalized.
      // Until then every subscription reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as getSurveyDataByBenId, but a row must match both formId and type.
   */
  @Override
  public Maybe<SurveyDataEntity> getSurveyDataFormId(final long formId, final int type) {
    final String _sql = "select * from survey_data where formId=? and type=?";
    // Two parameters: index 1 holds formId and index 2 holds type, in the order they appear in the
    // WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, formId);
    _argIndex = 2;
    // The int type is widened to long for binding. SQLite compares it as an integer either way.
    _statement.bindLong(_argIndex, type);
    return Maybe.fromCallable(new Callable<SurveyDataEntity>() {
      @Override
      public SurveyDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
          final int _cursorIndexOfReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTHR");
          final int _cursorIndexOfNotReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "notReceiveTHR");
          final int _cursorIndexOfNotReceiveTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "notReceiveTHROther");
          final int _cursorIndexOfItemReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "itemReceiveTHR");
          final int _cursorIndexOfItemReceiveTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "itemReceiveTHROther");
          final int _cursorIndexOfUseTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "useTHR");
          final int _cursorIndexOfUseTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "useTHROther");
          final int _cursorIndexOfQuantityTHRWheat = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRWheat");
          final int _cursorIndexOfQuantityTHRRice = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRRice");
          final int _cursorIndexOfQuantityTHRChana = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRChana");
          final int _cursorIndexOfQuantityTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHROther");
          final int _cursorIndexOfHaveGarden = CursorUtil.getColumnIndexOrThrow(_cursor, "haveGarden");
          final int _cursorIndexOfGardenGrowing = CursorUtil.getColumnIndexOrThrow(_cursor, "gardenGrowing");
          final int _cursorIndexOfGardenGrowingFruits = CursorUtil.getColumnIndexOrThrow(_cursor, "gardenGrowingFruits");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final SurveyDataEntity _result;
          // Again only the first matching row is mapped. For example, two rows with formId 5 and
          // type 1 still give one entity, and which one is not fixed.
          if(_cursor.moveToFirst()) {
            _result = new SurveyDataEntity();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setBeneficiaryId(_cursor.getLong(_cursorIndexOfBeneficiaryId));
            _result.setType(_cursor.getInt(_cursorIndexOfType));
            _result.setFormId(_cursor.getLong(_cursorIndexOfFormId));
            final Integer _tmpReceiveTHR;
            if (_cursor.isNull(_cursorIndexOfReceiveTHR)) {
              _tmpReceiveTHR = null;
            } else {
              _tmpReceiveTHR = _cursor.getInt(_cursorIndexOfReceiveTHR);
            }
            _result.setReceiveTHR(_tmpReceiveTHR);
            final Integer _tmpNotReceiveTHR;
            if (_cursor.isNull(_cursorIndexOfNotReceiveTHR)) {
              _tmpNotReceiveTHR = null;
            } else {
              _tmpNotReceiveTHR = _cursor.getInt(_cursorIndexOfNotReceiveTHR);
            }
            _result.setNotReceiveTHR(_tmpNotReceiveTHR);
            final String _tmpNotReceiveTHROther;
            if (_cursor.isNull(_cursorIndexOfNotReceiveTHROther)) {
              _tmpNotReceiveTHROther = null;
            } else {
              _tmpNotReceiveTHROther = _cursor.getString(_cursorIndexOfNotReceiveTHROther);
            }
            _result.setNotReceiveTHROther(_tmpNotReceiveTHROther);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItemReceiveTHR)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItemReceiveTHR);
            }
            // Empty or NULL set columns are passed to toSetInt just as they were read, and what
            // comes back is stored on the entity unchanged.
            _result.setItemReceiveTHR(DbDataConverters.toSetInt(_tmp));
            final String _tmpItemReceiveTHROther;
            if (_cursor.isNull(_cursorIndexOfItemReceiveTHROther)) {
              _tmpItemReceiveTHROther = null;
            } else {
              _tmpItemReceiveTHROther = _cursor.getString(_cursorIndexOfItemReceiveTHROther);
            }
            _result.setItemReceiveTHROther(_tmpItemReceiveTHROther);
            final Integer _tmpUseTHR;
            if (_cursor.isNull(_cursorIndexOfUseTHR)) {
              _tmpUseTHR = null;
            } else {
              _tmpUseTHR = _cursor.getInt(_cursorIndexOfUseTHR);
            }
            _result.setUseTHR(_tmpUseTHR);
            final String _tmpUseTHROther;
            if (_cursor.isNull(_cursorIndexOfUseTHROther)) {
              _tmpUseTHROther = null;
            } else {
              _tmpUseTHROther = _cursor.getString(_cursorIndexOfUseTHROther);
            }
            _result.setUseTHROther(_tmpUseTHROther);
            final String _tmpQuantityTHRWheat;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRWheat)) {
              _tmpQuantityTHRWheat = null;
            } else {
              _tmpQuantityTHRWheat = _cursor.getString(_cursorIndexOfQuantityTHRWheat);
            }
            _result.setQuantityTHRWheat(_tmpQuantityTHRWheat);
            final String _tmpQuantityTHRRice;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRRice)) {
              _tmpQuantityTHRRice = null;
            } else {
              _tmpQuantityTHRRice = _cursor.getString(_cursorIndexOfQuantityTHRRice);
            }
            _result.setQuantityTHRRice(_tmpQuantityTHRRice);
            final String _tmpQuantityTHRChana;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRChana)) {
              _tmpQuantityTHRChana = null;
            } else {
              _tmpQuantityTHRChana = _cursor.getString(_cursorIndexOfQuantityTHRChana);
            }
            _result.setQuantityTHRChana(_tmpQuantityTHRChana);
            final String _tmpQuantityTHROther;
            if (_cursor.isNull(_cursorIndexOfQuantityTHROther)) {
              _tmpQuantityTHROther = null;
            } else {
              _tmpQuantityTHROther = _cursor.getString(_cursorIndexOfQuantityTHROther);
            }
            _result.setQuantityTHROther(_tmpQuantityTHROther);
            final String _tmpHaveGarden;
            if (_cursor.isNull(_cursorIndexOfHaveGarden)) {
              _tmpHaveGarden = null;
            } else {
              _tmpHaveGarden = _cursor.getString(_cursorIndexOfHaveGarden);
            }
            _result.setHaveGarden(_tmpHaveGarden);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGardenGrowing)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGardenGrowing);
            }
            _result.setGardenGrowing(DbDataConverters.toSetInt(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfGardenGrowingFruits)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfGardenGrowingFruits);
            }
            _result.setGardenGrowingFruits(DbDataConverters.toSetInt(_tmp_2));
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            _result.setDataStatus(DbDataConverters.dataStatus(_tmp_3));
          } else {
            // No row for this formId and type gives null, so the Maybe completes without a value.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed here whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      // Same deferred release as the beneficiary query: the bound statement stays out of the pool
      // until this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every row whose stored status number is not 0, as a list that may be empty.
   */
  @Override
  public Single<List<SurveyDataEntity>> getSurveyDataList() {
    // SQL comparison with NULL gives neither true nor false, so rows whose dataStatus is NULL are
    // left out along with rows equal to 0. For example, stored statuses 0, 1, NULL and 2 return
    // only the rows with 1 and 2.
    final String _sql = "Select * from survey_data where dataStatus!=0 ";
    // No parameters are bound, and the one pooled statement is reused by every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable on subscription. The callable always returns a list,
    // so success carries an empty list rather than an error when nothing passes the filter.
    return RxRoom.createSingle(new Callable<List<SurveyDataEntity>>() {
      @Override
      public List<SurveyDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
          final int _cursorIndexOfReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTHR");
          final int _cursorIndexOfNotReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "notReceiveTHR");
          final int _cursorIndexOfNotReceiveTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "notReceiveTHROther");
          final int _cursorIndexOfItemReceiveTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "itemReceiveTHR");
          final int _cursorIndexOfItemReceiveTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "itemReceiveTHROther");
          final int _cursorIndexOfUseTHR = CursorUtil.getColumnIndexOrThrow(_cursor, "useTHR");
          final int _cursorIndexOfUseTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "useTHROther");
          final int _cursorIndexOfQuantityTHRWheat = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRWheat");
          final int _cursorIndexOfQuantityTHRRice = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRRice");
          final int _cursorIndexOfQuantityTHRChana = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHRChana");
          final int _cursorIndexOfQuantityTHROther = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityTHROther");
          final int _cursorIndexOfHaveGarden = CursorUtil.getColumnIndexOrThrow(_cursor, "haveGarden");
          final int _cursorIndexOfGardenGrowing = CursorUtil.getColumnIndexOrThrow(_cursor, "gardenGrowing");
          final int _cursorIndexOfGardenGrowingFruits = CursorUtil.getColumnIndexOrThrow(_cursor, "gardenGrowingFruits");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          // Sized from the cursor's row count so the list does not need to grow while rows are
          // added.
          final List<SurveyDataEntity> _result = new ArrayList<SurveyDataEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited once, and a result
          // with no rows skips the loop entirely.
          while(_cursor.moveToNext()) {
            final SurveyDataEntity _item;
            _item = new SurveyDataEntity();
            // Each row gets a fresh entity, so the entities in the list never share their fields.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setBeneficiaryId(_cursor.getLong(_cursorIndexOfBeneficiaryId));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _item.setFormId(_cursor.getLong(_cursorIndexOfFormId));
            final Integer _tmpReceiveTHR;
            if (_cursor.isNull(_cursorIndexOfReceiveTHR)) {
              _tmpReceiveTHR = null;
            } else {
              _tmpReceiveTHR = _cursor.getInt(_cursorIndexOfReceiveTHR);
            }
            _item.setReceiveTHR(_tmpReceiveTHR);
            final Integer _tmpNotReceiveTHR;
            if (_cursor.isNull(_cursorIndexOfNotReceiveTHR)) {
              _tmpNotReceiveTHR = null;
            } else {
              _tmpNotReceiveTHR = _cursor.getInt(_cursorIndexOfNotReceiveTHR);
            }
            _item.setNotReceiveTHR(_tmpNotReceiveTHR);
            final String _tmpNotReceiveTHROther;
            if (_cursor.isNull(_cursorIndexOfNotReceiveTHROther)) {
              _tmpNotReceiveTHROther = null;
            } else {
              _tmpNotReceiveTHROther = _cursor.getString(_cursorIndexOfNotReceiveTHROther);
            }
            _item.setNotReceiveTHROther(_tmpNotReceiveTHROther);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItemReceiveTHR)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItemReceiveTHR);
            }
            _item.setItemReceiveTHR(DbDataConverters.toSetInt(_tmp));
            final String _tmpItemReceiveTHROther;
            if (_cursor.isNull(_cursorIndexOfItemReceiveTHROther)) {
              _tmpItemReceiveTHROther = null;
            } else {
              _tmpItemReceiveTHROther = _cursor.getString(_cursorIndexOfItemReceiveTHROther);
            }
            _item.setItemReceiveTHROther(_tmpItemReceiveTHROther);
            final Integer _tmpUseTHR;
            if (_cursor.isNull(_cursorIndexOfUseTHR)) {
              _tmpUseTHR = null;
            } else {
              _tmpUseTHR = _cursor.getInt(_cursorIndexOfUseTHR);
            }
            _item.setUseTHR(_tmpUseTHR);
            final String _tmpUseTHROther;
            if (_cursor.isNull(_cursorIndexOfUseTHROther)) {
              _tmpUseTHROther = null;
            } else {
              _tmpUseTHROther = _cursor.getString(_cursorIndexOfUseTHROther);
            }
            _item.setUseTHROther(_tmpUseTHROther);
            final String _tmpQuantityTHRWheat;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRWheat)) {
              _tmpQuantityTHRWheat = null;
            } else {
              _tmpQuantityTHRWheat = _cursor.getString(_cursorIndexOfQuantityTHRWheat);
            }
            _item.setQuantityTHRWheat(_tmpQuantityTHRWheat);
            final String _tmpQuantityTHRRice;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRRice)) {
              _tmpQuantityTHRRice = null;
            } else {
              _tmpQuantityTHRRice = _cursor.getString(_cursorIndexOfQuantityTHRRice);
            }
            _item.setQuantityTHRRice(_tmpQuantityTHRRice);
            final String _tmpQuantityTHRChana;
            if (_cursor.isNull(_cursorIndexOfQuantityTHRChana)) {
              _tmpQuantityTHRChana = null;
            } else {
              _tmpQuantityTHRChana = _cursor.getString(_cursorIndexOfQuantityTHRChana);
            }
            _item.setQuantityTHRChana(_tmpQuantityTHRChana);
            final String _tmpQuantityTHROther;
            if (_cursor.isNull(_cursorIndexOfQuantityTHROther)) {
              _tmpQuantityTHROther = null;
            } else {
              _tmpQuantityTHROther = _cursor.getString(_cursorIndexOfQuantityTHROther);
            }
            _item.setQuantityTHROther(_tmpQuantityTHROther);
            final String _tmpHaveGarden;
            if (_cursor.isNull(_cursorIndexOfHaveGarden)) {
              _tmpHaveGarden = null;
            } else {
              _tmpHaveGarden = _cursor.getString(_cursorIndexOfHaveGarden);
            }
            _item.setHaveGarden(_tmpHaveGarden);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGardenGrowing)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGardenGrowing);
            }
            _item.setGardenGrowing(DbDataConverters.toSetInt(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfGardenGrowingFruits)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfGardenGrowingFruits);
            }
            _item.setGardenGrowingFruits(DbDataConverters.toSetInt(_tmp_2));
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            // The status is rebuilt for each item as in the single-row queries, even though the
            // filter has already ruled out a stored 0.
            _item.setDataStatus(DbDataConverters.dataStatus(_tmp_3));
            // Items are added in cursor order, which is not fixed because the query has no ORDER
            // BY.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether the loop finishes or a column read throws.
          _cursor.close();
        }
      }

      // Hands the shared statement back to Room's pool once this callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports that no converter objects must be supplied to the database. DbDataConverters is only
   * called here through its static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
