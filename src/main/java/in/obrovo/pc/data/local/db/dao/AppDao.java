/*
 * Reads the beneficiary, child, pregnancy, monitoring, migration, trigger, error and location
 * tables together for list, sync and report results, through queries that only select. The two
 * list queries union women and children into one row set u, telling a child by a non-null
 * motherId, and derive each row's current substage from the days since dob for children or since
 * lmpDate for pregnancies, using julianday('now'). For example, a child 100 days old is past the
 * 30 bound and within 106, so it gets 'LM1'; a pregnancy 200 days past LMP gets 'PW3'. In the sync
 * queries, a dataStatus other than 0 marks a row as pending.
 */
package in.obrovo.pc.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.RawQuery;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.sqlite.db.SupportSQLiteQuery;

import in.obrovo.pc.model.AwcSyncCount;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.BeneficiaryWithRelation;
import in.obrovo.pc.model.ChildWeight;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Read-only queries across tables: the home and other-women lists, the pending-sync summaries,
 * the low-weight child report, and raw queries.
 */
@Dao
public abstract class AppDao {

    /**
     * Active women and their children of the AWC (or migrated out of it), with their current
     * substage, pending monitoring form, flagged ids and latest trigger.
     */
    @Query("select measuredAt, currentLWCategory, catSubStage, case when (mig.toAwc is null and mig.fromAWC=b.awcCode) or (mig.toAwc is not null and mig.toAwc!=b.awcCode) then 'OUT'\n"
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
            + "where (  (b.awcCode=:awcCode or mig.fromAWC=:awcCode) )  and currentSubStage <> '' and b.isActive='Y' and (lm.naReason is null or lm.naReason!='NM' ) group by u.beneficiaryId order by lower(b.name) ,u.motherId")
    public abstract LiveData<List<BefModel>> befModels(String awcCode);

    /**
     * Inactive women and children of the AWC.
     */
    @Query("select u.beneficiaryId, u.name,u.dob,u.stage,u.subStage,u.motherId,b.husbandName, b.name as motherName,p.pregnancyId,b.pctsId, CASE WHEN u.motherId IS NOT NULL                                                                                                             \n"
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
            + "where b.awcCode=:awcCode  and currentSubStage <> '' and b.isActive <>'Y'")
    public abstract LiveData<List<BefModel>> otherWomenBefModels(String awcCode);

    /**
     * Every beneficiary with pending data of her own, a child's or a pregnancy's, with her related
     * rows.
     */
    @Transaction
    @Query("select * from beneficiary where beneficiaryId  in ( \n"
            + "   select b.beneficiaryId from beneficiary b \n"
            + "   left join pregnant p on p.beneficiaryId =b.beneficiaryId\n"
            + "   left join child c on c.motherId =b.beneficiaryId\n"
            + "   where b.dataStatus!=0 or c.dataStatus!=0 or p.dataStatus!=0 \n"
            + "  )")
    public abstract Single<List<BeneficiaryWithRelation>> getAllNotSyncBeneficiaryWithRelation();

    /**
     * Maps only awcCode and awcEnglishName; awcViceSyncData is the full per-person summary.
     */
    @Query("select al.awcCode, al.awcEnglishName, u.dataStatus,ismother as isMother,  case when  ismother is not null then  count(*) else 0 end as count from assigned_location al\n"
            + "left join  (select beneficiaryId ,'Y' as ismother,  NULL AS motherId, awcCode,dataStatus from beneficiary                                                              \n"
            + "UNION                                                                                                                                             \n"
            + "select childId, 'N' as ismother, motherId AS motherId,awcCode,c.dataStatus from child\n"
            + " c inner join beneficiary m on m.beneficiaryId=c.motherId) u on  al.awcCode=u.awcCode\n"
            + " where dataStatus!=0\n"
            + "  group by  al.awcCode, ismother,u.dataStatus\n")
    public abstract Observable<List<AwcSyncCount>> awcVceSyncData();

    /**
     * Lists each active woman or child of an assigned AWC that has pending data of her own or in a
     * PW or LM monitoring form, with the three dataStatus values side by side. Only pending forms
     * are joined, so a null pwDataStatus or lmDataStatus means none of that kind is pending. Group
     * by u.beneficiaryId keeps one row per person; when several forms are pending, SQLite takes
     * the form columns from one of them. The inner join to assigned_location drops people whose
     * AWC is not assigned.
     */
    @Query("select al.awcCode, al.awcEnglishName ,u.beneficiaryId, u.name,u.stage,u.subStage, b.name as motherName,u.motherId,u.childOrder, u.dataStatus as benefDataStatus ,pw.dataStatus  as pwDataStatus ,lm.dataStatus  as lmDataStatus from                                                                                                                                             \n"
            + "(select beneficiaryId , name,stage,subStage, dob,  NULL AS motherId,NULL as childOrder,dataStatus from beneficiary where isActive='Y'             \n"
            + "UNION                                                                                                                                             \n"
            + "select childId, NULL AS name,stage,subStage, dob, motherId AS motherId, childOrder,dataStatus from child where isActive='Y' ) u                   \n"
            + "Left Join (select * from  pregnant where isActive='Y') p on p.beneficiaryId= u.beneficiaryId and u.motherId is NULL                               \n"
            + "inner join  beneficiary b on (u.motherId is NULL  and b.beneficiaryId=u.beneficiaryId ) OR((u.motherId is NOT NULL  and b.beneficiaryId=u.motherId\n"
            + " ))                                                                                                                                               \n"
            + "left join pw_monitor pw on pw.pregnancyId=p.pregnancyId    and  pw.dataStatus!=0                                                      \n"
            + "left join lm_monitor lm on lm.childId=u.beneficiaryId and u.motherId is NOT NULL  and lm.dataStatus!=0                         \n"
            + "inner join assigned_location al on al.awcCode=b.awcCode where  b.isActive='Y'and (u.dataStatus!=0 or pw.dataStatus!=0 or lm.dataStatus!=0)group by u.beneficiaryId   order by u.beneficiaryId, u.motherId ")
    public abstract Observable<List<AwcSyncCount>> awcViceSyncData();

    /**
     * category 'ALL' and '' for a code turn that filter off.
     */
    @Query("select al.districtEnglishName as district,al.projectEnglishName as project,al.sectorName,al.awcEnglishName ,al.awcCode, b.name, b.husbandName  , CAST(julianday('now') - julianday(c.dob) AS INTEGER)  as childDob ,birthWeight, c.currentWeight,c.currentHeight,c.currentMuac,  c.currentLWCategory as categories,admittedSNCU from child c  INNER  join beneficiary b  on b.beneficiaryId = c.motherId  INNER  JOIN  assigned_location al  on al.awcCode =b.awcCode  WHERE  categories is not null and ( 'ALL'=:category or   categories=:category )  and ( :projectCode='' or projectCode=:projectCode )  and ( :sectorCode='' or sectorCode=:sectorCode )  and  ( :awcCode='' or al.awcCode=:awcCode )  ")
    public abstract Single<List<ChildWeight>> lowWeightChild(String category, String projectCode, String sectorCode, String awcCode);

    /**
     * Runs whatever SQL the SupportSQLiteQuery holds and returns the Cursor, with the same
     * signature as rawSqliteQuery; Room cannot check raw SQL at compile time, so a wrong table or
     * column fails only when the query runs.
     */
    @RawQuery
    public abstract Cursor rawSqliteQueryddd(SupportSQLiteQuery query);

    /**
     * The caller closes the cursor.
     */
    @RawQuery
    public abstract Cursor rawSqliteQuery(SupportSQLiteQuery query);
}
