/*
 * Maps ChildEntity objects to and from rows of the child table through Room, backing the abstract
 * ChildDao. The constructor builds four reusable statements once: insert-or-replace, delete by id,
 * update by id, and delete all. Each write method wraps one of them in a database transaction, run
 * at once on the calling thread or, for the Single and Completable variants, when an RxJava
 * subscriber arrives. The three read methods select by motherId or childId and copy each cursor
 * column, looked up by name, into a new ChildEntity, turning SQL NULL into Java null for boxed
 * fields. Dates and the data status pass through DbDataConverters in both directions, so those
 * columns hold whatever form that class produces.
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
import in.obrovo.pc.data.local.db.entity.ChildEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete ChildDao whose every method reads or writes the child table through the RoomDatabase
 * passed to the constructor. All statement objects are built once per instance and reused, so one
 * instance should be shared for a database rather than created per call. The converter instance
 * held here is used for dates, while the data status uses a static converter on the same class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChildDao_Impl extends ChildDao {
  // Database every operation runs against; the transactions opened in the write methods and the
  // cursors opened in the read methods all belong to it, and the adapters below are tied to it.
  private final RoomDatabase __db;

  // Insert adapter for single entities and lists. Its SQL uses OR REPLACE, so inserting an entity
  // whose key already exists overwrites that row instead of failing.
  private final EntityInsertionAdapter<ChildEntity> __insertionAdapterOfChildEntity;

  // Delete adapter that matches rows by id alone, so only the id of the entity passed to delete
  // matters.
  private final EntityDeletionOrUpdateAdapter<ChildEntity> __deletionAdapterOfChildEntity;

  // Update adapter that rewrites every column of the row whose id matches the entity's id, using
  // OR ABORT so a constraint violation fails the call instead of being skipped.
  private final EntityDeletionOrUpdateAdapter<ChildEntity> __updateAdapterOfChildEntity;

  // Shared statement for deleteAll; a SharedSQLiteStatement hands out one compiled statement and
  // reuses it across calls, so acquire and release must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Instance converter used for the dob and lastCounselling date columns in both the bind methods
  // and the read methods; dataStatus is converted through a static method instead.
  private final DbDataConverters __dbDataConverters = new DbDataConverters();

  // Builds the four statement holders as anonymous subclasses; the SQL text is only compiled when
  // a holder is first acquired, so construction does no database work and any syntax or schema
  // error shows up on first use.
  public ChildDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChildEntity = new EntityInsertionAdapter<ChildEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `child` (`id`,`childId`,`childSex`,`stage`,`subStage`,`childOrder`,`dob`,`motherId`,`deliveryPlace`,`deliveryPlaceType`,`isActive`,`createdAt`,`updatedAt`,`dataStatus`,`age`,`isFirstImmunizationComplete`,`birthWeight`,`pctsChildId`,`birthWeightSource`,`opdipd`,`uuid`,`lastCounselling`,`ipd`,`opd`,`otherDoc`,`isRealDob`,`pregnancyId`,`createdBy`,`admittedSNCU`,`admittedMTCNRC`,`currentMuac`,`currentWeight`,`currentHeight`,`measuredAt`,`measuredType`,`currentLWCategory`,`catSubStage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildEntity value) {
        // Placeholder 1 feeds nullif(?, 0): an entity with id 0 inserts as a new row with a
        // database-chosen key, while an entity with id 42 replaces whatever row already has id 42.
        stmt.bindLong(1, value.getId());
        // childId and motherId come from primitive getters, so they are bound with no null check
        // and always carry a number, zero included.
        stmt.bindLong(2, value.getChildId());
        // Every boxed or String field follows this shape: a null getter result binds SQL NULL at
        // that placeholder, otherwise the value is bound with the matching type, so a child with
        // no recorded sex stores NULL in column 3.
        if (value.getChildSex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChildSex());
        }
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
        if (value.getChildOrder() == null) {
          stmt.bindNull(6);
        } else {
          // childOrder is an Integer unboxed into bindLong; the null check above it is what keeps
          // unboxing from throwing on a missing order.
          stmt.bindLong(6, value.getChildOrder());
        }
        // The dob Date is turned into text by the converter first, and the null check is done on
        // the converted string, so NULL is stored whenever the converter returns null.
        final String _tmp = __dbDataConverters.fromDate(value.getDob());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        stmt.bindLong(8, value.getMotherId());
        if (value.getDeliveryPlace() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDeliveryPlace());
        }
        if (value.getDeliveryPlaceType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDeliveryPlaceType());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsActive());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdatedAt());
        }
        // The data status goes through the static converter to an Integer before binding; a null
        // result from the converter binds NULL in column 14.
        final Integer _tmp_1 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        if (value.getAge() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAge());
        }
        if (value.getIsFirstImmunizationComplete() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsFirstImmunizationComplete());
        }
        if (value.getBirthWeight() == null) {
          stmt.bindNull(17);
        } else {
          // birthWeight is a Double bound as a real number; the same pattern is used below for
          // currentMuac, currentWeight and currentHeight in columns 31 to 33.
          stmt.bindDouble(17, value.getBirthWeight());
        }
        if (value.getPctsChildId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPctsChildId());
        }
        if (value.getBirthWeightSource() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getBirthWeightSource());
        }
        if (value.getOpdipd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getOpdipd());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuid());
        }
        // lastCounselling is handled like dob: converted to text by the instance converter, with
        // NULL stored when the converted value is null.
        final String _tmp_2 = __dbDataConverters.fromDate(value.getLastCounselling());
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_2);
        }
        if (value.getIpd() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIpd());
        }
        if (value.getOpd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOpd());
        }
        if (value.getOtherDoc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOtherDoc());
        }
        // isRealDob is a primitive boolean stored as an integer: true binds 1 and false binds 0,
        // and the read methods turn any non-zero value back into true.
        final int _tmp_3 = value.isRealDob() ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        if (value.getPregnancyId() == null) {
          stmt.bindNull(27);
        } else {
          // pregnancyId, like createdBy below, is a Long that stays NULL in the table when the
          // entity has none, rather than being stored as 0.
          stmt.bindLong(27, value.getPregnancyId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCreatedBy());
        }
        if (value.getAdmittedSNCU() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAdmittedSNCU());
        }
        if (value.getAdmittedMTCNRC() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAdmittedMTCNRC());
        }
        if (value.getCurrentMuac() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getCurrentMuac());
        }
        if (value.getCurrentWeight() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getCurrentWeight());
        }
        if (value.getCurrentHeight() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getCurrentHeight());
        }
        if (value.getMeasuredAt() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMeasuredAt());
        }
        if (value.getMeasuredType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMeasuredType());
        }
        if (value.getCurrentLWCategory() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCurrentLWCategory());
        }
        // Column 37 is the last placeholder; the count of bound positions must equal the 37
        // question marks in the insert SQL or the statement fails when executed.
        if (value.getCatSubStage() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCatSubStage());
        }
      }
    };
    // Delete adapter; handle binds the entity and runs the statement, returning how many rows it
    // removed.
    this.__deletionAdapterOfChildEntity = new EntityDeletionOrUpdateAdapter<ChildEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so an entity whose id is not in the table deletes nothing and raises
        // no error.
        return "DELETE FROM `child` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildEntity value) {
        // Only the id is read from the entity, so an entity built with just its id set is enough
        // to delete a row.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter; its bind method repeats the insert binding for columns 1 to 37 and then adds
    // the id once more for the WHERE clause.
    this.__updateAdapterOfChildEntity = new EntityDeletionOrUpdateAdapter<ChildEntity>(__db) {
      @Override
      public String createQuery() {
        // SET includes id itself, so the row keeps the same key only because placeholder 1 and
        // placeholder 38 both receive the entity's id. OR ABORT makes a constraint violation roll
        // back this statement and raise an error, unlike the insert's OR REPLACE.
        return "UPDATE OR ABORT `child` SET `id` = ?,`childId` = ?,`childSex` = ?,`stage` = ?,`subStage` = ?,`childOrder` = ?,`dob` = ?,`motherId` = ?,`deliveryPlace` = ?,`deliveryPlaceType` = ?,`isActive` = ?,`createdAt` = ?,`updatedAt` = ?,`dataStatus` = ?,`age` = ?,`isFirstImmunizationComplete` = ?,`birthWeight` = ?,`pctsChildId` = ?,`birthWeightSource` = ?,`opdipd` = ?,`uuid` = ?,`lastCounselling` = ?,`ipd` = ?,`opd` = ?,`otherDoc` = ?,`isRealDob` = ?,`pregnancyId` = ?,`createdBy` = ?,`admittedSNCU` = ?,`admittedMTCNRC` = ?,`currentMuac` = ?,`currentWeight` = ?,`currentHeight` = ?,`measuredAt` = ?,`measuredType` = ?,`currentLWCategory` = ?,`catSubStage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildEntity value) {
        // Unlike the insert, id is bound here without nullif, so an entity with id 0 targets a row
        // whose id is 0 and, with none present, updates nothing.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChildId());
        if (value.getChildSex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChildSex());
        }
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
        if (value.getChildOrder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getChildOrder());
        }
        final String _tmp = __dbDataConverters.fromDate(value.getDob());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        stmt.bindLong(8, value.getMotherId());
        if (value.getDeliveryPlace() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDeliveryPlace());
        }
        if (value.getDeliveryPlaceType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDeliveryPlaceType());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsActive());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdatedAt());
        }
        final Integer _tmp_1 = DbDataConverters.dataStatus(value.getDataStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        if (value.getAge() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getAge());
        }
        if (value.getIsFirstImmunizationComplete() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsFirstImmunizationComplete());
        }
        if (value.getBirthWeight() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getBirthWeight());
        }
        if (value.getPctsChildId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPctsChildId());
        }
        if (value.getBirthWeightSource() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getBirthWeightSource());
        }
        if (value.getOpdipd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getOpdipd());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUuid());
        }
        final String _tmp_2 = __dbDataConverters.fromDate(value.getLastCounselling());
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_2);
        }
        if (value.getIpd() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIpd());
        }
        if (value.getOpd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOpd());
        }
        if (value.getOtherDoc() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOtherDoc());
        }
        // Same 1-or-0 encoding of isRealDob as in the insert, so update and insert store this flag
        // identically.
        final int _tmp_3 = value.isRealDob() ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        if (value.getPregnancyId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getPregnancyId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getCreatedBy());
        }
        if (value.getAdmittedSNCU() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAdmittedSNCU());
        }
        if (value.getAdmittedMTCNRC() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAdmittedMTCNRC());
        }
        if (value.getCurrentMuac() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getCurrentMuac());
        }
        if (value.getCurrentWeight() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getCurrentWeight());
        }
        if (value.getCurrentHeight() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getCurrentHeight());
        }
        if (value.getMeasuredAt() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMeasuredAt());
        }
        if (value.getMeasuredType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMeasuredType());
        }
        if (value.getCurrentLWCategory() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCurrentLWCategory());
        }
        if (value.getCatSubStage() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCatSubStage());
        }
        // Placeholder 38 is the WHERE id; with an entity whose id is 7 both placeholder 1 and 38
        // get 7, so the row with id 7 is rewritten in place.
        stmt.bindLong(38, value.getId());
      }
    };
    // Holds the delete-all statement, compiled on first acquire and reused by later deleteAll
    // calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this empties the child table entirely.
        final String _query = "Delete FROM child";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChildEntity entity) {
    // Room check that throws when this blocking call is made inside a suspending transaction,
    // where it could deadlock; it runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // Opening a transaction around a single insert means an exception thrown by the insert leaves
    // the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChildEntity.insert(entity);
      // Marking success before endTransaction is what makes endTransaction commit; if insert
      // throws, this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final ChildEntity entity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the rowid of the row written; with id 0 this is the newly
          // chosen key, and with OR REPLACE it is the id of the replacing row.
          long _result = __insertionAdapterOfChildEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path, so a failed insert rolls back and the Single then signals the
          // exception through onError.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(final List<ChildEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for every element, rebinding it per entity in
      // list order, so a later entity with the same key replaces an earlier one.
      __insertionAdapterOfChildEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllCompletable(final List<ChildEntity> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChildEntity.insert(entity);
          __db.setTransactionSuccessful();
          // The Callable must return something for Void, so it returns null; Completable ignores
          // the value and only signals completion or error.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final ChildEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChildEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChildEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An OR ABORT violation thrown from handle skips setTransactionSuccessful, so endTransaction
      // rolls the update back before the exception leaves this method.
      __updateAdapterOfChildEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final ChildEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfChildEntity.handle(entity);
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
    // The shared statement is acquired before the transaction opens and must be released
    // afterwards so the next deleteAll can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; the count is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the statement returns to its
      // holder even when the delete or the commit throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ChildEntity> childEntities(long motherId) {
    // select * is safe against column order because each column's position is looked up by name
    // below rather than assumed.
    final String _sql = "select * from child where motherId=?";
    // Takes a query object from Room's shared pool sized for one argument; it is handed back by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, motherId);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal; Room also rejects
    // this call on the main thread unless the database was built to allow it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop, and getColumnIndexOrThrow throws if a
      // column is absent, so a table missing any of the 37 columns fails here rather than yielding
      // half-filled entities.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
      final int _cursorIndexOfChildSex = CursorUtil.getColumnIndexOrThrow(_cursor, "childSex");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
      final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
      final int _cursorIndexOfChildOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "childOrder");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
      final int _cursorIndexOfDeliveryPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPlace");
      final int _cursorIndexOfDeliveryPlaceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPlaceType");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfIsFirstImmunizationComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstImmunizationComplete");
      final int _cursorIndexOfBirthWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "birthWeight");
      final int _cursorIndexOfPctsChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsChildId");
      final int _cursorIndexOfBirthWeightSource = CursorUtil.getColumnIndexOrThrow(_cursor, "birthWeightSource");
      final int _cursorIndexOfOpdipd = CursorUtil.getColumnIndexOrThrow(_cursor, "opdipd");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
      final int _cursorIndexOfIpd = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd");
      final int _cursorIndexOfOpd = CursorUtil.getColumnIndexOrThrow(_cursor, "opd");
      final int _cursorIndexOfOtherDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "otherDoc");
      final int _cursorIndexOfIsRealDob = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealDob");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfAdmittedSNCU = CursorUtil.getColumnIndexOrThrow(_cursor, "admittedSNCU");
      final int _cursorIndexOfAdmittedMTCNRC = CursorUtil.getColumnIndexOrThrow(_cursor, "admittedMTCNRC");
      final int _cursorIndexOfCurrentMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMuac");
      final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
      final int _cursorIndexOfCurrentHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentHeight");
      final int _cursorIndexOfMeasuredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredAt");
      final int _cursorIndexOfMeasuredType = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredType");
      final int _cursorIndexOfCurrentLWCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLWCategory");
      final int _cursorIndexOfCatSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "catSubStage");
      // The list is sized from the row count up front; with no matching rows it stays empty and is
      // returned as is.
      final List<ChildEntity> _result = new ArrayList<ChildEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChildEntity _item;
        _item = new ChildEntity();
        final int _tmpId;
        // id is read as an int with no null check, matching the int-typed id that the bind methods
        // write with bindLong.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpChildId;
        // childId and motherId are read with getLong and no null check, mirroring the primitive
        // getters that always bind them.
        _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
        _item.setChildId(_tmpChildId);
        final String _tmpChildSex;
        // Each nullable column is tested with isNull first, because getString, getInt, getLong and
        // getDouble cannot express SQL NULL; a NULL childSex becomes a null field.
        if (_cursor.isNull(_cursorIndexOfChildSex)) {
          _tmpChildSex = null;
        } else {
          _tmpChildSex = _cursor.getString(_cursorIndexOfChildSex);
        }
        _item.setChildSex(_tmpChildSex);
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
        final Integer _tmpChildOrder;
        if (_cursor.isNull(_cursorIndexOfChildOrder)) {
          _tmpChildOrder = null;
        } else {
          _tmpChildOrder = _cursor.getInt(_cursorIndexOfChildOrder);
        }
        _item.setChildOrder(_tmpChildOrder);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDob);
        }
        // The stored dob text is turned back into a Date by the same converter used when binding;
        // a NULL column passes null into toDate.
        _item.setDob(__dbDataConverters.toDate(_tmp));
        final long _tmpMotherId;
        _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
        _item.setMotherId(_tmpMotherId);
        final Long _tmpDeliveryPlace;
        if (_cursor.isNull(_cursorIndexOfDeliveryPlace)) {
          _tmpDeliveryPlace = null;
        } else {
          _tmpDeliveryPlace = _cursor.getLong(_cursorIndexOfDeliveryPlace);
        }
        _item.setDeliveryPlace(_tmpDeliveryPlace);
        final Integer _tmpDeliveryPlaceType;
        if (_cursor.isNull(_cursorIndexOfDeliveryPlaceType)) {
          _tmpDeliveryPlaceType = null;
        } else {
          _tmpDeliveryPlaceType = _cursor.getInt(_cursorIndexOfDeliveryPlaceType);
        }
        _item.setDeliveryPlaceType(_tmpDeliveryPlaceType);
        final String _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
        }
        _item.setIsActive(_tmpIsActive);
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
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDataStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
        }
        // The raw Integer, null when the column is NULL, is handed to the static dataStatus
        // converter, which yields the type setDataStatus expects.
        _item.setDataStatus(DbDataConverters.dataStatus(_tmp_1));
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpIsFirstImmunizationComplete;
        if (_cursor.isNull(_cursorIndexOfIsFirstImmunizationComplete)) {
          _tmpIsFirstImmunizationComplete = null;
        } else {
          _tmpIsFirstImmunizationComplete = _cursor.getString(_cursorIndexOfIsFirstImmunizationComplete);
        }
        _item.setIsFirstImmunizationComplete(_tmpIsFirstImmunizationComplete);
        final Double _tmpBirthWeight;
        if (_cursor.isNull(_cursorIndexOfBirthWeight)) {
          _tmpBirthWeight = null;
        } else {
          _tmpBirthWeight = _cursor.getDouble(_cursorIndexOfBirthWeight);
        }
        _item.setBirthWeight(_tmpBirthWeight);
        final String _tmpPctsChildId;
        if (_cursor.isNull(_cursorIndexOfPctsChildId)) {
          _tmpPctsChildId = null;
        } else {
          _tmpPctsChildId = _cursor.getString(_cursorIndexOfPctsChildId);
        }
        _item.setPctsChildId(_tmpPctsChildId);
        final Integer _tmpBirthWeightSource;
        if (_cursor.isNull(_cursorIndexOfBirthWeightSource)) {
          _tmpBirthWeightSource = null;
        } else {
          _tmpBirthWeightSource = _cursor.getInt(_cursorIndexOfBirthWeightSource);
        }
        _item.setBirthWeightSource(_tmpBirthWeightSource);
        final Long _tmpOpdipd;
        if (_cursor.isNull(_cursorIndexOfOpdipd)) {
          _tmpOpdipd = null;
        } else {
          _tmpOpdipd = _cursor.getLong(_cursorIndexOfOpdipd);
        }
        _item.setOpdipd(_tmpOpdipd);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
        }
        // lastCounselling is rebuilt from its stored text through toDate, the reverse of the
        // fromDate call used at insert and update.
        _item.setLastCounselling(__dbDataConverters.toDate(_tmp_2));
        final String _tmpIpd;
        if (_cursor.isNull(_cursorIndexOfIpd)) {
          _tmpIpd = null;
        } else {
          _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
        }
        _item.setIpd(_tmpIpd);
        final String _tmpOpd;
        if (_cursor.isNull(_cursorIndexOfOpd)) {
          _tmpOpd = null;
        } else {
          _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
        }
        _item.setOpd(_tmpOpd);
        final String _tmpOtherDoc;
        if (_cursor.isNull(_cursorIndexOfOtherDoc)) {
          _tmpOtherDoc = null;
        } else {
          _tmpOtherDoc = _cursor.getString(_cursorIndexOfOtherDoc);
        }
        _item.setOtherDoc(_tmpOtherDoc);
        final boolean _tmpIsRealDob;
        final int _tmp_3;
        // isRealDob has no null check; the integer read here becomes true for any non-zero value,
        // so a stored 1 gives true and a stored 0 gives false.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRealDob);
        _tmpIsRealDob = _tmp_3 != 0;
        _item.setRealDob(_tmpIsRealDob);
        final Long _tmpPregnancyId;
        if (_cursor.isNull(_cursorIndexOfPregnancyId)) {
          _tmpPregnancyId = null;
        } else {
          _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
        }
        _item.setPregnancyId(_tmpPregnancyId);
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpAdmittedSNCU;
        if (_cursor.isNull(_cursorIndexOfAdmittedSNCU)) {
          _tmpAdmittedSNCU = null;
        } else {
          _tmpAdmittedSNCU = _cursor.getString(_cursorIndexOfAdmittedSNCU);
        }
        _item.setAdmittedSNCU(_tmpAdmittedSNCU);
        final String _tmpAdmittedMTCNRC;
        if (_cursor.isNull(_cursorIndexOfAdmittedMTCNRC)) {
          _tmpAdmittedMTCNRC = null;
        } else {
          _tmpAdmittedMTCNRC = _cursor.getString(_cursorIndexOfAdmittedMTCNRC);
        }
        _item.setAdmittedMTCNRC(_tmpAdmittedMTCNRC);
        final Double _tmpCurrentMuac;
        if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
          _tmpCurrentMuac = null;
        } else {
          _tmpCurrentMuac = _cursor.getDouble(_cursorIndexOfCurrentMuac);
        }
        _item.setCurrentMuac(_tmpCurrentMuac);
        final Double _tmpCurrentWeight;
        if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
          _tmpCurrentWeight = null;
        } else {
          _tmpCurrentWeight = _cursor.getDouble(_cursorIndexOfCurrentWeight);
        }
        _item.setCurrentWeight(_tmpCurrentWeight);
        final Double _tmpCurrentHeight;
        if (_cursor.isNull(_cursorIndexOfCurrentHeight)) {
          _tmpCurrentHeight = null;
        } else {
          _tmpCurrentHeight = _cursor.getDouble(_cursorIndexOfCurrentHeight);
        }
        _item.setCurrentHeight(_tmpCurrentHeight);
        final String _tmpMeasuredAt;
        if (_cursor.isNull(_cursorIndexOfMeasuredAt)) {
          _tmpMeasuredAt = null;
        } else {
          _tmpMeasuredAt = _cursor.getString(_cursorIndexOfMeasuredAt);
        }
        _item.setMeasuredAt(_tmpMeasuredAt);
        final String _tmpMeasuredType;
        if (_cursor.isNull(_cursorIndexOfMeasuredType)) {
          _tmpMeasuredType = null;
        } else {
          _tmpMeasuredType = _cursor.getString(_cursorIndexOfMeasuredType);
        }
        _item.setMeasuredType(_tmpMeasuredType);
        final String _tmpCurrentLWCategory;
        if (_cursor.isNull(_cursorIndexOfCurrentLWCategory)) {
          _tmpCurrentLWCategory = null;
        } else {
          _tmpCurrentLWCategory = _cursor.getString(_cursorIndexOfCurrentLWCategory);
        }
        _item.setCurrentLWCategory(_tmpCurrentLWCategory);
        final String _tmpCatSubStage;
        if (_cursor.isNull(_cursorIndexOfCatSubStage)) {
          _tmpCatSubStage = null;
        } else {
          _tmpCatSubStage = _cursor.getString(_cursorIndexOfCatSubStage);
        }
        _item.setCatSubStage(_tmpCatSubStage);
        // Each row becomes a fresh ChildEntity, so entities in the list share no state with each
        // other or with earlier calls.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // a column lookup or converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChildEntity childEntityId(long childId) {
    // Filters on childId, not on the id key, so more than one row could match; there is no ORDER
    // BY, so which one comes first is up to SQLite.
    final String _sql = "select * from child where childId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, childId);
    // Same suspending-transaction guard as the write methods, placed after binding but before the
    // query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
      final int _cursorIndexOfChildSex = CursorUtil.getColumnIndexOrThrow(_cursor, "childSex");
      final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
      final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
      final int _cursorIndexOfChildOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "childOrder");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
      final int _cursorIndexOfDeliveryPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPlace");
      final int _cursorIndexOfDeliveryPlaceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPlaceType");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfIsFirstImmunizationComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstImmunizationComplete");
      final int _cursorIndexOfBirthWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "birthWeight");
      final int _cursorIndexOfPctsChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsChildId");
      final int _cursorIndexOfBirthWeightSource = CursorUtil.getColumnIndexOrThrow(_cursor, "birthWeightSource");
      final int _cursorIndexOfOpdipd = CursorUtil.getColumnIndexOrThrow(_cursor, "opdipd");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
      final int _cursorIndexOfIpd = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd");
      final int _cursorIndexOfOpd = CursorUtil.getColumnIndexOrThrow(_cursor, "opd");
      final int _cursorIndexOfOtherDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "otherDoc");
      final int _cursorIndexOfIsRealDob = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealDob");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfAdmittedSNCU = CursorUtil.getColumnIndexOrThrow(_cursor, "admittedSNCU");
      final int _cursorIndexOfAdmittedMTCNRC = CursorUtil.getColumnIndexOrThrow(_cursor, "admittedMTCNRC");
      final int _cursorIndexOfCurrentMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMuac");
      final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
      final int _cursorIndexOfCurrentHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentHeight");
      final int _cursorIndexOfMeasuredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredAt");
      final int _cursorIndexOfMeasuredType = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredType");
      final int _cursorIndexOfCurrentLWCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLWCategory");
      final int _cursorIndexOfCatSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "catSubStage");
      final ChildEntity _result;
      // moveToFirst is false on an empty result, which sends control to the else branch and a null
      // return; any rows after the first are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ChildEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpChildId;
        _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
        _result.setChildId(_tmpChildId);
        final String _tmpChildSex;
        if (_cursor.isNull(_cursorIndexOfChildSex)) {
          _tmpChildSex = null;
        } else {
          _tmpChildSex = _cursor.getString(_cursorIndexOfChildSex);
        }
        _result.setChildSex(_tmpChildSex);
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
        final Integer _tmpChildOrder;
        if (_cursor.isNull(_cursorIndexOfChildOrder)) {
          _tmpChildOrder = null;
        } else {
          _tmpChildOrder = _cursor.getInt(_cursorIndexOfChildOrder);
        }
        _result.setChildOrder(_tmpChildOrder);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDob);
        }
        // Same dob conversion as in childEntities; the two read methods and the Maybe variant must
        // stay in step with the bind methods when a column changes.
        _result.setDob(__dbDataConverters.toDate(_tmp));
        final long _tmpMotherId;
        _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
        _result.setMotherId(_tmpMotherId);
        final Long _tmpDeliveryPlace;
        if (_cursor.isNull(_cursorIndexOfDeliveryPlace)) {
          _tmpDeliveryPlace = null;
        } else {
          _tmpDeliveryPlace = _cursor.getLong(_cursorIndexOfDeliveryPlace);
        }
        _result.setDeliveryPlace(_tmpDeliveryPlace);
        final Integer _tmpDeliveryPlaceType;
        if (_cursor.isNull(_cursorIndexOfDeliveryPlaceType)) {
          _tmpDeliveryPlaceType = null;
        } else {
          _tmpDeliveryPlaceType = _cursor.getInt(_cursorIndexOfDeliveryPlaceType);
        }
        _result.setDeliveryPlaceType(_tmpDeliveryPlaceType);
        final String _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
        }
        _result.setIsActive(_tmpIsActive);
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
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDataStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
        }
        _result.setDataStatus(DbDataConverters.dataStatus(_tmp_1));
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _result.setAge(_tmpAge);
        final String _tmpIsFirstImmunizationComplete;
        if (_cursor.isNull(_cursorIndexOfIsFirstImmunizationComplete)) {
          _tmpIsFirstImmunizationComplete = null;
        } else {
          _tmpIsFirstImmunizationComplete = _cursor.getString(_cursorIndexOfIsFirstImmunizationComplete);
        }
        _result.setIsFirstImmunizationComplete(_tmpIsFirstImmunizationComplete);
        final Double _tmpBirthWeight;
        if (_cursor.isNull(_cursorIndexOfBirthWeight)) {
          _tmpBirthWeight = null;
        } else {
          _tmpBirthWeight = _cursor.getDouble(_cursorIndexOfBirthWeight);
        }
        _result.setBirthWeight(_tmpBirthWeight);
        final String _tmpPctsChildId;
        if (_cursor.isNull(_cursorIndexOfPctsChildId)) {
          _tmpPctsChildId = null;
        } else {
          _tmpPctsChildId = _cursor.getString(_cursorIndexOfPctsChildId);
        }
        _result.setPctsChildId(_tmpPctsChildId);
        final Integer _tmpBirthWeightSource;
        if (_cursor.isNull(_cursorIndexOfBirthWeightSource)) {
          _tmpBirthWeightSource = null;
        } else {
          _tmpBirthWeightSource = _cursor.getInt(_cursorIndexOfBirthWeightSource);
        }
        _result.setBirthWeightSource(_tmpBirthWeightSource);
        final Long _tmpOpdipd;
        if (_cursor.isNull(_cursorIndexOfOpdipd)) {
          _tmpOpdipd = null;
        } else {
          _tmpOpdipd = _cursor.getLong(_cursorIndexOfOpdipd);
        }
        _result.setOpdipd(_tmpOpdipd);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
        }
        _result.setLastCounselling(__dbDataConverters.toDate(_tmp_2));
        final String _tmpIpd;
        if (_cursor.isNull(_cursorIndexOfIpd)) {
          _tmpIpd = null;
        } else {
          _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
        }
        _result.setIpd(_tmpIpd);
        final String _tmpOpd;
        if (_cursor.isNull(_cursorIndexOfOpd)) {
          _tmpOpd = null;
        } else {
          _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
        }
        _result.setOpd(_tmpOpd);
        final String _tmpOtherDoc;
        if (_cursor.isNull(_cursorIndexOfOtherDoc)) {
          _tmpOtherDoc = null;
        } else {
          _tmpOtherDoc = _cursor.getString(_cursorIndexOfOtherDoc);
        }
        _result.setOtherDoc(_tmpOtherDoc);
        final boolean _tmpIsRealDob;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRealDob);
        // Same non-zero test as in childEntities turns the stored isRealDob integer back into a
        // boolean.
        _tmpIsRealDob = _tmp_3 != 0;
        _result.setRealDob(_tmpIsRealDob);
        final Long _tmpPregnancyId;
        if (_cursor.isNull(_cursorIndexOfPregnancyId)) {
          _tmpPregnancyId = null;
        } else {
          _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
        }
        _result.setPregnancyId(_tmpPregnancyId);
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpAdmittedSNCU;
        if (_cursor.isNull(_cursorIndexOfAdmittedSNCU)) {
          _tmpAdmittedSNCU = null;
        } else {
          _tmpAdmittedSNCU = _cursor.getString(_cursorIndexOfAdmittedSNCU);
        }
        _result.setAdmittedSNCU(_tmpAdmittedSNCU);
        final String _tmpAdmittedMTCNRC;
        if (_cursor.isNull(_cursorIndexOfAdmittedMTCNRC)) {
          _tmpAdmittedMTCNRC = null;
        } else {
          _tmpAdmittedMTCNRC = _cursor.getString(_cursorIndexOfAdmittedMTCNRC);
        }
        _result.setAdmittedMTCNRC(_tmpAdmittedMTCNRC);
        final Double _tmpCurrentMuac;
        if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
          _tmpCurrentMuac = null;
        } else {
          _tmpCurrentMuac = _cursor.getDouble(_cursorIndexOfCurrentMuac);
        }
        _result.setCurrentMuac(_tmpCurrentMuac);
        final Double _tmpCurrentWeight;
        if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
          _tmpCurrentWeight = null;
        } else {
          _tmpCurrentWeight = _cursor.getDouble(_cursorIndexOfCurrentWeight);
        }
        _result.setCurrentWeight(_tmpCurrentWeight);
        final Double _tmpCurrentHeight;
        if (_cursor.isNull(_cursorIndexOfCurrentHeight)) {
          _tmpCurrentHeight = null;
        } else {
          _tmpCurrentHeight = _cursor.getDouble(_cursorIndexOfCurrentHeight);
        }
        _result.setCurrentHeight(_tmpCurrentHeight);
        final String _tmpMeasuredAt;
        if (_cursor.isNull(_cursorIndexOfMeasuredAt)) {
          _tmpMeasuredAt = null;
        } else {
          _tmpMeasuredAt = _cursor.getString(_cursorIndexOfMeasuredAt);
        }
        _result.setMeasuredAt(_tmpMeasuredAt);
        final String _tmpMeasuredType;
        if (_cursor.isNull(_cursorIndexOfMeasuredType)) {
          _tmpMeasuredType = null;
        } else {
          _tmpMeasuredType = _cursor.getString(_cursorIndexOfMeasuredType);
        }
        _result.setMeasuredType(_tmpMeasuredType);
        final String _tmpCurrentLWCategory;
        if (_cursor.isNull(_cursorIndexOfCurrentLWCategory)) {
          _tmpCurrentLWCategory = null;
        } else {
          _tmpCurrentLWCategory = _cursor.getString(_cursorIndexOfCurrentLWCategory);
        }
        _result.setCurrentLWCategory(_tmpCurrentLWCategory);
        final String _tmpCatSubStage;
        if (_cursor.isNull(_cursorIndexOfCatSubStage)) {
          _tmpCatSubStage = null;
        } else {
          _tmpCatSubStage = _cursor.getString(_cursorIndexOfCatSubStage);
        }
        _result.setCatSubStage(_tmpCatSubStage);
      } else {
        // No matching row yields null, so callers of childEntityId must check for null before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Maybe<ChildEntity> childEntity(long childId) {
    final String _sql = "select * from child where childId=?";
    // The pooled query is acquired and bound to childId when childEntity is called, not at
    // subscription, so every subscription to the returned Maybe queries the same childId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, childId);
    // Maybe.fromCallable treats a null return as empty, which is how the no-row case below reaches
    // subscribers as completion with no item.
    return Maybe.fromCallable(new Callable<ChildEntity>() {
      @Override
      public ChildEntity call() throws Exception {
        // The query runs on the subscribing thread each time the Maybe is subscribed, so repeated
        // subscriptions see the table as it is at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved per subscription from the fresh cursor, with the same
          // throw on a missing column as the synchronous reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfChildSex = CursorUtil.getColumnIndexOrThrow(_cursor, "childSex");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfChildOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "childOrder");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
          final int _cursorIndexOfDeliveryPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPlace");
          final int _cursorIndexOfDeliveryPlaceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryPlaceType");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfIsFirstImmunizationComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstImmunizationComplete");
          final int _cursorIndexOfBirthWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "birthWeight");
          final int _cursorIndexOfPctsChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsChildId");
          final int _cursorIndexOfBirthWeightSource = CursorUtil.getColumnIndexOrThrow(_cursor, "birthWeightSource");
          final int _cursorIndexOfOpdipd = CursorUtil.getColumnIndexOrThrow(_cursor, "opdipd");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
          final int _cursorIndexOfIpd = CursorUtil.getColumnIndexOrThrow(_cursor, "ipd");
          final int _cursorIndexOfOpd = CursorUtil.getColumnIndexOrThrow(_cursor, "opd");
          final int _cursorIndexOfOtherDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "otherDoc");
          final int _cursorIndexOfIsRealDob = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealDob");
          final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfAdmittedSNCU = CursorUtil.getColumnIndexOrThrow(_cursor, "admittedSNCU");
          final int _cursorIndexOfAdmittedMTCNRC = CursorUtil.getColumnIndexOrThrow(_cursor, "admittedMTCNRC");
          final int _cursorIndexOfCurrentMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMuac");
          final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
          final int _cursorIndexOfCurrentHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentHeight");
          final int _cursorIndexOfMeasuredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredAt");
          final int _cursorIndexOfMeasuredType = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredType");
          final int _cursorIndexOfCurrentLWCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLWCategory");
          final int _cursorIndexOfCatSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "catSubStage");
          final ChildEntity _result;
          // Only the first row is mapped, exactly as in childEntityId, so duplicate childId rows
          // beyond the first never reach the subscriber.
          if (_cursor.moveToFirst()) {
            _result = new ChildEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpChildId;
            _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
            _result.setChildId(_tmpChildId);
            final String _tmpChildSex;
            if (_cursor.isNull(_cursorIndexOfChildSex)) {
              _tmpChildSex = null;
            } else {
              _tmpChildSex = _cursor.getString(_cursorIndexOfChildSex);
            }
            _result.setChildSex(_tmpChildSex);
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
            final Integer _tmpChildOrder;
            if (_cursor.isNull(_cursorIndexOfChildOrder)) {
              _tmpChildOrder = null;
            } else {
              _tmpChildOrder = _cursor.getInt(_cursorIndexOfChildOrder);
            }
            _result.setChildOrder(_tmpChildOrder);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDob);
            }
            _result.setDob(__dbDataConverters.toDate(_tmp));
            final long _tmpMotherId;
            _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
            _result.setMotherId(_tmpMotherId);
            final Long _tmpDeliveryPlace;
            if (_cursor.isNull(_cursorIndexOfDeliveryPlace)) {
              _tmpDeliveryPlace = null;
            } else {
              _tmpDeliveryPlace = _cursor.getLong(_cursorIndexOfDeliveryPlace);
            }
            _result.setDeliveryPlace(_tmpDeliveryPlace);
            final Integer _tmpDeliveryPlaceType;
            if (_cursor.isNull(_cursorIndexOfDeliveryPlaceType)) {
              _tmpDeliveryPlaceType = null;
            } else {
              _tmpDeliveryPlaceType = _cursor.getInt(_cursorIndexOfDeliveryPlaceType);
            }
            _result.setDeliveryPlaceType(_tmpDeliveryPlaceType);
            final String _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            }
            _result.setIsActive(_tmpIsActive);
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
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            _result.setDataStatus(DbDataConverters.dataStatus(_tmp_1));
            final Integer _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            }
            _result.setAge(_tmpAge);
            final String _tmpIsFirstImmunizationComplete;
            if (_cursor.isNull(_cursorIndexOfIsFirstImmunizationComplete)) {
              _tmpIsFirstImmunizationComplete = null;
            } else {
              _tmpIsFirstImmunizationComplete = _cursor.getString(_cursorIndexOfIsFirstImmunizationComplete);
            }
            _result.setIsFirstImmunizationComplete(_tmpIsFirstImmunizationComplete);
            final Double _tmpBirthWeight;
            if (_cursor.isNull(_cursorIndexOfBirthWeight)) {
              _tmpBirthWeight = null;
            } else {
              _tmpBirthWeight = _cursor.getDouble(_cursorIndexOfBirthWeight);
            }
            _result.setBirthWeight(_tmpBirthWeight);
            final String _tmpPctsChildId;
            if (_cursor.isNull(_cursorIndexOfPctsChildId)) {
              _tmpPctsChildId = null;
            } else {
              _tmpPctsChildId = _cursor.getString(_cursorIndexOfPctsChildId);
            }
            _result.setPctsChildId(_tmpPctsChildId);
            final Integer _tmpBirthWeightSource;
            if (_cursor.isNull(_cursorIndexOfBirthWeightSource)) {
              _tmpBirthWeightSource = null;
            } else {
              _tmpBirthWeightSource = _cursor.getInt(_cursorIndexOfBirthWeightSource);
            }
            _result.setBirthWeightSource(_tmpBirthWeightSource);
            final Long _tmpOpdipd;
            if (_cursor.isNull(_cursorIndexOfOpdipd)) {
              _tmpOpdipd = null;
            } else {
              _tmpOpdipd = _cursor.getLong(_cursorIndexOfOpdipd);
            }
            _result.setOpdipd(_tmpOpdipd);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
            }
            _result.setLastCounselling(__dbDataConverters.toDate(_tmp_2));
            final String _tmpIpd;
            if (_cursor.isNull(_cursorIndexOfIpd)) {
              _tmpIpd = null;
            } else {
              _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
            }
            _result.setIpd(_tmpIpd);
            final String _tmpOpd;
            if (_cursor.isNull(_cursorIndexOfOpd)) {
              _tmpOpd = null;
            } else {
              _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
            }
            _result.setOpd(_tmpOpd);
            final String _tmpOtherDoc;
            if (_cursor.isNull(_cursorIndexOfOtherDoc)) {
              _tmpOtherDoc = null;
            } else {
              _tmpOtherDoc = _cursor.getString(_cursorIndexOfOtherDoc);
            }
            _result.setOtherDoc(_tmpOtherDoc);
            final boolean _tmpIsRealDob;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRealDob);
            // Any non-zero stored value makes isRealDob true here too, keeping the Maybe result
            // identical to the synchronous read of the same row.
            _tmpIsRealDob = _tmp_3 != 0;
            _result.setRealDob(_tmpIsRealDob);
            final Long _tmpPregnancyId;
            if (_cursor.isNull(_cursorIndexOfPregnancyId)) {
              _tmpPregnancyId = null;
            } else {
              _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
            }
            _result.setPregnancyId(_tmpPregnancyId);
            final Long _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpAdmittedSNCU;
            if (_cursor.isNull(_cursorIndexOfAdmittedSNCU)) {
              _tmpAdmittedSNCU = null;
            } else {
              _tmpAdmittedSNCU = _cursor.getString(_cursorIndexOfAdmittedSNCU);
            }
            _result.setAdmittedSNCU(_tmpAdmittedSNCU);
            final String _tmpAdmittedMTCNRC;
            if (_cursor.isNull(_cursorIndexOfAdmittedMTCNRC)) {
              _tmpAdmittedMTCNRC = null;
            } else {
              _tmpAdmittedMTCNRC = _cursor.getString(_cursorIndexOfAdmittedMTCNRC);
            }
            _result.setAdmittedMTCNRC(_tmpAdmittedMTCNRC);
            final Double _tmpCurrentMuac;
            if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
              _tmpCurrentMuac = null;
            } else {
              _tmpCurrentMuac = _cursor.getDouble(_cursorIndexOfCurrentMuac);
            }
            _result.setCurrentMuac(_tmpCurrentMuac);
            final Double _tmpCurrentWeight;
            if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
              _tmpCurrentWeight = null;
            } else {
              _tmpCurrentWeight = _cursor.getDouble(_cursorIndexOfCurrentWeight);
            }
            _result.setCurrentWeight(_tmpCurrentWeight);
            final Double _tmpCurrentHeight;
            if (_cursor.isNull(_cursorIndexOfCurrentHeight)) {
              _tmpCurrentHeight = null;
            } else {
              _tmpCurrentHeight = _cursor.getDouble(_cursorIndexOfCurrentHeight);
            }
            _result.setCurrentHeight(_tmpCurrentHeight);
            final String _tmpMeasuredAt;
            if (_cursor.isNull(_cursorIndexOfMeasuredAt)) {
              _tmpMeasuredAt = null;
            } else {
              _tmpMeasuredAt = _cursor.getString(_cursorIndexOfMeasuredAt);
            }
            _result.setMeasuredAt(_tmpMeasuredAt);
            final String _tmpMeasuredType;
            if (_cursor.isNull(_cursorIndexOfMeasuredType)) {
              _tmpMeasuredType = null;
            } else {
              _tmpMeasuredType = _cursor.getString(_cursorIndexOfMeasuredType);
            }
            _result.setMeasuredType(_tmpMeasuredType);
            final String _tmpCurrentLWCategory;
            if (_cursor.isNull(_cursorIndexOfCurrentLWCategory)) {
              _tmpCurrentLWCategory = null;
            } else {
              _tmpCurrentLWCategory = _cursor.getString(_cursorIndexOfCurrentLWCategory);
            }
            _result.setCurrentLWCategory(_tmpCurrentLWCategory);
            final String _tmpCatSubStage;
            if (_cursor.isNull(_cursorIndexOfCatSubStage)) {
              _tmpCatSubStage = null;
            } else {
              _tmpCatSubStage = _cursor.getString(_cursorIndexOfCatSubStage);
            }
            _result.setCatSubStage(_tmpCatSubStage);
          } else {
            // Null here makes the Maybe complete empty rather than emit or raise an error.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound query object is kept so later
          // subscriptions can reuse it.
          _cursor.close();
        }
      }

      // The pooled query goes back to Room's pool only when this Callable is garbage-collected and
      // finalized, not after any one subscription.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty list: no type converters need to be supplied from outside, since this class creates its
  // own DbDataConverters and calls the static dataStatus method directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
