/*
 * Describes a Room result with the same parent and pregnancy link as BeneficiaryJoin, except that
 * the children relation is a list. Room runs the outer query for the embedded beneficiary. It then
 * fills the list with every child linked to her, and the single pregnancy field with one matching
 * row, through the getters and setters.
 */
package in.obrovo.pc.model;

import androidx.room.Embedded;
import androidx.room.Relation;

import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;

import java.util.List;

/**
 * A beneficiary with all her children and one of her pregnancies, null when she has none.
 */
public class BeneficiaryWithChild {

    @Embedded
    private BeneficiaryEntity beneficiaryEntity;

    /**
     * Every child with motherId equal to this beneficiaryId is collected here. With no matches
     * Room supplies an empty list, not null.
     */
    @Relation(parentColumn = "beneficiaryId", entityColumn = "motherId")
    private List<ChildEntity> childEntities;

    /**
     * A single field, so if she has several pregnancy rows only one of them is kept.
     */
    @Relation(parentColumn = "beneficiaryId", entityColumn = "beneficiaryId")
    private PregnantEntity pregnantEntity;

    public BeneficiaryEntity getBeneficiaryEntity() {
        return beneficiaryEntity;
    }

    public void setBeneficiaryEntity(BeneficiaryEntity beneficiaryEntity) {
        this.beneficiaryEntity = beneficiaryEntity;
    }

    public List<ChildEntity> getChildEntities() {
        return childEntities;
    }

    public void setChildEntities(List<ChildEntity> childEntities) {
        this.childEntities = childEntities;
    }

    public PregnantEntity getPregnantEntity() {
        return pregnantEntity;
    }

    public void setPregnantEntity(PregnantEntity pregnantEntity) {
        this.pregnantEntity = pregnantEntity;
    }
}
