/*
 * Stores and reads the worker's assigned locations in the assigned_location table, each row
 * carrying project, district, AWC and sector codes with their English and Hindi names. The
 * constructor builds one prepared adapter or shared statement per kind of write, all over the
 * given database. Each write method runs its statement inside a transaction that commits only when
 * the step returns without throwing. The blocking writes run at once on the calling thread, while
 * the Single and Completable variants wrap the same steps and run only when subscribed. The four
 * read methods share one mapping path: bind any code, open a cursor, resolve column indexes once,
 * copy every row into a new entity, then close the cursor and release the query.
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

import in.obrovo.pc.data.local.db.entity.AssignedLocationEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for assigned_location, the AWCs assigned to the worker. The drop-down queries group
 * the rows by project, sector or AWC code, so each code comes once, with the names of one of its
 * rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignedLocationDao_Impl extends AssignedLocationDao {
  // The database that every adapter, shared statement and query in this class runs against; the
  // transactions the write methods open and close are on this object.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement for single entities and for lists; insert,
  // insertSingle, insertAll and insertAllCompletable all go through it.
  private final EntityInsertionAdapter<AssignedLocationEntity> __insertionAdapterOfAssignedLocationEntity;

  // Deletes by id alone, so only the id of the passed entity matters to delete.
  private final EntityDeletionOrUpdateAdapter<AssignedLocationEntity> __deletionAdapterOfAssignedLocationEntity;

  // Rewrites every column of the row whose id matches the entity's id; update and
  // updateViaCompletable both go through it.
  private final EntityDeletionOrUpdateAdapter<AssignedLocationEntity> __updateAdapterOfAssignedLocationEntity;

  // Holds the one argument-free DELETE so deleteAll can reuse a compiled statement instead of
  // preparing it on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates all four writers up front against the same database; they hold SQL text and binding
  // rules only, and no statement runs until a write method uses them.
  public AssignedLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssignedLocationEntity = new EntityInsertionAdapter<AssignedLocationEntity>(__db) {
      @Override
      public String createQuery() {
        // id is bound as given: a null id lets SQLite pick a new key, any other id replaces that row.
        return "INSERT OR REPLACE INTO `assigned_location` (`id`,`projectCode`,`projectEnglishName`,`projectHindiName`,`districtCode`,`districtEnglishName`,`districtHindiName`,`awcCode`,`awcEnglishName`,`awcHindiName`,`sectorCode`,`sectorName`,`sectorHindiName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the thirteen columns in the order the INSERT lists them, slot 1 for id through slot
      // 13 for sectorHindiName; if the column list is reordered, these slots must follow or values
      // land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, AssignedLocationEntity value) {
        // Each nullable field becomes SQL NULL rather than a default value, so a missing value
        // stays missing when read back; id goes through bindLong because it is a Long.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Codes and names bind as text, and the drop-down queries later group and filter by these
        // exact strings, so a code stored with different case or spacing forms a separate group.
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getProjectEnglishName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectEnglishName());
        }
        if (value.getProjectHindiName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectHindiName());
        }
        if (value.getDistrictCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictCode());
        }
        if (value.getDistrictEnglishName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistrictEnglishName());
        }
        if (value.getDistrictHindiName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistrictHindiName());
        }
        if (value.getAwcCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAwcCode());
        }
        if (value.getAwcEnglishName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAwcEnglishName());
        }
        if (value.getAwcHindiName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAwcHindiName());
        }
        if (value.getSectorCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSectorCode());
        }
        if (value.getSectorName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSectorName());
        }
        if (value.getSectorHindiName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSectorHindiName());
        }
      }
    };
    // Removes the one row matching the entity's id; every other field of the entity is ignored.
    this.__deletionAdapterOfAssignedLocationEntity = new EntityDeletionOrUpdateAdapter<AssignedLocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `assigned_location` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssignedLocationEntity value) {
        // An entity with a null id binds NULL, and id = NULL is never true in SQL, so no row is
        // removed and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Updates all columns of one row keyed by id; OR ABORT means a constraint failure stops this
    // statement with an error, and the caller's transaction then ends without committing.
    this.__updateAdapterOfAssignedLocationEntity = new EntityDeletionOrUpdateAdapter<AssignedLocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `assigned_location` SET `id` = ?,`projectCode` = ?,`projectEnglishName` = ?,`projectHindiName` = ?,`districtCode` = ?,`districtEnglishName` = ?,`districtHindiName` = ?,`awcCode` = ?,`awcEnglishName` = ?,`awcHindiName` = ?,`sectorCode` = ?,`sectorName` = ?,`sectorHindiName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssignedLocationEntity value) {
        // Slot 1 writes id back into the SET list, which leaves it unchanged because slot 14
        // selects the row by that same id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProjectCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectCode());
        }
        if (value.getProjectEnglishName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectEnglishName());
        }
        if (value.getProjectHindiName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectHindiName());
        }
        if (value.getDistrictCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictCode());
        }
        if (value.getDistrictEnglishName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistrictEnglishName());
        }
        if (value.getDistrictHindiName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistrictHindiName());
        }
        if (value.getAwcCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAwcCode());
        }
        if (value.getAwcEnglishName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAwcEnglishName());
        }
        if (value.getAwcHindiName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAwcHindiName());
        }
        if (value.getSectorCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSectorCode());
        }
        if (value.getSectorName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSectorName());
        }
        if (value.getSectorHindiName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSectorHindiName());
        }
        // Slot 14 is the WHERE key; with a null id nothing matches, so the update changes no row
        // and reports no error.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
    // Shared between calls: acquire hands out this compiled statement when it is free, and each
    // caller must release it afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM assigned_location";
        return _query;
      }
    };
  }

  // Inserts or replaces one row in its own transaction on the calling thread; the new row id is
  // not returned here, insertSingle returns it.
  @Override
  public void insert(final AssignedLocationEntity assignedLocationEntity) {
    // Throws IllegalStateException when called from a coroutine context that belongs to a
    // suspending transaction this thread is not part of.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An existing row with the same id is replaced, not merged: fields left null in the entity
      // become NULL in the table.
      __insertionAdapterOfAssignedLocationEntity.insert(assignedLocationEntity);
      // Marks the transaction to commit; if the insert throws, this line is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred version of insert: the callable runs on each subscription, on whatever thread the
  // subscriber chooses, so subscribing twice inserts twice.
  @Override
  public Single<Long> insertSingle(final AssignedLocationEntity assignedLocationEntity) {
    // Single.fromCallable delivers the returned Long through onSuccess and any thrown exception
    // through onError.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the SQLite rowid of the row just written, which becomes the
          // value the Single emits.
          long _result = __insertionAdapterOfAssignedLocationEntity.insertAndReturnId(assignedLocationEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Writes the whole list in one transaction: entities are inserted one after another, and if any
  // insert throws, none of the list is kept. An empty list commits a transaction that changes
  // nothing.
  @Override
  public void insertAll(final List<AssignedLocationEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Two entries with the same non-null id leave only the later one, since its insert replaces
      // the row the earlier one wrote.
      __insertionAdapterOfAssignedLocationEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Completable form of insertAll; it does nothing until subscribed and signals completion once
  // the transaction commits.
  @Override
  public Completable insertAllCompletable(final List<AssignedLocationEntity> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAssignedLocationEntity.insert(list);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so null here only ends the
          // callable.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes the row whose id equals the entity's id, in its own transaction; the count of deleted
  // rows is dropped, so deleting a row that is not stored is silent.
  @Override
  public void delete(final AssignedLocationEntity assignedLocationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the DELETE, returning the number of rows removed, which
      // is not kept.
      __deletionAdapterOfAssignedLocationEntity.handle(assignedLocationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the matching row in place; as with delete, the changed-row count is dropped, so an
  // entity with no stored row changes nothing and throws nothing.
  @Override
  public void update(final AssignedLocationEntity assignedLocationEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAssignedLocationEntity.handle(assignedLocationEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred update: nothing runs until subscription, and a constraint failure from OR ABORT
  // reaches the subscriber's onError after the transaction ends without committing.
  @Override
  public Completable updateViaCompletable(final AssignedLocationEntity assignedLocationEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAssignedLocationEntity.handle(assignedLocationEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Empties the table in one transaction; the statement is acquired before the transaction begins
  // and released in finally after it ends, so it goes back to the shared holder even when the
  // delete throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction; without it the shared statement stays marked as in use
      // and each later call would prepare a fresh one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // One row per assigned AWC, by AWC name.
  @Override
  public List<AssignedLocationEntity> getAssignedAwcList() {
    // GROUP BY awcCode keeps one row per distinct code; because select * also returns ungrouped
    // columns, SQLite fills them from one row of each group. For example, rows with id 3 and id 9
    // that both have awcCode A1 collapse into one entry carrying the values of either 3 or 9, and
    // ORDER BY then sorts by that kept row's awcEnglishName.
    final String _sql = "select * from assigned_location group by awcCode order by awcEnglishName";
    // Takes a query object from Room's shared pool, sized for 0 arguments; release in finally
    // gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException here rather than yielding wrong data per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfProjectEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectEnglishName");
      final int _cursorIndexOfProjectHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectHindiName");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
      final int _cursorIndexOfDistrictEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtEnglishName");
      final int _cursorIndexOfDistrictHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtHindiName");
      final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
      final int _cursorIndexOfAwcEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcEnglishName");
      final int _cursorIndexOfAwcHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcHindiName");
      final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorCode");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
      final int _cursorIndexOfSectorHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorHindiName");
      // Presized to the cursor's row count; an empty table gives an empty list, never null.
      final List<AssignedLocationEntity> _result = new ArrayList<AssignedLocationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssignedLocationEntity _item;
        _item = new AssignedLocationEntity();
        final Long _tmpId;
        // The isNull check keeps a NULL id as null; reading it with getLong alone would give 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpProjectCode;
        // Text columns follow the same pattern, so a NULL code or name comes back as a Java null.
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProjectCode(_tmpProjectCode);
        final String _tmpProjectEnglishName;
        if (_cursor.isNull(_cursorIndexOfProjectEnglishName)) {
          _tmpProjectEnglishName = null;
        } else {
          _tmpProjectEnglishName = _cursor.getString(_cursorIndexOfProjectEnglishName);
        }
        _item.setProjectEnglishName(_tmpProjectEnglishName);
        final String _tmpProjectHindiName;
        if (_cursor.isNull(_cursorIndexOfProjectHindiName)) {
          _tmpProjectHindiName = null;
        } else {
          _tmpProjectHindiName = _cursor.getString(_cursorIndexOfProjectHindiName);
        }
        _item.setProjectHindiName(_tmpProjectHindiName);
        final String _tmpDistrictCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _tmpDistrictCode = null;
        } else {
          _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        _item.setDistrictCode(_tmpDistrictCode);
        final String _tmpDistrictEnglishName;
        if (_cursor.isNull(_cursorIndexOfDistrictEnglishName)) {
          _tmpDistrictEnglishName = null;
        } else {
          _tmpDistrictEnglishName = _cursor.getString(_cursorIndexOfDistrictEnglishName);
        }
        _item.setDistrictEnglishName(_tmpDistrictEnglishName);
        final String _tmpDistrictHindiName;
        if (_cursor.isNull(_cursorIndexOfDistrictHindiName)) {
          _tmpDistrictHindiName = null;
        } else {
          _tmpDistrictHindiName = _cursor.getString(_cursorIndexOfDistrictHindiName);
        }
        _item.setDistrictHindiName(_tmpDistrictHindiName);
        final String _tmpAwcCode;
        if (_cursor.isNull(_cursorIndexOfAwcCode)) {
          _tmpAwcCode = null;
        } else {
          _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
        }
        _item.setAwcCode(_tmpAwcCode);
        final String _tmpAwcEnglishName;
        if (_cursor.isNull(_cursorIndexOfAwcEnglishName)) {
          _tmpAwcEnglishName = null;
        } else {
          _tmpAwcEnglishName = _cursor.getString(_cursorIndexOfAwcEnglishName);
        }
        _item.setAwcEnglishName(_tmpAwcEnglishName);
        final String _tmpAwcHindiName;
        if (_cursor.isNull(_cursorIndexOfAwcHindiName)) {
          _tmpAwcHindiName = null;
        } else {
          _tmpAwcHindiName = _cursor.getString(_cursorIndexOfAwcHindiName);
        }
        _item.setAwcHindiName(_tmpAwcHindiName);
        final String _tmpSectorCode;
        if (_cursor.isNull(_cursorIndexOfSectorCode)) {
          _tmpSectorCode = null;
        } else {
          _tmpSectorCode = _cursor.getString(_cursorIndexOfSectorCode);
        }
        _item.setSectorCode(_tmpSectorCode);
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        _item.setSectorName(_tmpSectorName);
        final String _tmpSectorHindiName;
        if (_cursor.isNull(_cursorIndexOfSectorHindiName)) {
          _tmpSectorHindiName = null;
        } else {
          _tmpSectorHindiName = _cursor.getString(_cursorIndexOfSectorHindiName);
        }
        _item.setSectorHindiName(_tmpSectorHindiName);
        // Each row becomes a new entity object, so changing an item in the returned list does not
        // touch the database or any other result.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when mapping throws; skipping
      // either would leave the cursor open or the pooled query held.
      _cursor.close();
      _statement.release();
    }
  }

  // One row per project code, by project name.
  @Override
  public List<AssignedLocationEntity> getAWCProject() {
    // One row per projectCode, sorted by projectEnglishName. All rows with a NULL projectCode fall
    // into one group, and in ascending order SQLite puts a NULL name before any text. Sorting
    // compares text by bytes, so for example Zeta comes before alpha.
    final String _sql = "select * from assigned_location group by projectCode order by projectEnglishName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfProjectEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectEnglishName");
      final int _cursorIndexOfProjectHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectHindiName");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
      final int _cursorIndexOfDistrictEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtEnglishName");
      final int _cursorIndexOfDistrictHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtHindiName");
      final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
      final int _cursorIndexOfAwcEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcEnglishName");
      final int _cursorIndexOfAwcHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcHindiName");
      final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorCode");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
      final int _cursorIndexOfSectorHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorHindiName");
      final List<AssignedLocationEntity> _result = new ArrayList<AssignedLocationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssignedLocationEntity _item;
        _item = new AssignedLocationEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProjectCode(_tmpProjectCode);
        final String _tmpProjectEnglishName;
        if (_cursor.isNull(_cursorIndexOfProjectEnglishName)) {
          _tmpProjectEnglishName = null;
        } else {
          _tmpProjectEnglishName = _cursor.getString(_cursorIndexOfProjectEnglishName);
        }
        _item.setProjectEnglishName(_tmpProjectEnglishName);
        final String _tmpProjectHindiName;
        if (_cursor.isNull(_cursorIndexOfProjectHindiName)) {
          _tmpProjectHindiName = null;
        } else {
          _tmpProjectHindiName = _cursor.getString(_cursorIndexOfProjectHindiName);
        }
        _item.setProjectHindiName(_tmpProjectHindiName);
        final String _tmpDistrictCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _tmpDistrictCode = null;
        } else {
          _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        _item.setDistrictCode(_tmpDistrictCode);
        final String _tmpDistrictEnglishName;
        if (_cursor.isNull(_cursorIndexOfDistrictEnglishName)) {
          _tmpDistrictEnglishName = null;
        } else {
          _tmpDistrictEnglishName = _cursor.getString(_cursorIndexOfDistrictEnglishName);
        }
        _item.setDistrictEnglishName(_tmpDistrictEnglishName);
        final String _tmpDistrictHindiName;
        if (_cursor.isNull(_cursorIndexOfDistrictHindiName)) {
          _tmpDistrictHindiName = null;
        } else {
          _tmpDistrictHindiName = _cursor.getString(_cursorIndexOfDistrictHindiName);
        }
        _item.setDistrictHindiName(_tmpDistrictHindiName);
        final String _tmpAwcCode;
        if (_cursor.isNull(_cursorIndexOfAwcCode)) {
          _tmpAwcCode = null;
        } else {
          _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
        }
        _item.setAwcCode(_tmpAwcCode);
        final String _tmpAwcEnglishName;
        if (_cursor.isNull(_cursorIndexOfAwcEnglishName)) {
          _tmpAwcEnglishName = null;
        } else {
          _tmpAwcEnglishName = _cursor.getString(_cursorIndexOfAwcEnglishName);
        }
        _item.setAwcEnglishName(_tmpAwcEnglishName);
        final String _tmpAwcHindiName;
        if (_cursor.isNull(_cursorIndexOfAwcHindiName)) {
          _tmpAwcHindiName = null;
        } else {
          _tmpAwcHindiName = _cursor.getString(_cursorIndexOfAwcHindiName);
        }
        _item.setAwcHindiName(_tmpAwcHindiName);
        final String _tmpSectorCode;
        if (_cursor.isNull(_cursorIndexOfSectorCode)) {
          _tmpSectorCode = null;
        } else {
          _tmpSectorCode = _cursor.getString(_cursorIndexOfSectorCode);
        }
        _item.setSectorCode(_tmpSectorCode);
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        _item.setSectorName(_tmpSectorName);
        final String _tmpSectorHindiName;
        if (_cursor.isNull(_cursorIndexOfSectorHindiName)) {
          _tmpSectorHindiName = null;
        } else {
          _tmpSectorHindiName = _cursor.getString(_cursorIndexOfSectorHindiName);
        }
        _item.setSectorHindiName(_tmpSectorHindiName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One row per sector of the project. A null code binds NULL and matches nothing.
  @Override
  public List<AssignedLocationEntity> getAWCSector(final String projectCode) {
    // Filters to the given project before grouping, so a sector code shared by two projects
    // appears only under the project asked for; order is by the sectorName of the row SQLite keeps
    // for each group.
    final String _sql = "select * from assigned_location where projectCode=? group by sectorCode order by sectorName";
    // The pooled query is acquired for exactly one argument, matching the single placeholder in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, so the only argument goes in slot 1.
    int _argIndex = 1;
    if (projectCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfProjectEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectEnglishName");
      final int _cursorIndexOfProjectHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectHindiName");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
      final int _cursorIndexOfDistrictEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtEnglishName");
      final int _cursorIndexOfDistrictHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtHindiName");
      final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
      final int _cursorIndexOfAwcEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcEnglishName");
      final int _cursorIndexOfAwcHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcHindiName");
      final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorCode");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
      final int _cursorIndexOfSectorHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorHindiName");
      final List<AssignedLocationEntity> _result = new ArrayList<AssignedLocationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssignedLocationEntity _item;
        _item = new AssignedLocationEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProjectCode(_tmpProjectCode);
        final String _tmpProjectEnglishName;
        if (_cursor.isNull(_cursorIndexOfProjectEnglishName)) {
          _tmpProjectEnglishName = null;
        } else {
          _tmpProjectEnglishName = _cursor.getString(_cursorIndexOfProjectEnglishName);
        }
        _item.setProjectEnglishName(_tmpProjectEnglishName);
        final String _tmpProjectHindiName;
        if (_cursor.isNull(_cursorIndexOfProjectHindiName)) {
          _tmpProjectHindiName = null;
        } else {
          _tmpProjectHindiName = _cursor.getString(_cursorIndexOfProjectHindiName);
        }
        _item.setProjectHindiName(_tmpProjectHindiName);
        final String _tmpDistrictCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _tmpDistrictCode = null;
        } else {
          _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        _item.setDistrictCode(_tmpDistrictCode);
        final String _tmpDistrictEnglishName;
        if (_cursor.isNull(_cursorIndexOfDistrictEnglishName)) {
          _tmpDistrictEnglishName = null;
        } else {
          _tmpDistrictEnglishName = _cursor.getString(_cursorIndexOfDistrictEnglishName);
        }
        _item.setDistrictEnglishName(_tmpDistrictEnglishName);
        final String _tmpDistrictHindiName;
        if (_cursor.isNull(_cursorIndexOfDistrictHindiName)) {
          _tmpDistrictHindiName = null;
        } else {
          _tmpDistrictHindiName = _cursor.getString(_cursorIndexOfDistrictHindiName);
        }
        _item.setDistrictHindiName(_tmpDistrictHindiName);
        final String _tmpAwcCode;
        if (_cursor.isNull(_cursorIndexOfAwcCode)) {
          _tmpAwcCode = null;
        } else {
          _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
        }
        _item.setAwcCode(_tmpAwcCode);
        final String _tmpAwcEnglishName;
        if (_cursor.isNull(_cursorIndexOfAwcEnglishName)) {
          _tmpAwcEnglishName = null;
        } else {
          _tmpAwcEnglishName = _cursor.getString(_cursorIndexOfAwcEnglishName);
        }
        _item.setAwcEnglishName(_tmpAwcEnglishName);
        final String _tmpAwcHindiName;
        if (_cursor.isNull(_cursorIndexOfAwcHindiName)) {
          _tmpAwcHindiName = null;
        } else {
          _tmpAwcHindiName = _cursor.getString(_cursorIndexOfAwcHindiName);
        }
        _item.setAwcHindiName(_tmpAwcHindiName);
        final String _tmpSectorCode;
        if (_cursor.isNull(_cursorIndexOfSectorCode)) {
          _tmpSectorCode = null;
        } else {
          _tmpSectorCode = _cursor.getString(_cursorIndexOfSectorCode);
        }
        _item.setSectorCode(_tmpSectorCode);
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        _item.setSectorName(_tmpSectorName);
        final String _tmpSectorHindiName;
        if (_cursor.isNull(_cursorIndexOfSectorHindiName)) {
          _tmpSectorHindiName = null;
        } else {
          _tmpSectorHindiName = _cursor.getString(_cursorIndexOfSectorHindiName);
        }
        _item.setSectorHindiName(_tmpSectorHindiName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One row per AWC of the sector.
  @Override
  public List<AssignedLocationEntity> getAWCNameBySector(final String sectorCode) {
    // Filters by sectorCode only, not by project, so a sector code used in two projects lists the
    // AWCs of both; each AWC code appears once, sorted by its English name.
    final String _sql = "select * from assigned_location where sectorCode=? group by awcCode order by awcEnglishName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sectorCode binds NULL, and sectorCode = NULL is never true, so the returned list is
    // empty.
    if (sectorCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectorCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProjectCode = CursorUtil.getColumnIndexOrThrow(_cursor, "projectCode");
      final int _cursorIndexOfProjectEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectEnglishName");
      final int _cursorIndexOfProjectHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectHindiName");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
      final int _cursorIndexOfDistrictEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtEnglishName");
      final int _cursorIndexOfDistrictHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtHindiName");
      final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
      final int _cursorIndexOfAwcEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcEnglishName");
      final int _cursorIndexOfAwcHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcHindiName");
      final int _cursorIndexOfSectorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorCode");
      final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
      final int _cursorIndexOfSectorHindiName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorHindiName");
      // Every column is copied, though the grouping makes only awcCode unique per row; the sector
      // and project values come from whichever row SQLite kept for that code.
      final List<AssignedLocationEntity> _result = new ArrayList<AssignedLocationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssignedLocationEntity _item;
        _item = new AssignedLocationEntity();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpProjectCode;
        if (_cursor.isNull(_cursorIndexOfProjectCode)) {
          _tmpProjectCode = null;
        } else {
          _tmpProjectCode = _cursor.getString(_cursorIndexOfProjectCode);
        }
        _item.setProjectCode(_tmpProjectCode);
        final String _tmpProjectEnglishName;
        if (_cursor.isNull(_cursorIndexOfProjectEnglishName)) {
          _tmpProjectEnglishName = null;
        } else {
          _tmpProjectEnglishName = _cursor.getString(_cursorIndexOfProjectEnglishName);
        }
        _item.setProjectEnglishName(_tmpProjectEnglishName);
        final String _tmpProjectHindiName;
        if (_cursor.isNull(_cursorIndexOfProjectHindiName)) {
          _tmpProjectHindiName = null;
        } else {
          _tmpProjectHindiName = _cursor.getString(_cursorIndexOfProjectHindiName);
        }
        _item.setProjectHindiName(_tmpProjectHindiName);
        final String _tmpDistrictCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _tmpDistrictCode = null;
        } else {
          _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        _item.setDistrictCode(_tmpDistrictCode);
        final String _tmpDistrictEnglishName;
        if (_cursor.isNull(_cursorIndexOfDistrictEnglishName)) {
          _tmpDistrictEnglishName = null;
        } else {
          _tmpDistrictEnglishName = _cursor.getString(_cursorIndexOfDistrictEnglishName);
        }
        _item.setDistrictEnglishName(_tmpDistrictEnglishName);
        final String _tmpDistrictHindiName;
        if (_cursor.isNull(_cursorIndexOfDistrictHindiName)) {
          _tmpDistrictHindiName = null;
        } else {
          _tmpDistrictHindiName = _cursor.getString(_cursorIndexOfDistrictHindiName);
        }
        _item.setDistrictHindiName(_tmpDistrictHindiName);
        final String _tmpAwcCode;
        if (_cursor.isNull(_cursorIndexOfAwcCode)) {
          _tmpAwcCode = null;
        } else {
          _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
        }
        _item.setAwcCode(_tmpAwcCode);
        final String _tmpAwcEnglishName;
        if (_cursor.isNull(_cursorIndexOfAwcEnglishName)) {
          _tmpAwcEnglishName = null;
        } else {
          _tmpAwcEnglishName = _cursor.getString(_cursorIndexOfAwcEnglishName);
        }
        _item.setAwcEnglishName(_tmpAwcEnglishName);
        final String _tmpAwcHindiName;
        if (_cursor.isNull(_cursorIndexOfAwcHindiName)) {
          _tmpAwcHindiName = null;
        } else {
          _tmpAwcHindiName = _cursor.getString(_cursorIndexOfAwcHindiName);
        }
        _item.setAwcHindiName(_tmpAwcHindiName);
        final String _tmpSectorCode;
        if (_cursor.isNull(_cursorIndexOfSectorCode)) {
          _tmpSectorCode = null;
        } else {
          _tmpSectorCode = _cursor.getString(_cursorIndexOfSectorCode);
        }
        _item.setSectorCode(_tmpSectorCode);
        final String _tmpSectorName;
        if (_cursor.isNull(_cursorIndexOfSectorName)) {
          _tmpSectorName = null;
        } else {
          _tmpSectorName = _cursor.getString(_cursorIndexOfSectorName);
        }
        _item.setSectorName(_tmpSectorName);
        final String _tmpSectorHindiName;
        if (_cursor.isNull(_cursorIndexOfSectorHindiName)) {
          _tmpSectorHindiName = null;
        } else {
          _tmpSectorHindiName = _cursor.getString(_cursorIndexOfSectorHindiName);
        }
        _item.setSectorHindiName(_tmpSectorHindiName);
        _result.add(_item);
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no type converters, since every column maps straight to a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
