/*
 * Room DAO for pw_trigger: it clears the table, reads one beneficiary's rows either blocking or as
 * a Single, and reads a single row by id as a Maybe.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class PWTriggerDao extends BaseDao<PWTriggerEntity> {

    @Query("Delete FROM pw_trigger")
    public abstract void deleteAll();

    /**
     * Blocking form of pwTrigger.
     */
    @Query("select * from pw_trigger where beneficiaryId=:beneficiaryId")
    public abstract List<PWTriggerEntity> pwTrigger_(long beneficiaryId);

    @Query("select * from pw_trigger where beneficiaryId=:beneficiaryId")
    public abstract Single<List<PWTriggerEntity>> pwTrigger(long beneficiaryId);

    /**
     * Completes without a value when no row has this id, instead of signalling an error.
     */
    @Query("select * from pw_trigger where id=:id")
    public abstract Maybe<PWTriggerEntity> pwTriggerByID(long id);
}
