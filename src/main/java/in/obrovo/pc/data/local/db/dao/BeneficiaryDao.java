/*
 * Room DAO for the beneficiary table, adding a bulk delete, reads and id counts to the writes of
 * BaseDao. Reads by id return either the plain row or relation models; the two relation reads run
 * under @Transaction, so the parent row and the related rows loaded with it come from one
 * consistent snapshot. The count queries merge matching ids from beneficiary or child with
 * scheme_data rows tagged by a scheme name.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.model.BeneficiaryJoin;
import in.obrovo.pc.model.BeneficiaryWithChild;
import in.obrovo.pc.model.DataStatus;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class BeneficiaryDao extends BaseDao<BeneficiaryEntity> {

    /**
     * Empties the table in one statement instead of deleting row by row.
     */
    @Query("Delete FROM beneficiary")
    public abstract void deleteAll();

    /**
     * A blocking read of every row; an empty table gives an empty list.
     */
    @Query("select * from beneficiary")
    public abstract List<BeneficiaryEntity> getAllBeneficiaries();

    /**
     * null when no beneficiary has this id.
     */
    @Query("select * from beneficiary where beneficiaryId=:beneficiaryId")
    public abstract BeneficiaryEntity getBeneficiariesById(long beneficiaryId);

    @Transaction
    @Query("select * from beneficiary where beneficiaryId=:beneficiaryId")
    public abstract Single<BeneficiaryJoin> getBeneficiaryDataById(long beneficiaryId);

    @Transaction
    @Query("select * from beneficiary where beneficiaryId=:benId")
    public abstract Single<BeneficiaryWithChild> getBeneficiaryChildDataById(long benId);

    /**
     * Matches on equality with the dataStatus column, so only rows holding exactly the given
     * status are returned.
     */
    @Query("select * from beneficiary where dataStatus=:status")
    public abstract List<BeneficiaryEntity> getBeneficiaryNotSync(DataStatus status);

    // The counts below back the duplicate checks of the id fields: rows of beneficiary (or child)
    // and of scheme_data whose id matches the LIKE pattern.

    @Query("SELECT count(*) c from (\nselect pctsId  c  from beneficiary where pctsId like :pctsId\nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  :pctsId and scheme='pcts_id'\n) c")
    public abstract Long getPctsIdCount(String pctsId);

    /**
     * The parameter goes straight into LIKE, so a caller can pass an exact value or add % and _
     * wildcards. SQLite's LIKE ignores ASCII case.
     */
    @Query("SELECT count(*) c from (\nselect pctsId  c  from beneficiary where bahamashahId like :bhamashahId \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  :bhamashahId and scheme='bhamashah_id'\n) c")
    public abstract Long getBhamashahIdCount(String bhamashahId);

    /**
     * count(*) over a subquery always yields one row, so the result is 0 rather than null when
     * nothing matches.
     */
    @Query("SELECT count(*) c from (\nselect pctsId  c  from beneficiary where bhamashahAck like :bhamashahAck \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  :bhamashahAck and scheme='bhamashah_ack'\n) c")
    public abstract Long getBahamashahAckCount(String bhamashahAck);

    @Query("SELECT count(*) c from (\nselect pctsId  c  from beneficiary where janAadhar like :janAadhar \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  :janAadhar and scheme='jan_aadhaar'\n) c")
    public abstract Long getJanAadharCount(String janAadhar);

    @Query("SELECT count(*) c from (\nselect pctsId  c  from beneficiary where janAadharAck like :janAadharAck \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  :janAadharAck and scheme='jan_aadhaar_ack'\n) c")
    public abstract Long getJanAadharAckCount(String janAadharAck);

    /**
     * UNION drops duplicate values across both branches. For example, "C1" in child and also in
     * scheme_data under pcts_child_id counts as 1. "C1" only under another scheme counts as 0.
     */
    @Query("SELECT count(*) c from (\nselect pctsChildId  c  from child where pctsChildId like :childId \nUNION \nSELECT schemeId c from scheme_data WHERE schemeId like  :childId and scheme='pcts_child_id'\n) c")
    public abstract Long getChildIdCount(String childId);
}
