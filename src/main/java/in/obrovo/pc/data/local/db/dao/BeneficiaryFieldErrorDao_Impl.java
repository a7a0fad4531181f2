/*
 * Implements Room data access for BeneficiaryFieldErrorEntity rows in the beneficiary_error table.
 * The constructor binds four statement helpers to the given database: an insert-or-replace
 * adapter, delete and update adapters keyed on id, and one shared statement that clears the table.
 * Each write method runs one of these inside its own transaction and commits only if the statement
 * returns without throwing. The blocking methods first assert they are not inside a suspending
 * transaction. The RxJava variants wrap the same work in Single or Completable callables, so
 * nothing touches the database until subscription, on whatever scheduler the subscriber uses.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.entity.BeneficiaryFieldErrorEntity;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BeneficiaryFieldErrorDao_Impl extends BeneficiaryFieldErrorDao {
  /**
   * Database that compiles every statement below and owns the transactions each method opens and
   * closes.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeneficiaryFieldErrorEntity> __insertionAdapterOfBeneficiaryFieldErrorEntity;

  private final EntityDeletionOrUpdateAdapter<BeneficiaryFieldErrorEntity> __deletionAdapterOfBeneficiaryFieldErrorEntity;

  private final EntityDeletionOrUpdateAdapter<BeneficiaryFieldErrorEntity> __updateAdapterOfBeneficiaryFieldErrorEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BeneficiaryFieldErrorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeneficiaryFieldErrorEntity = new EntityInsertionAdapter<BeneficiaryFieldErrorEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new entity lets the database pick the key, while
        // an id such as 7 is written as given and OR REPLACE overwrites any row already holding 7.
        return "INSERT OR REPLACE INTO `beneficiary_error` (`id`,`beneficiaryId`,`beneficiaryType`,`errorField`,`errorFieldValue`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeneficiaryFieldErrorEntity value) {
        // Parameter positions must follow the column order in the query above: id, beneficiaryId,
        // beneficiaryType, then the three text columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getBeneficiaryType());
        // Null text values are bound as SQL NULL rather than passed to bindString.
        if (value.getErrorField() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getErrorField());
        }
        if (value.getErrorFieldValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getErrorFieldValue());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getErrorMessage());
        }
      }
    };
    this.__deletionAdapterOfBeneficiaryFieldErrorEntity = new EntityDeletionOrUpdateAdapter<BeneficiaryFieldErrorEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row, so the other fields of the passed entity play no part in
        // deletion.
        return "DELETE FROM `beneficiary_error` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeneficiaryFieldErrorEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBeneficiaryFieldErrorEntity = new EntityDeletionOrUpdateAdapter<BeneficiaryFieldErrorEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement instead of replacing rows, and
        // an id with no matching row changes nothing.
        return "UPDATE OR ABORT `beneficiary_error` SET `id` = ?,`beneficiaryId` = ?,`beneficiaryType` = ?,`errorField` = ?,`errorFieldValue` = ?,`errorMessage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeneficiaryFieldErrorEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getBeneficiaryType());
        if (value.getErrorField() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getErrorField());
        }
        if (value.getErrorFieldValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getErrorFieldValue());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getErrorMessage());
        }
        // The WHERE parameter comes from the same getter as the first SET parameter, so an update
        // never moves a row to a different id.
        stmt.bindLong(7, value.getId());
      }
    };
    // Compiled once and reused across calls; each use must acquire it and hand it back with
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM beneficiary_error";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BeneficiaryFieldErrorEntity beneficiaryFieldErrorEntity) {
    // Room check that this blocking call is not made while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeneficiaryFieldErrorEntity.insert(beneficiaryFieldErrorEntity);
      // Marking success before endTransaction commits the insert; if insert throws, this line is
      // skipped and endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Long> insertSingle(final BeneficiaryFieldErrorEntity beneficiaryFieldErrorEntity) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // No suspending-transaction check here, because this body runs only when the Single is
        // subscribed.
        __db.beginTransaction();
        try {
          // Returns the rowid that the database assigned or reused for the inserted or replaced
          // row.
          long _result = __insertionAdapterOfBeneficiaryFieldErrorEntity.insertAndReturnId(beneficiaryFieldErrorEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAll(final List<BeneficiaryFieldErrorEntity> beneficiaryFieldErrorEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so a failure on any element also undoes the
      // elements written before it.
      __insertionAdapterOfBeneficiaryFieldErrorEntity.insert(beneficiaryFieldErrorEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAllCompletable(final List<BeneficiaryFieldErrorEntity> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same batch insert as insertAll, deferred until subscription; returning null completes
          // the Completable.
          __insertionAdapterOfBeneficiaryFieldErrorEntity.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final BeneficiaryFieldErrorEntity beneficiaryFieldErrorEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were affected, but the count is dropped, so deleting an id
      // that is absent succeeds silently.
      __deletionAdapterOfBeneficiaryFieldErrorEntity.handle(beneficiaryFieldErrorEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BeneficiaryFieldErrorEntity beneficiaryFieldErrorEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped here too, so updating an entity whose id has no row
      // raises no error.
      __updateAdapterOfBeneficiaryFieldErrorEntity.handle(beneficiaryFieldErrorEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable updateViaCompletable(final BeneficiaryFieldErrorEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Deferred version of update; an exception from handle reaches the subscriber as an
          // error.
          __updateAdapterOfBeneficiaryFieldErrorEntity.handle(entity);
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
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it is returned even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row in beneficiary_error; the returned row count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns an empty list because none of this entity's columns need a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
