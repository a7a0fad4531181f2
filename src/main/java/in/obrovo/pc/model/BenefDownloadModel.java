/*
 * Bundles seven lists of entity objects into one value that can be passed around as a unit; it
 * only stores and returns list references and does no work of its own.
 */
package in.obrovo.pc.model;

import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.BeneficiaryFieldErrorEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;

import java.util.List;

/**
 * Fields are package-private, so other classes in this package can read or swap a list directly,
 * bypassing the getters and setters.
 */
public class BenefDownloadModel {
    List<BeneficiaryEntity> beneficiaryModels;
    List<PregnantEntity> pregnantModels;
    List<ChildEntity> childModel;
    List<PWMonitorEntity> pwMonitorModels;
    List<LMMonitorEntity> lmMonitorModel;
    /**
     * Same rules as the other lists: it may be null or empty, and an empty list is kept as it is
     * rather than turned into null.
     */
    List<BeneficiaryFieldErrorEntity> beneficiaryFieldErrorEntities;
    List<SurveyDataEntity> surveyDataEntities;


    /**
     * Stores each argument reference as given, without copying or null checks: a null list stays
     * null, and later changes the caller makes to a passed list show through this object.
     */
    public BenefDownloadModel(List<BeneficiaryEntity> beneficiaryModels, List<PregnantEntity> pregnantModels, List<ChildEntity> childModel, List<PWMonitorEntity> pwMonitorModels, List<LMMonitorEntity> lmMonitorModel, List<BeneficiaryFieldErrorEntity> beneficiaryFieldErrorEntities, List<SurveyDataEntity> surveyDataEntities) {
        this.beneficiaryModels = beneficiaryModels;
        this.pregnantModels = pregnantModels;
        this.childModel = childModel;
        this.pwMonitorModels = pwMonitorModels;
        this.lmMonitorModel = lmMonitorModel;
        this.beneficiaryFieldErrorEntities = beneficiaryFieldErrorEntities;
        this.surveyDataEntities = surveyDataEntities;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes what every holder of this model sees.
     */
    public List<BeneficiaryEntity> getBeneficiaryModels() {
        return beneficiaryModels;
    }

    /**
     * Replaces only the reference; the previous list object is left untouched for anyone still
     * holding it.
     */
    public void setBeneficiaryModels(List<BeneficiaryEntity> beneficiaryModels) {
        this.beneficiaryModels = beneficiaryModels;
    }

    public List<PregnantEntity> getPregnantModels() {
        return pregnantModels;
    }

    public void setPregnantModels(List<PregnantEntity> pregnantModels) {
        this.pregnantModels = pregnantModels;
    }

    public List<ChildEntity> getChildModel() {
        return childModel;
    }

    public void setChildModel(List<ChildEntity> childModel) {
        this.childModel = childModel;
    }

    public List<PWMonitorEntity> getPwMonitorModels() {
        return pwMonitorModels;
    }

    public void setPwMonitorModels(List<PWMonitorEntity> pwMonitorModels) {
        this.pwMonitorModels = pwMonitorModels;
    }

    public List<LMMonitorEntity> getLmMonitorModel() {
        return lmMonitorModel;
    }

    public void setLmMonitorModel(List<LMMonitorEntity> lmMonitorModel) {
        this.lmMonitorModel = lmMonitorModel;
    }

    public List<BeneficiaryFieldErrorEntity> getBeneficiaryFieldErrorEntities() {
        return beneficiaryFieldErrorEntities;
    }

    public void setBeneficiaryFieldErrorEntities(List<BeneficiaryFieldErrorEntity> beneficiaryFieldErrorEntities) {
        this.beneficiaryFieldErrorEntities = beneficiaryFieldErrorEntities;
    }

    public List<SurveyDataEntity> getSurveyDataEntities() {
        return surveyDataEntities;
    }

    public void setSurveyDataEntities(List<SurveyDataEntity> surveyDataEntities) {
        this.surveyDataEntities = surveyDataEntities;
    }
}
