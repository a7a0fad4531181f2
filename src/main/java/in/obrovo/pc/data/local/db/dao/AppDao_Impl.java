/*
 * Reads women, children, pregnancies and their monitoring, migration, trigger and error records
 * from the Room database behind AppDao, running fixed SQL and mapping each cursor row into model
 * or entity objects. befModels and otherWomenBefModels return LiveData that re-runs its query
 * whenever a listed table changes, the two AWC sync queries return RxJava Observables that do the
 * same, and the not-synced and low-weight queries return Singles that run once per subscription.
 * getAllNotSyncBeneficiaryWithRelation reads the parent beneficiary rows first, then calls seven
 * private fetch helpers that append related rows to lists keyed by id in LongSparseArrays, all
 * inside one transaction. Every query goes through the one RoomDatabase passed to the constructor
 * and shares one DbDataConverters instance for turning stored date text into dates.
 */
package in.obrovo.pc.data.local.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.model.AwcSyncCount;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.BeneficiaryWithRelation;
import in.obrovo.pc.model.ChildWeight;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each query method acquires a RoomSQLiteQuery, binds its arguments and hands Room or RxRoom a
 * Callable that maps the cursor; no SQL runs when the method is called, only when the returned
 * LiveData is observed or the Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl extends AppDao {
  // Database that every query, transaction and invalidation observer in this class runs against;
  // set once in the constructor and not replaced afterwards.
  private final RoomDatabase __db;

  // One converter instance serves the instance method toDate for every date column in every query;
  // dataStatus values go through the static DbDataConverters.dataStatus instead, so only date
  // fields use this field.
  private final DbDataConverters __dbDataConverters = new DbDataConverters();

  // Only keeps the database reference; no statement is prepared here, because each method acquires
  // its own pooled query when it is called.
  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Gives a live list of the active women and the children whose mother is active for one AWC, one
  // BefModel per u.beneficiaryId, with stage, migration direction, trigger status and error text
  // worked out in SQL from dates and related tables each time the query runs.
  @Override
  public LiveData<List<BefModel>> befModels(String awcCode) {
    // The union u stacks active women from beneficiary with every child row, so u.beneficiaryId is
    // a woman's id or a child's id, and a non-null motherId marks a child. Woman rows get
    // childOrder as childCount+1, the text '1' for isRealDob and nulls for the measurement columns
    // so both halves line up. The inner join to b resolves to the woman herself or, for a child,
    // to her mother, and the closing group by u.beneficiaryId folds the extra rows made by the
    // error and monitor joins back into one row each.
    final String _sql = "select measuredAt, currentLWCategory, catSubStage, case when (mig.toAwc is null and mig.fromAWC=b.awcCode) or (mig.toAwc is not null and mig.toAwc!=b.awcCode) then 'OUT'\n"
        + "   when mig.toAwc=b.awcCode then 'IN' END as migration ,\n"
        + "   tig.createdAt as lastTriggerCreatedAt,tig.notConnectedReason as tigNotConnectedReason, CASE WHEN   julianday('now') - julianday(p.lmpDate)>252 and tig.id ISNULL then 'PROG'\n"
        + " WHEN   julianday('now') - julianday(p.lmpDate)>252 and julianday('now') - julianday(tig.createdAt)>7 then 'PROG'\n"
        + " WHEN  tig.isSuccess='Y' and  julianday('now') - julianday(p.lmpDate)>252 and julianday('now') - julianday(tig.createdAt)<7 then 'DONE'\n"
        + "  WHEN  tig.isSuccess='N' and  julianday('now') - julianday(p.lmpDate)>252 then 'FAILED'\n"
        + "  else null  end as pwTrigger ,\n"
        + " u.beneficiaryId, u.name,u.dob, b.dob as beneficiaryDob, u.stage,u.subStage,u.motherId,b.husbandName, b.name as motherName,p.pregnancyId,b.pctsId, CASE WHEN u.motherId IS NOT NULL                                                                                                             \n"
        + "       THEN case when julianday('now') - julianday(u.dob) <=30 then 'LM0'                         when julianday('now') - julianday(u.dob) <=106 then 'LM1'                                                                         \n"
        + "                     when julianday('now') - julianday(u.dob) <=182 then 'LM2'                                                                        \n"
        + "                     when julianday('now') - julianday(u.dob) <=366 then 'MY1'                                                                    \n"
        + "                         when julianday('now') - julianday(u.dob) <=547 then 'MY2'                                                                \n"
        + "                         when julianday('now') - julianday(u.dob) <=730 then 'MY3'                                                                \n"
        + "                         when julianday('now') - julianday(u.dob) <=912 then 'MY4'                                                                \n"
        + "                         when julianday('now') - julianday(u.dob) <=1095 then 'MY5'                                                                \n"
        + "                         else 'MYX'                        END                                                                                                                       \n"
        + "       WHEN p.pregnancyId IS NOT NULL THEN case                          when julianday('now') - julianday(p.lmpDate) <=98 then 'PW1'                                                                     \n"
        + "                         when julianday('now') - julianday(p.lmpDate) <=196 then 'PW2'                                                            \n"
        + "                         when julianday('now') - julianday(p.lmpDate) <=252 then 'PW3'                                                            \n"
        + "                         when julianday('now') - julianday(p.lmpDate) <=280 then 'PW4'                                                            \n"
        + "                         else 'PWX'        END                                                                                                                                       \n"
        + "       END AS currentSubStage, p.lmpDate,lm.id as lmFormId,pw.id as pwFormId,u.dataStatus,u.childOrder,u.lastCounselling,u.pctsChildId,b.bahamashahId, b.bhamashahAck,  b.janAadhar, b.janAadharAck,u.isRealDob as isRealDob, u.createdAt,                                                                                                                                                        \n"
        + "           CASE WHEN u.motherId IS NOT NULL  THEN  lm.naReason ELSE    pw.naReason  end  as  naReason,                                            \n"
        + "           CASE WHEN u.motherId IS NOT NULL  THEN  lm.available ELSE    pw.available  end  as  available,GROUP_CONCAT(err.errorMessage,',') as errorMessages                \n"
        + " from                                                                                                                                             \n"
        + "(select beneficiaryId, NULL AS pctsChildId, name,stage,subStage, dob,  NULL AS motherId, childCount+1 as childOrder,dataStatus,lastCounselling,isActive,'1' as isRealDob, createdAt,null as measuredAt,null as currentLWCategory, null as catSubStage from beneficiary where isActive='Y'                        \n"
        + "UNION                                                                                                                                             \n"
        + "select childId, pctsChildId, NULL AS name,stage,subStage, dob, motherId AS motherId, childOrder,dataStatus,lastCounselling,isActive,isRealDob, createdAt,measuredAt,currentLWCategory,catSubStage from child ) u                              \n"
        + "Left Join (select * from  pregnant where isActive='Y') p on p.beneficiaryId= u.beneficiaryId and u.motherId is NULL                               \n"
        + "inner join  beneficiary b on (u.motherId is NULL  and b.beneficiaryId=u.beneficiaryId ) OR((u.motherId is NOT NULL  and b.beneficiaryId=u.motherId ))    \n"
        + "left join pw_monitor pw on pw.pregnancyId=p.pregnancyId and currentSubStage=pw.substage\n"
        + "left join lm_monitor lm on lm.childId=u.beneficiaryId and u.motherId is NOT NULL and (currentSubStage=lm.substage or (u.isActive='N' and lm.available='0' )  )\n"
        + "left join beneficiary_error err on errorField in ('bahamashahId','bhamashahAck','childId','janAadhaar','janAadhaarAck','pctsId') and (( err.beneficiaryType = 0 and err.beneficiaryId=b.beneficiaryId and u.motherId is NULL ) or ( err.beneficiaryType=0 and err.beneficiaryId=b.beneficiaryId and u.motherId is NOT NULL ) or ( err.beneficiaryType=1 and err.beneficiaryId=u.beneficiaryId and u.motherId is NOT NULL )) \n"
        + "left join (\n"
        + " SELECT * from migration \n"
        + " WHERE (beneficiaryId|| '-' ||createdAt) in \n"
        + " (SELECT beneficiaryId|| '-' || max(createdAt) from migration GROUP by beneficiaryId)\n"
        + " GROUP by beneficiaryId \n"
        + "\n"
        + ")  mig on mig.beneficiaryId= b.beneficiaryId\n"
        + "left join (SELECT * from pw_trigger \n"
        + "WHERE (beneficiaryId|| '-' ||createdAt) in \n"
        + "(SELECT beneficiaryId || '-' || max(createdAt) from pw_trigger GROUP by beneficiaryId)\n"
        + "GROUP by beneficiaryId \n"
        + ") tig on tig.beneficiaryId= b.beneficiaryId and tig.pregnancyId=p.pregnancyId  \n"
        + "\n"
        + "where (  (b.awcCode=? or mig.fromAWC=?) )  and currentSubStage <> '' and b.isActive='Y' and (lm.naReason is null or lm.naReason!='NM' ) group by u.beneficiaryId order by lower(b.name) ,u.motherId";
    // Two placeholders, because the WHERE clause tests both b.awcCode and the latest migration's
    // fromAWC against the same code; the count given to acquire has to match the number of ? marks
    // in the SQL or binding fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both slots receive the same awcCode. A null code is bound as SQL NULL, and since an =
    // comparison with NULL is never true, b.awcCode=? and mig.fromAWC=? both fail and the list
    // comes back empty.
    if (awcCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, awcCode);
    }
    // The second slot is the mig.fromAWC test, so a woman whose latest migration left this AWC
    // still appears here even after her own awcCode has changed.
    _argIndex = 2;
    if (awcCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, awcCode);
    }
    // Room re-runs the Callable each time one of these eight tables changes while the LiveData has
    // active observers. The list has to name every table the SQL reads; a table left out would not
    // refresh the screen when it changes. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary","child","pregnant","pw_monitor","lm_monitor","beneficiary_error","migration","pw_trigger"}, false, new Callable<List<BefModel>>() {
      @Override
      public List<BefModel> call() throws Exception {
        // The same bound statement is reused on every re-run; false means the cursor is not copied
        // into memory, and null means no cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by alias once per run. getColumnIndexOrThrow throws if
          // an alias is missing, so renaming an alias in the SQL without changing these strings
          // fails only when the query first runs.
          final int _cursorIndexOfMeasuredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "measuredAt");
          final int _cursorIndexOfCurrentLWCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLWCategory");
          final int _cursorIndexOfCatSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "catSubStage");
          // migration comes from a CASE over the newest migration row: toAwc null with fromAWC
          // equal to the woman's awcCode gives OUT, toAwc set to an AWC other than hers also gives
          // OUT, and toAwc equal to her awcCode gives IN. For fromAWC A, toAwc B and b.awcCode A
          // the result is OUT; the same row seen with b.awcCode B is IN. With no migration row the
          // value is null.
          final int _cursorIndexOfMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "migration");
          // lastTriggerCreatedAt and tigNotConnectedReason come from the newest pw_trigger of the
          // beneficiary, joined only when its pregnancyId equals the active pregnancy's id. Child
          // rows have no p match, so they and women without an active pregnancy get nulls here.
          final int _cursorIndexOfLastTriggerCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTriggerCreatedAt");
          final int _cursorIndexOfTigNotConnectedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "tigNotConnectedReason");
          // pwTrigger is tested in order: more than 252 days since lmpDate and no trigger gives
          // PROG; more than 252 days and the trigger over 7 days old also gives PROG; success 'Y'
          // and under 7 days gives DONE; success 'N' gives FAILED; 252 days or fewer gives null.
          // With lmpDate 260 days ago and a trigger 10 days old marked 'N', the result is PROG
          // because the second test matches before FAILED is reached.
          final int _cursorIndexOfPwTrigger = CursorUtil.getColumnIndexOrThrow(_cursor, "pwTrigger");
          // For child rows this column holds childId, since the union puts it in the beneficiaryId
          // position, so the same setter carries either kind of id.
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // dob is the person's own date from u: a woman's dob for woman rows and the child's dob
          // for child rows; this is the date the LM and MY stages count from.
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          // beneficiaryDob always comes from b, which for a child row is the mother, so a child
          // row carries both its own dob and its mother's.
          final int _cursorIndexOfBeneficiaryDob = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryDob");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          // motherId is the only marker of a child row; it is NULL for every woman row because the
          // union puts NULL in that position for the beneficiary half.
          final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
          final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
          // motherName is b.name: the woman's own name on her row and the mother's name on a
          // child's row, while name is NULL for child rows from the union.
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
          final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
          final int _cursorIndexOfPctsId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsId");
          // currentSubStage counts days as julianday('now') minus julianday of a date, with 'now'
          // in UTC. Child rows use dob: up to 30 days LM0, 106 LM1, 182 LM2, 366 MY1, 547 MY2, 730
          // MY3, 912 MY4, 1095 MY5, older MYX. Women with an active pregnancy use lmpDate: up to
          // 98 PW1, 196 PW2, 252 PW3, 280 PW4, beyond PWX. A child 120 days old is LM2; 200 days
          // past lmpDate is PW3. Women without an active pregnancy get NULL and the <> '' filter
          // drops them.
          final int _cursorIndexOfCurrentSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubStage");
          final int _cursorIndexOfLmpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lmpDate");
          // lmFormId is the id of the lm_monitor row for this child whose substage equals
          // currentSubStage, or, for an inactive child, a row with available '0' at any stage;
          // null means no such row. A matched row with naReason 'NM' removes the whole child from
          // the list through the WHERE clause.
          final int _cursorIndexOfLmFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "lmFormId");
          // pwFormId is the id of the pw_monitor row for the active pregnancy at the computed
          // substage; a null here means no monitor row exists for that pregnancy at that stage.
          final int _cursorIndexOfPwFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwFormId");
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          // For woman rows childOrder is childCount+1 computed in the union; for child rows it is
          // the order stored on the child.
          final int _cursorIndexOfChildOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "childOrder");
          final int _cursorIndexOfLastCounselling = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCounselling");
          final int _cursorIndexOfPctsChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsChildId");
          final int _cursorIndexOfBahamashahId = CursorUtil.getColumnIndexOrThrow(_cursor, "bahamashahId");
          final int _cursorIndexOfBhamashahAck = CursorUtil.getColumnIndexOrThrow(_cursor, "bhamashahAck");
          final int _cursorIndexOfJanAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadhar");
          final int _cursorIndexOfJanAadharAck = CursorUtil.getColumnIndexOrThrow(_cursor, "janAadharAck");
          // isRealDob is the text '1' for every woman row and the stored flag for child rows.
          final int _cursorIndexOfIsRealDob = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealDob");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // naReason and available come from the lm row for a child and the pw row for a woman,
          // chosen in SQL by whether motherId is set, so one pair of fields serves both kinds of
          // row.
          final int _cursorIndexOfNaReason = CursorUtil.getColumnIndexOrThrow(_cursor, "naReason");
          final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
          // errorMessages is GROUP_CONCAT of matching beneficiary_error messages joined with
          // commas, limited to the six listed errorField values. A woman row collects type-0
          // errors on herself; a child row collects type-0 errors on the mother plus type-1 errors
          // on the child's id. It is null when no error matches.
          final int _cursorIndexOfErrorMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessages");
          // Sized from getCount so the list does not grow while filling; an empty cursor gives an
          // empty list, not null.
          final List<BefModel> _result = new ArrayList<BefModel>(_cursor.getCount());
          // Rows arrive ordered by lower(b.name) then motherId. A child sorts beside its mother
          // because b.name is the mother's name on child rows, and the mother's own row sorts
          // first because SQLite puts NULL motherId ahead of numbers in ascending order.
          while(_cursor.moveToNext()) {
            final BefModel _item;
            _item = new BefModel();
            final String _tmp;
            // Each nullable column is tested with isNull before reading, so an absent value
            // reaches the setter as null instead of a default from the typed getter.
            if (_cursor.isNull(_cursorIndexOfMeasuredAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMeasuredAt);
            }
            // Dates are stored as text and converted by toDate; a null column passes null into the
            // converter, so toDate receives null for rows without a measurement.
            _item.setMeasuredAt(__dbDataConverters.toDate(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCurrentLWCategory)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCurrentLWCategory);
            }
            _item.setCurrentLWCategory(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCatSubStage)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCatSubStage);
            }
            _item.setCatSubStage(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMigration)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMigration);
            }
            _item.setMigration(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLastTriggerCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLastTriggerCreatedAt);
            }
            // lastTriggerCreatedAt is the same createdAt text the SQL compared against 7 days,
            // turned into a date here for display or further checks.
            _item.setLastTriggerCreatedAt(__dbDataConverters.toDate(_tmp_4));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTigNotConnectedReason)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTigNotConnectedReason);
            }
            _item.setTigNotConnectedReason(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPwTrigger)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfPwTrigger);
            }
            _item.setPwTrigger(_tmp_6);
            // Boxed as Long so a null id stays null instead of becoming a primitive default.
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
            }
            _item.setBeneficiaryId(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDob);
            }
            // The person's own date of birth goes through the converter exactly like the other
            // date columns.
            _item.setDob(__dbDataConverters.toDate(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryDob)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfBeneficiaryDob);
            }
            _item.setBeneficiaryDob(__dbDataConverters.toDate(_tmp_10));
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfStage);
            }
            _item.setStage(_tmp_11);
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfSubStage)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfSubStage);
            }
            _item.setSubStage(_tmp_12);
            // motherId and pregnancyId below go straight through getLong into their setters,
            // without the isNull branch the boxed columns use.
            _item.setMotherId(_cursor.getLong(_cursorIndexOfMotherId));
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfHusbandName)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfHusbandName);
            }
            _item.setHusbandName(_tmp_13);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfMotherName);
            }
            _item.setMotherName(_tmp_14);
            _item.setPregnancyId(_cursor.getLong(_cursorIndexOfPregnancyId));
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfPctsId)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfPctsId);
            }
            _item.setPctsId(_tmp_15);
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfCurrentSubStage)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfCurrentSubStage);
            }
            // The stage label is the one computed in SQL from today's date, so it can change from
            // one run to the next even with no table change; the LiveData only re-runs on table
            // changes, not on the date rolling over.
            _item.setCurrentSubStage(_tmp_16);
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfLmpDate)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfLmpDate);
            }
            _item.setLmpDate(__dbDataConverters.toDate(_tmp_17));
            final Long _tmp_18;
            if (_cursor.isNull(_cursorIndexOfLmFormId)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getLong(_cursorIndexOfLmFormId);
            }
            _item.setLmFormId(_tmp_18);
            final Long _tmp_19;
            if (_cursor.isNull(_cursorIndexOfPwFormId)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getLong(_cursorIndexOfPwFormId);
            }
            _item.setPwFormId(_tmp_19);
            // dataStatus is read as a nullable Integer and handed to the static converter, which
            // turns the stored number into the model's status value.
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            _item.setDataStatus(DbDataConverters.dataStatus(_tmp_20));
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfChildOrder)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfChildOrder);
            }
            _item.setChildOrder(_tmp_21);
            final String _tmp_22;
            if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getString(_cursorIndexOfLastCounselling);
            }
            // lastCounselling is kept as a date on the model, converted the same way as dob and
            // lmpDate.
            _item.setLastCounselling(__dbDataConverters.toDate(_tmp_22));
            final String _tmp_23;
            if (_cursor.isNull(_cursorIndexOfPctsChildId)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getString(_cursorIndexOfPctsChildId);
            }
            _item.setPctsChildId(_tmp_23);
            final String _tmp_24;
            if (_cursor.isNull(_cursorIndexOfBahamashahId)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _cursor.getString(_cursorIndexOfBahamashahId);
            }
            _item.setBahamashahId(_tmp_24);
            final String _tmp_25;
            if (_cursor.isNull(_cursorIndexOfBhamashahAck)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _cursor.getString(_cursorIndexOfBhamashahAck);
            }
            _item.setBhamashahAck(_tmp_25);
            final String _tmp_26;
            if (_cursor.isNull(_cursorIndexOfJanAadhar)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _cursor.getString(_cursorIndexOfJanAadhar);
            }
            _item.setJanAadhar(_tmp_26);
            final String _tmp_27;
            if (_cursor.isNull(_cursorIndexOfJanAadharAck)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _cursor.getString(_cursorIndexOfJanAadharAck);
            }
            _item.setJanAadharAck(_tmp_27);
            // isRealDob is read with getInt and no null test, and any non-zero value becomes true;
            // the text '1' on woman rows reads as the integer 1, so woman rows come out true.
            final boolean _tmp_28;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfIsRealDob);
            _tmp_28 = _tmp_29 != 0;
            _item.setRealDob(_tmp_28);
            final String _tmp_30;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // createdAt is passed on as raw text, unlike the date columns above that go through
            // toDate.
            _item.setCreatedAt(_tmp_30);
            final String _tmp_31;
            if (_cursor.isNull(_cursorIndexOfNaReason)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _cursor.getString(_cursorIndexOfNaReason);
            }
            _item.setNaReason(_tmp_31);
            // available is three-valued: a NULL column stays null, 0 becomes false and any other
            // integer becomes true, so '0' stored on a monitor row gives false and a missing
            // monitor row gives null.
            final Boolean _tmp_32;
            final Integer _tmp_33;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _cursor.getInt(_cursorIndexOfAvailable);
            }
            if (_tmp_33 == null) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _tmp_33 != 0;
            }
            _item.setAvailable(_tmp_32);
            final String _tmp_34;
            if (_cursor.isNull(_cursorIndexOfErrorMessages)) {
              _tmp_34 = null;
            } else {
              _tmp_34 = _cursor.getString(_cursorIndexOfErrorMessages);
            }
            // The comma-joined error text is passed on as one string; splitting it into messages
            // is left to the model or its callers.
            _item.setErrorMessages(_tmp_34);
            _result.add(_item);
          }
          // The list is handed to the LiveData as the new value each time the Callable completes.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or converter throws; the
          // statement itself stays acquired for the next re-run.
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage collected, because the
      // LiveData may re-run it many times; releasing it after one run would return it to Room's
      // pool while still in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Gives a live list of inactive women and inactive children in one AWC whose owning beneficiary
  // row is also not active, with the same stage derivation as befModels but no migration, trigger
  // or error columns.
  @Override
  public LiveData<List<BefModel>> otherWomenBefModels(String awcCode) {
    // Both CASE branches here lack the MYX and PWX fallbacks, so a child older than 1095 days, or
    // a woman more than 280 days past lmpDate or with no pregnancy, gets NULL and is dropped by
    // the <> '' test. pregnant is joined without an isActive filter, and with no group by each
    // matching pregnancy row yields its own result row.
    final String _sql = "select u.beneficiaryId, u.name,u.dob,u.stage,u.subStage,u.motherId,b.husbandName, b.name as motherName,p.pregnancyId,b.pctsId, CASE WHEN u.motherId IS NOT NULL                                                                                                             \n"
        + "       THEN case when julianday('now') - julianday(u.dob) <=30 then 'LM0'                      when  julianday('now') - julianday(u.dob) <=106 then 'LM1'                                                                         \n"
        + "                 when julianday('now') - julianday(u.dob) <=182 then 'LM2'                                                                        \n"
        + "                     when julianday('now') - julianday(u.dob) <=366 then 'MY1'                                                                    \n"
        + "                         when julianday('now') - julianday(u.dob) <=547 then 'MY2'                                                                \n"
        + "                         when julianday('now') - julianday(u.dob) <=730 then 'MY3'                                                                \n"
        + "                         when julianday('now') - julianday(u.dob) <=912 then 'MY4'                                                                \n"
        + "                         when julianday('now') - julianday(u.dob) <=1095 then 'MY5'                                                                \n"
        + "                        END                                                                                                                       \n"
        + "       ELSE case when julianday('now') - julianday(p.lmpDate) <=98 then 'PW1'                                                                     \n"
        + "                         when julianday('now') - julianday(p.lmpDate) <=196 then 'PW2'                                                            \n"
        + "                         when julianday('now') - julianday(p.lmpDate) <=252 then 'PW3'                                                            \n"
        + "                         when julianday('now') - julianday(p.lmpDate) <=280 then 'PW4'                                                            \n"
        + "        END                                                                                                                                       \n"
        + "       END AS currentSubStage, p.lmpDate,lm.id as lmFormId,pw.id as pwFormId,u.childOrder,b.dataStatus, '1' as isRealDob ,                                                       \n"
        + "           CASE WHEN u.motherId IS NOT NULL  THEN  lm.naReason ELSE    pw.naReason  end  as  naReason,                                            \n"
        + "           CASE WHEN u.motherId IS NOT NULL  THEN  lm.available ELSE    pw.available  end  as  available                                          \n"
        + "                                                                                                                                                  \n"
        + "                                                                                                                                                  \n"
        + " from                                                                                                                                             \n"
        + "(select beneficiaryId , name,stage,subStage, dob,  NULL AS motherId,NULL as childOrder from beneficiary where isActive='N'                                           \n"
        + "UNION                                                                                                                                             \n"
        + "select childId, NULL AS name,stage,subStage, dob, motherId AS motherId,childOrder from child where isActive='N' ) u                                          \n"
        + "Left Join (select * from  pregnant) p on p.beneficiaryId= u.beneficiaryId and u.motherId is NULL                               \n"
        + "inner join  beneficiary b on (u.motherId is NULL  and b.beneficiaryId=u.beneficiaryId ) OR((u.motherId is NOT NULL  and b.beneficiaryId=u.motherId ))                                                                                                                                   \n"
        + "left join pw_monitor pw on pw.pregnancyId=p.pregnancyId and currentSubStage=pw.substage\n"
        + "left join lm_monitor lm on lm.childId=u.beneficiaryId and u.motherId is NOT NULL and currentSubStage=lm.substage\n"
        + "where b.awcCode=?  and currentSubStage <> '' and b.isActive <>'Y'";
    // One placeholder: only b.awcCode is tested here, with no migration lookup, so a null code
    // again returns no rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (awcCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, awcCode);
    }
    // Five tables are observed, the same five the SQL reads; changes to migration, trigger or
    // error tables do not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary","child","pregnant","pw_monitor","lm_monitor"}, false, new Callable<List<BefModel>>() {
      @Override
      public List<BefModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Fewer columns than befModels, so setters for migration, trigger, error and measurement
          // fields are never called and those fields keep whatever BefModel starts with.
          final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
          final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
          final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
          final int _cursorIndexOfPctsId = CursorUtil.getColumnIndexOrThrow(_cursor, "pctsId");
          final int _cursorIndexOfCurrentSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubStage");
          final int _cursorIndexOfLmpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lmpDate");
          final int _cursorIndexOfLmFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "lmFormId");
          final int _cursorIndexOfPwFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwFormId");
          final int _cursorIndexOfChildOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "childOrder");
          // dataStatus here is b.dataStatus, the woman's row, even on a child row, unlike
          // befModels where it is the child's own status.
          final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
          // isRealDob is the literal '1' for every row of this query, so the model's flag comes
          // out true on each item.
          final int _cursorIndexOfIsRealDob = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealDob");
          final int _cursorIndexOfNaReason = CursorUtil.getColumnIndexOrThrow(_cursor, "naReason");
          final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
          final List<BefModel> _result = new ArrayList<BefModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BefModel _item;
            _item = new BefModel();
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBeneficiaryId);
            }
            // As in befModels, this id is the woman's beneficiaryId or the child's childId
            // depending on which half of the union the row came from.
            _item.setBeneficiaryId(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDob)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDob);
            }
            // Stored date text is converted by the shared converter instance, the same one
            // befModels uses.
            _item.setDob(__dbDataConverters.toDate(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStage);
            }
            _item.setStage(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSubStage)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSubStage);
            }
            _item.setSubStage(_tmp_4);
            // The woman rows carry NULL motherId from the union and reach this getLong the same
            // way as in befModels.
            _item.setMotherId(_cursor.getLong(_cursorIndexOfMotherId));
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfHusbandName)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfHusbandName);
            }
            _item.setHusbandName(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfMotherName);
            }
            _item.setMotherName(_tmp_6);
            _item.setPregnancyId(_cursor.getLong(_cursorIndexOfPregnancyId));
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPctsId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPctsId);
            }
            _item.setPctsId(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfCurrentSubStage)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfCurrentSubStage);
            }
            // Stage label computed from today's date in SQL; with the fallbacks absent it is never
            // NULL here, because NULL rows were filtered out in SQL.
            _item.setCurrentSubStage(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfLmpDate)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfLmpDate);
            }
            _item.setLmpDate(__dbDataConverters.toDate(_tmp_9));
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfLmFormId)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getLong(_cursorIndexOfLmFormId);
            }
            _item.setLmFormId(_tmp_10);
            final Long _tmp_11;
            if (_cursor.isNull(_cursorIndexOfPwFormId)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getLong(_cursorIndexOfPwFormId);
            }
            _item.setPwFormId(_tmp_11);
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfChildOrder)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfChildOrder);
            }
            // childOrder is NULL for woman rows in this query, since the union puts NULL there
            // instead of childCount+1.
            _item.setChildOrder(_tmp_12);
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfDataStatus)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfDataStatus);
            }
            _item.setDataStatus(DbDataConverters.dataStatus(_tmp_13));
            final boolean _tmp_14;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsRealDob);
            _tmp_14 = _tmp_15 != 0;
            _item.setRealDob(_tmp_14);
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfNaReason)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfNaReason);
            }
            // naReason comes from the lm row for children and the pw row for women, chosen by
            // motherId in SQL just as in befModels.
            _item.setNaReason(_tmp_16);
            // Same three-valued mapping as befModels: NULL stays null, 0 false, other integers
            // true.
            final Boolean _tmp_17;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfAvailable)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfAvailable);
            }
            if (_tmp_18 == null) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _tmp_18 != 0;
            }
            _item.setAvailable(_tmp_17);
            _result.add(_item);
          }
          // Delivered as the LiveData's new value; an empty result gives an empty list.
          return _result;
        } finally {
          // Cursor closed even when mapping throws; the statement is kept for later re-runs.
          _cursor.close();
        }
      }

      // Released at garbage collection for the same reason as in befModels: the LiveData may run
      // this statement again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns, once per subscription, each beneficiary that has non-zero dataStatus on herself, on
  // any child whose motherId is hers, or on any of her pregnancies, wrapped with seven lists of
  // related rows fetched by follow-up queries.
  @Override
  public Single<List<BeneficiaryWithRelation>> getAllNotSyncBeneficiaryWithRelation() {
    // The inner joins only serve the test: b qualifies when b, any of her children or any of her
    // pregnancies has non-zero dataStatus. The outer select * with IN returns each qualifying
    // beneficiary row once, even when the joins matched several children or pregnancies.
    final String _sql = "select * from beneficiary where beneficiaryId  in ( \n"
        + "   select b.beneficiaryId from beneficiary b \n"
        + "   left join pregnant p on p.beneficiaryId =b.beneficiaryId\n"
        + "   left join child c on c.motherId =b.beneficiaryId\n"
        + "   where b.dataStatus!=0 or c.dataStatus!=0 or p.dataStatus!=0 \n"
        + "  )";
    // No placeholders; the statement is acquired once and released by finalize when the Callable
    // is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the Callable when subscribed and emits its list once; an exception
    // thrown inside is delivered as the Single's error.
    return RxRoom.createSingle(new Callable<List<BeneficiaryWithRelation>>() {
      @Override
      public List<BeneficiaryWithRelation> call() throws Exception {
        // The parent query and the seven relation queries share one transaction so they all read
        // the same state of the tables; a write between them could otherwise attach rows that did
        // not exist when the parent rows were read.
        __db.beginTransaction();
        try {
          // true lets Room copy the rows out of the cursor window when they do not all fit, since
          // this cursor is walked twice with the relation queries run in between.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Names come straight from the beneficiary table through select *, so a column added
            // to the table does not break these lookups, but a renamed one throws here.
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
            // One map per relation, keyed by beneficiaryId. Each value is the very list a fetch
            // helper appends to and that is later placed in the result, so filling the maps fills
            // the results.
            final LongSparseArray<ArrayList<ChildEntity>> _collectionChildrenID = new LongSparseArray<ArrayList<ChildEntity>>();
            final LongSparseArray<ArrayList<PregnantEntity>> _collectionPregnantID = new LongSparseArray<ArrayList<PregnantEntity>>();
            final LongSparseArray<ArrayList<PWMonitorEntity>> _collectionPwMonitorID = new LongSparseArray<ArrayList<PWMonitorEntity>>();
            final LongSparseArray<ArrayList<LMMonitorEntity>> _collectionLmMonitorID = new LongSparseArray<ArrayList<LMMonitorEntity>>();
            final LongSparseArray<ArrayList<MigrationEntity>> _collectionMigrationID = new LongSparseArray<ArrayList<MigrationEntity>>();
            final LongSparseArray<ArrayList<PWTriggerEntity>> _collectionPwTriggerID = new LongSparseArray<ArrayList<PWTriggerEntity>>();
            final LongSparseArray<ArrayList<ChildMeasurementEntity>> _collectionChildMeasurementID = new LongSparseArray<ArrayList<ChildMeasurementEntity>>();
            // First pass only registers keys: for each non-null beneficiaryId an empty list is put
            // in every map, and a repeated id reuses the list already there, so duplicate rows
            // share their relation lists.
            while(_cursor.moveToNext()) {
              // Rows with a null beneficiaryId get no map entries here and receive fresh empty
              // lists in the second pass.
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                ArrayList<ChildEntity> _tmpChildrenCollection = _collectionChildrenID.get(_tmpKey);
                if (_tmpChildrenCollection == null) {
                  _tmpChildrenCollection = new ArrayList<ChildEntity>();
                  _collectionChildrenID.put(_tmpKey, _tmpChildrenCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                ArrayList<PregnantEntity> _tmpPregnantsCollection = _collectionPregnantID.get(_tmpKey_1);
                if (_tmpPregnantsCollection == null) {
                  _tmpPregnantsCollection = new ArrayList<PregnantEntity>();
                  _collectionPregnantID.put(_tmpKey_1, _tmpPregnantsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                ArrayList<PWMonitorEntity> _tmpPwMonitorsCollection = _collectionPwMonitorID.get(_tmpKey_2);
                if (_tmpPwMonitorsCollection == null) {
                  _tmpPwMonitorsCollection = new ArrayList<PWMonitorEntity>();
                  _collectionPwMonitorID.put(_tmpKey_2, _tmpPwMonitorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                ArrayList<LMMonitorEntity> _tmpLmMonitorsCollection = _collectionLmMonitorID.get(_tmpKey_3);
                if (_tmpLmMonitorsCollection == null) {
                  _tmpLmMonitorsCollection = new ArrayList<LMMonitorEntity>();
                  _collectionLmMonitorID.put(_tmpKey_3, _tmpLmMonitorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                ArrayList<MigrationEntity> _tmpMigrationsCollection = _collectionMigrationID.get(_tmpKey_4);
                if (_tmpMigrationsCollection == null) {
                  _tmpMigrationsCollection = new ArrayList<MigrationEntity>();
                  _collectionMigrationID.put(_tmpKey_4, _tmpMigrationsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                ArrayList<PWTriggerEntity> _tmpPwTriggersCollection = _collectionPwTriggerID.get(_tmpKey_5);
                if (_tmpPwTriggersCollection == null) {
                  _tmpPwTriggersCollection = new ArrayList<PWTriggerEntity>();
                  _collectionPwTriggerID.put(_tmpKey_5, _tmpPwTriggersCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                ArrayList<ChildMeasurementEntity> _tmpChildMeasurementsCollection = _collectionChildMeasurementID.get(_tmpKey_6);
                if (_tmpChildMeasurementsCollection == null) {
                  _tmpChildMeasurementsCollection = new ArrayList<ChildMeasurementEntity>();
                  _collectionChildMeasurementID.put(_tmpKey_6, _tmpChildMeasurementsCollection);
                }
              }
            }
            // Rewinds to before the first row so the second pass starts at row 0; after the first
            // loop the cursor sits past the last row and moveToNext would return false at once.
            _cursor.moveToPosition(-1);
            // Each helper runs one IN query per chunk of keys and appends matching rows to the
            // registered lists. The seven calls touch separate maps, so their order does not
            // change the result.
            __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity(_collectionChildrenID);
            __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(_collectionPregnantID);
            __fetchRelationshippwMonitorAsinObrovoPcDataLocalDbEntityPWMonitorEntity(_collectionPwMonitorID);
            __fetchRelationshiplmMonitorAsinObrovoPcDataLocalDbEntityLMMonitorEntity(_collectionLmMonitorID);
            __fetchRelationshipmigrationAsinObrovoPcDataLocalDbEntityMigrationEntity(_collectionMigrationID);
            __fetchRelationshippwTriggerAsinObrovoPcDataLocalDbEntityPWTriggerEntity(_collectionPwTriggerID);
            __fetchRelationshipchildMeasurementAsinObrovoPcDataLocalDbEntityChildMeasurementEntity(_collectionChildMeasurementID);
            // Capacity equals the parent row count, one BeneficiaryWithRelation per beneficiary
            // row.
            final List<BeneficiaryWithRelation> _result = new ArrayList<BeneficiaryWithRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final BeneficiaryWithRelation _item;
              final BeneficiaryEntity _tmpBeneficiaryEntity;
              // The entity is built only when at least one of its columns is non-null; a row where
              // every column is NULL gives a null beneficiaryEntity but still gets its relation
              // lists.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfBeneficiaryId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfHusbandName) && _cursor.isNull(_cursorIndexOfMobileNo) && _cursor.isNull(_cursorIndexOfHusbandMobNo) && _cursor.isNull(_cursorIndexOfAshaAwwMobNo) && _cursor.isNull(_cursorIndexOfStage) && _cursor.isNull(_cursorIndexOfSubStage) && _cursor.isNull(_cursorIndexOfDob) && _cursor.isNull(_cursorIndexOfChildCount) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfCaste) && _cursor.isNull(_cursorIndexOfEconomic) && _cursor.isNull(_cursorIndexOfPctsId) && _cursor.isNull(_cursorIndexOfBahamashahId) && _cursor.isNull(_cursorIndexOfBhamashahAck) && _cursor.isNull(_cursorIndexOfJanAadhar) && _cursor.isNull(_cursorIndexOfJanAadharAck) && _cursor.isNull(_cursorIndexOfCounselingSms) && _cursor.isNull(_cursorIndexOfPmmvyInstallment) && _cursor.isNull(_cursorIndexOfIgmpyInstallment) && _cursor.isNull(_cursorIndexOfJsyInstallment) && _cursor.isNull(_cursorIndexOfRajshriInstallment) && _cursor.isNull(_cursorIndexOfEducation) && _cursor.isNull(_cursorIndexOfFuel) && _cursor.isNull(_cursorIndexOfFuelOther) && _cursor.isNull(_cursorIndexOfDrinkingWater) && _cursor.isNull(_cursorIndexOfDrinkingWaterOther) && _cursor.isNull(_cursorIndexOfToiletType) && _cursor.isNull(_cursorIndexOfToiletTypeOther) && _cursor.isNull(_cursorIndexOfDataStatus) && _cursor.isNull(_cursorIndexOfAwcCode) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfLastCounselling) && _cursor.isNull(_cursorIndexOfCreatedBy) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfUuid))) {
                _tmpBeneficiaryEntity = new BeneficiaryEntity();
                // id and beneficiaryId are read with primitive getters and no null test, since
                // they feed primitive setters.
                _tmpBeneficiaryEntity.setId(_cursor.getInt(_cursorIndexOfId));
                _tmpBeneficiaryEntity.setBeneficiaryId(_cursor.getLong(_cursorIndexOfBeneficiaryId));
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfName);
                }
                _tmpBeneficiaryEntity.setName(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfHusbandName)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfHusbandName);
                }
                _tmpBeneficiaryEntity.setHusbandName(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfMobileNo)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfMobileNo);
                }
                _tmpBeneficiaryEntity.setMobileNo(_tmp_2);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfHusbandMobNo)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfHusbandMobNo);
                }
                _tmpBeneficiaryEntity.setHusbandMobNo(_tmp_3);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfAshaAwwMobNo)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfAshaAwwMobNo);
                }
                _tmpBeneficiaryEntity.setAshaAwwMobNo(_tmp_4);
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfStage)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfStage);
                }
                _tmpBeneficiaryEntity.setStage(_tmp_5);
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfSubStage)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfSubStage);
                }
                _tmpBeneficiaryEntity.setSubStage(_tmp_6);
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfDob);
                }
                // dob text is turned into a date by the shared converter, as in the list queries.
                _tmpBeneficiaryEntity.setDob(__dbDataConverters.toDate(_tmp_7));
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfChildCount)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfChildCount);
                }
                _tmpBeneficiaryEntity.setChildCount(_tmp_8);
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfAge)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfAge);
                }
                _tmpBeneficiaryEntity.setAge(_tmp_9);
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfCaste)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfCaste);
                }
                _tmpBeneficiaryEntity.setCaste(_tmp_10);
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfEconomic)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfEconomic);
                }
                _tmpBeneficiaryEntity.setEconomic(_tmp_11);
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfPctsId)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfPctsId);
                }
                _tmpBeneficiaryEntity.setPctsId(_tmp_12);
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfBahamashahId)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfBahamashahId);
                }
                _tmpBeneficiaryEntity.setBahamashahId(_tmp_13);
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfBhamashahAck)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfBhamashahAck);
                }
                _tmpBeneficiaryEntity.setBhamashahAck(_tmp_14);
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfJanAadhar)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfJanAadhar);
                }
                _tmpBeneficiaryEntity.setJanAadhar(_tmp_15);
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfJanAadharAck)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfJanAadharAck);
                }
                _tmpBeneficiaryEntity.setJanAadharAck(_tmp_16);
                final Integer _tmp_17;
                if (_cursor.isNull(_cursorIndexOfCounselingSms)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getInt(_cursorIndexOfCounselingSms);
                }
                _tmpBeneficiaryEntity.setCounselingSms(_tmp_17);
                final Integer _tmp_18;
                if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getInt(_cursorIndexOfPmmvyInstallment);
                }
                _tmpBeneficiaryEntity.setPmmvyInstallment(_tmp_18);
                final Integer _tmp_19;
                if (_cursor.isNull(_cursorIndexOfIgmpyInstallment)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getInt(_cursorIndexOfIgmpyInstallment);
                }
                _tmpBeneficiaryEntity.setIgmpyInstallment(_tmp_19);
                final Integer _tmp_20;
                if (_cursor.isNull(_cursorIndexOfJsyInstallment)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getInt(_cursorIndexOfJsyInstallment);
                }
                _tmpBeneficiaryEntity.setJsyInstallment(_tmp_20);
                final Integer _tmp_21;
                if (_cursor.isNull(_cursorIndexOfRajshriInstallment)) {
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getInt(_cursorIndexOfRajshriInstallment);
                }
                _tmpBeneficiaryEntity.setRajshriInstallment(_tmp_21);
                final Integer _tmp_22;
                if (_cursor.isNull(_cursorIndexOfEducation)) {
                  _tmp_22 = null;
                } else {
                  _tmp_22 = _cursor.getInt(_cursorIndexOfEducation);
                }
                _tmpBeneficiaryEntity.setEducation(_tmp_22);
                final Integer _tmp_23;
                if (_cursor.isNull(_cursorIndexOfFuel)) {
                  _tmp_23 = null;
                } else {
                  _tmp_23 = _cursor.getInt(_cursorIndexOfFuel);
                }
                _tmpBeneficiaryEntity.setFuel(_tmp_23);
                final String _tmp_24;
                if (_cursor.isNull(_cursorIndexOfFuelOther)) {
                  _tmp_24 = null;
                } else {
                  _tmp_24 = _cursor.getString(_cursorIndexOfFuelOther);
                }
                _tmpBeneficiaryEntity.setFuelOther(_tmp_24);
                final Integer _tmp_25;
                if (_cursor.isNull(_cursorIndexOfDrinkingWater)) {
                  _tmp_25 = null;
                } else {
                  _tmp_25 = _cursor.getInt(_cursorIndexOfDrinkingWater);
                }
                _tmpBeneficiaryEntity.setDrinkingWater(_tmp_25);
                final String _tmp_26;
                if (_cursor.isNull(_cursorIndexOfDrinkingWaterOther)) {
                  _tmp_26 = null;
                } else {
                  _tmp_26 = _cursor.getString(_cursorIndexOfDrinkingWaterOther);
                }
                _tmpBeneficiaryEntity.setDrinkingWaterOther(_tmp_26);
                final Integer _tmp_27;
                if (_cursor.isNull(_cursorIndexOfToiletType)) {
                  _tmp_27 = null;
                } else {
                  _tmp_27 = _cursor.getInt(_cursorIndexOfToiletType);
                }
                _tmpBeneficiaryEntity.setToiletType(_tmp_27);
                final String _tmp_28;
                if (_cursor.isNull(_cursorIndexOfToiletTypeOther)) {
                  _tmp_28 = null;
                } else {
                  _tmp_28 = _cursor.getString(_cursorIndexOfToiletTypeOther);
                }
                _tmpBeneficiaryEntity.setToiletTypeOther(_tmp_28);
                final Integer _tmp_29;
                if (_cursor.isNull(_cursorIndexOfDataStatus)) {
                  _tmp_29 = null;
                } else {
                  _tmp_29 = _cursor.getInt(_cursorIndexOfDataStatus);
                }
                // Stored integer status goes through the static converter; null stays a null
                // Integer going in.
                _tmpBeneficiaryEntity.setDataStatus(DbDataConverters.dataStatus(_tmp_29));
                final String _tmp_30;
                if (_cursor.isNull(_cursorIndexOfAwcCode)) {
                  _tmp_30 = null;
                } else {
                  _tmp_30 = _cursor.getString(_cursorIndexOfAwcCode);
                }
                _tmpBeneficiaryEntity.setAwcCode(_tmp_30);
                final String _tmp_31;
                if (_cursor.isNull(_cursorIndexOfIsActive)) {
                  _tmp_31 = null;
                } else {
                  _tmp_31 = _cursor.getString(_cursorIndexOfIsActive);
                }
                _tmpBeneficiaryEntity.setIsActive(_tmp_31);
                final String _tmp_32;
                if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
                  _tmp_32 = null;
                } else {
                  _tmp_32 = _cursor.getString(_cursorIndexOfLastCounselling);
                }
                // lastCounselling is a converted date, while createdAt and updatedAt below stay as
                // raw text.
                _tmpBeneficiaryEntity.setLastCounselling(__dbDataConverters.toDate(_tmp_32));
                final Long _tmp_33;
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                  _tmp_33 = null;
                } else {
                  _tmp_33 = _cursor.getLong(_cursorIndexOfCreatedBy);
                }
                _tmpBeneficiaryEntity.setCreatedBy(_tmp_33);
                final String _tmp_34;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmp_34 = null;
                } else {
                  _tmp_34 = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                _tmpBeneficiaryEntity.setCreatedAt(_tmp_34);
                final String _tmp_35;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmp_35 = null;
                } else {
                  _tmp_35 = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                _tmpBeneficiaryEntity.setUpdatedAt(_tmp_35);
                final String _tmp_36;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                  _tmp_36 = null;
                } else {
                  _tmp_36 = _cursor.getString(_cursorIndexOfUuid);
                }
                _tmpBeneficiaryEntity.setUuid(_tmp_36);
              }  else  {
                _tmpBeneficiaryEntity = null;
              }
              // Looks each list up again by key; a null key or a key missing from a map falls back
              // to a new empty list, so none of the seven relation fields is null.
              ArrayList<ChildEntity> _tmpChildrenCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _tmpChildrenCollection_1 = _collectionChildrenID.get(_tmpKey_7);
              }
              if (_tmpChildrenCollection_1 == null) {
                _tmpChildrenCollection_1 = new ArrayList<ChildEntity>();
              }
              ArrayList<PregnantEntity> _tmpPregnantsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _tmpPregnantsCollection_1 = _collectionPregnantID.get(_tmpKey_8);
              }
              if (_tmpPregnantsCollection_1 == null) {
                _tmpPregnantsCollection_1 = new ArrayList<PregnantEntity>();
              }
              ArrayList<PWMonitorEntity> _tmpPwMonitorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _tmpPwMonitorsCollection_1 = _collectionPwMonitorID.get(_tmpKey_9);
              }
              if (_tmpPwMonitorsCollection_1 == null) {
                _tmpPwMonitorsCollection_1 = new ArrayList<PWMonitorEntity>();
              }
              ArrayList<LMMonitorEntity> _tmpLmMonitorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _tmpLmMonitorsCollection_1 = _collectionLmMonitorID.get(_tmpKey_10);
              }
              if (_tmpLmMonitorsCollection_1 == null) {
                _tmpLmMonitorsCollection_1 = new ArrayList<LMMonitorEntity>();
              }
              ArrayList<MigrationEntity> _tmpMigrationsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _tmpMigrationsCollection_1 = _collectionMigrationID.get(_tmpKey_11);
              }
              if (_tmpMigrationsCollection_1 == null) {
                _tmpMigrationsCollection_1 = new ArrayList<MigrationEntity>();
              }
              ArrayList<PWTriggerEntity> _tmpPwTriggersCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_12 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _tmpPwTriggersCollection_1 = _collectionPwTriggerID.get(_tmpKey_12);
              }
              if (_tmpPwTriggersCollection_1 == null) {
                _tmpPwTriggersCollection_1 = new ArrayList<PWTriggerEntity>();
              }
              ArrayList<ChildMeasurementEntity> _tmpChildMeasurementsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfBeneficiaryId)) {
                final long _tmpKey_13 = _cursor.getLong(_cursorIndexOfBeneficiaryId);
                _tmpChildMeasurementsCollection_1 = _collectionChildMeasurementID.get(_tmpKey_13);
              }
              if (_tmpChildMeasurementsCollection_1 == null) {
                _tmpChildMeasurementsCollection_1 = new ArrayList<ChildMeasurementEntity>();
              }
              // Relation lists are assigned to public fields directly; the lists are the same
              // objects the fetch helpers filled.
              _item = new BeneficiaryWithRelation();
              _item.beneficiaryEntity = _tmpBeneficiaryEntity;
              _item.childEntities = _tmpChildrenCollection_1;
              _item.pregnantEntities = _tmpPregnantsCollection_1;
              _item.pwMonitorEntities = _tmpPwMonitorsCollection_1;
              _item.lmMonitorEntities = _tmpLmMonitorsCollection_1;
              _item.migrationEntities = _tmpMigrationsCollection_1;
              _item.pwTriggerEntities = _tmpPwTriggersCollection_1;
              _item.childMeasurementEntities = _tmpChildMeasurementsCollection_1;
              _result.add(_item);
            }
            // Marked successful only after the whole list is built; an exception before this point
            // leaves the transaction unmarked, so endTransaction ends it without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed here, inside the transaction, before the outer finally ends the
            // transaction.
            _cursor.close();
          }
        } finally {
          // Runs on success and on failure so the transaction does not stay open on the database.
          __db.endTransaction();
        }
      }

      // Releases the pooled statement when the Callable is collected, as each subscription re-runs
      // it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits, and emits again after changes to assigned_location, beneficiary or child, one
  // AwcSyncCount per group of AWC, mother-or-child flag and non-zero dataStatus.
  @Override
  public Observable<List<AwcSyncCount>> awcVceSyncData() {
    // u stacks every beneficiary, flagged 'Y', with every child that has a matching mother row,
    // flagged 'N'. Rows join assigned locations by awcCode, rows with dataStatus 0 are filtered
    // out, and each group counts its rows. With three women at status 1 and two children at status
    // 1 in one AWC, the query yields two rows, with counts 3 and 2.
    final String _sql = "select al.awcCode, al.awcEnglishName, u.dataStatus,ismother as isMother,  case when  ismother is not null then  count(*) else 0 end as count from assigned_location al\n"
        + "left join  (select beneficiaryId ,'Y' as ismother,  NULL AS motherId, awcCode,dataStatus from beneficiary                                                              \n"
        + "UNION                                                                                                                                             \n"
        + "select childId, 'N' as ismother, motherId AS motherId,awcCode,c.dataStatus from child\n"
        + " c inner join beneficiary m on m.beneficiaryId=c.motherId) u on  al.awcCode=u.awcCode\n"
        + " where dataStatus!=0\n"
        + "  group by  al.awcCode, ismother,u.dataStatus\n";
    // No arguments; the same statement serves every emission of the Observable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction. The Observable emits once on subscription and again after each
    // change to one of the three listed tables.
    return RxRoom.createObservable(__db, false, new String[]{"assigned_location","beneficiary","child"}, new Callable<List<AwcSyncCount>>() {
      @Override
      public List<AwcSyncCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by alias name; an alias changed in the SQL throws here on the first emission.
          final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
          final int _cursorIndexOfAwcEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcEnglishName");
          // Sized from the row count; with no pending rows the Observable emits an empty list
          // rather than nothing.
          final List<AwcSyncCount> _result = new ArrayList<AwcSyncCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AwcSyncCount _item;
            _item = new AwcSyncCount();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAwcCode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAwcCode);
            }
            _item.setAwcCode(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAwcEnglishName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAwcEnglishName);
            }
            _item.setAwcEnglishName(_tmp_1);
            _result.add(_item);
          }
          // Returned list becomes the next emission of the Observable.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Statement released only when the Callable is collected, since every table change runs it
      // again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits, and re-emits on change, one AwcSyncCount per active woman or child in an assigned AWC
  // that still has non-zero dataStatus on her own row or on a matching pw or lm monitor row.
  @Override
  public Observable<List<AwcSyncCount>> awcViceSyncData() {
    // pw_monitor and lm_monitor are joined only on rows with non-zero dataStatus, so a null
    // pwDataStatus or lmDataStatus means no pending monitor row. The inner join to
    // assigned_location drops beneficiaries whose AWC is not in that table. A child at status 0
    // whose lm row has status 2 is kept, with benefDataStatus 0 and lmDataStatus 2.
    final String _sql = "select al.awcCode, al.awcEnglishName ,u.beneficiaryId, u.name,u.stage,u.subStage, b.name as motherName,u.motherId,u.childOrder, u.dataStatus as benefDataStatus ,pw.dataStatus  as pwDataStatus ,lm.dataStatus  as lmDataStatus from                                                                                                                                             \n"
        + "(select beneficiaryId , name,stage,subStage, dob,  NULL AS motherId,NULL as childOrder,dataStatus from beneficiary where isActive='Y'             \n"
        + "UNION                                                                                                                                             \n"
        + "select childId, NULL AS name,stage,subStage, dob, motherId AS motherId, childOrder,dataStatus from child where isActive='Y' ) u                   \n"
        + "Left Join (select * from  pregnant where isActive='Y') p on p.beneficiaryId= u.beneficiaryId and u.motherId is NULL                               \n"
        + "inner join  beneficiary b on (u.motherId is NULL  and b.beneficiaryId=u.beneficiaryId ) OR((u.motherId is NOT NULL  and b.beneficiaryId=u.motherId\n"
        + " ))                                                                                                                                               \n"
        + "left join pw_monitor pw on pw.pregnancyId=p.pregnancyId    and  pw.dataStatus!=0                                                      \n"
        + "left join lm_monitor lm on lm.childId=u.beneficiaryId and u.motherId is NOT NULL  and lm.dataStatus!=0                         \n"
        + "inner join assigned_location al on al.awcCode=b.awcCode where  b.isActive='Y'and (u.dataStatus!=0 or pw.dataStatus!=0 or lm.dataStatus!=0)group by u.beneficiaryId   order by u.beneficiaryId, u.motherId ";
    // No placeholders; the AWC scope comes from assigned_location rather than from an argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Six tables observed, matching the six the SQL reads, so a change in any monitor table
    // re-emits the list.
    return RxRoom.createObservable(__db, false, new String[]{"beneficiary","child","pregnant","pw_monitor","lm_monitor","assigned_location"}, new Callable<List<AwcSyncCount>>() {
      @Override
      public List<AwcSyncCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by alias; beneficiaryId and childOrder are selected by the SQL but no lookup
          // is made for them here.
          final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
          final int _cursorIndexOfAwcEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcEnglishName");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfSubStage = CursorUtil.getColumnIndexOrThrow(_cursor, "subStage");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
          final int _cursorIndexOfMotherId = CursorUtil.getColumnIndexOrThrow(_cursor, "motherId");
          final int _cursorIndexOfBenefDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "benefDataStatus");
          final int _cursorIndexOfPwDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pwDataStatus");
          final int _cursorIndexOfLmDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "lmDataStatus");
          final List<AwcSyncCount> _result = new ArrayList<AwcSyncCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AwcSyncCount _item;
            _item = new AwcSyncCount();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAwcCode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAwcCode);
            }
            // awcCode and name come from assigned_location, so rows group under the AWC as it is
            // named there.
            _item.setAwcCode(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAwcEnglishName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAwcEnglishName);
            }
            _item.setAwcEnglishName(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStage);
            }
            // stage and subStage are the stored values of the woman or child row, not the computed
            // currentSubStage of the list queries.
            _item.setStage(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSubStage)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSubStage);
            }
            _item.setSubStage(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMotherName)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMotherName);
            }
            // motherName is b.name: the woman's own name on her row and her mother's name on a
            // child's row.
            _item.setMotherName(_tmp_4);
            final String _tmp_5;
            // motherId is read as text, so a mother's numeric id reaches the model as its string
            // form, and woman rows give null.
            if (_cursor.isNull(_cursorIndexOfMotherId)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfMotherId);
            }
            _item.setMotherId(_tmp_5);
            final Integer _tmp_6;
            // Three separate status columns, each converted with the same static converter; a null
            // pw or lm status means no pending monitor row matched.
            if (_cursor.isNull(_cursorIndexOfBenefDataStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfBenefDataStatus);
            }
            _item.setBenefDataStatus(DbDataConverters.dataStatus(_tmp_6));
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPwDataStatus)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfPwDataStatus);
            }
            _item.setPwDataStatus(DbDataConverters.dataStatus(_tmp_7));
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfLmDataStatus)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfLmDataStatus);
            }
            _item.setLmDataStatus(DbDataConverters.dataStatus(_tmp_8));
            _result.add(_item);
          }
          // Becomes the next emission; an AWC with nothing pending simply has no rows.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when collected, because each table change runs the statement again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns, once per subscription, each child with a non-null currentLWCategory, joined to her
  // mother and the mother's assigned location, filtered by category, project, sector and AWC.
  @Override
  public Single<List<ChildWeight>> lowWeightChild(String category, String projectCode,
      String sectorCode, String awcCode) {
    // Each filter is a pair of placeholders: 'ALL'=? or categories=? lets the string ALL switch
    // the category test off, and ?='' or column=? lets an empty string switch the project, sector
    // or AWC test off. childDob is age in whole days, the julianday difference cast to INTEGER, so
    // 45.7 days becomes 45. Passing null instead of an empty string makes both sides of a pair
    // NULL and removes every row.
    final String _sql = "select al.districtEnglishName as district,al.projectEnglishName as project,al.sectorName,al.awcEnglishName ,al.awcCode, b.name, b.husbandName  , CAST(julianday('now') - julianday(c.dob) AS INTEGER)  as childDob ,birthWeight, c.currentWeight,c.currentHeight,c.currentMuac,  c.currentLWCategory as categories,admittedSNCU from child c  INNER  join beneficiary b  on b.beneficiaryId = c.motherId  INNER  JOIN  assigned_location al  on al.awcCode =b.awcCode  WHERE  categories is not null and ( 'ALL'=? or   categories=? )  and ( ?='' or projectCode=? )  and ( ?='' or sectorCode=? )  and  ( ?='' or al.awcCode=? )  ";
    // Eight placeholders, bound in pairs: 1 and 2 category, 3 and 4 project, 5 and 6 sector, 7 and
    // 8 AWC; the order must follow the ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    // Category fills both the 'ALL' comparison and the equality test, so category "ALL" matches
    // every non-null category.
    int _argIndex = 1;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 2;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // projectCode fills the empty-string test and the projectCode comparison; an empty string
    // skips project filtering.
    _argIndex = 3;
    if (projectCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectCode);
    }
    _argIndex = 4;
    if (projectCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectCode);
    }
    // sectorCode works the same way: an empty string skips the sector test.
    _argIndex = 5;
    if (sectorCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectorCode);
    }
    _argIndex = 6;
    if (sectorCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectorCode);
    }
    // awcCode is compared with al.awcCode; an empty string lists children across all assigned AWCs
    // that pass the other filters.
    _argIndex = 7;
    if (awcCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, awcCode);
    }
    _argIndex = 8;
    if (awcCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, awcCode);
    }
    // No table list is given, so the Single is a snapshot that does not update; a new subscription
    // runs the query again for fresh data.
    return RxRoom.createSingle(new Callable<List<ChildWeight>>() {
      @Override
      public List<ChildWeight> call() throws Exception {
        // Runs outside any transaction, as a single query with no follow-up reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "project");
          final int _cursorIndexOfSectorName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectorName");
          final int _cursorIndexOfAwcEnglishName = CursorUtil.getColumnIndexOrThrow(_cursor, "awcEnglishName");
          final int _cursorIndexOfAwcCode = CursorUtil.getColumnIndexOrThrow(_cursor, "awcCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "husbandName");
          // childDob holds the integer day count, read here as text, so 45 days reaches the model
          // as "45".
          final int _cursorIndexOfChildDob = CursorUtil.getColumnIndexOrThrow(_cursor, "childDob");
          // Weights, height and MUAC are numeric columns read with getString, so the model
          // receives their text form.
          final int _cursorIndexOfBirthWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "birthWeight");
          final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentWeight");
          final int _cursorIndexOfCurrentHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "currentHeight");
          final int _cursorIndexOfCurrentMuac = CursorUtil.getColumnIndexOrThrow(_cursor, "currentMuac");
          // categories is the child's currentLWCategory under its alias; the SQL excludes NULL, so
          // this branch to null is not reached for rows of this query.
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfAdmittedSNCU = CursorUtil.getColumnIndexOrThrow(_cursor, "admittedSNCU");
          final List<ChildWeight> _result = new ArrayList<ChildWeight>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChildWeight _item;
            _item = new ChildWeight();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDistrict);
            }
            _item.setDistrict(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfProject)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfProject);
            }
            _item.setProject(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSectorName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSectorName);
            }
            _item.setSectorName(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAwcEnglishName)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAwcEnglishName);
            }
            _item.setAwcEnglishName(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAwcCode)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfAwcCode);
            }
            _item.setAwcCode(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHusbandName)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfHusbandName);
            }
            _item.setHusbandName(_tmp_6);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfChildDob)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfChildDob);
            }
            _item.setChildDob(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfBirthWeight)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfBirthWeight);
            }
            _item.setBirthWeight(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfCurrentWeight);
            }
            _item.setCurrentWeight(_tmp_9);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfCurrentHeight)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfCurrentHeight);
            }
            _item.setCurrentHeight(_tmp_10);
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfCurrentMuac);
            }
            _item.setCurrentMuac(_tmp_11);
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfCategories);
            }
            _item.setCategories(_tmp_12);
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfAdmittedSNCU)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfAdmittedSNCU);
            }
            _item.setAdmittedSNCU(_tmp_13);
            _result.add(_item);
          }
          // One ChildWeight per child; an empty filter match gives an empty list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement when the Callable is collected; each subscription re-runs it with
      // the same bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs any caller-built query straight on the database: no table observation and no transaction
  // are set up, and the caller owns the returned Cursor and has to close it.
  @Override
  public Cursor rawSqliteQueryddd(SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Same behavior as rawSqliteQueryddd: both hand the query directly to __db.query and return its
  // cursor.
  @Override
  public Cursor rawSqliteQuery(SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Empty: the converter used here is created in a field of this class, so nothing has to be
  // supplied to the database for this DAO to run.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the child rows whose motherId equals that list's key; a key with
  // no children keeps its empty list.
  private void __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity(
      LongSparseArray<ArrayList<ChildEntity>> _map) {
    // Nothing to look up; returning early also avoids building an IN () clause with no values.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, and if so divide in chunks
    if(_map.size() > 999) {
      // Chunks of at most 999 keys keep each statement within the traditional default cap on
      // SQLite bound parameters. For 2500 keys the loop recurses with 999, 999 and, after the
      // loop, 502 keys; each chunk holds the same ArrayList values, so rows still land in the
      // caller's lists.
      LongSparseArray<ArrayList<ChildEntity>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is flushed and a fresh map started; the recursive call sees exactly 999
        // keys and so takes the direct-query path.
        if (_tmpIndex == 999) {
          __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the final partial chunk; skipped when the key count is an exact multiple of 999.
      if (_tmpIndex > 0) {
        __fetchRelationshipchildAsinObrovoPcDataLocalDbEntityChildEntity(_tmpInnerMap);
      }
      // Returns so the full oversized map is not also queried as one statement.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected columns must include every name looked up below, because each lookup uses
    // getColumnIndexOrThrow.
    _stringBuilder.append("SELECT `id`,`childId`,`childSex`,`stage`,`subStage`,`childOrder`,`dob`,`motherId`,`deliveryPlace`,`deliveryPlaceType`,`isActive`,`createdAt`,`updatedAt`,`dataStatus`,`age`,`isFirstImmunizationComplete`,`birthWeight`,`pctsChildId`,`birthWeightSource`,`opdipd`,`uuid`,`lastCounselling`,`ipd`,`opd`,`otherDoc`,`isRealDob`,`pregnancyId`,`createdBy`,`admittedSNCU`,`admittedMTCNRC`,`currentMuac`,`currentWeight`,`currentHeight`,`measuredAt`,`measuredType`,`currentLWCategory`,`catSubStage` FROM `child` WHERE `motherId` IN (");
    final int _inputSize = _map.size();
    // appendPlaceholders writes one ? per key separated by commas, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Argument count equals key count, since the SQL has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, which for LongSparseArray is ascending key order,
    // placeholder 1 taking the smallest key.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // false: this cursor is read once, so no copy is needed.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing; without the key column nothing could be
      // matched, so the method returns and the lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "motherId");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        // A row with a null motherId cannot belong to any list and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // The key picks the list to append to; a key absent from _map gives null and the row is
        // dropped.
        ArrayList<ChildEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ChildEntity _item_1;
          _item_1 = new ChildEntity();
          // id and childId are read with primitive getters, matching primitive setters on the
          // entity.
          _item_1.setId(_cursor.getInt(_cursorIndexOfId));
          _item_1.setChildId(_cursor.getLong(_cursorIndexOfChildId));
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfChildSex)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfChildSex);
          }
          _item_1.setChildSex(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfStage);
          }
          _item_1.setStage(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfSubStage)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfSubStage);
          }
          _item_1.setSubStage(_tmp_2);
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfChildOrder)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfChildOrder);
          }
          _item_1.setChildOrder(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfDob)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfDob);
          }
          // dob is converted to a date, while measuredAt further down is kept as raw text on this
          // entity.
          _item_1.setDob(__dbDataConverters.toDate(_tmp_4));
          _item_1.setMotherId(_cursor.getLong(_cursorIndexOfMotherId));
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfDeliveryPlace)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfDeliveryPlace);
          }
          _item_1.setDeliveryPlace(_tmp_5);
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfDeliveryPlaceType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfDeliveryPlaceType);
          }
          _item_1.setDeliveryPlaceType(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfIsActive)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfIsActive);
          }
          _item_1.setIsActive(_tmp_7);
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _item_1.setCreatedAt(_tmp_8);
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _item_1.setUpdatedAt(_tmp_9);
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfDataStatus);
          }
          _item_1.setDataStatus(DbDataConverters.dataStatus(_tmp_10));
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfAge)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfAge);
          }
          _item_1.setAge(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(_cursorIndexOfIsFirstImmunizationComplete)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfIsFirstImmunizationComplete);
          }
          _item_1.setIsFirstImmunizationComplete(_tmp_12);
          // birthWeight is read as a nullable Double; the low-weight query reads the same column
          // as text instead.
          final Double _tmp_13;
          if (_cursor.isNull(_cursorIndexOfBirthWeight)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getDouble(_cursorIndexOfBirthWeight);
          }
          _item_1.setBirthWeight(_tmp_13);
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfPctsChildId)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfPctsChildId);
          }
          _item_1.setPctsChildId(_tmp_14);
          final Integer _tmp_15;
          if (_cursor.isNull(_cursorIndexOfBirthWeightSource)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getInt(_cursorIndexOfBirthWeightSource);
          }
          _item_1.setBirthWeightSource(_tmp_15);
          final Long _tmp_16;
          if (_cursor.isNull(_cursorIndexOfOpdipd)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getLong(_cursorIndexOfOpdipd);
          }
          _item_1.setOpdipd(_tmp_16);
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_17);
          final String _tmp_18;
          if (_cursor.isNull(_cursorIndexOfLastCounselling)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(_cursorIndexOfLastCounselling);
          }
          _item_1.setLastCounselling(__dbDataConverters.toDate(_tmp_18));
          final String _tmp_19;
          if (_cursor.isNull(_cursorIndexOfIpd)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(_cursorIndexOfIpd);
          }
          _item_1.setIpd(_tmp_19);
          final String _tmp_20;
          if (_cursor.isNull(_cursorIndexOfOpd)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _cursor.getString(_cursorIndexOfOpd);
          }
          _item_1.setOpd(_tmp_20);
          final String _tmp_21;
          if (_cursor.isNull(_cursorIndexOfOtherDoc)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _cursor.getString(_cursorIndexOfOtherDoc);
          }
          _item_1.setOtherDoc(_tmp_21);
          // isRealDob: non-zero becomes true, read without a null test.
          final boolean _tmp_22;
          final int _tmp_23;
          _tmp_23 = _cursor.getInt(_cursorIndexOfIsRealDob);
          _tmp_22 = _tmp_23 != 0;
          _item_1.setRealDob(_tmp_22);
          final Long _tmp_24;
          if (_cursor.isNull(_cursorIndexOfPregnancyId)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cursor.getLong(_cursorIndexOfPregnancyId);
          }
          _item_1.setPregnancyId(_tmp_24);
          final Long _tmp_25;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cursor.getLong(_cursorIndexOfCreatedBy);
          }
          _item_1.setCreatedBy(_tmp_25);
          final String _tmp_26;
          if (_cursor.isNull(_cursorIndexOfAdmittedSNCU)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = _cursor.getString(_cursorIndexOfAdmittedSNCU);
          }
          _item_1.setAdmittedSNCU(_tmp_26);
          final String _tmp_27;
          if (_cursor.isNull(_cursorIndexOfAdmittedMTCNRC)) {
            _tmp_27 = null;
          } else {
            _tmp_27 = _cursor.getString(_cursorIndexOfAdmittedMTCNRC);
          }
          _item_1.setAdmittedMTCNRC(_tmp_27);
          final Double _tmp_28;
          if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
            _tmp_28 = null;
          } else {
            _tmp_28 = _cursor.getDouble(_cursorIndexOfCurrentMuac);
          }
          _item_1.setCurrentMuac(_tmp_28);
          final Double _tmp_29;
          if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
            _tmp_29 = null;
          } else {
            _tmp_29 = _cursor.getDouble(_cursorIndexOfCurrentWeight);
          }
          _item_1.setCurrentWeight(_tmp_29);
          final Double _tmp_30;
          if (_cursor.isNull(_cursorIndexOfCurrentHeight)) {
            _tmp_30 = null;
          } else {
            _tmp_30 = _cursor.getDouble(_cursorIndexOfCurrentHeight);
          }
          _item_1.setCurrentHeight(_tmp_30);
          final String _tmp_31;
          if (_cursor.isNull(_cursorIndexOfMeasuredAt)) {
            _tmp_31 = null;
          } else {
            _tmp_31 = _cursor.getString(_cursorIndexOfMeasuredAt);
          }
          _item_1.setMeasuredAt(_tmp_31);
          final String _tmp_32;
          if (_cursor.isNull(_cursorIndexOfMeasuredType)) {
            _tmp_32 = null;
          } else {
            _tmp_32 = _cursor.getString(_cursorIndexOfMeasuredType);
          }
          _item_1.setMeasuredType(_tmp_32);
          final String _tmp_33;
          if (_cursor.isNull(_cursorIndexOfCurrentLWCategory)) {
            _tmp_33 = null;
          } else {
            _tmp_33 = _cursor.getString(_cursorIndexOfCurrentLWCategory);
          }
          _item_1.setCurrentLWCategory(_tmp_33);
          final String _tmp_34;
          if (_cursor.isNull(_cursorIndexOfCatSubStage)) {
            _tmp_34 = null;
          } else {
            _tmp_34 = _cursor.getString(_cursorIndexOfCatSubStage);
          }
          _item_1.setCatSubStage(_tmp_34);
          // Appending to the shared list is what makes the row visible in the caller's
          // BeneficiaryWithRelation.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in finally so an exception while mapping a row does not leak the cursor.
      _cursor.close();
    }
  }

  // Attaches pregnancy rows to the lists keyed by beneficiaryId; the query has no isActive filter,
  // so inactive pregnancies are included.
  private void __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(
      LongSparseArray<ArrayList<PregnantEntity>> _map) {
    // Empty map: return before any SQL is built.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, and if so divide in chunks
    if(_map.size() > 999) {
      // Same chunking as the child fetch: keys are copied 999 at a time into a new map whose
      // values are the original lists, then queried recursively.
      LongSparseArray<ArrayList<PregnantEntity>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Chunk full: query it now and start the next one empty.
        if (_tmpIndex == 999) {
          __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      // Remainder chunk, present unless the count divides evenly by 999.
      if (_tmpIndex > 0) {
        __fetchRelationshippregnantAsinObrovoPcDataLocalDbEntityPregnantEntity(_tmpInnerMap);
      }
      // Chunks have covered every key, so the direct path below is skipped.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selected columns must cover every lookup below; beneficiaryId is also the grouping key.
    _stringBuilder.append("SELECT `id`,`beneficiaryId`,`pregnancyId`,`lmpDate`,`dataStatus`,`isActive`,`createdBy`,`createdAt`,`updatedAt`,`uuid` FROM `pregnant` WHERE `beneficiaryId` IN (");
    final int _inputSize = _map.size();
    // One ? per key; two keys give IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in ascending order starting at placeholder 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Returns without changes if the key column is missing, leaving the registered lists empty.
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
      while(_cursor.moveToNext()) {
        // Rows without a beneficiaryId are skipped since they match no list.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Look up the target list; a null result drops the row.
        ArrayList<PregnantEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PregnantEntity _item_1;
          _item_1 = new PregnantEntity();
          _item_1.setId(_cursor.getInt(_cursorIndexOfId));
          // beneficiaryId and pregnancyId are primitive reads; pregnancyId is the value the
          // monitor and trigger rows refer to.
          _item_1.setBeneficiaryId(_cursor.getLong(_cursorIndexOfBeneficiaryId));
          _item_1.setPregnancyId(_cursor.getLong(_cursorIndexOfPregnancyId));
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfLmpDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfLmpDate);
          }
          // lmpDate is converted to a date; it is the date the PW stages in the list queries count
          // from.
          _item_1.setLmpDate(__dbDataConverters.toDate(_tmp));
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfDataStatus);
          }
          _item_1.setDataStatus(DbDataConverters.dataStatus(_tmp_1));
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfIsActive)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfIsActive);
          }
          _item_1.setIsActive(_tmp_2);
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfCreatedBy);
          }
          _item_1.setCreatedBy(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _item_1.setCreatedAt(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _item_1.setUpdatedAt(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_6);
          // Row added to the beneficiary's pregnancy list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Cursor closed in finally regardless of mapping errors.
      _cursor.close();
    }
  }

  // Attaches pw_monitor rows to each beneficiary by beneficiaryId, across all of her pregnancies
  // and substages rather than only the current one.
  private void __fetchRelationshippwMonitorAsinObrovoPcDataLocalDbEntityPWMonitorEntity(
      LongSparseArray<ArrayList<PWMonitorEntity>> _map) {
    // Empty map means no parent rows; return with nothing queried.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, and if so divide in chunks
    if(_map.size() > 999) {
      // Splits more than 999 keys into chunks that share the original lists, then recurses on
      // each.
      LongSparseArray<ArrayList<PWMonitorEntity>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Full chunk: query it and reset the counter for the next.
        if (_tmpIndex == 999) {
          __fetchRelationshippwMonitorAsinObrovoPcDataLocalDbEntityPWMonitorEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      // Leftover keys after the last full chunk are queried here.
      if (_tmpIndex > 0) {
        __fetchRelationshippwMonitorAsinObrovoPcDataLocalDbEntityPWMonitorEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects monitor rows by beneficiaryId; the column list must contain each name looked up
    // below.
    _stringBuilder.append("SELECT `id`,`pregnancyId`,`beneficiaryId`,`stage`,`subStage`,`ancCount`,`lastAnc`,`lastWeightInMamta`,`lastWeightCheckDate`,`currentWeight`,`pmmvyInstallment`,`igmpyInstallment`,`jsyInstallment`,`rajshriInstallment`,`dataStatus`,`available`,`naReason`,`createdBy`,`createdAt`,`updatedAt`,`uuid` FROM `pw_monitor` WHERE `beneficiaryId` IN (");
    final int _inputSize = _map.size();
    // Placeholder list sized to the key count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each key bound once, in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Key column missing means no row can be matched; return leaving lists empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "beneficiaryId");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        // Null key rows belong to no beneficiary and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Target list for this beneficiary; null drops the row.
        ArrayList<PWMonitorEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PWMonitorEntity _item_1;
          _item_1 = new PWMonitorEntity();
          // id, pregnancyId and beneficiaryId are primitive reads here.
          _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          _item_1.setPregnancyId(_cursor.getLong(_cursorIndexOfPregnancyId));
          _item_1.setBeneficiaryId(_cursor.getLong(_cursorIndexOfBeneficiaryId));
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStage);
          }
          _item_1.setStage(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfSubStage)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfSubStage);
          }
          _item_1.setSubStage(_tmp_1);
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfAncCount)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfAncCount);
          }
          _item_1.setAncCount(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfLastAnc)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfLastAnc);
          }
          // lastAnc and lastWeightCheckDate are dates converted from text; the weights are
          // nullable Doubles.
          _item_1.setLastAnc(__dbDataConverters.toDate(_tmp_3));
          final Double _tmp_4;
          if (_cursor.isNull(_cursorIndexOfLastWeightInMamta)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getDouble(_cursorIndexOfLastWeightInMamta);
          }
          _item_1.setLastWeightInMamta(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfLastWeightCheckDate)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfLastWeightCheckDate);
          }
          _item_1.setLastWeightCheckDate(__dbDataConverters.toDate(_tmp_5));
          final Double _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCurrentWeight)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getDouble(_cursorIndexOfCurrentWeight);
          }
          _item_1.setCurrentWeight(_tmp_6);
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfPmmvyInstallment);
          }
          _item_1.setPmmvyInstallment(_tmp_7);
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfIgmpyInstallment)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfIgmpyInstallment);
          }
          _item_1.setIgmpyInstallment(_tmp_8);
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfJsyInstallment)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfJsyInstallment);
          }
          _item_1.setJsyInstallment(_tmp_9);
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfRajshriInstallment)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfRajshriInstallment);
          }
          _item_1.setRajshriInstallment(_tmp_10);
          final Integer _tmp_11;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getInt(_cursorIndexOfDataStatus);
          }
          _item_1.setDataStatus(DbDataConverters.dataStatus(_tmp_11));
          // available: NULL stays null, 0 false, anything else true.
          final Boolean _tmp_12;
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfAvailable)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfAvailable);
          }
          if (_tmp_13 == null) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _tmp_13 != 0;
          }
          _item_1.setAvailable(_tmp_12);
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfNaReason)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfNaReason);
          }
          _item_1.setNaReason(_tmp_14);
          final Long _tmp_15;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getLong(_cursorIndexOfCreatedBy);
          }
          _item_1.setCreatedBy(_tmp_15);
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _item_1.setCreatedAt(_tmp_16);
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _item_1.setUpdatedAt(_tmp_17);
          final String _tmp_18;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_18);
          // Appended to the beneficiary's pw monitor list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Cursor closed even if mapping fails.
      _cursor.close();
    }
  }

  // Attaches lm_monitor rows keyed by motherId, so a woman's list holds monitor rows for all of
  // her children together.
  private void __fetchRelationshiplmMonitorAsinObrovoPcDataLocalDbEntityLMMonitorEntity(
      LongSparseArray<ArrayList<LMMonitorEntity>> _map) {
    // No keys, nothing to fetch.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, and if so divide in chunks
    if(_map.size() > 999) {
      // More than 999 keys: build chunk maps over the same lists and recurse.
      LongSparseArray<ArrayList<LMMonitorEntity>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A chunk of 999 is queried at once and replaced by an empty map.
        if (_tmpIndex == 999) {
          __fetchRelationshiplmMonitorAsinObrovoPcDataLocalDbEntityLMMonitorEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      // Final chunk with fewer than 999 keys.
      if (_tmpIndex > 0) {
        __fetchRelationshiplmMonitorAsinObrovoPcDataLocalDbEntityLMMonitorEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on motherId, not childId; the column list covers every lookup below.
    _stringBuilder.append("SELECT `id`,`childId`,`motherId`,`stage`,`subStage`,`lastMuac`,`lastMuacCheckDate`,`currentMuac`,`childWeight`,`childHeight`,`pmmvyInstallment`,`igmpyInstallment`,`jsyInstallment`,`rajshriInstallment`,`createdBy`,`naReason`,`available`,`dataStatus`,`createdAt`,`updatedAt`,`uuid` FROM `lm_monitor` WHERE `motherId` IN (");
    final int _inputSize = _map.size();
    // One ? per mother id.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Mother ids bound in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Key column is motherId; if absent, return with lists unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "motherId");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        // A monitor row with no motherId matches no list and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // List for this mother; null drops the row.
        ArrayList<LMMonitorEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LMMonitorEntity _item_1;
          _item_1 = new LMMonitorEntity();
          // id, childId and motherId are read as primitives; childId tells which child each row
          // belongs to within the mother's list.
          _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          _item_1.setChildId(_cursor.getLong(_cursorIndexOfChildId));
          _item_1.setMotherId(_cursor.getLong(_cursorIndexOfMotherId));
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfStage)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfStage);
          }
          _item_1.setStage(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfSubStage)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfSubStage);
          }
          _item_1.setSubStage(_tmp_1);
          final Double _tmp_2;
          if (_cursor.isNull(_cursorIndexOfLastMuac)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getDouble(_cursorIndexOfLastMuac);
          }
          _item_1.setLastMuac(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfLastMuacCheckDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfLastMuacCheckDate);
          }
          // lastMuacCheckDate is converted to a date; MUAC, weight and height are nullable
          // Doubles.
          _item_1.setLastMuacCheckDate(__dbDataConverters.toDate(_tmp_3));
          final Double _tmp_4;
          if (_cursor.isNull(_cursorIndexOfCurrentMuac)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getDouble(_cursorIndexOfCurrentMuac);
          }
          _item_1.setCurrentMuac(_tmp_4);
          final Double _tmp_5;
          if (_cursor.isNull(_cursorIndexOfChildWeight)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getDouble(_cursorIndexOfChildWeight);
          }
          _item_1.setChildWeight(_tmp_5);
          final Double _tmp_6;
          if (_cursor.isNull(_cursorIndexOfChildHeight)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getDouble(_cursorIndexOfChildHeight);
          }
          _item_1.setChildHeight(_tmp_6);
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfPmmvyInstallment)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfPmmvyInstallment);
          }
          _item_1.setPmmvyInstallment(_tmp_7);
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfIgmpyInstallment)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfIgmpyInstallment);
          }
          _item_1.setIgmpyInstallment(_tmp_8);
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfJsyInstallment)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfJsyInstallment);
          }
          _item_1.setJsyInstallment(_tmp_9);
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfRajshriInstallment)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfRajshriInstallment);
          }
          _item_1.setRajshriInstallment(_tmp_10);
          final Long _tmp_11;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getLong(_cursorIndexOfCreatedBy);
          }
          _item_1.setCreatedBy(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(_cursorIndexOfNaReason)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfNaReason);
          }
          _item_1.setNaReason(_tmp_12);
          // available three-valued as in the list queries: NULL null, 0 false, non-zero true.
          final Boolean _tmp_13;
          final Integer _tmp_14;
          if (_cursor.isNull(_cursorIndexOfAvailable)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getInt(_cursorIndexOfAvailable);
          }
          if (_tmp_14 == null) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _tmp_14 != 0;
          }
          _item_1.setAvailable(_tmp_13);
          final Integer _tmp_15;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getInt(_cursorIndexOfDataStatus);
          }
          _item_1.setDataStatus(DbDataConverters.dataStatus(_tmp_15));
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _item_1.setCreatedAt(_tmp_16);
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _item_1.setUpdatedAt(_tmp_17);
          final String _tmp_18;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_18);
          // Appended to the mother's lm monitor list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Cursor closed in finally.
      _cursor.close();
    }
  }

  // Attaches every migration row of the beneficiary, not only the newest one that befModels picks
  // by max(createdAt).
  private void __fetchRelationshipmigrationAsinObrovoPcDataLocalDbEntityMigrationEntity(
      LongSparseArray<ArrayList<MigrationEntity>> _map) {
    // Empty key set: return early.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, and if so divide in chunks
    if(_map.size() > 999) {
      // Chunking above 999 keys, with the chunk maps sharing the original lists.
      LongSparseArray<ArrayList<MigrationEntity>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Flush a full chunk and start a new one.
        if (_tmpIndex == 999) {
          __fetchRelationshipmigrationAsinObrovoPcDataLocalDbEntityMigrationEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      // Flush the remaining partial chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipmigrationAsinObrovoPcDataLocalDbEntityMigrationEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects migration rows by beneficiaryId; fromAWC and toAwc are the values the list queries
    // test for IN and OUT.
    _stringBuilder.append("SELECT `id`,`beneficiaryId`,`migrationType`,`districtName`,`fromAWC`,`toAwc`,`status`,`createdBy`,`createdAt`,`uuid`,`dataStatus` FROM `migration` WHERE `beneficiaryId` IN (");
    final int _inputSize = _map.size();
    // Placeholders sized to the key count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Beneficiary ids bound in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Missing key column: nothing can be matched, so return.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "beneficiaryId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfMigrationType = CursorUtil.getColumnIndexOrThrow(_cursor, "migrationType");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfFromAWC = CursorUtil.getColumnIndexOrThrow(_cursor, "fromAWC");
      final int _cursorIndexOfToAwc = CursorUtil.getColumnIndexOrThrow(_cursor, "toAwc");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDataStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dataStatus");
      while(_cursor.moveToNext()) {
        // Skip rows with no beneficiaryId.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Target list lookup; a null result drops the row.
        ArrayList<MigrationEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MigrationEntity _item_1;
          _item_1 = new MigrationEntity();
          // id and beneficiaryId read as primitives.
          _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          _item_1.setBeneficiaryId(_cursor.getLong(_cursorIndexOfBeneficiaryId));
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfMigrationType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfMigrationType);
          }
          _item_1.setMigrationType(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfDistrictName)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfDistrictName);
          }
          _item_1.setDistrictName(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfFromAWC)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfFromAWC);
          }
          _item_1.setFromAWC(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfToAwc)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfToAwc);
          }
          _item_1.setToAwc(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfStatus);
          }
          // status is kept as raw text, as are createdAt and uuid below.
          _item_1.setStatus(_tmp_4);
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfCreatedBy);
          }
          _item_1.setCreatedBy(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _item_1.setCreatedAt(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_7);
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfDataStatus);
          }
          // dataStatus converted statically, null passing in as null.
          _item_1.setDataStatus(DbDataConverters.dataStatus(_tmp_8));
          // Appended to the beneficiary's migration list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Cursor closed in finally.
      _cursor.close();
    }
  }

  // Attaches every pw_trigger row of the beneficiary for any pregnancy, not only the newest one
  // for the active pregnancy that befModels uses.
  private void __fetchRelationshippwTriggerAsinObrovoPcDataLocalDbEntityPWTriggerEntity(
      LongSparseArray<ArrayList<PWTriggerEntity>> _map) {
    // No keys, no query.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, and if so divide in chunks
    if(_map.size() > 999) {
      // Over 999 keys: split into chunk maps over the same lists and recurse.
      LongSparseArray<ArrayList<PWTriggerEntity>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried and the counter reset.
        if (_tmpIndex == 999) {
          __fetchRelationshippwTriggerAsinObrovoPcDataLocalDbEntityPWTriggerEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      // The leftover chunk is queried last.
      if (_tmpIndex > 0) {
        __fetchRelationshippwTriggerAsinObrovoPcDataLocalDbEntityPWTriggerEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects trigger rows by beneficiaryId; isSuccess and createdAt are the values befModels uses
    // to derive DONE, FAILED or PROG.
    _stringBuilder.append("SELECT `id`,`beneficiaryId`,`pregnancyId`,`isSuccess`,`connectedPerson`,`notConnectedReason`,`isDelivery`,`notCounselReason`,`createdBy`,`createdAt`,`uuid`,`dataStatus` FROM `pw_trigger` WHERE `beneficiaryId` IN (");
    final int _inputSize = _map.size();
    // One ? per key.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys bound ascending from placeholder 1.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Key column missing: return with lists untouched.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "beneficiaryId");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        // Rows with no beneficiaryId are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // List for this beneficiary; null drops the row.
        ArrayList<PWTriggerEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final PWTriggerEntity _item_1;
          _item_1 = new PWTriggerEntity();
          // id, beneficiaryId and pregnancyId are primitive reads; pregnancyId tells which
          // pregnancy a trigger belongs to.
          _item_1.setId(_cursor.getLong(_cursorIndexOfId));
          _item_1.setBeneficiaryId(_cursor.getLong(_cursorIndexOfBeneficiaryId));
          _item_1.setPregnancyId(_cursor.getLong(_cursorIndexOfPregnancyId));
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfIsSuccess)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfIsSuccess);
          }
          // isSuccess is kept as text, the same 'Y' or 'N' values befModels compares in SQL.
          _item_1.setIsSuccess(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfConnectedPerson)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfConnectedPerson);
          }
          _item_1.setConnectedPerson(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfNotConnectedReason)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfNotConnectedReason);
          }
          _item_1.setNotConnectedReason(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfIsDelivery)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfIsDelivery);
          }
          _item_1.setIsDelivery(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfNotCounselReason)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfNotCounselReason);
          }
          _item_1.setNotCounselReason(_tmp_4);
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfCreatedBy);
          }
          _item_1.setCreatedBy(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _item_1.setCreatedAt(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_7);
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfDataStatus);
          }
          // dataStatus through the static converter.
          _item_1.setDataStatus(DbDataConverters.dataStatus(_tmp_8));
          // Appended to the beneficiary's trigger list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Cursor closed in finally.
      _cursor.close();
    }
  }

  // Attaches child_measurement rows keyed by motherId, so each woman's list holds measurements of
  // all her children.
  private void __fetchRelationshipchildMeasurementAsinObrovoPcDataLocalDbEntityChildMeasurementEntity(
      LongSparseArray<ArrayList<ChildMeasurementEntity>> _map) {
    // Empty map: nothing to attach.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, and if so divide in chunks
    if(_map.size() > 999) {
      // Chunks of up to 999 keys sharing the original lists, queried recursively.
      LongSparseArray<ArrayList<ChildMeasurementEntity>> _tmpInnerMap = new LongSparseArray<>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Full chunk queried, then a fresh map.
        if (_tmpIndex == 999) {
          __fetchRelationshipchildMeasurementAsinObrovoPcDataLocalDbEntityChildMeasurementEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<>(999);
          _tmpIndex = 0;
        }
      }
      // Final partial chunk queried.
      if (_tmpIndex > 0) {
        __fetchRelationshipchildMeasurementAsinObrovoPcDataLocalDbEntityChildMeasurementEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on motherId; the column list covers each lookup below.
    _stringBuilder.append("SELECT `id`,`childId`,`motherId`,`idMTCNRCAdmitted`,`isAshaVisitLastMonth`,`ashaVisitCount`,`isASHACounsel`,`isASHACounselOnFood`,`isASHASayDanger`,`subStage`,`muac`,`weight`,`height`,`measuredCato`,`createdBy`,`createdAt`,`dataStatus`,`uuid` FROM `child_measurement` WHERE `motherId` IN (");
    final int _inputSize = _map.size();
    // Placeholder count equals mother id count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Mother ids bound in ascending order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Key column is motherId; absent means return with lists empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "motherId");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        // Measurements with no motherId match no list and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // List for this mother; null drops the row.
        ArrayList<ChildMeasurementEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ChildMeasurementEntity _item_1;
          _item_1 = new ChildMeasurementEntity();
          // id, childId and motherId read as primitives; childId separates the children inside one
          // mother's list.
          _item_1.setId(_cursor.getInt(_cursorIndexOfId));
          _item_1.setChildId(_cursor.getLong(_cursorIndexOfChildId));
          _item_1.setMotherId(_cursor.getLong(_cursorIndexOfMotherId));
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfIdMTCNRCAdmitted)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfIdMTCNRCAdmitted);
          }
          _item_1.setIdMTCNRCAdmitted(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfIsAshaVisitLastMonth)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfIsAshaVisitLastMonth);
          }
          _item_1.setIsAshaVisitLastMonth(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfAshaVisitCount)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfAshaVisitCount);
          }
          // ashaVisitCount is read as text, like the yes-or-no style columns around it.
          _item_1.setAshaVisitCount(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfIsASHACounsel)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfIsASHACounsel);
          }
          _item_1.setIsASHACounsel(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfIsASHACounselOnFood)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfIsASHACounselOnFood);
          }
          _item_1.setIsASHACounselOnFood(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfIsASHASayDanger)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfIsASHASayDanger);
          }
          _item_1.setIsASHASayDanger(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfSubStage)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfSubStage);
          }
          _item_1.setSubStage(_tmp_6);
          // muac, weight and height are nullable Doubles read with getDouble.
          final Double _tmp_7;
          if (_cursor.isNull(_cursorIndexOfMuac)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getDouble(_cursorIndexOfMuac);
          }
          _item_1.setMuac(_tmp_7);
          final Double _tmp_8;
          if (_cursor.isNull(_cursorIndexOfWeight)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getDouble(_cursorIndexOfWeight);
          }
          _item_1.setWeight(_tmp_8);
          final Double _tmp_9;
          if (_cursor.isNull(_cursorIndexOfHeight)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getDouble(_cursorIndexOfHeight);
          }
          _item_1.setHeight(_tmp_9);
          final String _tmp_10;
          if (_cursor.isNull(_cursorIndexOfMeasuredCato)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getString(_cursorIndexOfMeasuredCato);
          }
          _item_1.setMeasuredCato(_tmp_10);
          final Long _tmp_11;
          if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getLong(_cursorIndexOfCreatedBy);
          }
          _item_1.setCreatedBy(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          _item_1.setCreatedAt(_tmp_12);
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfDataStatus)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfDataStatus);
          }
          // dataStatus converted statically, as in every other entity here.
          _item_1.setDataStatus(DbDataConverters.dataStatus(_tmp_13));
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_14);
          // Appended to the mother's child measurement list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Cursor closed in finally so a mapping error does not leak it.
      _cursor.close();
    }
  }
}
