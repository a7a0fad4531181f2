/*
 * Groups ten lists of entity objects into one value passed as a unit; it stores references without
 * copying and exposes them through getters, with setters for t1 to t8 only.
 */
package in.obrovo.pc.model;

import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.BeneficiaryFieldErrorEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;

import java.util.List;

/**
 * Holds ten lists; t1 to t9 are package-private, so other classes in this package can read or
 * replace them directly without the accessors.
 */
public class Quintet {
    List<BeneficiaryEntity> t1;
    List<PregnantEntity> t2;
    List<ChildEntity> t3;
    List<PWMonitorEntity> t4;
    List<LMMonitorEntity> t5;
    List<BeneficiaryFieldErrorEntity> t6;
    List<MigrationEntity> t7;
    List<PWTriggerEntity> t8;
    List<ChildMeasurementEntity> t9;
    /**
     * Final and private, so only the constructor sets this reference; the list it points to can
     * still be changed by anyone holding it.
     */
    private final List<SurveyDataEntity> surveyDataEntities;

    /**
     * Arguments map by position to t1 through t9 and then surveyDataEntities; each has a distinct
     * element type, so swapping two lists fails to compile, while null is accepted for any of
     * them.
     */
    public Quintet(List<BeneficiaryEntity> t1, List<PregnantEntity> t2, List<ChildEntity> t3, List<PWMonitorEntity> t4, List<LMMonitorEntity> t5, List<BeneficiaryFieldErrorEntity> t6, List<MigrationEntity> t7, List<PWTriggerEntity> t8, List<ChildMeasurementEntity> t9, List<SurveyDataEntity> surveyDataEntities) {
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
        this.surveyDataEntities = surveyDataEntities;
    }

    /**
     * Returns the stored list itself, so changes made through the result are seen by every holder
     * of this object.
     */
    public List<BeneficiaryEntity> getT1() {
        return t1;
    }

    public void setT1(List<BeneficiaryEntity> t1) {
        this.t1 = t1;
    }

    public List<PregnantEntity> getT2() {
        return t2;
    }

    public void setT2(List<PregnantEntity> t2) {
        this.t2 = t2;
    }

    public List<ChildEntity> getT3() {
        return t3;
    }

    public void setT3(List<ChildEntity> t3) {
        this.t3 = t3;
    }

    public List<PWMonitorEntity> getT4() {
        return t4;
    }

    public void setT4(List<PWMonitorEntity> t4) {
        this.t4 = t4;
    }

    public List<LMMonitorEntity> getT5() {
        return t5;
    }

    public void setT5(List<LMMonitorEntity> t5) {
        this.t5 = t5;
    }

    public List<BeneficiaryFieldErrorEntity> getT6() {
        return t6;
    }

    public void setT6(List<BeneficiaryFieldErrorEntity> t6) {
        this.t6 = t6;
    }

    public List<MigrationEntity> getT7() {
        return t7;
    }

    public void setT7(List<MigrationEntity> t7) {
        this.t7 = t7;
    }

    public List<PWTriggerEntity> getT8() {
        return t8;
    }

    public void setT8(List<PWTriggerEntity> t8) {
        this.t8 = t8;
    }

    /**
     * t9 has no setter; apart from direct field access within this package, it keeps the list
     * given to the constructor.
     */
    public List<ChildMeasurementEntity> getT9() {
        return t9;
    }

    public List<SurveyDataEntity> getSurveyDataEntities() {

        return surveyDataEntities;
    }
}
