/*
 * Persists beneficiary rows in an SQLite database through Room and reads them back, either alone
 * or joined with their child and pregnant rows. The constructor builds an insert adapter, a delete
 * adapter, an update adapter and a shared delete-all statement, all over one RoomDatabase. Each
 * write wraps an adapter call in begin, setTransactionSuccessful and end. It runs either at once
 * or deferred inside an RxJava Single or Completable until subscription. Reads bind arguments into
 * a pooled RoomSQLiteQuery, copy each cursor row column by column into entities, and release the
 * cursor and statement in finally blocks. Join reads first collect beneficiaryId keys, then
 * batch-load related rows through the private fetch helpers, then build the result from the first
 * row.
 */
package in.obrovo.pc.data.local.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.model.BeneficiaryJoin;
import in.obrovo.pc.model.BeneficiaryWithChild;
import in.obrovo.pc.model.DataStatus;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked-generic and deprecation warnings for every member of the class. The
 * annotation has no effect at run time, so removing it only brings the warnings back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BeneficiaryDao_Impl extends BeneficiaryDao {
    // Database handle shared by every adapter, statement and query in this class. Every write and
    // every join read opens its transaction on it. Each beginTransaction here is matched by an
    // endTransaction in a finally block, so a failing statement cannot leave a transaction open
    // for later callers.
    private final RoomDatabase __db;

    // Holds the INSERT OR REPLACE text and the binder that fills 39 positions from a
    // BeneficiaryEntity. insert, insertSingle, insertAll and insertAllCompletable all go through
    // it, so any change to its column list or bind order affects every insert path at once.
    private final EntityInsertionAdapter<BeneficiaryEntity> __insertionAdapterOfBeneficiaryEntity;

    // Removes a row by primary key. Its binder reads only getId() from the entity passed in, so
    // the entity's other fields can hold anything. An entity whose id matches no row deletes
    // nothing and raises no error.
    private final EntityDeletionOrUpdateAdapter<BeneficiaryEntity> __deletionAdapterOfBeneficiaryEntity;

    // Rewrites all 39 columns of the row whose id matches the entity's id. Because every column is
    // set, a field left null in the entity overwrites the stored value with NULL rather than
    // keeping the old one.
    private final EntityDeletionOrUpdateAdapter<BeneficiaryEntity> __updateAdapterOfBeneficiaryEntity;

    // Holds the single DELETE without a WHERE clause used by deleteAll. The same statement object
    // is handed out by acquire and returned by release, so deleteAll must always release it, and
    // its finally block does so.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // One converter instance serves every bind and every cursor read in the class. Dates pass
    // through its instance methods fromDate and toDate as text. The DataStatus mapping is a static
    // method called on the class in both directions, so those two directions must agree for rows
    // to read back as written.
    private final DbDataConverters __dbDataConverters = new DbDataConverters();

    // Wires the three adapters and the delete-all statement to the given database; nothing here
    // queries or writes. Because all of them share this one handle, a write through any adapter
    // joins whatever transaction is open on the database at that moment.
    public BeneficiaryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBeneficiaryEntity = new EntityInsertionAdapter<BeneficiaryEntity>(__db) {
            @Override
            public String createQuery() {
                // Lists 39 columns against 39 placeholders. The position of each name fixes the
                // bind index used in bind below, so adding or reordering a column means changing
                // both together. OR REPLACE deletes any existing row that clashes on the primary
                // key or a unique column and inserts the new one in its place. nullif(?, 0) turns
                // a bound id of 0 into NULL.
                return "INSERT OR REPLACE INTO `beneficiary` (`id`,`beneficiaryId`,`name`,`husbandName`,`mobileNo`,`husbandMobNo`,`ashaAwwMobNo`,`stage`,`subStage`,`dob`,`childCount`,`age`,`caste`,`economic`,`pctsId`,`bahamashahId`,`bhamashahAck`,`janAadhar`,`janAadharAck`,`counselingSms`,`pmmvyInstallment`,`igmpyInstallment`,`jsyInstallment`,`rajshriInstallment`,`education`,`fuel`,`fuelOther`,`drinkingWater`,`drinkingWaterOther`,`toiletType`,`toiletTypeOther`,`dataStatus`,`awcCode`,`isActive`,`lastCounselling`,`createdBy`,`createdAt`,`updatedAt`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BeneficiaryEntity value) {
                // Because of nullif(?, 0), an entity with id 0 reaches SQLite as NULL. For an
                // integer primary key, SQLite then assigns the next free rowid. An entity with id
                // 7 instead replaces any row that already has id 7.
                stmt.bindLong(1, value.getId());
                // beneficiaryId is a primitive long bound with no null branch and no nullif. An
                // unset value is therefore stored as the number 0, not NULL, and beneficiaryId=?
                // lookups for 0 will find it.
                stmt.bindLong(2, value.getBeneficiaryId());
                // Every nullable text field follows this pattern: a Java null is bound as SQL
                // NULL, because bindString rejects a null argument. A non-null empty string is
                // stored as an empty string, so the two stay distinguishable when read back.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getHusbandName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getHusbandName());
                }
                if (value.getMobileNo() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMobileNo());
                }
                if (value.getHusbandMobNo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getHusbandMobNo());
                }
                if (value.getAshaAwwMobNo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAshaAwwMobNo());
                }
                if (value.getStage() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStage());
                }
                if (value.getSubStage() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSubStage());
                }
                final String _tmp;
                // dob is turned into text by the converter before binding. Whatever fromDate
                // returns for the entity's date decides whether position 10 gets NULL or a string.
                // The reading methods pass that stored text back through toDate.
                _tmp = __dbDataConverters.fromDate(value.getDob());
                if (_tmp == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmp);
                }
                // Boxed Integer fields are checked for null before bindLong, because passing a
                // null Integer straight to bindLong would unbox it and throw NullPointerException.
                // With the check, a missing child count is stored as NULL and reads back as null,
                // while 0 stays 0.
                if (value.getChildCount() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getChildCount());
                }
                if (value.getAge() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getAge());
                }
                if (value.getCaste() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCaste());
                }
                if (value.getEconomic() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getEconomic());
                }
                if (value.getPctsId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getPctsId());
                }
                if (value.getBahamashahId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getBahamashahId());
                }
                if (value.getBhamashahAck() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getBhamashahAck());
                }
                if (value.getJanAadhar() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getJanAadhar());
                }
                if (value.getJanAadharAck() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getJanAadharAck());
                }
                if (value.getCounselingSms() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getCounselingSms());
                }
                // The four installment fields at positions 21 to 24 are bound as integers under
                // the same null rule. Their order here must match pmmvyInstallment,
                // igmpyInstallment, jsyInstallment and rajshriInstallment in the column list, or
                // values would land in a neighbour's column.
                if (value.getPmmvyInstallment() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getPmmvyInstallment());
                }
                if (value.getIgmpyInstallment() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getIgmpyInstallment());
                }
                if (value.getJsyInstallment() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getJsyInstallment());
                }
                if (value.getRajshriInstallment() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.getRajshriInstallment());
                }
                // education is an integer code at position 25, stored as given. No range or
                // meaning is checked here, so any Integer the entity holds is written.
                if (value.getEducation() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, value.getEducation());
                }
                // fuel at 26 and fuelOther at 27 are bound independently, a numeric code and a
                // free-text companion. Neither is checked against the other, so a row can hold
                // either, both or neither. drinkingWater and toiletType pair with their Other
                // fields in the same way.
                if (value.getFuel() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, value.getFuel());
                }
                if (value.getFuelOther() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getFuelOther());
                }
                if (value.getDrinkingWater() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getDrinkingWater());
                }
                if (value.getDrinkingWaterOther() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getDrinkingWaterOther());
                }
                if (value.getToiletType() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getToiletType());
                }
                if (value.getToiletTypeOther() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getToiletTypeOther());
                }
                final Integer _tmp_1;
                // The DataStatus enum is mapped to an Integer by the static converter before
                // binding at position 32, and a null result binds NULL. getBeneficiaryNotSync maps
                // its argument through the same method, which is what lets its equality test match
                // rows written here.
                _tmp_1 = DbDataConverters.dataStatus(value.getDataStatus());
                if (_tmp_1 == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindLong(32, _tmp_1);
                }
                // awcCode is text at position 33 and is written verbatim; nothing here validates
                // its format or ties it to another table.
                if (value.getAwcCode() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getAwcCode());
                }
                // isActive is stored as text, not as a boolean flag. Whatever string the entity
                // holds is written verbatim, and readers return that same string without
                // interpreting it.
                if (value.getIsActive() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getIsActive());
                }
                final String _tmp_2;
                // lastCounselling uses the same date-to-text converter as dob, at position 35. The
                // two dates are converted independently, so one can be NULL while the other holds
                // a value.
                _tmp_2 = __dbDataConverters.fromDate(value.getLastCounselling());
                if (_tmp_2 == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, _tmp_2);
                }
                // createdBy is a Long bound with bindLong after its null check. Readers take it
                // back through getLong, so values beyond the int range survive the round trip.
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindLong(36, value.getCreatedBy());
                }
                // createdAt and updatedAt are plain strings, not converted dates. They are stored
                // exactly as the entity holds them and never pass through the date converter.
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getUpdatedAt());
                }
                // uuid fills the last of the 39 placeholders. If the column list gains an entry, a
                // new bind must be added in the matching position and the SQL must gain a
                // placeholder.
                if (value.getUuid() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getUuid());
                }
            }
        };
        this.__deletionAdapterOfBeneficiaryEntity = new EntityDeletionOrUpdateAdapter<BeneficiaryEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on id alone, so that key is the only link between a stored row and the
                // entity used to delete it.
                return "DELETE FROM `beneficiary` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BeneficiaryEntity value) {
                // Only the id is bound. The entity's beneficiaryId, uuid and other fields play no
                // part, so two entities with the same id delete the same row.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfBeneficiaryEntity = new EntityDeletionOrUpdateAdapter<BeneficiaryEntity>(__db) {
            @Override
            public String createQuery() {
                // Sets all 39 columns and matches on id at placeholder 40. OR ABORT means a
                // constraint violation, such as a clash on a unique column, aborts this statement
                // and throws. Earlier statements of the surrounding transaction are kept until
                // endTransaction decides. If no row has the id, nothing changes and no error is
                // raised.
                return "UPDATE OR ABORT `beneficiary` SET `id` = ?,`beneficiaryId` = ?,`name` = ?,`husbandName` = ?,`mobileNo` = ?,`husbandMobNo` = ?,`ashaAwwMobNo` = ?,`stage` = ?,`subStage` = ?,`dob` = ?,`childCount` = ?,`age` = ?,`caste` = ?,`economic` = ?,`pctsId` = ?,`bahamashahId` = ?,`bhamashahAck` = ?,`janAadhar` = ?,`janAadharAck` = ?,`counselingSms` = ?,`pmmvyInstallment` = ?,`igmpyInstallment` = ?,`jsyInstallment` = ?,`rajshriInstallment` = ?,`education` = ?,`fuel` = ?,`fuelOther` = ?,`drinkingWater` = ?,`drinkingWaterOther` = ?,`toiletType` = ?,`toiletTypeOther` = ?,`dataStatus` = ?,`awcCode` = ?,`isActive` = ?,`lastCounselling` = ?,`createdBy` = ?,`createdAt` = ?,`updatedAt` = ?,`uuid` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BeneficiaryEntity value) {
                // Position 1 sets id to the same value that position 40 matches on, so through
                // this adapter a row's key always stays what it was.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getBeneficiaryId());
                // The SET list binds positions 3 to 39 in the same order and with the same null
                // rules as the insert binder. The two binders must be edited together, or inserts
                // and updates would write a field to different columns.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getHusbandName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getHusbandName());
                }
                if (value.getMobileNo() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMobileNo());
                }
                if (value.getHusbandMobNo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getHusbandMobNo());
                }
                if (value.getAshaAwwMobNo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAshaAwwMobNo());
                }
                if (value.getStage() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getStage());
                }
                if (value.getSubStage() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSubStage());
                }
                final String _tmp;
                // The update converts dob with the same fromDate call as the insert, so a date
                // written by either path reads back identically.
                _tmp = __dbDataConverters.fromDate(value.getDob());
                if (_tmp == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmp);
                }
                if (value.getChildCount() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getChildCount());
                }
                if (value.getAge() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getAge());
                }
                if (value.getCaste() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCaste());
                }
                if (value.getEconomic() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getEconomic());
                }
                if (value.getPctsId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getPctsId());
                }
                if (value.getBahamashahId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getBahamashahId());
                }
                if (value.getBhamashahAck() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getBhamashahAck());
                }
                if (value.getJanAadhar() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getJanAadhar());
                }
                if (value.getJanAadharAck() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getJanAadharAck());
                }
                if (value.getCounselingSms() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getCounselingSms());
                }
                if (value.getPmmvyInstallment() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getPmmvyInstallment());
                }
                if (value.getIgmpyInstallment() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getIgmpyInstallment());
                }
                if (value.getJsyInstallment() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getJsyInstallment());
                }
                if (value.getRajshriInstallment() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.getRajshriInstallment());
                }
                if (value.getEducation() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, value.getEducation());
                }
                if (value.getFuel() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, value.getFuel());
                }
                if (value.getFuelOther() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getFuelOther());
                }
                if (value.getDrinkingWater() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getDrinkingWater());
                }
                if (value.getDrinkingWaterOther() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getDrinkingWaterOther());
                }
                if (value.getToiletType() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getToiletType());
                }
                if (value.getToiletTypeOther() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getToiletTypeOther());
                }
                final Integer _tmp_1;
                // As on insert, the enum goes through the static mapping first. An update whose
                // entity has a null dataStatus clears the stored status to NULL.
                _tmp_1 = DbDataConverters.dataStatus(value.getDataStatus());
                if (_tmp_1 == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindLong(32, _tmp_1);
                }
                if (value.getAwcCode() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getAwcCode());
                }
                if (value.getIsActive() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getIsActive());
                }
                final String _tmp_2;
                // lastCounselling is converted here exactly as on insert. Updating with this date
                // set to null writes NULL over the stored date.
                _tmp_2 = __dbDataConverters.fromDate(value.getLastCounselling());
                if (_tmp_2 == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, _tmp_2);
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindLong(36, value.getCreatedBy());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getUpdatedAt());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getUuid());
                }
                // The WHERE placeholder takes the same getId() value as position 1. The entity
                // must therefore carry the id of an existing row for the update to change
                // anything, and the count of changed rows is not passed back to callers.
                stmt.bindLong(40, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every beneficiary row. The statement takes no arguments, so nothing
                // needs binding between acquire and execution.
                final String _query = "Delete FROM beneficiary";
                return _query;
            }
        };
    }

    @Override
    public void insert(final BeneficiaryEntity beneficiary) {
        // Room's check against calling this blocking method while a coroutine-based suspending
        // transaction is in progress. It runs before beginTransaction, so a misuse fails before
        // anything is written.
        __db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
        // finally block rolls the write back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBeneficiaryEntity.insert(beneficiary);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful ran after the matching
            // beginTransaction. Inside an outer transaction it only closes this nesting level, and
            // the outer caller's end decides the commit.
            __db.endTransaction();
        }
    }

    // Returns a Single that does nothing until subscribed. Each subscription performs a fresh
    // insert on the thread that runs it, so subscribing twice writes the entity twice. The emitted
    // Long is the rowid of the inserted row.
    @Override
    public Single<Long> insertSingle(final BeneficiaryEntity beneficiary) {
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // The callable opens and ends its own transaction within one call, so both ends
                // run on whichever scheduler thread executes the subscription.
                __db.beginTransaction();
                try {
                    // insertAndReturnId runs the insert and returns the row's rowid. When OR
                    // REPLACE hits an existing id, the replacing row keeps that id, and that id is
                    // returned. For example, inserting an entity with id 0 into a table whose
                    // largest id is 41 normally yields 42.
                    long _result = __insertionAdapterOfBeneficiaryEntity.insertAndReturnId(beneficiary);
                    __db.setTransactionSuccessful();
                    // The return sits inside try, so the finally block still runs endTransaction
                    // and commits before the value reaches the subscriber.
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Inserts the whole list in one transaction: either every row is written or, if any insert
    // throws, none are. An empty list opens and commits a transaction that changes nothing.
    // Entries with equal ids replace one another in list order, so the last of them is the one
    // that remains.
    @Override
    public void insertAll(final List<BeneficiaryEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfBeneficiaryEntity.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deferred form of insertAll. The Completable completes after the transaction commits. An
    // exception from any row reaches onError after the rollback. Each subscription repeats all the
    // inserts.
    @Override
    public Completable insertAllCompletable(final List<BeneficiaryEntity> list) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfBeneficiaryEntity.insert(list);
                    __db.setTransactionSuccessful();
                    // Completable.fromCallable ignores the returned value, and null is the only
                    // value a Callable<Void> can return.
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Deletes the row matching the entity's id within its own transaction. Deleting a row that
    // does not exist is not an error, and callers cannot tell from this method whether a row was
    // removed.
    @Override
    public void delete(final BeneficiaryEntity beneficiary) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the id, runs the DELETE and returns the number of rows affected; that
            // number is discarded here.
            __deletionAdapterOfBeneficiaryEntity.handle(beneficiary);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Overwrites every column of the row with the entity's id. Nothing is merged, so the entity
    // must hold all the values the row should keep, for example an entity read back through
    // getBeneficiariesById and then changed.
    @Override
    public void update(final BeneficiaryEntity beneficiary) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An OR ABORT constraint failure throws out of handle, skipping
            // setTransactionSuccessful, so the finally block rolls the update back.
            __updateAdapterOfBeneficiaryEntity.handle(beneficiary);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deferred form of update. Nothing runs until subscription, completion follows the commit, and
    // a constraint failure arrives as onError after the rollback.
    @Override
    public Completable updateViaCompletable(final BeneficiaryEntity beneficiary) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfBeneficiaryEntity.handle(beneficiary);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Empties the beneficiary table inside one transaction on the caller's thread.
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction starts and released only after
        // endTransaction in the finally block. It is therefore returned for reuse whether the
        // delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns how many rows were deleted. The count is dropped, so an
            // empty table and a full one look the same to callers.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<BeneficiaryEntity> getAllBeneficiaries() {
        // Reads every beneficiary row. The query has no ORDER BY, so the list order is whatever
        // order SQLite returns, and callers must not rely on it.
        final String _sql = "select * from beneficiary";
        // The RoomSQLiteQuery comes from a shared pool sized by its argument count, here 0. It
        // must go back through release, which the finally block does after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query directly on the calling thread. false skips copying the cursor, which
        // suffices because rows are read in a single forward pass. null means the query cannot be
        // cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. If the table lacks any
            // of the 39 names, the lookup throws before any row is read, so a schema change
            // without a matching change here fails on the first call.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
            final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
            final int _cursorIndexOfHusbandMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandMobNo");
            final int _cursorIndexOfAshaAwwMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ashaAwwMobNo");
            final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
            final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfChildCount = CursorUtil.getColumnIndexOrThrow(_cursor, "childCount");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
            final int _cursorIndexOfEconomic = CursorUtil.getColumnIndexOrThrow(_cursor, "economic");
            final int _cursorIndexOfPctsId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsId");
            final int _cursorIndexOfBahamashahId = CursorUtil.getColumnIndexOrThrow(_cursor, "bahamashahId");
            final int _cursorIndexOfBhamashahAck = CursorUtil.getColumnIndexOrThrow(_cursor, "bhamashahAck");
            final int _cursorIndexOfJanAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadhar");
            final int _cursorIndexOfJanAadharAck = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadharAck");
            final int _cursorIndexOfCounselingSms = CursorUtil.getColumnIndexOrThrow(_cursor, "counselingSms");
            final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
            final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
            final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
            final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
            final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
            final int _cursorIndexOfFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel");
            final int _cursorIndexOfFuelOther = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelOther");
            final int _cursorIndexOfDrinkingWater = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWater");
            final int _cursorIndexOfDrinkingWaterOther = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWaterOther");
            final int _cursorIndexOfToiletType = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletType");
            final int _cursorIndexOfToiletTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeOther");
            final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
            final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            // The list is pre-sized from the row count. An empty table yields an empty list, never
            // null.
            final List<BeneficiaryEntity> _result = new ArrayList<BeneficiaryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BeneficiaryEntity _item;
                _item = new BeneficiaryEntity();
                final int _tmpId;
                // id and beneficiaryId map to primitive fields, so they are read without an isNull
                // test; a NULL in either column would arrive as 0.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpBeneficiaryId;
                _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _item.setBeneficiaryId(_tmpBeneficiaryId);
                final String _tmpName;
                // Text columns are tested with isNull first and set to null when they hold SQL
                // NULL. The entity therefore receives exactly null for a NULL column, never a
                // substitute string.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpHusbandName;
                if (_cursor.isNull(_cursorIndexOfHusbandName)) {
                    _tmpHusbandName = null;
                } else {
                    _tmpHusbandName = _cursor.getString(_cursorIndexOfHusbandName);
                }
                _item.setHusbandName(_tmpHusbandName);
                final String _tmpMobileNo;
                if (_cursor.isNull(_cursorIndexOfMobileNo)) {
                    _tmpMobileNo = null;
                } else {
                    _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
                }
                _item.setMobileNo(_tmpMobileNo);
                final String _tmpHusbandMobNo;
                if (_cursor.isNull(_cursorIndexOfHusbandMobNo)) {
                    _tmpHusbandMobNo = null;
                } else {
                    _tmpHusbandMobNo = _cursor.getString(_cursorIndexOfHusbandMobNo);
                }
                _item.setHusbandMobNo(_tmpHusbandMobNo);
                final String _tmpAshaAwwMobNo;
                if (_cursor.isNull(_cursorIndexOfAshaAwwMobNo)) {
                    _tmpAshaAwwMobNo = null;
                } else {
                    _tmpAshaAwwMobNo = _cursor.getString(_cursorIndexOfAshaAwwMobNo);
                }
                _item.setAshaAwwMobNo(_tmpAshaAwwMobNo);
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
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDob);
                }
                final Date _tmpDob;
                // The raw dob text, or null, goes through toDate, and the entity takes whatever
                // date the converter returns, including null.
                _tmpDob = __dbDataConverters.toDate(_tmp);
                _item.setDob(_tmpDob);
                final Integer _tmpChildCount;
                // Integer columns need the isNull test because getInt returns 0 for NULL. Without
                // it, an unknown child count would be indistinguishable from a recorded count of
                // zero.
                if (_cursor.isNull(_cursorIndexOfChildCount)) {
                    _tmpChildCount = null;
                } else {
                    _tmpChildCount = _cursor.getInt(_cursorIndexOfChildCount);
                }
                _item.setChildCount(_tmpChildCount);
                final Integer _tmpAge;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                _item.setAge(_tmpAge);
                final String _tmpCaste;
                if (_cursor.isNull(_cursorIndexOfCaste)) {
                    _tmpCaste = null;
                } else {
                    _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
                }
                _item.setCaste(_tmpCaste);
                final String _tmpEconomic;
                if (_cursor.isNull(_cursorIndexOfEconomic)) {
                    _tmpEconomic = null;
                } else {
                    _tmpEconomic = _cursor.getString(_cursorIndexOfEconomic);
                }
                _item.setEconomic(_tmpEconomic);
                final String _tmpPctsId;
                if (_cursor.isNull(_cursorIndexOfPctsId)) {
                    _tmpPctsId = null;
                } else {
                    _tmpPctsId = _cursor.getString(_cursorIndexOfPctsId);
                }
                _item.setPctsId(_tmpPctsId);
                final String _tmpBahamashahId;
                if (_cursor.isNull(_cursorIndexOfBahamashahId)) {
                    _tmpBahamashahId = null;
                } else {
                    _tmpBahamashahId = _cursor.getString(_cursorIndexOfBahamashahId);
                }
                _item.setBahamashahId(_tmpBahamashahId);
                final String _tmpBhamashahAck;
                if (_cursor.isNull(_cursorIndexOfBhamashahAck)) {
                    _tmpBhamashahAck = null;
                } else {
                    _tmpBhamashahAck = _cursor.getString(_cursorIndexOfBhamashahAck);
                }
                _item.setBhamashahAck(_tmpBhamashahAck);
                final String _tmpJanAadhar;
                if (_cursor.isNull(_cursorIndexOfJanAadhar)) {
                    _tmpJanAadhar = null;
                } else {
                    _tmpJanAadhar = _cursor.getString(_cursorIndexOfJanAadhar);
                }
                _item.setJanAadhar(_tmpJanAadhar);
                final String _tmpJanAadharAck;
                if (_cursor.isNull(_cursorIndexOfJanAadharAck)) {
                    _tmpJanAadharAck = null;
                } else {
                    _tmpJanAadharAck = _cursor.getString(_cursorIndexOfJanAadharAck);
                }
                _item.setJanAadharAck(_tmpJanAadharAck);
                final Integer _tmpCounselingSms;
                if (_cursor.isNull(_cursorIndexOfCounselingSms)) {
                    _tmpCounselingSms = null;
                } else {
                    _tmpCounselingSms = _cursor.getInt(_cursorIndexOfCounselingSms);
                }
                _item.setCounselingSms(_tmpCounselingSms);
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
                final Integer _tmpEducation;
                if (_cursor.isNull(_cursorIndexOfEducation)) {
                    _tmpEducation = null;
                } else {
                    _tmpEducation = _cursor.getInt(_cursorIndexOfEducation);
                }
                _item.setEducation(_tmpEducation);
                final Integer _tmpFuel;
                if (_cursor.isNull(_cursorIndexOfFuel)) {
                    _tmpFuel = null;
                } else {
                    _tmpFuel = _cursor.getInt(_cursorIndexOfFuel);
                }
                _item.setFuel(_tmpFuel);
                final String _tmpFuelOther;
                if (_cursor.isNull(_cursorIndexOfFuelOther)) {
                    _tmpFuelOther = null;
                } else {
                    _tmpFuelOther = _cursor.getString(_cursorIndexOfFuelOther);
                }
                _item.setFuelOther(_tmpFuelOther);
                final Integer _tmpDrinkingWater;
                if (_cursor.isNull(_cursorIndexOfDrinkingWater)) {
                    _tmpDrinkingWater = null;
                } else {
                    _tmpDrinkingWater = _cursor.getInt(_cursorIndexOfDrinkingWater);
                }
                _item.setDrinkingWater(_tmpDrinkingWater);
                final String _tmpDrinkingWaterOther;
                if (_cursor.isNull(_cursorIndexOfDrinkingWaterOther)) {
                    _tmpDrinkingWaterOther = null;
                } else {
                    _tmpDrinkingWaterOther = _cursor.getString(_cursorIndexOfDrinkingWaterOther);
                }
                _item.setDrinkingWaterOther(_tmpDrinkingWaterOther);
                final Integer _tmpToiletType;
                if (_cursor.isNull(_cursorIndexOfToiletType)) {
                    _tmpToiletType = null;
                } else {
                    _tmpToiletType = _cursor.getInt(_cursorIndexOfToiletType);
                }
                _item.setToiletType(_tmpToiletType);
                final String _tmpToiletTypeOther;
                if (_cursor.isNull(_cursorIndexOfToiletTypeOther)) {
                    _tmpToiletTypeOther = null;
                } else {
                    _tmpToiletTypeOther = _cursor.getString(_cursorIndexOfToiletTypeOther);
                }
                _item.setToiletTypeOther(_tmpToiletTypeOther);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                    _tmp_1 = null;
                } else {
                    // dataStatus is read as an Integer, which stays null for NULL. The static
                    // converter then turns it back into a DataStatus, the reverse of the mapping
                    // used when the row was bound.
                    _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
                }
                final DataStatus _tmpDataStatus;
                _tmpDataStatus = DbDataConverters.dataStatus(_tmp_1);
                _item.setDataStatus(_tmpDataStatus);
                final String _tmpAwcCode;
                if (_cursor.isNull(_cursorIndexOfAwcCode)) {
                    _tmpAwcCode = null;
                } else {
                    _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
                }
                _item.setAwcCode(_tmpAwcCode);
                final String _tmpIsActive;
                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                    _tmpIsActive = null;
                } else {
                    _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                }
                _item.setIsActive(_tmpIsActive);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
                }
                final Date _tmpLastCounselling;
                // lastCounselling goes through its own toDate call, independent of dob, so either
                // date may come back null without affecting the other.
                _tmpLastCounselling = __dbDataConverters.toDate(_tmp_2);
                _item.setLastCounselling(_tmpLastCounselling);
                final Long _tmpCreatedBy;
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _tmpCreatedBy = null;
                } else {
                    // createdBy is read with getLong, which keeps its full 64-bit range, and it
                    // stays null when the column is NULL.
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
                // Each row becomes a fresh entity with no object reused between rows, so callers
                // may keep and change entries independently.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool. Both steps run even
            // if mapping a row throws, so a failed read holds on to neither.
            _cursor.close();
            _statement.release();
        }
    }

    // Looks a beneficiary up by its beneficiaryId column, not by the table's id key. It returns
    // the first matching row, or null when there is none, and runs synchronously on the caller's
    // thread.
    @Override
    public BeneficiaryEntity getBeneficiariesById(final long beneficiaryId) {
        final String _sql = "select * from beneficiary where beneficiaryId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The long argument binds to the single placeholder at index 1; SQLite numbers
        // placeholders from 1, not 0.
        _statement.bindLong(_argIndex, beneficiaryId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
            final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
            final int _cursorIndexOfHusbandMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandMobNo");
            final int _cursorIndexOfAshaAwwMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ashaAwwMobNo");
            final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
            final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfChildCount = CursorUtil.getColumnIndexOrThrow(_cursor, "childCount");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
            final int _cursorIndexOfEconomic = CursorUtil.getColumnIndexOrThrow(_cursor, "economic");
            final int _cursorIndexOfPctsId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsId");
            final int _cursorIndexOfBahamashahId = CursorUtil.getColumnIndexOrThrow(_cursor, "bahamashahId");
            final int _cursorIndexOfBhamashahAck = CursorUtil.getColumnIndexOrThrow(_cursor, "bhamashahAck");
            final int _cursorIndexOfJanAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadhar");
            final int _cursorIndexOfJanAadharAck = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadharAck");
            final int _cursorIndexOfCounselingSms = CursorUtil.getColumnIndexOrThrow(_cursor, "counselingSms");
            final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
            final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
            final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
            final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
            final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
            final int _cursorIndexOfFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel");
            final int _cursorIndexOfFuelOther = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelOther");
            final int _cursorIndexOfDrinkingWater = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWater");
            final int _cursorIndexOfDrinkingWaterOther = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWaterOther");
            final int _cursorIndexOfToiletType = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletType");
            final int _cursorIndexOfToiletTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeOther");
            final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
            final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final BeneficiaryEntity _result;
            // Only the first row is mapped. If several rows share a beneficiaryId, the rest are
            // ignored, and which one comes first is up to SQLite, since the query has no ORDER BY.
            if(_cursor.moveToFirst()) {
                _result = new BeneficiaryEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpBeneficiaryId;
                _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _result.setBeneficiaryId(_tmpBeneficiaryId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmpName);
                final String _tmpHusbandName;
                if (_cursor.isNull(_cursorIndexOfHusbandName)) {
                    _tmpHusbandName = null;
                } else {
                    _tmpHusbandName = _cursor.getString(_cursorIndexOfHusbandName);
                }
                _result.setHusbandName(_tmpHusbandName);
                final String _tmpMobileNo;
                if (_cursor.isNull(_cursorIndexOfMobileNo)) {
                    _tmpMobileNo = null;
                } else {
                    _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
                }
                _result.setMobileNo(_tmpMobileNo);
                final String _tmpHusbandMobNo;
                if (_cursor.isNull(_cursorIndexOfHusbandMobNo)) {
                    _tmpHusbandMobNo = null;
                } else {
                    _tmpHusbandMobNo = _cursor.getString(_cursorIndexOfHusbandMobNo);
                }
                _result.setHusbandMobNo(_tmpHusbandMobNo);
                final String _tmpAshaAwwMobNo;
                if (_cursor.isNull(_cursorIndexOfAshaAwwMobNo)) {
                    _tmpAshaAwwMobNo = null;
                } else {
                    _tmpAshaAwwMobNo = _cursor.getString(_cursorIndexOfAshaAwwMobNo);
                }
                _result.setAshaAwwMobNo(_tmpAshaAwwMobNo);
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
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDob);
                }
                final Date _tmpDob;
                // The single-row lookup converts dob with the same toDate call as the list
                // readers, so a beneficiary reads back the same whichever method fetched it.
                _tmpDob = __dbDataConverters.toDate(_tmp);
                _result.setDob(_tmpDob);
                final Integer _tmpChildCount;
                if (_cursor.isNull(_cursorIndexOfChildCount)) {
                    _tmpChildCount = null;
                } else {
                    _tmpChildCount = _cursor.getInt(_cursorIndexOfChildCount);
                }
                _result.setChildCount(_tmpChildCount);
                final Integer _tmpAge;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                _result.setAge(_tmpAge);
                final String _tmpCaste;
                if (_cursor.isNull(_cursorIndexOfCaste)) {
                    _tmpCaste = null;
                } else {
                    _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
                }
                _result.setCaste(_tmpCaste);
                final String _tmpEconomic;
                if (_cursor.isNull(_cursorIndexOfEconomic)) {
                    _tmpEconomic = null;
                } else {
                    _tmpEconomic = _cursor.getString(_cursorIndexOfEconomic);
                }
                _result.setEconomic(_tmpEconomic);
                final String _tmpPctsId;
                if (_cursor.isNull(_cursorIndexOfPctsId)) {
                    _tmpPctsId = null;
                } else {
                    _tmpPctsId = _cursor.getString(_cursorIndexOfPctsId);
                }
                _result.setPctsId(_tmpPctsId);
                final String _tmpBahamashahId;
                if (_cursor.isNull(_cursorIndexOfBahamashahId)) {
                    _tmpBahamashahId = null;
                } else {
                    _tmpBahamashahId = _cursor.getString(_cursorIndexOfBahamashahId);
                }
                _result.setBahamashahId(_tmpBahamashahId);
                final String _tmpBhamashahAck;
                if (_cursor.isNull(_cursorIndexOfBhamashahAck)) {
                    _tmpBhamashahAck = null;
                } else {
                    _tmpBhamashahAck = _cursor.getString(_cursorIndexOfBhamashahAck);
                }
                _result.setBhamashahAck(_tmpBhamashahAck);
                final String _tmpJanAadhar;
                if (_cursor.isNull(_cursorIndexOfJanAadhar)) {
                    _tmpJanAadhar = null;
                } else {
                    _tmpJanAadhar = _cursor.getString(_cursorIndexOfJanAadhar);
                }
                _result.setJanAadhar(_tmpJanAadhar);
                final String _tmpJanAadharAck;
                if (_cursor.isNull(_cursorIndexOfJanAadharAck)) {
                    _tmpJanAadharAck = null;
                } else {
                    _tmpJanAadharAck = _cursor.getString(_cursorIndexOfJanAadharAck);
                }
                _result.setJanAadharAck(_tmpJanAadharAck);
                final Integer _tmpCounselingSms;
                if (_cursor.isNull(_cursorIndexOfCounselingSms)) {
                    _tmpCounselingSms = null;
                } else {
                    _tmpCounselingSms = _cursor.getInt(_cursorIndexOfCounselingSms);
                }
                _result.setCounselingSms(_tmpCounselingSms);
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
                final Integer _tmpEducation;
                if (_cursor.isNull(_cursorIndexOfEducation)) {
                    _tmpEducation = null;
                } else {
                    _tmpEducation = _cursor.getInt(_cursorIndexOfEducation);
                }
                _result.setEducation(_tmpEducation);
                final Integer _tmpFuel;
                if (_cursor.isNull(_cursorIndexOfFuel)) {
                    _tmpFuel = null;
                } else {
                    _tmpFuel = _cursor.getInt(_cursorIndexOfFuel);
                }
                _result.setFuel(_tmpFuel);
                final String _tmpFuelOther;
                if (_cursor.isNull(_cursorIndexOfFuelOther)) {
                    _tmpFuelOther = null;
                } else {
                    _tmpFuelOther = _cursor.getString(_cursorIndexOfFuelOther);
                }
                _result.setFuelOther(_tmpFuelOther);
                final Integer _tmpDrinkingWater;
                if (_cursor.isNull(_cursorIndexOfDrinkingWater)) {
                    _tmpDrinkingWater = null;
                } else {
                    _tmpDrinkingWater = _cursor.getInt(_cursorIndexOfDrinkingWater);
                }
                _result.setDrinkingWater(_tmpDrinkingWater);
                final String _tmpDrinkingWaterOther;
                if (_cursor.isNull(_cursorIndexOfDrinkingWaterOther)) {
                    _tmpDrinkingWaterOther = null;
                } else {
                    _tmpDrinkingWaterOther = _cursor.getString(_cursorIndexOfDrinkingWaterOther);
                }
                _result.setDrinkingWaterOther(_tmpDrinkingWaterOther);
                final Integer _tmpToiletType;
                if (_cursor.isNull(_cursorIndexOfToiletType)) {
                    _tmpToiletType = null;
                } else {
                    _tmpToiletType = _cursor.getInt(_cursorIndexOfToiletType);
                }
                _result.setToiletType(_tmpToiletType);
                final String _tmpToiletTypeOther;
                if (_cursor.isNull(_cursorIndexOfToiletTypeOther)) {
                    _tmpToiletTypeOther = null;
                } else {
                    _tmpToiletTypeOther = _cursor.getString(_cursorIndexOfToiletTypeOther);
                }
                _result.setToiletTypeOther(_tmpToiletTypeOther);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
                }
                final DataStatus _tmpDataStatus;
                // The stored integer status is turned back into a DataStatus with the static
                // converter; a NULL column gives the converter a null Integer.
                _tmpDataStatus = DbDataConverters.dataStatus(_tmp_1);
                _result.setDataStatus(_tmpDataStatus);
                final String _tmpAwcCode;
                if (_cursor.isNull(_cursorIndexOfAwcCode)) {
                    _tmpAwcCode = null;
                } else {
                    _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
                }
                _result.setAwcCode(_tmpAwcCode);
                final String _tmpIsActive;
                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                    _tmpIsActive = null;
                } else {
                    _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                }
                _result.setIsActive(_tmpIsActive);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
                }
                final Date _tmpLastCounselling;
                _tmpLastCounselling = __dbDataConverters.toDate(_tmp_2);
                _result.setLastCounselling(_tmpLastCounselling);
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
                // No matching row gives a null result rather than an exception, so callers must
                // check before use. The Single-based lookups below treat the same case as an error
                // instead.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Wraps the lookup by beneficiaryId in a Single that also attaches the matching child and
    // pregnant rows. The statement is acquired and bound now, at call time. The query itself runs
    // only when the Single is subscribed.
    @Override
    public Single<BeneficiaryJoin> getBeneficiaryDataById(final long beneficiaryId) {
        final String _sql = "select * from beneficiary where beneficiaryId=?";
        // The pooled statement is taken here and held by the callable below. It is released from
        // that callable's finalize, not at the end of a subscription.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, beneficiaryId);
        // RxRoom.createSingle runs the callable for each subscription. Because RxJava does not let
        // a Single emit null, a missing row has to surface as an error.
        return RxRoom.createSingle(new Callable<BeneficiaryJoin>() {
            @Override
            public BeneficiaryJoin call() throws Exception {
                // The parent query and both relation queries run inside one transaction, so a
                // write landing between them cannot pair a beneficiary with child or pregnant rows
                // from a different state of the database.
                __db.beginTransaction();
                try {
                    // true lets DBUtil copy the result into memory when needed. The cursor is
                    // walked twice, once to collect keys and once to build the result, so it must
                    // stay readable after the relation queries have run.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
                        final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
                        final int _cursorIndexOfHusbandMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandMobNo");
                        final int _cursorIndexOfAshaAwwMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ashaAwwMobNo");
                        final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
                        final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
                        final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
                        final int _cursorIndexOfChildCount = CursorUtil.getColumnIndexOrThrow(_cursor, "childCount");
                        final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                        final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
                        final int _cursorIndexOfEconomic = CursorUtil.getColumnIndexOrThrow(_cursor, "economic");
                        final int _cursorIndexOfPctsId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsId");
                        final int _cursorIndexOfBahamashahId = CursorUtil.getColumnIndexOrThrow(_cursor, "bahamashahId");
                        final int _cursorIndexOfBhamashahAck = CursorUtil.getColumnIndexOrThrow(_cursor, "bhamashahAck");
                        final int _cursorIndexOfJanAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadhar");
                        final int _cursorIndexOfJanAadharAck = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadharAck");
                        final int _cursorIndexOfCounselingSms = CursorUtil.getColumnIndexOrThrow(_cursor, "counselingSms");
                        final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
                        final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
                        final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
                        final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
                        final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
                        final int _cursorIndexOfFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel");
                        final int _cursorIndexOfFuelOther = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelOther");
                        final int _cursorIndexOfDrinkingWater = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWater");
                        final int _cursorIndexOfDrinkingWaterOther = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWaterOther");
                        final int _cursorIndexOfToiletType = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletType");
                        final int _cursorIndexOfToiletTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeOther");
                        final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
                        final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
                        final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                        final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
                        final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        // Each map is keyed by beneficiaryId and holds at most one entity per key.
                        // The child helper overwrites entries as it reads, so a mother with
                        // several child rows ends up with only the last one read.
                        final LongSparseArray<ChildEntity> _collectionchild = new LongSparseArray<ChildEntity>();
                        // The pregnant map uses the same keys and the same one-value-per-key rule,
                        // and a separate helper fills it.
                        final LongSparseArray<PregnantEntity> _collectionpregnant = new LongSparseArray<PregnantEntity>();
                        while (_cursor.moveToNext()) {
                            // First pass: every non-null beneficiaryId is registered with a null
                            // value, marking which keys to load. Repeated ids collapse to one
                            // entry because LongSparseArray keeps one value per key.
                            if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                                final long _tmpKey = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                _collectionchild.put(_tmpKey, null);
                            }
                            // The same keys are registered again in the pregnant map. The two maps
                            // are filled independently, so each relation is queried even when the
                            // other finds nothing.
                            if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                _collectionpregnant.put(_tmpKey_1, null);
                            }
                        }
                        // Rewinds the cursor to before its first row once the key pass is done;
                        // the build step below then positions it with moveToFirst.
                        _cursor.moveToPosition(-1);
                        // Each helper replaces the null placeholders with loaded rows. A key with
                        // no matching child or pregnant row keeps its null value, which flows into
                        // the result unchanged.
                        __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity(_collectionchild);
                        __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(_collectionpregnant);
                        final BeneficiaryJoin _result;
                        // Only the first beneficiary row becomes the result, even though the key
                        // pass may have loaded relations for later rows with the same id.
                        if(_cursor.moveToFirst()) {
                            final BeneficiaryEntity _tmpBeneficiaryEntity;
                            // The embedded entity is created unless every one of the 39 columns is
                            // NULL. One non-null column is enough; NULL primitive columns such as
                            // id then read as 0, and nullable ones as null.
                            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfBeneficiaryId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfHusbandName) && _cursor.isNull(_cursorIndexOfMobileNo) && _cursor.isNull(_cursorIndexOfHusbandMobNo) && _cursor.isNull(_cursorIndexOfAshaAwwMobNo) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSubStage) && _cursor.isNull(_cursorIndexOfDob) && _cursor.isNull(_cursorIndexOfChildCount) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfCaste) && _cursor.isNull(_cursorIndexOfEconomic) && _cursor.isNull(_cursorIndexOfPctsId) && _cursor.isNull(_cursorIndexOfBahamashahId) && _cursor.isNull(_cursorIndexOfBhamashahAck) && _cursor.isNull(_cursorIndexOfJanAadhar) && _cursor.isNull(_cursorIndexOfJanAadharAck) && _cursor.isNull(_cursorIndexOfCounselingSms) && _cursor.isNull(_cursorIndexOfPmmvyInstallment) && _cursor.isNull(_cursorIndexOfIgmpyInstallment) && _cursor.isNull(_cursorIndexOfJsyInstallment) && _cursor.isNull(_cursorIndexOfRajshriInstallment) && _cursor.isNull(_cursorIndexOfEducation) && _cursor.isNull(_cursorIndexOfFuel) && _cursor.isNull(_cursorIndexOfFuelOther) && _cursor.isNull(_cursorIndexOfDrinkingWater) && _cursor.isNull(_cursorIndexOfDrinkingWaterOther) && _cursor.isNull(_cursorIndexOfToiletType) && _cursor.isNull(_cursorIndexOfToiletTypeOther) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfAwcCode) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfLastCounselling) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfUuid))) {
                                _tmpBeneficiaryEntity = new BeneficiaryEntity();
                                final int _tmpId;
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                                _tmpBeneficiaryEntity.setId(_tmpId);
                                final long _tmpBeneficiaryId;
                                // beneficiaryId is read without a null test here even though the
                                // key pass checked it. If it were NULL, the entity would get 0
                                // while the relation lookups below return null.
                                _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                _tmpBeneficiaryEntity.setBeneficiaryId(_tmpBeneficiaryId);
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                _tmpBeneficiaryEntity.setName(_tmpName);
                                final String _tmpHusbandName;
                                if (_cursor.isNull(_cursorIndexOfHusbandName)) {
                                    _tmpHusbandName = null;
                                } else {
                                    _tmpHusbandName = _cursor.getString(_cursorIndexOfHusbandName);
                                }
                                _tmpBeneficiaryEntity.setHusbandName(_tmpHusbandName);
                                final String _tmpMobileNo;
                                if (_cursor.isNull(_cursorIndexOfMobileNo)) {
                                    _tmpMobileNo = null;
                                } else {
                                    _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
                                }
                                _tmpBeneficiaryEntity.setMobileNo(_tmpMobileNo);
                                final String _tmpHusbandMobNo;
                                if (_cursor.isNull(_cursorIndexOfHusbandMobNo)) {
                                    _tmpHusbandMobNo = null;
                                } else {
                                    _tmpHusbandMobNo = _cursor.getString(_cursorIndexOfHusbandMobNo);
                                }
                                _tmpBeneficiaryEntity.setHusbandMobNo(_tmpHusbandMobNo);
                                final String _tmpAshaAwwMobNo;
                                if (_cursor.isNull(_cursorIndexOfAshaAwwMobNo)) {
                                    _tmpAshaAwwMobNo = null;
                                } else {
                                    _tmpAshaAwwMobNo = _cursor.getString(_cursorIndexOfAshaAwwMobNo);
                                }
                                _tmpBeneficiaryEntity.setAshaAwwMobNo(_tmpAshaAwwMobNo);
                                final String _tmpStage;
                                if (_cursor.isNull(_cursorIndexOfStage)) {
                                    _tmpStage = null;
                                } else {
                                    _tmpStage = _cursor.getString(_cursorIndexOfStage);
                                }
                                _tmpBeneficiaryEntity.setStage(_tmpStage);
                                final String _tmpSubStage;
                                if (_cursor.isNull(_cursorIndexOfSubStage)) {
                                    _tmpSubStage = null;
                                } else {
                                    _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
                                }
                                _tmpBeneficiaryEntity.setSubStage(_tmpSubStage);
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfDob)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfDob);
                                }
                                final Date _tmpDob;
                                _tmpDob = __dbDataConverters.toDate(_tmp);
                                _tmpBeneficiaryEntity.setDob(_tmpDob);
                                final Integer _tmpChildCount;
                                if (_cursor.isNull(_cursorIndexOfChildCount)) {
                                    _tmpChildCount = null;
                                } else {
                                    _tmpChildCount = _cursor.getInt(_cursorIndexOfChildCount);
                                }
                                _tmpBeneficiaryEntity.setChildCount(_tmpChildCount);
                                final Integer _tmpAge;
                                if (_cursor.isNull(_cursorIndexOfAge)) {
                                    _tmpAge = null;
                                } else {
                                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                                }
                                _tmpBeneficiaryEntity.setAge(_tmpAge);
                                final String _tmpCaste;
                                if (_cursor.isNull(_cursorIndexOfCaste)) {
                                    _tmpCaste = null;
                                } else {
                                    _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
                                }
                                _tmpBeneficiaryEntity.setCaste(_tmpCaste);
                                final String _tmpEconomic;
                                if (_cursor.isNull(_cursorIndexOfEconomic)) {
                                    _tmpEconomic = null;
                                } else {
                                    _tmpEconomic = _cursor.getString(_cursorIndexOfEconomic);
                                }
                                _tmpBeneficiaryEntity.setEconomic(_tmpEconomic);
                                final String _tmpPctsId;
                                if (_cursor.isNull(_cursorIndexOfPctsId)) {
                                    _tmpPctsId = null;
                                } else {
                                    _tmpPctsId = _cursor.getString(_cursorIndexOfPctsId);
                                }
                                _tmpBeneficiaryEntity.setPctsId(_tmpPctsId);
                                final String _tmpBahamashahId;
                                if (_cursor.isNull(_cursorIndexOfBahamashahId)) {
                                    _tmpBahamashahId = null;
                                } else {
                                    _tmpBahamashahId = _cursor.getString(_cursorIndexOfBahamashahId);
                                }
                                _tmpBeneficiaryEntity.setBahamashahId(_tmpBahamashahId);
                                final String _tmpBhamashahAck;
                                if (_cursor.isNull(_cursorIndexOfBhamashahAck)) {
                                    _tmpBhamashahAck = null;
                                } else {
                                    _tmpBhamashahAck = _cursor.getString(_cursorIndexOfBhamashahAck);
                                }
                                _tmpBeneficiaryEntity.setBhamashahAck(_tmpBhamashahAck);
                                final String _tmpJanAadhar;
                                if (_cursor.isNull(_cursorIndexOfJanAadhar)) {
                                    _tmpJanAadhar = null;
                                } else {
                                    _tmpJanAadhar = _cursor.getString(_cursorIndexOfJanAadhar);
                                }
                                _tmpBeneficiaryEntity.setJanAadhar(_tmpJanAadhar);
                                final String _tmpJanAadharAck;
                                if (_cursor.isNull(_cursorIndexOfJanAadharAck)) {
                                    _tmpJanAadharAck = null;
                                } else {
                                    _tmpJanAadharAck = _cursor.getString(_cursorIndexOfJanAadharAck);
                                }
                                _tmpBeneficiaryEntity.setJanAadharAck(_tmpJanAadharAck);
                                final Integer _tmpCounselingSms;
                                if (_cursor.isNull(_cursorIndexOfCounselingSms)) {
                                    _tmpCounselingSms = null;
                                } else {
                                    _tmpCounselingSms = _cursor.getInt(_cursorIndexOfCounselingSms);
                                }
                                _tmpBeneficiaryEntity.setCounselingSms(_tmpCounselingSms);
                                final Integer _tmpPmmvyInstallment;
                                if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
                                    _tmpPmmvyInstallment = null;
                                } else {
                                    _tmpPmmvyInstallment = _cursor.getInt(_cursorIndexOfPmmvyInstallment);
                                }
                                _tmpBeneficiaryEntity.setPmmvyInstallment(_tmpPmmvyInstallment);
                                final Integer _tmpIgmpyInstallment;
                                if (_cursor.isNull(_cursorIndexOfIgmpyInstallment)) {
                                    _tmpIgmpyInstallment = null;
                                } else {
                                    _tmpIgmpyInstallment = _cursor.getInt(_cursorIndexOfIgmpyInstallment);
                                }
                                _tmpBeneficiaryEntity.setIgmpyInstallment(_tmpIgmpyInstallment);
                                final Integer _tmpJsyInstallment;
                                if (_cursor.isNull(_cursorIndexOfJsyInstallment)) {
                                    _tmpJsyInstallment = null;
                                } else {
                                    _tmpJsyInstallment = _cursor.getInt(_cursorIndexOfJsyInstallment);
                                }
                                _tmpBeneficiaryEntity.setJsyInstallment(_tmpJsyInstallment);
                                final Integer _tmpRajshriInstallment;
                                if (_cursor.isNull(_cursorIndexOfRajshriInstallment)) {
                                    _tmpRajshriInstallment = null;
                                } else {
                                    _tmpRajshriInstallment = _cursor.getInt(_cursorIndexOfRajshriInstallment);
                                }
                                _tmpBeneficiaryEntity.setRajshriInstallment(_tmpRajshriInstallment);
                                final Integer _tmpEducation;
                                if (_cursor.isNull(_cursorIndexOfEducation)) {
                                    _tmpEducation = null;
                                } else {
                                    _tmpEducation = _cursor.getInt(_cursorIndexOfEducation);
                                }
                                _tmpBeneficiaryEntity.setEducation(_tmpEducation);
                                final Integer _tmpFuel;
                                if (_cursor.isNull(_cursorIndexOfFuel)) {
                                    _tmpFuel = null;
                                } else {
                                    _tmpFuel = _cursor.getInt(_cursorIndexOfFuel);
                                }
                                _tmpBeneficiaryEntity.setFuel(_tmpFuel);
                                final String _tmpFuelOther;
                                if (_cursor.isNull(_cursorIndexOfFuelOther)) {
                                    _tmpFuelOther = null;
                                } else {
                                    _tmpFuelOther = _cursor.getString(_cursorIndexOfFuelOther);
                                }
                                _tmpBeneficiaryEntity.setFuelOther(_tmpFuelOther);
                                final Integer _tmpDrinkingWater;
                                if (_cursor.isNull(_cursorIndexOfDrinkingWater)) {
                                    _tmpDrinkingWater = null;
                                } else {
                                    _tmpDrinkingWater = _cursor.getInt(_cursorIndexOfDrinkingWater);
                                }
                                _tmpBeneficiaryEntity.setDrinkingWater(_tmpDrinkingWater);
                                final String _tmpDrinkingWaterOther;
                                if (_cursor.isNull(_cursorIndexOfDrinkingWaterOther)) {
                                    _tmpDrinkingWaterOther = null;
                                } else {
                                    _tmpDrinkingWaterOther = _cursor.getString(_cursorIndexOfDrinkingWaterOther);
                                }
                                _tmpBeneficiaryEntity.setDrinkingWaterOther(_tmpDrinkingWaterOther);
                                final Integer _tmpToiletType;
                                if (_cursor.isNull(_cursorIndexOfToiletType)) {
                                    _tmpToiletType = null;
                                } else {
                                    _tmpToiletType = _cursor.getInt(_cursorIndexOfToiletType);
                                }
                                _tmpBeneficiaryEntity.setToiletType(_tmpToiletType);
                                final String _tmpToiletTypeOther;
                                if (_cursor.isNull(_cursorIndexOfToiletTypeOther)) {
                                    _tmpToiletTypeOther = null;
                                } else {
                                    _tmpToiletTypeOther = _cursor.getString(_cursorIndexOfToiletTypeOther);
                                }
                                _tmpBeneficiaryEntity.setToiletTypeOther(_tmpToiletTypeOther);
                                final Integer _tmp_1;
                                if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
                                }
                                final DataStatus _tmpDataStatus;
                                _tmpDataStatus = DbDataConverters.dataStatus(_tmp_1);
                                _tmpBeneficiaryEntity.setDataStatus(_tmpDataStatus);
                                final String _tmpAwcCode;
                                if (_cursor.isNull(_cursorIndexOfAwcCode)) {
                                    _tmpAwcCode = null;
                                } else {
                                    _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
                                }
                                _tmpBeneficiaryEntity.setAwcCode(_tmpAwcCode);
                                final String _tmpIsActive;
                                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                                    _tmpIsActive = null;
                                } else {
                                    _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                                }
                                _tmpBeneficiaryEntity.setIsActive(_tmpIsActive);
                                final String _tmp_2;
                                if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
                                    _tmp_2 = null;
                                } else {
                                    _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
                                }
                                final Date _tmpLastCounselling;
                                _tmpLastCounselling = __dbDataConverters.toDate(_tmp_2);
                                _tmpBeneficiaryEntity.setLastCounselling(_tmpLastCounselling);
                                final Long _tmpCreatedBy;
                                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                                    _tmpCreatedBy = null;
                                } else {
                                    _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
                                }
                                _tmpBeneficiaryEntity.setCreatedBy(_tmpCreatedBy);
                                final String _tmpCreatedAt;
                                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                    _tmpCreatedAt = null;
                                } else {
                                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                                }
                                _tmpBeneficiaryEntity.setCreatedAt(_tmpCreatedAt);
                                final String _tmpUpdatedAt;
                                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                    _tmpUpdatedAt = null;
                                } else {
                                    _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                                }
                                _tmpBeneficiaryEntity.setUpdatedAt(_tmpUpdatedAt);
                                final String _tmpUuid;
                                if (_cursor.isNull(_cursorIndexOfUuid)) {
                                    _tmpUuid = null;
                                } else {
                                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                                }
                                _tmpBeneficiaryEntity.setUuid(_tmpUuid);
                            } else  {
                                // When every column is NULL, the join object is still built but
                                // with a null beneficiary part, so callers cannot assume that part
                                // is present.
                                _tmpBeneficiaryEntity = null;
                            }
                            final ChildEntity _tmpChildEntity;
                            // The child is looked up by the row's beneficiaryId in the map the
                            // helper filled. A NULL beneficiaryId and a beneficiary with no child
                            // rows both give null.
                            if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                _tmpChildEntity = _collectionchild.get(_tmpKey_2);
                            } else {
                                _tmpChildEntity = null;
                            }
                            final PregnantEntity _tmpPregnantEntity;
                            // The same lookup for the pregnant row: null when no pregnant row has
                            // this beneficiaryId, otherwise the last matching row the helper read.
                            if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                _tmpPregnantEntity = _collectionpregnant.get(_tmpKey_3);
                            } else {
                                _tmpPregnantEntity = null;
                            }
                            // The three parts are set on a new BeneficiaryJoin. Any part may be
                            // null, but the join object itself is non-null whenever a row exists.
                            _result = new BeneficiaryJoin();
                            _result.setBeneficiaryEntity(_tmpBeneficiaryEntity);
                            _result.setChildEntity(_tmpChildEntity);
                            _result.setPregnantEntity(_tmpPregnantEntity);
                        } else {
                            _result = null;
                        }
                        // An empty result throws EmptyResultSetException carrying the SQL text. It
                        // is thrown before setTransactionSuccessful, so the read-only transaction
                        // ends without a commit, and the Single reports the exception through
                        // onError.
                        if(_result == null) {
                            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                        }
                        // The transaction wrote nothing, so marking it successful only lets
                        // endTransaction commit an empty change set instead of rolling back.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // Only the cursor is closed per subscription. The bound statement stays
                        // alive, so the Single can be subscribed again with the same argument.
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement is released when the callable object is garbage collected,
                // not when a subscription finishes. That is why every subscription of the same
                // Single can reuse the argument bound at call time.
                _statement.release();
            }
        });
    }

    // Like getBeneficiaryDataById, but attaches every child row of the beneficiary as a list
    // instead of a single child, together with the matching pregnant row. Binding happens at call
    // time; the reads run on subscription inside one transaction.
    @Override
    public Single<BeneficiaryWithChild> getBeneficiaryChildDataById(final long benId) {
        // Same SQL as the other lookups: it matches the beneficiaryId column, and benId binds to
        // its one placeholder.
        final String _sql = "select * from beneficiary where beneficiaryId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, benId);
        return RxRoom.createSingle(new Callable<BeneficiaryWithChild>() {
            @Override
            public BeneficiaryWithChild call() throws Exception {
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
                        final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
                        final int _cursorIndexOfHusbandMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandMobNo");
                        final int _cursorIndexOfAshaAwwMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ashaAwwMobNo");
                        final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
                        final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
                        final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
                        final int _cursorIndexOfChildCount = CursorUtil.getColumnIndexOrThrow(_cursor, "childCount");
                        final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                        final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
                        final int _cursorIndexOfEconomic = CursorUtil.getColumnIndexOrThrow(_cursor, "economic");
                        final int _cursorIndexOfPctsId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsId");
                        final int _cursorIndexOfBahamashahId = CursorUtil.getColumnIndexOrThrow(_cursor, "bahamashahId");
                        final int _cursorIndexOfBhamashahAck = CursorUtil.getColumnIndexOrThrow(_cursor, "bhamashahAck");
                        final int _cursorIndexOfJanAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadhar");
                        final int _cursorIndexOfJanAadharAck = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadharAck");
                        final int _cursorIndexOfCounselingSms = CursorUtil.getColumnIndexOrThrow(_cursor, "counselingSms");
                        final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
                        final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
                        final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
                        final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
                        final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
                        final int _cursorIndexOfFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel");
                        final int _cursorIndexOfFuelOther = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelOther");
                        final int _cursorIndexOfDrinkingWater = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWater");
                        final int _cursorIndexOfDrinkingWaterOther = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWaterOther");
                        final int _cursorIndexOfToiletType = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletType");
                        final int _cursorIndexOfToiletTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeOther");
                        final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
                        final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
                        final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                        final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
                        final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        // Here each beneficiaryId maps to a list created during the key pass, so
                        // the fetch helper can append every matching child row. Unlike the
                        // single-child map, nothing is overwritten.
                        final LongSparseArray<ArrayList<ChildEntity>> _collectionchild = new LongSparseArray<ArrayList<ChildEntity>>();
                        final LongSparseArray<PregnantEntity> _collectionpregnant = new LongSparseArray<PregnantEntity>();
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                                final long _tmpKey = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                // Get-or-create: the first row with a given beneficiaryId creates
                                // an empty list, and later rows with the same id reuse it, so each
                                // key owns exactly one list.
                                ArrayList<ChildEntity> _tmpChildEntitiesCollection = _collectionchild.get(_tmpKey);
                                if (_tmpChildEntitiesCollection == null) {
                                    _tmpChildEntitiesCollection = new ArrayList<ChildEntity>();
                                    _collectionchild.put(_tmpKey, _tmpChildEntitiesCollection);
                                }
                            }
                            if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                // The pregnant map is keyed as in getBeneficiaryDataById and
                                // filled by the same helper, keeping at most one pregnant row per
                                // beneficiary.
                                _collectionpregnant.put(_tmpKey_1, null);
                            }
                        }
                        _cursor.moveToPosition(-1);
                        // This helper variant appends into the lists already stored in the map
                        // instead of replacing values, which is why the lists had to exist before
                        // the call.
                        __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity_1(_collectionchild);
                        __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(_collectionpregnant);
                        final BeneficiaryWithChild _result;
                        if(_cursor.moveToFirst()) {
                            final BeneficiaryEntity _tmpBeneficiaryEntity;
                            // The same all-NULL test as in the single-child join: the beneficiary
                            // part is null only when all 39 columns are NULL.
                            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfBeneficiaryId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfHusbandName) && _cursor.isNull(_cursorIndexOfMobileNo) && _cursor.isNull(_cursorIndexOfHusbandMobNo) && _cursor.isNull(_cursorIndexOfAshaAwwMobNo) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSubStage) && _cursor.isNull(_cursorIndexOfDob) && _cursor.isNull(_cursorIndexOfChildCount) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfCaste) && _cursor.isNull(_cursorIndexOfEconomic) && _cursor.isNull(_cursorIndexOfPctsId) && _cursor.isNull(_cursorIndexOfBahamashahId) && _cursor.isNull(_cursorIndexOfBhamashahAck) && _cursor.isNull(_cursorIndexOfJanAadhar) && _cursor.isNull(_cursorIndexOfJanAadharAck) && _cursor.isNull(_cursorIndexOfCounselingSms) && _cursor.isNull(_cursorIndexOfPmmvyInstallment) && _cursor.isNull(_cursorIndexOfIgmpyInstallment) && _cursor.isNull(_cursorIndexOfJsyInstallment) && _cursor.isNull(_cursorIndexOfRajshriInstallment) && _cursor.isNull(_cursorIndexOfEducation) && _cursor.isNull(_cursorIndexOfFuel) && _cursor.isNull(_cursorIndexOfFuelOther) && _cursor.isNull(_cursorIndexOfDrinkingWater) && _cursor.isNull(_cursorIndexOfDrinkingWaterOther) && _cursor.isNull(_cursorIndexOfToiletType) && _cursor.isNull(_cursorIndexOfToiletTypeOther) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfAwcCode) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfLastCounselling) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfUuid))) {
                                _tmpBeneficiaryEntity = new BeneficiaryEntity();
                                final int _tmpId;
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                                _tmpBeneficiaryEntity.setId(_tmpId);
                                final long _tmpBeneficiaryId;
                                _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                _tmpBeneficiaryEntity.setBeneficiaryId(_tmpBeneficiaryId);
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                _tmpBeneficiaryEntity.setName(_tmpName);
                                final String _tmpHusbandName;
                                if (_cursor.isNull(_cursorIndexOfHusbandName)) {
                                    _tmpHusbandName = null;
                                } else {
                                    _tmpHusbandName = _cursor.getString(_cursorIndexOfHusbandName);
                                }
                                _tmpBeneficiaryEntity.setHusbandName(_tmpHusbandName);
                                final String _tmpMobileNo;
                                if (_cursor.isNull(_cursorIndexOfMobileNo)) {
                                    _tmpMobileNo = null;
                                } else {
                                    _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
                                }
                                _tmpBeneficiaryEntity.setMobileNo(_tmpMobileNo);
                                final String _tmpHusbandMobNo;
                                if (_cursor.isNull(_cursorIndexOfHusbandMobNo)) {
                                    _tmpHusbandMobNo = null;
                                } else {
                                    _tmpHusbandMobNo = _cursor.getString(_cursorIndexOfHusbandMobNo);
                                }
                                _tmpBeneficiaryEntity.setHusbandMobNo(_tmpHusbandMobNo);
                                final String _tmpAshaAwwMobNo;
                                if (_cursor.isNull(_cursorIndexOfAshaAwwMobNo)) {
                                    _tmpAshaAwwMobNo = null;
                                } else {
                                    _tmpAshaAwwMobNo = _cursor.getString(_cursorIndexOfAshaAwwMobNo);
                                }
                                _tmpBeneficiaryEntity.setAshaAwwMobNo(_tmpAshaAwwMobNo);
                                final String _tmpStage;
                                if (_cursor.isNull(_cursorIndexOfStage)) {
                                    _tmpStage = null;
                                } else {
                                    _tmpStage = _cursor.getString(_cursorIndexOfStage);
                                }
                                _tmpBeneficiaryEntity.setStage(_tmpStage);
                                final String _tmpSubStage;
                                if (_cursor.isNull(_cursorIndexOfSubStage)) {
                                    _tmpSubStage = null;
                                } else {
                                    _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
                                }
                                _tmpBeneficiaryEntity.setSubStage(_tmpSubStage);
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfDob)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfDob);
                                }
                                final Date _tmpDob;
                                _tmpDob = __dbDataConverters.toDate(_tmp);
                                _tmpBeneficiaryEntity.setDob(_tmpDob);
                                final Integer _tmpChildCount;
                                if (_cursor.isNull(_cursorIndexOfChildCount)) {
                                    _tmpChildCount = null;
                                } else {
                                    _tmpChildCount = _cursor.getInt(_cursorIndexOfChildCount);
                                }
                                _tmpBeneficiaryEntity.setChildCount(_tmpChildCount);
                                final Integer _tmpAge;
                                if (_cursor.isNull(_cursorIndexOfAge)) {
                                    _tmpAge = null;
                                } else {
                                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                                }
                                _tmpBeneficiaryEntity.setAge(_tmpAge);
                                final String _tmpCaste;
                                if (_cursor.isNull(_cursorIndexOfCaste)) {
                                    _tmpCaste = null;
                                } else {
                                    _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
                                }
                                _tmpBeneficiaryEntity.setCaste(_tmpCaste);
                                final String _tmpEconomic;
                                if (_cursor.isNull(_cursorIndexOfEconomic)) {
                                    _tmpEconomic = null;
                                } else {
                                    _tmpEconomic = _cursor.getString(_cursorIndexOfEconomic);
                                }
                                _tmpBeneficiaryEntity.setEconomic(_tmpEconomic);
                                final String _tmpPctsId;
                                if (_cursor.isNull(_cursorIndexOfPctsId)) {
                                    _tmpPctsId = null;
                                } else {
                                    _tmpPctsId = _cursor.getString(_cursorIndexOfPctsId);
                                }
                                _tmpBeneficiaryEntity.setPctsId(_tmpPctsId);
                                final String _tmpBahamashahId;
                                if (_cursor.isNull(_cursorIndexOfBahamashahId)) {
                                    _tmpBahamashahId = null;
                                } else {
                                    _tmpBahamashahId = _cursor.getString(_cursorIndexOfBahamashahId);
                                }
                                _tmpBeneficiaryEntity.setBahamashahId(_tmpBahamashahId);
                                final String _tmpBhamashahAck;
                                if (_cursor.isNull(_cursorIndexOfBhamashahAck)) {
                                    _tmpBhamashahAck = null;
                                } else {
                                    _tmpBhamashahAck = _cursor.getString(_cursorIndexOfBhamashahAck);
                                }
                                _tmpBeneficiaryEntity.setBhamashahAck(_tmpBhamashahAck);
                                final String _tmpJanAadhar;
                                if (_cursor.isNull(_cursorIndexOfJanAadhar)) {
                                    _tmpJanAadhar = null;
                                } else {
                                    _tmpJanAadhar = _cursor.getString(_cursorIndexOfJanAadhar);
                                }
                                _tmpBeneficiaryEntity.setJanAadhar(_tmpJanAadhar);
                                final String _tmpJanAadharAck;
                                if (_cursor.isNull(_cursorIndexOfJanAadharAck)) {
                                    _tmpJanAadharAck = null;
                                } else {
                                    _tmpJanAadharAck = _cursor.getString(_cursorIndexOfJanAadharAck);
                                }
                                _tmpBeneficiaryEntity.setJanAadharAck(_tmpJanAadharAck);
                                final Integer _tmpCounselingSms;
                                if (_cursor.isNull(_cursorIndexOfCounselingSms)) {
                                    _tmpCounselingSms = null;
                                } else {
                                    _tmpCounselingSms = _cursor.getInt(_cursorIndexOfCounselingSms);
                                }
                                _tmpBeneficiaryEntity.setCounselingSms(_tmpCounselingSms);
                                final Integer _tmpPmmvyInstallment;
                                if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
                                    _tmpPmmvyInstallment = null;
                                } else {
                                    _tmpPmmvyInstallment = _cursor.getInt(_cursorIndexOfPmmvyInstallment);
                                }
                                _tmpBeneficiaryEntity.setPmmvyInstallment(_tmpPmmvyInstallment);
                                final Integer _tmpIgmpyInstallment;
                                if (_cursor.isNull(_cursorIndexOfIgmpyInstallment)) {
                                    _tmpIgmpyInstallment = null;
                                } else {
                                    _tmpIgmpyInstallment = _cursor.getInt(_cursorIndexOfIgmpyInstallment);
                                }
                                _tmpBeneficiaryEntity.setIgmpyInstallment(_tmpIgmpyInstallment);
                                final Integer _tmpJsyInstallment;
                                if (_cursor.isNull(_cursorIndexOfJsyInstallment)) {
                                    _tmpJsyInstallment = null;
                                } else {
                                    _tmpJsyInstallment = _cursor.getInt(_cursorIndexOfJsyInstallment);
                                }
                                _tmpBeneficiaryEntity.setJsyInstallment(_tmpJsyInstallment);
                                final Integer _tmpRajshriInstallment;
                                if (_cursor.isNull(_cursorIndexOfRajshriInstallment)) {
                                    _tmpRajshriInstallment = null;
                                } else {
                                    _tmpRajshriInstallment = _cursor.getInt(_cursorIndexOfRajshriInstallment);
                                }
                                _tmpBeneficiaryEntity.setRajshriInstallment(_tmpRajshriInstallment);
                                final Integer _tmpEducation;
                                if (_cursor.isNull(_cursorIndexOfEducation)) {
                                    _tmpEducation = null;
                                } else {
                                    _tmpEducation = _cursor.getInt(_cursorIndexOfEducation);
                                }
                                _tmpBeneficiaryEntity.setEducation(_tmpEducation);
                                final Integer _tmpFuel;
                                if (_cursor.isNull(_cursorIndexOfFuel)) {
                                    _tmpFuel = null;
                                } else {
                                    _tmpFuel = _cursor.getInt(_cursorIndexOfFuel);
                                }
                                _tmpBeneficiaryEntity.setFuel(_tmpFuel);
                                final String _tmpFuelOther;
                                if (_cursor.isNull(_cursorIndexOfFuelOther)) {
                                    _tmpFuelOther = null;
                                } else {
                                    _tmpFuelOther = _cursor.getString(_cursorIndexOfFuelOther);
                                }
                                _tmpBeneficiaryEntity.setFuelOther(_tmpFuelOther);
                                final Integer _tmpDrinkingWater;
                                if (_cursor.isNull(_cursorIndexOfDrinkingWater)) {
                                    _tmpDrinkingWater = null;
                                } else {
                                    _tmpDrinkingWater = _cursor.getInt(_cursorIndexOfDrinkingWater);
                                }
                                _tmpBeneficiaryEntity.setDrinkingWater(_tmpDrinkingWater);
                                final String _tmpDrinkingWaterOther;
                                if (_cursor.isNull(_cursorIndexOfDrinkingWaterOther)) {
                                    _tmpDrinkingWaterOther = null;
                                } else {
                                    _tmpDrinkingWaterOther = _cursor.getString(_cursorIndexOfDrinkingWaterOther);
                                }
                                _tmpBeneficiaryEntity.setDrinkingWaterOther(_tmpDrinkingWaterOther);
                                final Integer _tmpToiletType;
                                if (_cursor.isNull(_cursorIndexOfToiletType)) {
                                    _tmpToiletType = null;
                                } else {
                                    _tmpToiletType = _cursor.getInt(_cursorIndexOfToiletType);
                                }
                                _tmpBeneficiaryEntity.setToiletType(_tmpToiletType);
                                final String _tmpToiletTypeOther;
                                if (_cursor.isNull(_cursorIndexOfToiletTypeOther)) {
                                    _tmpToiletTypeOther = null;
                                } else {
                                    _tmpToiletTypeOther = _cursor.getString(_cursorIndexOfToiletTypeOther);
                                }
                                _tmpBeneficiaryEntity.setToiletTypeOther(_tmpToiletTypeOther);
                                final Integer _tmp_1;
                                if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
                                }
                                final DataStatus _tmpDataStatus;
                                _tmpDataStatus = DbDataConverters.dataStatus(_tmp_1);
                                _tmpBeneficiaryEntity.setDataStatus(_tmpDataStatus);
                                final String _tmpAwcCode;
                                if (_cursor.isNull(_cursorIndexOfAwcCode)) {
                                    _tmpAwcCode = null;
                                } else {
                                    _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
                                }
                                _tmpBeneficiaryEntity.setAwcCode(_tmpAwcCode);
                                final String _tmpIsActive;
                                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                                    _tmpIsActive = null;
                                } else {
                                    _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                                }
                                _tmpBeneficiaryEntity.setIsActive(_tmpIsActive);
                                final String _tmp_2;
                                if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
                                    _tmp_2 = null;
                                } else {
                                    _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
                                }
                                final Date _tmpLastCounselling;
                                _tmpLastCounselling = __dbDataConverters.toDate(_tmp_2);
                                _tmpBeneficiaryEntity.setLastCounselling(_tmpLastCounselling);
                                final Long _tmpCreatedBy;
                                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                                    _tmpCreatedBy = null;
                                } else {
                                    _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
                                }
                                _tmpBeneficiaryEntity.setCreatedBy(_tmpCreatedBy);
                                final String _tmpCreatedAt;
                                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                                    _tmpCreatedAt = null;
                                } else {
                                    _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                                }
                                _tmpBeneficiaryEntity.setCreatedAt(_tmpCreatedAt);
                                final String _tmpUpdatedAt;
                                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                    _tmpUpdatedAt = null;
                                } else {
                                    _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                                }
                                _tmpBeneficiaryEntity.setUpdatedAt(_tmpUpdatedAt);
                                final String _tmpUuid;
                                if (_cursor.isNull(_cursorIndexOfUuid)) {
                                    _tmpUuid = null;
                                } else {
                                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                                }
                                _tmpBeneficiaryEntity.setUuid(_tmpUuid);
                            }  else  {
                                _tmpBeneficiaryEntity = null;
                            }
                            final ArrayList<ChildEntity> _tmpChildEntitiesCollection_1;
                            if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                // The list for this beneficiaryId is the one created in the key
                                // pass and since filled by the helper. It is null only when
                                // beneficiaryId itself is NULL.
                                _tmpChildEntitiesCollection_1 = _collectionchild.get(_tmpKey_2);
                            } else {
                                _tmpChildEntitiesCollection_1 = null;
                            }
                            ArrayList<ChildEntity> _tmpChildEntitiesCollection_2 = _tmpChildEntitiesCollection_1;
                            // A missing list is replaced by a new empty one, so the result always
                            // carries a non-null child list; a beneficiary with no children gets
                            // an empty list, not null.
                            if(_tmpChildEntitiesCollection_2 == null) {
                                _tmpChildEntitiesCollection_2 = new ArrayList<ChildEntity>();
                            }
                            final PregnantEntity _tmpPregnantEntity;
                            if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                                // The pregnant row, or null, comes from the shared pregnant helper
                                // exactly as in getBeneficiaryDataById.
                                _tmpPregnantEntity = _collectionpregnant.get(_tmpKey_3);
                            } else {
                                _tmpPregnantEntity = null;
                            }
                            _result = new BeneficiaryWithChild();
                            _result.setBeneficiaryEntity(_tmpBeneficiaryEntity);
                            _result.setChildEntities(_tmpChildEntitiesCollection_2);
                            _result.setPregnantEntity(_tmpPregnantEntity);
                        } else {
                            _result = null;
                        }
                        // No beneficiary row means EmptyResultSetException through onError, while
                        // a found row with no children and no pregnancy is still a success.
                        if(_result == null) {
                            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                // Released when the callable is garbage collected, as with the single-child join,
                // so repeated subscriptions reuse the statement bound when the method was called.
                _statement.release();
            }
        });
    }

    // Returns every beneficiary whose stored dataStatus equals the given status, mapped field by
    // field as in getAllBeneficiaries. No match gives an empty list.
    @Override
    public List<BeneficiaryEntity> getBeneficiaryNotSync(final DataStatus status) {
        final String _sql = "select * from beneficiary where dataStatus=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final Integer _tmp;
        // The status is mapped with the same static converter the binders use, so the stored
        // integer and the bound one agree. If the mapping yields null, NULL is bound;
        // dataStatus=NULL is never true in SQL, so the list comes back empty rather than listing
        // rows whose status is NULL.
        _tmp = DbDataConverters.dataStatus(status);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        __db.assertNotSuspendingTransaction();
        // Runs synchronously on the caller's thread without copying the cursor, since rows are
        // read once from front to back.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
            final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
            final int _cursorIndexOfHusbandMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandMobNo");
            final int _cursorIndexOfAshaAwwMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ashaAwwMobNo");
            final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
            final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfChildCount = CursorUtil.getColumnIndexOrThrow(_cursor, "childCount");
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
            final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
            final int _cursorIndexOfEconomic = CursorUtil.getColumnIndexOrThrow(_cursor, "economic");
            final int _cursorIndexOfPctsId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsId");
            final int _cursorIndexOfBahamashahId = CursorUtil.getColumnIndexOrThrow(_cursor, "bahamashahId");
            final int _cursorIndexOfBhamashahAck = CursorUtil.getColumnIndexOrThrow(_cursor, "bhamashahAck");
            final int _cursorIndexOfJanAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadhar");
            final int _cursorIndexOfJanAadharAck = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadharAck");
            final int _cursorIndexOfCounselingSms = CursorUtil.getColumnIndexOrThrow(_cursor, "counselingSms");
            final int _cursorIndexOfPmmvyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "pmmvyInstallment");
            final int _cursorIndexOfIgmpyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "igmpyInstallment");
            final int _cursorIndexOfJsyInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "jsyInstallment");
            final int _cursorIndexOfRajshriInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "rajshriInstallment");
            final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
            final int _cursorIndexOfFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel");
            final int _cursorIndexOfFuelOther = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelOther");
            final int _cursorIndexOfDrinkingWater = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWater");
            final int _cursorIndexOfDrinkingWaterOther = CursorUtil.getColumnIndexOrThrow(_cursor, "drinkingWaterOther");
            final int _cursorIndexOfToiletType = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletType");
            final int _cursorIndexOfToiletTypeOther = CursorUtil.getColumnIndexOrThrow(_cursor, "toiletTypeOther");
            final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
            final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
            final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            // Capacity comes from the match count, so the list is allocated once. The row mapping
            // below repeats the one in getAllBeneficiaries field for field.
            final List<BeneficiaryEntity> _result = new ArrayList<BeneficiaryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BeneficiaryEntity _item;
                _item = new BeneficiaryEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpBeneficiaryId;
                // As in the other readers, beneficiaryId goes into a primitive long with no null
                // test, so a NULL would arrive as 0.
                _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _item.setBeneficiaryId(_tmpBeneficiaryId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpHusbandName;
                if (_cursor.isNull(_cursorIndexOfHusbandName)) {
                    _tmpHusbandName = null;
                } else {
                    _tmpHusbandName = _cursor.getString(_cursorIndexOfHusbandName);
                }
                _item.setHusbandName(_tmpHusbandName);
                final String _tmpMobileNo;
                if (_cursor.isNull(_cursorIndexOfMobileNo)) {
                    _tmpMobileNo = null;
                } else {
                    _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
                }
                _item.setMobileNo(_tmpMobileNo);
                final String _tmpHusbandMobNo;
                if (_cursor.isNull(_cursorIndexOfHusbandMobNo)) {
                    _tmpHusbandMobNo = null;
                } else {
                    _tmpHusbandMobNo = _cursor.getString(_cursorIndexOfHusbandMobNo);
                }
                _item.setHusbandMobNo(_tmpHusbandMobNo);
                final String _tmpAshaAwwMobNo;
                if (_cursor.isNull(_cursorIndexOfAshaAwwMobNo)) {
                    _tmpAshaAwwMobNo = null;
                } else {
                    _tmpAshaAwwMobNo = _cursor.getString(_cursorIndexOfAshaAwwMobNo);
                }
                _item.setAshaAwwMobNo(_tmpAshaAwwMobNo);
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
                // The temporaries are numbered one higher than in getAllBeneficiaries because _tmp
                // already holds the bound status. The names are local, and the dob mapping is
                // unchanged.
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfDob);
                }
                final Date _tmpDob;
                _tmpDob = __dbDataConverters.toDate(_tmp_1);
                _item.setDob(_tmpDob);
                final Integer _tmpChildCount;
                if (_cursor.isNull(_cursorIndexOfChildCount)) {
                    _tmpChildCount = null;
                } else {
                    _tmpChildCount = _cursor.getInt(_cursorIndexOfChildCount);
                }
                _item.setChildCount(_tmpChildCount);
                final Integer _tmpAge;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                    _tmpAge = null;
                } else {
                    _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                }
                _item.setAge(_tmpAge);
                final String _tmpCaste;
                if (_cursor.isNull(_cursorIndexOfCaste)) {
                    _tmpCaste = null;
                } else {
                    _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
                }
                _item.setCaste(_tmpCaste);
                final String _tmpEconomic;
                if (_cursor.isNull(_cursorIndexOfEconomic)) {
                    _tmpEconomic = null;
                } else {
                    _tmpEconomic = _cursor.getString(_cursorIndexOfEconomic);
                }
                _item.setEconomic(_tmpEconomic);
                final String _tmpPctsId;
                if (_cursor.isNull(_cursorIndexOfPctsId)) {
                    _tmpPctsId = null;
                } else {
                    _tmpPctsId = _cursor.getString(_cursorIndexOfPctsId);
                }
                _item.setPctsId(_tmpPctsId);
                final String _tmpBahamashahId;
                if (_cursor.isNull(_cursorIndexOfBahamashahId)) {
                    _tmpBahamashahId = null;
                } else {
                    _tmpBahamashahId = _cursor.getString(_cursorIndexOfBahamashahId);
                }
                _item.setBahamashahId(_tmpBahamashahId);
                final String _tmpBhamashahAck;
                if (_cursor.isNull(_cursorIndexOfBhamashahAck)) {
                    _tmpBhamashahAck = null;
                } else {
                    _tmpBhamashahAck = _cursor.getString(_cursorIndexOfBhamashahAck);
                }
                _item.setBhamashahAck(_tmpBhamashahAck);
                final String _tmpJanAadhar;
                if (_cursor.isNull(_cursorIndexOfJanAadhar)) {
                    _tmpJanAadhar = null;
                } else {
                    _tmpJanAadhar = _cursor.getString(_cursorIndexOfJanAadhar);
                }
                _item.setJanAadhar(_tmpJanAadhar);
                final String _tmpJanAadharAck;
                if (_cursor.isNull(_cursorIndexOfJanAadharAck)) {
                    _tmpJanAadharAck = null;
                } else {
                    _tmpJanAadharAck = _cursor.getString(_cursorIndexOfJanAadharAck);
                }
                _item.setJanAadharAck(_tmpJanAadharAck);
                final Integer _tmpCounselingSms;
                if (_cursor.isNull(_cursorIndexOfCounselingSms)) {
                    _tmpCounselingSms = null;
                } else {
                    _tmpCounselingSms = _cursor.getInt(_cursorIndexOfCounselingSms);
                }
                _item.setCounselingSms(_tmpCounselingSms);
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
                final Integer _tmpEducation;
                if (_cursor.isNull(_cursorIndexOfEducation)) {
                    _tmpEducation = null;
                } else {
                    _tmpEducation = _cursor.getInt(_cursorIndexOfEducation);
                }
                _item.setEducation(_tmpEducation);
                final Integer _tmpFuel;
                if (_cursor.isNull(_cursorIndexOfFuel)) {
                    _tmpFuel = null;
                } else {
                    _tmpFuel = _cursor.getInt(_cursorIndexOfFuel);
                }
                _item.setFuel(_tmpFuel);
                final String _tmpFuelOther;
                if (_cursor.isNull(_cursorIndexOfFuelOther)) {
                    _tmpFuelOther = null;
                } else {
                    _tmpFuelOther = _cursor.getString(_cursorIndexOfFuelOther);
                }
                _item.setFuelOther(_tmpFuelOther);
                final Integer _tmpDrinkingWater;
                if (_cursor.isNull(_cursorIndexOfDrinkingWater)) {
                    _tmpDrinkingWater = null;
                } else {
                    _tmpDrinkingWater = _cursor.getInt(_cursorIndexOfDrinkingWater);
                }
                _item.setDrinkingWater(_tmpDrinkingWater);
                final String _tmpDrinkingWaterOther;
                if (_cursor.isNull(_cursorIndexOfDrinkingWaterOther)) {
                    _tmpDrinkingWaterOther = null;
                } else {
                    _tmpDrinkingWaterOther = _cursor.getString(_cursorIndexOfDrinkingWaterOther);
                }
                _item.setDrinkingWaterOther(_tmpDrinkingWaterOther);
                final Integer _tmpToiletType;
                if (_cursor.isNull(_cursorIndexOfToiletType)) {
                    _tmpToiletType = null;
                } else {
                    _tmpToiletType = _cursor.getInt(_cursorIndexOfToiletType);
                }
                _item.setToiletType(_tmpToiletType);
                final String _tmpToiletTypeOther;
                if (_cursor.isNull(_cursorIndexOfToiletTypeOther)) {
                    _tmpToiletTypeOther = null;
                } else {
                    _tmpToiletTypeOther = _cursor.getString(_cursorIndexOfToiletTypeOther);
                }
                _item.setToiletTypeOther(_tmpToiletTypeOther);
                // Each returned row matched on the converted status, so converting its stored
                // value back gives the status it was written with.
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfDataStatus);
                }
                final DataStatus _tmpDataStatus;
                _tmpDataStatus = DbDataConverters.dataStatus(_tmp_2);
                _item.setDataStatus(_tmpDataStatus);
                final String _tmpAwcCode;
                if (_cursor.isNull(_cursorIndexOfAwcCode)) {
                    _tmpAwcCode = null;
                } else {
                    _tmpAwcCode = _cursor.getString(_cursorIndexOfAwcCode);
                }
                _item.setAwcCode(_tmpAwcCode);
                final String _tmpIsActive;
                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                    _tmpIsActive = null;
                } else {
                    _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                }
                _item.setIsActive(_tmpIsActive);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfLastCounselling);
                }
                final Date _tmpLastCounselling;
                _tmpLastCounselling = __dbDataConverters.toDate(_tmp_3);
                _item.setLastCounselling(_tmpLastCounselling);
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
            _cursor.close();
            _statement.release();
        }
    }

    // Counts the distinct values that match pctsIds, drawn from beneficiary.pctsId and from
    // scheme_data rows whose scheme is 'pcts_id'.
    @Override
    public Long getPctsIdCount(String pctsIds) {
        // UNION merges both arms and removes duplicate values, so the count is of distinct values,
        // not of matching rows. For example, a beneficiary with pctsId 'A1' and a scheme_data row
        // with schemeId 'A1' give one union row and a count of 1. The argument goes to LIKE
        // unchanged, so % and _ act as wildcards, and plain text matches ASCII letters
        // case-insensitively.
        final String _sql = "SELECT count(*) c from (\nselect pctsId  c  from beneficiary where pctsId like ?\nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  ? and scheme='pcts_id'\n) c";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The same string fills both placeholders. A null argument binds NULL to both; LIKE NULL
        // is never true, so nothing matches and the count is 0.
        if (pctsIds == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pctsIds);
        }
        _argIndex = 2;
        if (pctsIds == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pctsIds);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Long _result;
            // count(*) over the subquery always yields one row, so a search with no matches
            // returns 0 rather than null.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts distinct values that match bhamashahId. It takes beneficiary rows by their
    // bahamashahId column and scheme_data rows whose scheme is 'bhamashah_id', and it uses the
    // argument as a LIKE pattern in both arms.
    @Override
    public Long getBhamashahIdCount(String bhamashahId) {
        final String _sql = "SELECT count(*) c from (\nselect pctsId  c  from beneficiary where bahamashahId like ? \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  ? and scheme='bhamashah_id'\n) c";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Both placeholders take the same argument. null binds NULL to each, and since LIKE NULL
        // never matches, the count is 0.
        if (bhamashahId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, bhamashahId);
        }
        _argIndex = 2;
        if (bhamashahId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, bhamashahId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Long _result;
            // Reads the single count(*) row; 0 means neither table holds a matching value.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Same count shape, matching the bhamashahAck column of beneficiary and scheme_data rows whose
    // scheme is 'bhamashah_ack'. The parameter is named bhamashahId but is compared against the
    // acknowledgement column.
    @Override
    public Long getBahamashahAckCount(String bhamashahId) {
        final String _sql = "SELECT count(*) c from (\nselect pctsId  c  from beneficiary where bhamashahAck like ? \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  ? and scheme='bhamashah_ack'\n) c";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The one argument is bound twice, once per UNION arm, and a null makes both comparisons
        // fail.
        if (bhamashahId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, bhamashahId);
        }
        _argIndex = 2;
        if (bhamashahId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, bhamashahId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Long _result;
            // The result is the number of distinct values left after UNION removes duplicates
            // between the two arms.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts distinct values that match janAadhar, drawn from the beneficiary janAadhar column and
    // from scheme_data rows with scheme 'jan_aadhaar'. The scheme value spells the name with a
    // double a, unlike the column.
    @Override
    public Long getJanAadharCount(String janAadhar) {
        final String _sql = "SELECT count(*) c from (\nselect pctsId  c  from beneficiary where janAadhar like ? \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  ? and scheme='jan_aadhaar'\n) c";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // null binds NULL at both positions and yields a count of 0.
        if (janAadhar == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, janAadhar);
        }
        _argIndex = 2;
        if (janAadhar == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, janAadhar);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Long _result;
            // count(*) yields a single row, so the method returns a number whenever the query runs
            // without error.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Same shape for acknowledgement values: beneficiary.janAadharAck and scheme_data rows with
    // scheme 'jan_aadhaar_ack'. The parameter named janAadhar is the value compared here.
    @Override
    public Long getJanAadharAckCount(String janAadhar) {
        final String _sql = "SELECT count(*) c from (\nselect pctsId  c  from beneficiary where janAadharAck like ? \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  ? and scheme='jan_aadhaar_ack'\n) c";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Both placeholders receive the argument. A pattern such as '%123' would match any value
        // ending in 123 in either table.
        if (janAadhar == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, janAadhar);
        }
        _argIndex = 2;
        if (janAadhar == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, janAadhar);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Long _result;
            // The count is read from position 0, the only column the outer SELECT returns.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts distinct child identifiers that match childId, from the child table's pctsChildId
    // column and from scheme_data rows with scheme 'pcts_child_id'. It reads no beneficiary rows
    // at all.
    @Override
    public Long getChildIdCount(String childId) {
        final String _sql = "SELECT count(*) c from (\nselect pctsChildId  c  from child where pctsChildId like ? \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  ? and scheme='pcts_child_id'\n) c";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // As with the other counts, the argument is a LIKE pattern bound twice, and null gives 0.
        if (childId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, childId);
        }
        _argIndex = 2;
        if (childId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, childId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Long _result;
            // Zero means the identifier is absent from both sources; any positive value counts
            // distinct matching values after UNION.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists converters that must be supplied to the database from outside. The list is empty
    // because DbDataConverters is created directly in this class with new.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Fills a map keyed by beneficiaryId with one child row per key, matching child.motherId to
    // the key. Callers first put every key in with a null value. Afterwards a key holds the last
    // matching child read, or stays null if none exists.
    private void __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity(
            LongSparseArray<ChildEntity> _map) {
        // There is nothing to load for an empty key set, and returning here also avoids building
        // an IN () clause with no placeholders.
        if (_map.isEmpty()) {
            return;
        }
        // SQLite limits how many placeholders one statement may bind, classically 999, so larger
        // key sets are split. For example, 2500 keys become batches of 999, 999 and 502. Each
        // batch is loaded by a recursive call that takes the short path below.
        if (_map.size() > 999) {
            LongSparseArray<ChildEntity> _tmpInnerMap = new LongSparseArray<ChildEntity>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // Keys are copied into the batch with null values. The batch map is a separate
                // object, so its results must be merged back into _map afterwards.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity(_tmpInnerMap);
                    // putAll copies the batch's loaded children, and its remaining nulls, onto the
                    // same keys in the caller's map before a fresh batch starts.
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ChildEntity>(999);
                    _tmpIndex = 0;
                }
            }
            // The last partial batch is loaded and merged the same way; with 2500 keys this is the
            // batch of 502.
            if (_tmpIndex > 0) {
                __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Selects the 37 child columns explicitly by name. The cursor indexes below are looked up
        // by these names, so the list and the mapping must change together.
        _stringBuilder.append("SELECT `id`,`childId`,`childSex`,`stage`,`subStage`,`childOrder`,`dob`,`motherId`,`deliveryPlace`,`deliveryPlaceType`,`isActive`,`createdAt`,`updatedAt`,`dataStatus`,`age`,`isFirstImmunizationComplete`,`birthWeight`,`pctsChildId`,`birthWeightSource`,`opdipd`,`uuid`,`lastCounselling`,`ipd`,`opd`,`otherDoc`,`isRealDob`,`pregnancyId`,`createdBy`,`admittedSNCU`,`admittedMTCNRC`,`currentMuac`,`currentWeight`,`currentHeight`,`measuredAt`,`measuredType`,`currentLWCategory`,`catSubStage`");
        _stringBuilder.append(" FROM `child` WHERE `motherId` IN (");
        final int _inputSize = _map.size();
        // Appends one placeholder per key, comma separated; with three keys the clause becomes IN
        // (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The IN list holds the only arguments, so the argument count equals the key count. It is
        // at most 999 here because larger sets were split above.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys bind in the map's order, which for LongSparseArray is ascending by key. The order
        // does not change which rows come back, only which placeholder holds which key.
        for (int i = 0; i < _map.size(); i++) {
            long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // A missing motherId column would leave rows with nothing to match on, so the helper
            // returns with every key still null instead of throwing.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "motherId");
            if (_itemKeyIndex == -1) {
                return;
            }
            // All 37 indexes are resolved once by name before the loop. If the SELECT list above
            // and these names drift apart, getColumnIndexOrThrow throws on the first load.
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
            while (_cursor.moveToNext()) {
                // Child rows with a NULL motherId cannot be attached to any beneficiary and are
                // skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                // Builds a child only for rows whose motherId is one of the requested keys, so
                // rows that belong to no requested beneficiary cost no allocation.
                if (_map.containsKey(_tmpKey)) {
                    final ChildEntity _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final long _tmpChildId;
                    _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
                    final String _tmpChildSex;
                    if (_cursor.isNull(_cursorIndexOfChildSex)) {
                        _tmpChildSex = null;
                    } else {
                        _tmpChildSex = _cursor.getString(_cursorIndexOfChildSex);
                    }
                    final String _tmpStage;
                    if (_cursor.isNull(_cursorIndexOfStage)) {
                        _tmpStage = null;
                    } else {
                        _tmpStage = _cursor.getString(_cursorIndexOfStage);
                    }
                    final String _tmpSubStage;
                    if (_cursor.isNull(_cursorIndexOfSubStage)) {
                        _tmpSubStage = null;
                    } else {
                        _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
                    }
                    final Integer _tmpChildOrder;
                    if (_cursor.isNull(_cursorIndexOfChildOrder)) {
                        _tmpChildOrder = null;
                    } else {
                        _tmpChildOrder = _cursor.getInt(_cursorIndexOfChildOrder);
                    }
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfDob)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfDob);
                    }
                    final Date _tmpDob;
                    // The child's dob goes through the same toDate converter as the beneficiary
                    // dates, so all dates in the result share one stored format.
                    _tmpDob = __dbDataConverters.toDate(_tmp);
                    final long _tmpMotherId;
                    // motherId goes into a primitive long without a null test. Rows with a NULL
                    // motherId were already skipped above, so here it always equals _tmpKey.
                    _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
                    final Long _tmpDeliveryPlace;
                    if (_cursor.isNull(_cursorIndexOfDeliveryPlace)) {
                        _tmpDeliveryPlace = null;
                    } else {
                        _tmpDeliveryPlace = _cursor.getLong(_cursorIndexOfDeliveryPlace);
                    }
                    final Integer _tmpDeliveryPlaceType;
                    if (_cursor.isNull(_cursorIndexOfDeliveryPlaceType)) {
                        _tmpDeliveryPlaceType = null;
                    } else {
                        _tmpDeliveryPlaceType = _cursor.getInt(_cursorIndexOfDeliveryPlaceType);
                    }
                    final String _tmpIsActive;
                    if (_cursor.isNull(_cursorIndexOfIsActive)) {
                        _tmpIsActive = null;
                    } else {
                        _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                    }
                    final String _tmpCreatedAt;
                    if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                        _tmpCreatedAt = null;
                    } else {
                        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                    }
                    final String _tmpUpdatedAt;
                    if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmpUpdatedAt = null;
                    } else {
                        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                    }
                    final Integer _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
                    }
                    final DataStatus _tmpDataStatus;
                    // Child dataStatus uses the same static mapping as beneficiary rows, so one
                    // status code means the same DataStatus in every table read here.
                    _tmpDataStatus = DbDataConverters.dataStatus(_tmp_1);
                    final Integer _tmpAge;
                    if (_cursor.isNull(_cursorIndexOfAge)) {
                        _tmpAge = null;
                    } else {
                        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                    }
                    final String _tmpIsFirstImmunizationComplete;
                    if (_cursor.isNull(_cursorIndexOfIsFirstImmunizationComplete)) {
                        _tmpIsFirstImmunizationComplete = null;
                    } else {
                        _tmpIsFirstImmunizationComplete = _cursor.getString(_cursorIndexOfIsFirstImmunizationComplete);
                    }
                    final Double _tmpBirthWeight;
                    if (_cursor.isNull(_cursorIndexOfBirthWeight)) {
                        _tmpBirthWeight = null;
                    } else {
                        _tmpBirthWeight = _cursor.getDouble(_cursorIndexOfBirthWeight);
                    }
                    final String _tmpPctsChildId;
                    if (_cursor.isNull(_cursorIndexOfPctsChildId)) {
                        _tmpPctsChildId = null;
                    } else {
                        _tmpPctsChildId = _cursor.getString(_cursorIndexOfPctsChildId);
                    }
                    final Integer _tmpBirthWeightSource;
                    if (_cursor.isNull(_cursorIndexOfBirthWeightSource)) {
                        _tmpBirthWeightSource = null;
                    } else {
                        _tmpBirthWeightSource = _cursor.getInt(_cursorIndexOfBirthWeightSource);
                    }
                    final Long _tmpOpdipd;
                    if (_cursor.isNull(_cursorIndexOfOpdipd)) {
                        _tmpOpdipd = null;
                    } else {
                        _tmpOpdipd = _cursor.getLong(_cursorIndexOfOpdipd);
                    }
                    final String _tmpUuid;
                    if (_cursor.isNull(_cursorIndexOfUuid)) {
                        _tmpUuid = null;
                    } else {
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                    }
                    final String _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
                    }
                    final Date _tmpLastCounselling;
                    _tmpLastCounselling = __dbDataConverters.toDate(_tmp_2);
                    final String _tmpIpd;
                    if (_cursor.isNull(_cursorIndexOfIpd)) {
                        _tmpIpd = null;
                    } else {
                        _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
                    }
                    final String _tmpOpd;
                    if (_cursor.isNull(_cursorIndexOfOpd)) {
                        _tmpOpd = null;
                    } else {
                        _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
                    }
                    final String _tmpOtherDoc;
                    if (_cursor.isNull(_cursorIndexOfOtherDoc)) {
                        _tmpOtherDoc = null;
                    } else {
                        _tmpOtherDoc = _cursor.getString(_cursorIndexOfOtherDoc);
                    }
                    final boolean _tmpIsRealDob;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsRealDob);
                    // isRealDob is stored as an integer flag. Any nonzero value becomes true, and
                    // a NULL reads as 0 and therefore as false.
                    _tmpIsRealDob = _tmp_3 != 0;
                    final Long _tmpPregnancyId;
                    if (_cursor.isNull(_cursorIndexOfPregnancyId)) {
                        _tmpPregnancyId = null;
                    } else {
                        _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
                    }
                    final Long _tmpCreatedBy;
                    if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                        _tmpCreatedBy = null;
                    } else {
                        _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
                    }
                    final String _tmpAdmittedSNCU;
                    if (_cursor.isNull(_cursorIndexOfAdmittedSNCU)) {
                        _tmpAdmittedSNCU = null;
                    } else {
                        _tmpAdmittedSNCU = _cursor.getString(_cursorIndexOfAdmittedSNCU);
                    }
                    final String _tmpAdmittedMTCNRC;
                    if (_cursor.isNull(_cursorIndexOfAdmittedMTCNRC)) {
                        _tmpAdmittedMTCNRC = null;
                    } else {
                        _tmpAdmittedMTCNRC = _cursor.getString(_cursorIndexOfAdmittedMTCNRC);
                    }
                    final Double _tmpCurrentMuac;
                    if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
                        _tmpCurrentMuac = null;
                    } else {
                        _tmpCurrentMuac = _cursor.getDouble(_cursorIndexOfCurrentMuac);
                    }
                    final Double _tmpCurrentWeight;
                    if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
                        _tmpCurrentWeight = null;
                    } else {
                        _tmpCurrentWeight = _cursor.getDouble(_cursorIndexOfCurrentWeight);
                    }
                    final Double _tmpCurrentHeight;
                    if (_cursor.isNull(_cursorIndexOfCurrentHeight)) {
                        _tmpCurrentHeight = null;
                    } else {
                        _tmpCurrentHeight = _cursor.getDouble(_cursorIndexOfCurrentHeight);
                    }
                    final String _tmpMeasuredAt;
                    if (_cursor.isNull(_cursorIndexOfMeasuredAt)) {
                        _tmpMeasuredAt = null;
                    } else {
                        _tmpMeasuredAt = _cursor.getString(_cursorIndexOfMeasuredAt);
                    }
                    final String _tmpMeasuredType;
                    if (_cursor.isNull(_cursorIndexOfMeasuredType)) {
                        _tmpMeasuredType = null;
                    } else {
                        _tmpMeasuredType = _cursor.getString(_cursorIndexOfMeasuredType);
                    }
                    final String _tmpCurrentLWCategory;
                    if (_cursor.isNull(_cursorIndexOfCurrentLWCategory)) {
                        _tmpCurrentLWCategory = null;
                    } else {
                        _tmpCurrentLWCategory = _cursor.getString(_cursorIndexOfCurrentLWCategory);
                    }
                    final String _tmpCatSubStage;
                    if (_cursor.isNull(_cursorIndexOfCatSubStage)) {
                        _tmpCatSubStage = null;
                    } else {
                        _tmpCatSubStage = _cursor.getString(_cursorIndexOfCatSubStage);
                    }
                    // Every value is read into a local first, then set on a new ChildEntity in one
                    // block, so a column read that throws leaves no half-built entity in the map.
                    _item_1 = new ChildEntity();
                    _item_1.setId(_tmpId);
                    _item_1.setChildId(_tmpChildId);
                    _item_1.setChildSex(_tmpChildSex);
                    _item_1.setStage(_tmpStage);
                    _item_1.setSubStage(_tmpSubStage);
                    _item_1.setChildOrder(_tmpChildOrder);
                    _item_1.setDob(_tmpDob);
                    _item_1.setMotherId(_tmpMotherId);
                    _item_1.setDeliveryPlace(_tmpDeliveryPlace);
                    _item_1.setDeliveryPlaceType(_tmpDeliveryPlaceType);
                    _item_1.setIsActive(_tmpIsActive);
                    _item_1.setCreatedAt(_tmpCreatedAt);
                    _item_1.setUpdatedAt(_tmpUpdatedAt);
                    _item_1.setDataStatus(_tmpDataStatus);
                    _item_1.setAge(_tmpAge);
                    _item_1.setIsFirstImmunizationComplete(_tmpIsFirstImmunizationComplete);
                    _item_1.setBirthWeight(_tmpBirthWeight);
                    _item_1.setPctsChildId(_tmpPctsChildId);
                    _item_1.setBirthWeightSource(_tmpBirthWeightSource);
                    _item_1.setOpdipd(_tmpOpdipd);
                    _item_1.setUuid(_tmpUuid);
                    _item_1.setLastCounselling(_tmpLastCounselling);
                    _item_1.setIpd(_tmpIpd);
                    _item_1.setOpd(_tmpOpd);
                    _item_1.setOtherDoc(_tmpOtherDoc);
                    _item_1.setRealDob(_tmpIsRealDob);
                    _item_1.setPregnancyId(_tmpPregnancyId);
                    _item_1.setCreatedBy(_tmpCreatedBy);
                    _item_1.setAdmittedSNCU(_tmpAdmittedSNCU);
                    _item_1.setAdmittedMTCNRC(_tmpAdmittedMTCNRC);
                    _item_1.setCurrentMuac(_tmpCurrentMuac);
                    _item_1.setCurrentWeight(_tmpCurrentWeight);
                    _item_1.setCurrentHeight(_tmpCurrentHeight);
                    _item_1.setMeasuredAt(_tmpMeasuredAt);
                    _item_1.setMeasuredType(_tmpMeasuredType);
                    _item_1.setCurrentLWCategory(_tmpCurrentLWCategory);
                    _item_1.setCatSubStage(_tmpCatSubStage);
                    // put replaces the value for the key, so when a mother has several child rows
                    // only the last one the cursor returned is kept. That order is SQLite's, since
                    // the query has no ORDER BY.
                    _map.put(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    // Loads pregnant rows into a map keyed by beneficiaryId. It follows the same null-placeholder
    // convention, batching and last-row-wins rule as the single-child helper.
    private void __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(
            LongSparseArray<PregnantEntity> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // Splits key sets above 999 into batches. Each batch is loaded recursively and merged back
        // with putAll, so the caller sees one filled map.
        if (_map.size() > 999) {
            LongSparseArray<PregnantEntity> _tmpInnerMap = new LongSparseArray<PregnantEntity>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(_tmpInnerMap);
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<PregnantEntity>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The relation matches pregnant.beneficiaryId against the requested keys, and all 10
        // pregnant columns are named explicitly so the index lookups below find them.
        _stringBuilder.append("SELECT `id`,`beneficiaryId`,`pregnancyId`,`lmpDate`,`dataStatus`,`isActive`,`createdBy`,`createdAt`,`updatedAt`,`uuid` FROM `pregnant` WHERE `beneficiaryId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // If the key column were absent from the cursor, every key would stay null and the
            // method returns without error.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "beneficiaryId");
            if (_itemKeyIndex == -1) {
                return;
            }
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
            while (_cursor.moveToNext()) {
                // A pregnant row with a NULL beneficiaryId cannot belong to any requested key and
                // is skipped.
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                if (_map.containsKey(_tmpKey)) {
                    final PregnantEntity _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final long _tmpBeneficiaryId;
                    _tmpBeneficiaryId = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                    final long _tmpPregnancyId;
                    // pregnancyId is read into a primitive long without a null test, so a NULL
                    // arrives as 0. lmpDate below, by contrast, goes through toDate and may be
                    // null.
                    _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfLmpDate)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfLmpDate);
                    }
                    final Date _tmpLmpDate;
                    // lmpDate follows the same text-to-date conversion as the beneficiary and
                    // child dates, with a NULL column handed to toDate as null.
                    _tmpLmpDate = __dbDataConverters.toDate(_tmp);
                    final Integer _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
                    }
                    final DataStatus _tmpDataStatus;
                    _tmpDataStatus = DbDataConverters.dataStatus(_tmp_1);
                    final String _tmpIsActive;
                    if (_cursor.isNull(_cursorIndexOfIsActive)) {
                        _tmpIsActive = null;
                    } else {
                        _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                    }
                    final Long _tmpCreatedBy;
                    if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                        _tmpCreatedBy = null;
                    } else {
                        _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
                    }
                    final String _tmpCreatedAt;
                    if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                        _tmpCreatedAt = null;
                    } else {
                        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                    }
                    final String _tmpUpdatedAt;
                    if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmpUpdatedAt = null;
                    } else {
                        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                    }
                    final String _tmpUuid;
                    if (_cursor.isNull(_cursorIndexOfUuid)) {
                        _tmpUuid = null;
                    } else {
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                    }
                    // The pregnant entity is assembled only after all ten values were read,
                    // mirroring the child helper, and its beneficiaryId equals the key it is
                    // stored under.
                    _item_1 = new PregnantEntity();
                    _item_1.setId(_tmpId);
                    _item_1.setBeneficiaryId(_tmpBeneficiaryId);
                    _item_1.setPregnancyId(_tmpPregnancyId);
                    _item_1.setLmpDate(_tmpLmpDate);
                    _item_1.setDataStatus(_tmpDataStatus);
                    _item_1.setIsActive(_tmpIsActive);
                    _item_1.setCreatedBy(_tmpCreatedBy);
                    _item_1.setCreatedAt(_tmpCreatedAt);
                    _item_1.setUpdatedAt(_tmpUpdatedAt);
                    _item_1.setUuid(_tmpUuid);
                    // A beneficiary with several pregnant rows keeps only the last one the cursor
                    // returned, because put overwrites the earlier entry.
                    _map.put(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    // List variant of the child loader. For each requested beneficiaryId, the map already holds an
    // empty list, and every child row whose motherId matches is appended to it, so all children of
    // a mother are kept.
    private void __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity_1(
            LongSparseArray<ArrayList<ChildEntity>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // Large key sets are split into batches of 999 as in the other helpers, but no merge step
        // follows each batch.
        if (_map.size() > 999) {
            LongSparseArray<ArrayList<ChildEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<ChildEntity>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // The batch map receives the caller's own list objects, not copies. Rows appended
                // during the batch land directly in the lists the caller reads later, which is why
                // no putAll is needed.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity_1(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ArrayList<ChildEntity>>(999);
                    _tmpIndex = 0;
                }
            }
            // The final partial batch is loaded the same way; with 1500 keys the batches are 999
            // and 501.
            if (_tmpIndex > 0) {
                __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity_1(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `id`,`childId`,`childSex`,`stage`,`subStage`,`childOrder`,`dob`,`motherId`,`deliveryPlace`,`deliveryPlaceType`,`isActive`,`createdAt`,`updatedAt`,`dataStatus`,`age`,`isFirstImmunizationComplete`,`birthWeight`,`pctsChildId`,`birthWeightSource`,`opdipd`,`uuid`,`lastCounselling`,`ipd`,`opd`,`otherDoc`,`isRealDob`,`pregnancyId`,`createdBy`,`admittedSNCU`,`admittedMTCNRC`,`currentMuac`,`currentWeight`,`currentHeight`,`measuredAt`,`measuredType`,`currentLWCategory`,`catSubStage`");
        // Matches child.motherId against the requested beneficiaryIds, with one placeholder per
        // key appended just below.
        _stringBuilder.append(" FROM `child` WHERE `motherId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "motherId");
            // Without a motherId column the lists stay empty, and the method returns without
            // error.
            if (_itemKeyIndex == -1) {
                return;
            }
            // Indexes are resolved by the same 37 names as in the single-child helper; the two
            // SELECT lists and lookups must stay identical for both joins to read children the
            // same way.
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
            while (_cursor.moveToNext()) {
                if (_cursor.isNull(_itemKeyIndex)) {
                    continue;
                }
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                // The list found for the key is the one the caller created. A null here means the
                // key was not requested, so the row is skipped.
                ArrayList<ChildEntity> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final ChildEntity _item_1;
                    final int _tmpId;
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final long _tmpChildId;
                    _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
                    final String _tmpChildSex;
                    if (_cursor.isNull(_cursorIndexOfChildSex)) {
                        _tmpChildSex = null;
                    } else {
                        _tmpChildSex = _cursor.getString(_cursorIndexOfChildSex);
                    }
                    final String _tmpStage;
                    if (_cursor.isNull(_cursorIndexOfStage)) {
                        _tmpStage = null;
                    } else {
                        _tmpStage = _cursor.getString(_cursorIndexOfStage);
                    }
                    final String _tmpSubStage;
                    if (_cursor.isNull(_cursorIndexOfSubStage)) {
                        _tmpSubStage = null;
                    } else {
                        _tmpSubStage = _cursor.getString(_cursorIndexOfSubStage);
                    }
                    final Integer _tmpChildOrder;
                    if (_cursor.isNull(_cursorIndexOfChildOrder)) {
                        _tmpChildOrder = null;
                    } else {
                        _tmpChildOrder = _cursor.getInt(_cursorIndexOfChildOrder);
                    }
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfDob)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfDob);
                    }
                    final Date _tmpDob;
                    // Child dates here pass through the shared converter instance exactly as in
                    // the single-child helper.
                    _tmpDob = __dbDataConverters.toDate(_tmp);
                    final long _tmpMotherId;
                    _tmpMotherId = _cursor.getLong(_cursorIndexOfMotherId);
                    final Long _tmpDeliveryPlace;
                    if (_cursor.isNull(_cursorIndexOfDeliveryPlace)) {
                        _tmpDeliveryPlace = null;
                    } else {
                        _tmpDeliveryPlace = _cursor.getLong(_cursorIndexOfDeliveryPlace);
                    }
                    final Integer _tmpDeliveryPlaceType;
                    if (_cursor.isNull(_cursorIndexOfDeliveryPlaceType)) {
                        _tmpDeliveryPlaceType = null;
                    } else {
                        _tmpDeliveryPlaceType = _cursor.getInt(_cursorIndexOfDeliveryPlaceType);
                    }
                    final String _tmpIsActive;
                    if (_cursor.isNull(_cursorIndexOfIsActive)) {
                        _tmpIsActive = null;
                    } else {
                        _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
                    }
                    final String _tmpCreatedAt;
                    if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                        _tmpCreatedAt = null;
                    } else {
                        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                    }
                    final String _tmpUpdatedAt;
                    if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmpUpdatedAt = null;
                    } else {
                        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                    }
                    final Integer _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
                    }
                    final DataStatus _tmpDataStatus;
                    _tmpDataStatus = DbDataConverters.dataStatus(_tmp_1);
                    final Integer _tmpAge;
                    if (_cursor.isNull(_cursorIndexOfAge)) {
                        _tmpAge = null;
                    } else {
                        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                    }
                    final String _tmpIsFirstImmunizationComplete;
                    if (_cursor.isNull(_cursorIndexOfIsFirstImmunizationComplete)) {
                        _tmpIsFirstImmunizationComplete = null;
                    } else {
                        _tmpIsFirstImmunizationComplete = _cursor.getString(_cursorIndexOfIsFirstImmunizationComplete);
                    }
                    final Double _tmpBirthWeight;
                    if (_cursor.isNull(_cursorIndexOfBirthWeight)) {
                        _tmpBirthWeight = null;
                    } else {
                        _tmpBirthWeight = _cursor.getDouble(_cursorIndexOfBirthWeight);
                    }
                    final String _tmpPctsChildId;
                    if (_cursor.isNull(_cursorIndexOfPctsChildId)) {
                        _tmpPctsChildId = null;
                    } else {
                        _tmpPctsChildId = _cursor.getString(_cursorIndexOfPctsChildId);
                    }
                    final Integer _tmpBirthWeightSource;
                    if (_cursor.isNull(_cursorIndexOfBirthWeightSource)) {
                        _tmpBirthWeightSource = null;
                    } else {
                        _tmpBirthWeightSource = _cursor.getInt(_cursorIndexOfBirthWeightSource);
                    }
                    final Long _tmpOpdipd;
                    if (_cursor.isNull(_cursorIndexOfOpdipd)) {
                        _tmpOpdipd = null;
                    } else {
                        _tmpOpdipd = _cursor.getLong(_cursorIndexOfOpdipd);
                    }
                    final String _tmpUuid;
                    if (_cursor.isNull(_cursorIndexOfUuid)) {
                        _tmpUuid = null;
                    } else {
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                    }
                    final String _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getString(_cursorIndexOfLastCounselling);
                    }
                    final Date _tmpLastCounselling;
                    _tmpLastCounselling = __dbDataConverters.toDate(_tmp_2);
                    final String _tmpIpd;
                    if (_cursor.isNull(_cursorIndexOfIpd)) {
                        _tmpIpd = null;
                    } else {
                        _tmpIpd = _cursor.getString(_cursorIndexOfIpd);
                    }
                    final String _tmpOpd;
                    if (_cursor.isNull(_cursorIndexOfOpd)) {
                        _tmpOpd = null;
                    } else {
                        _tmpOpd = _cursor.getString(_cursorIndexOfOpd);
                    }
                    final String _tmpOtherDoc;
                    if (_cursor.isNull(_cursorIndexOfOtherDoc)) {
                        _tmpOtherDoc = null;
                    } else {
                        _tmpOtherDoc = _cursor.getString(_cursorIndexOfOtherDoc);
                    }
                    final boolean _tmpIsRealDob;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsRealDob);
                    // Nonzero means true; a NULL flag reads as 0 and gives false.
                    _tmpIsRealDob = _tmp_3 != 0;
                    final Long _tmpPregnancyId;
                    if (_cursor.isNull(_cursorIndexOfPregnancyId)) {
                        _tmpPregnancyId = null;
                    } else {
                        _tmpPregnancyId = _cursor.getLong(_cursorIndexOfPregnancyId);
                    }
                    final Long _tmpCreatedBy;
                    if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                        _tmpCreatedBy = null;
                    } else {
                        _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
                    }
                    final String _tmpAdmittedSNCU;
                    if (_cursor.isNull(_cursorIndexOfAdmittedSNCU)) {
                        _tmpAdmittedSNCU = null;
                    } else {
                        _tmpAdmittedSNCU = _cursor.getString(_cursorIndexOfAdmittedSNCU);
                    }
                    final String _tmpAdmittedMTCNRC;
                    if (_cursor.isNull(_cursorIndexOfAdmittedMTCNRC)) {
                        _tmpAdmittedMTCNRC = null;
                    } else {
                        _tmpAdmittedMTCNRC = _cursor.getString(_cursorIndexOfAdmittedMTCNRC);
                    }
                    final Double _tmpCurrentMuac;
                    if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
                        _tmpCurrentMuac = null;
                    } else {
                        _tmpCurrentMuac = _cursor.getDouble(_cursorIndexOfCurrentMuac);
                    }
                    final Double _tmpCurrentWeight;
                    if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
                        _tmpCurrentWeight = null;
                    } else {
                        _tmpCurrentWeight = _cursor.getDouble(_cursorIndexOfCurrentWeight);
                    }
                    final Double _tmpCurrentHeight;
                    if (_cursor.isNull(_cursorIndexOfCurrentHeight)) {
                        _tmpCurrentHeight = null;
                    } else {
                        _tmpCurrentHeight = _cursor.getDouble(_cursorIndexOfCurrentHeight);
                    }
                    final String _tmpMeasuredAt;
                    if (_cursor.isNull(_cursorIndexOfMeasuredAt)) {
                        _tmpMeasuredAt = null;
                    } else {
                        _tmpMeasuredAt = _cursor.getString(_cursorIndexOfMeasuredAt);
                    }
                    final String _tmpMeasuredType;
                    if (_cursor.isNull(_cursorIndexOfMeasuredType)) {
                        _tmpMeasuredType = null;
                    } else {
                        _tmpMeasuredType = _cursor.getString(_cursorIndexOfMeasuredType);
                    }
                    final String _tmpCurrentLWCategory;
                    if (_cursor.isNull(_cursorIndexOfCurrentLWCategory)) {
                        _tmpCurrentLWCategory = null;
                    } else {
                        _tmpCurrentLWCategory = _cursor.getString(_cursorIndexOfCurrentLWCategory);
                    }
                    final String _tmpCatSubStage;
                    if (_cursor.isNull(_cursorIndexOfCatSubStage)) {
                        _tmpCatSubStage = null;
                    } else {
                        _tmpCatSubStage = _cursor.getString(_cursorIndexOfCatSubStage);
                    }
                    // A new ChildEntity is built per matching row, so two beneficiaries never
                    // share a child object even when rows repeat.
                    _item_1 = new ChildEntity();
                    _item_1.setId(_tmpId);
                    _item_1.setChildId(_tmpChildId);
                    _item_1.setChildSex(_tmpChildSex);
                    _item_1.setStage(_tmpStage);
                    _item_1.setSubStage(_tmpSubStage);
                    _item_1.setChildOrder(_tmpChildOrder);
                    _item_1.setDob(_tmpDob);
                    _item_1.setMotherId(_tmpMotherId);
                    _item_1.setDeliveryPlace(_tmpDeliveryPlace);
                    _item_1.setDeliveryPlaceType(_tmpDeliveryPlaceType);
                    _item_1.setIsActive(_tmpIsActive);
                    _item_1.setCreatedAt(_tmpCreatedAt);
                    _item_1.setUpdatedAt(_tmpUpdatedAt);
                    _item_1.setDataStatus(_tmpDataStatus);
                    _item_1.setAge(_tmpAge);
                    _item_1.setIsFirstImmunizationComplete(_tmpIsFirstImmunizationComplete);
                    _item_1.setBirthWeight(_tmpBirthWeight);
                    _item_1.setPctsChildId(_tmpPctsChildId);
                    _item_1.setBirthWeightSource(_tmpBirthWeightSource);
                    _item_1.setOpdipd(_tmpOpdipd);
                    _item_1.setUuid(_tmpUuid);
                    _item_1.setLastCounselling(_tmpLastCounselling);
                    _item_1.setIpd(_tmpIpd);
                    _item_1.setOpd(_tmpOpd);
                    _item_1.setOtherDoc(_tmpOtherDoc);
                    _item_1.setRealDob(_tmpIsRealDob);
                    _item_1.setPregnancyId(_tmpPregnancyId);
                    _item_1.setCreatedBy(_tmpCreatedBy);
                    _item_1.setAdmittedSNCU(_tmpAdmittedSNCU);
                    _item_1.setAdmittedMTCNRC(_tmpAdmittedMTCNRC);
                    _item_1.setCurrentMuac(_tmpCurrentMuac);
                    _item_1.setCurrentWeight(_tmpCurrentWeight);
                    _item_1.setCurrentHeight(_tmpCurrentHeight);
                    _item_1.setMeasuredAt(_tmpMeasuredAt);
                    _item_1.setMeasuredType(_tmpMeasuredType);
                    _item_1.setCurrentLWCategory(_tmpCurrentLWCategory);
                    _item_1.setCatSubStage(_tmpCatSubStage);
                    // Children are appended in cursor order. The query has no ORDER BY, so the
                    // list order is whatever SQLite returns, and code that needs a fixed order has
                    // to sort the list itself.
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The cursor is closed even if building a child throws, so a failed load does not
            // leave it open.
            _cursor.close();
        }
    }
}
