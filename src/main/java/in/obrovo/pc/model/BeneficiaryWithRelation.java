/*
 * Gathers a beneficiary and all her related rows into one object, so a single Room query yields
 * everything the upload needs per woman. Room reads the embedded beneficiary from the outer query.
 * It then fills each list with a separate lookup keyed on her beneficiaryId. The fields are
 * public, so Room sets them directly without accessors.
 */
package in.obrovo.pc.model;

import androidx.room.Embedded;
import androidx.room.Relation;

import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;

import java.util.List;

/**
 * A beneficiary with every row related to her, as the upload sends it. The lists are never null.
 */
public class BeneficiaryWithRelation {

    /**
     * The parent row. Every relation below joins against its beneficiaryId.
     */
    @Embedded
    public BeneficiaryEntity beneficiaryEntity;

    /**
     * Children, LM monitoring rows and child measurements link through their motherId column. The
     * other lists link through a beneficiaryId column of their own.
     */
    @Relation(parentColumn = "beneficiaryId", entityColumn = "motherId")
    public List<ChildEntity> childEntities;

    @Relation(parentColumn = "beneficiaryId", entityColumn = "beneficiaryId")
    public List<PregnantEntity> pregnantEntities;

    @Relation(parentColumn = "beneficiaryId", entityColumn = "beneficiaryId")
    public List<PWMonitorEntity> pwMonitorEntities;

    /**
     * LM monitoring rows belong to the mother by motherId, not to a child record.
     */
    @Relation(parentColumn = "beneficiaryId", entityColumn = "motherId")
    public List<LMMonitorEntity> lmMonitorEntities;

    @Relation(parentColumn = "beneficiaryId", entityColumn = "beneficiaryId")
    public List<MigrationEntity> migrationEntities;

    @Relation(parentColumn = "beneficiaryId", entityColumn = "beneficiaryId")
    public List<PWTriggerEntity> pwTriggerEntities;

    /**
     * Measurements are gathered per mother, across all her children, not per child.
     */
    @Relation(parentColumn = "beneficiaryId", entityColumn = "motherId")
    public List<ChildMeasurementEntity> childMeasurementEntities;
}
