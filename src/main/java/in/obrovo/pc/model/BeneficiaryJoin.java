/*
 * Describes the shape of a Room query result. Room fills the embedded beneficiary from the query's
 * own columns. It then looks up the child and pregnancy in separate queries keyed on that
 * beneficiary's beneficiaryId. The private fields are read and written through the getters and
 * setters below, which Room uses.
 */
package in.obrovo.pc.model;

import androidx.room.Embedded;
import androidx.room.Relation;

import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;

/**
 * A beneficiary with one of her children and one of her pregnancies, null when she has none.
 */
public class BeneficiaryJoin {

    /**
     * The beneficiary's columns are read directly from the outer query, so that query must select
     * them.
     */
    @Embedded
    private BeneficiaryEntity beneficiaryEntity;

    /**
     * Matches children whose motherId equals this beneficiary's beneficiaryId. Because the field
     * holds a single object, only one matching row is kept when she has several children.
     */
    @Relation(parentColumn = "beneficiaryId", entityColumn = "motherId")
    private ChildEntity childEntity;

    /**
     * The pregnancy table uses the same column name, beneficiaryId, as the parent for its link.
     */
    @Relation(parentColumn = "beneficiaryId", entityColumn = "beneficiaryId")
    private PregnantEntity pregnantEntity;

    public BeneficiaryEntity getBeneficiaryEntity() {
        return beneficiaryEntity;
    }

    public void setBeneficiaryEntity(BeneficiaryEntity beneficiaryEntity) {
        this.beneficiaryEntity = beneficiaryEntity;
    }

    public ChildEntity getChildEntity() {
        return childEntity;
    }

    public void setChildEntity(ChildEntity childEntity) {
        this.childEntity = childEntity;
    }

    public PregnantEntity getPregnantEntity() {
        return pregnantEntity;
    }

    public void setPregnantEntity(PregnantEntity pregnantEntity) {
        this.pregnantEntity = pregnantEntity;
    }
}
