/*
 * Holds one row of list data with no logic of its own: every field is private and is reached only
 * through a plain getter and setter pair, with no checks, copies or defaults beyond Java's.
 * Implementing Serializable lets a whole row be written out as a unit. That works only while every
 * field type stays serializable: Date, String and the boxed numbers are, and DataStatus must be
 * too, or writing a row throws NotSerializableException.
 */
package in.obrovo.pc.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of the home or other-women list: a woman (motherId 0) or a child (beneficiaryId is the
 * childId, motherId the mother's beneficiaryId), as AppDao.befModels and otherWomenBefModels read it.
 * currentSubStage is computed from the dob or lmpDate (PW1..PW4, LM0..LM2, MY1..MY5); lmFormId and
 * pwFormId are the monitoring rows already filled for that substage, null when none.
 */
public class BefModel implements Serializable {

    /**
     * Boxed, so it is null until assigned; code that unboxes getBeneficiaryId() into a long throws
     * NullPointerException on such a row.
     */
    private Long beneficiaryId;
    /**
     * Primitive, so a row whose mother id was never set reads 0, the value the class comment uses
     * for a woman. A child row must set it, e.g. to 57 when the mother's beneficiaryId is 57.
     */
    private long motherId;
    /**
     * Also primitive, so an unset pregnancy id reads 0 rather than null, and callers cannot tell
     * unset from an explicit 0.
     */
    private long pregnancyId;
    private String name;
    private String husbandName;
    private String motherName;
    private Date dob;
    private Date beneficiaryDob;
    private String stage;
    private String subStage;
    /**
     * Stored as given; this class does not compute it from dob or lmpDate, so whoever fills the
     * row must set it.
     */
    private String currentSubStage;
    private Date lmpDate;
    private Long lmFormId;
    private Long pwFormId;
    private DataStatus dataStatus;
    /**
     * Boxed like beneficiaryId, so it stays null when no order was set, and unboxing it then
     * throws NullPointerException.
     */
    private Integer childOrder;
    /**
     * The field keeps the is prefix but the accessors are isRealDob() and setRealDob(), so
     * bean-style tools see a property named realDob.
     */
    private boolean isRealDob;
    /**
     * Unlike the other timestamps this is a String, so it is never parsed here and sorts or
     * compares as text.
     */
    private String createdAt;
    private Date lastCounselling;
    private String pctsId;
    private String pctsChildId;
    private String bahamashahId;
    private String bhamashahAck;
    private String janAadhar;
    private String janAadharAck;
    private String naReason;
    /**
     * Boxed Boolean gives three states: null, true and false. getAvailable() returns it as is, so
     * a caller testing it directly in an if statement throws NullPointerException when it is null.
     */
    private Boolean available;
    private String errorMessages;
    private String migration;
    private String pwTrigger;
    private Date lastTriggerCreatedAt;
    private String tigNotConnectedReason;
    private Date measuredAt;
    private String currentLWCategory;
    private String catSubStage;

    public Long getBeneficiaryId() {
        return beneficiaryId;
    }

    /**
     * Setters store their argument without checks, and null is accepted for every reference field.
     */
    public void setBeneficiaryId(Long beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public long getMotherId() {
        return motherId;
    }

    public void setMotherId(long motherId) {
        this.motherId = motherId;
    }

    public long getPregnancyId() {
        return pregnancyId;
    }

    public void setPregnancyId(long pregnancyId) {
        this.pregnancyId = pregnancyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHusbandName() {
        return husbandName;
    }

    public void setHusbandName(String husbandName) {
        this.husbandName = husbandName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * row. The same holds for every Date getter and setter here, which keep the caller's object.
     */
    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public Date getBeneficiaryDob() {
        return beneficiaryDob;
    }

    public void setBeneficiaryDob(Date beneficiaryDob) {
        this.beneficiaryDob = beneficiaryDob;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getSubStage() {
        return subStage;
    }

    public void setSubStage(String subStage) {
        this.subStage = subStage;
    }

    public String getCurrentSubStage() {
        return currentSubStage;
    }

    public void setCurrentSubStage(String currentSubStage) {
        this.currentSubStage = currentSubStage;
    }

    public Date getLmpDate() {
        return lmpDate;
    }

    public void setLmpDate(Date lmpDate) {
        this.lmpDate = lmpDate;
    }

    /**
     * Comparing the result to a long with == unboxes it and throws NullPointerException when no
     * form exists, so test it against null first.
     */
    public Long getLmFormId() {
        return lmFormId;
    }

    public void setLmFormId(Long lmFormId) {
        this.lmFormId = lmFormId;
    }

    public Long getPwFormId() {
        return pwFormId;
    }

    public void setPwFormId(Long pwFormId) {
        this.pwFormId = pwFormId;
    }

    public DataStatus getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(DataStatus dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Integer getChildOrder() {
        return childOrder;
    }

    public void setChildOrder(Integer childOrder) {
        this.childOrder = childOrder;
    }

    public boolean isRealDob() {
        return isRealDob;
    }

    public void setRealDob(boolean isRealDob) {
        this.isRealDob = isRealDob;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Date getLastCounselling() {
        return lastCounselling;
    }

    public void setLastCounselling(Date lastCounselling) {
        this.lastCounselling = lastCounselling;
    }

    public String getPctsId() {
        return pctsId;
    }

    public void setPctsId(String pctsId) {
        this.pctsId = pctsId;
    }

    public String getPctsChildId() {
        return pctsChildId;
    }

    public void setPctsChildId(String pctsChildId) {
        this.pctsChildId = pctsChildId;
    }

    public String getBahamashahId() {
        return bahamashahId;
    }

    public void setBahamashahId(String bahamashahId) {
        this.bahamashahId = bahamashahId;
    }

    public String getBhamashahAck() {
        return bhamashahAck;
    }

    public void setBhamashahAck(String bhamashahAck) {
        this.bhamashahAck = bhamashahAck;
    }

    public String getJanAadhar() {
        return janAadhar;
    }

    public void setJanAadhar(String janAadhar) {
        this.janAadhar = janAadhar;
    }

    public String getJanAadharAck() {
        return janAadharAck;
    }

    public void setJanAadharAck(String janAadharAck) {
        this.janAadharAck = janAadharAck;
    }

    public String getNaReason() {
        return naReason;
    }

    public void setNaReason(String naReason) {
        this.naReason = naReason;
    }

    public Boolean getAvailable() {
        return available;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public String getErrorMessages() {
        return errorMessages;
    }

    public void setErrorMessages(String errorMessages) {
        this.errorMessages = errorMessages;
    }

    public String getMigration() {
        return migration;
    }

    public void setMigration(String migration) {
        this.migration = migration;
    }

    public String getPwTrigger() {
        return pwTrigger;
    }

    public void setPwTrigger(String pwTrigger) {
        this.pwTrigger = pwTrigger;
    }

    public Date getLastTriggerCreatedAt() {
        return lastTriggerCreatedAt;
    }

    public void setLastTriggerCreatedAt(Date lastTriggerCreatedAt) {
        this.lastTriggerCreatedAt = lastTriggerCreatedAt;
    }

    public String getTigNotConnectedReason() {
        return tigNotConnectedReason;
    }

    public void setTigNotConnectedReason(String tigNotConnectedReason) {
        this.tigNotConnectedReason = tigNotConnectedReason;
    }

    public Date getMeasuredAt() {
        return measuredAt;
    }

    public void setMeasuredAt(Date measuredAt) {
        this.measuredAt = measuredAt;
    }

    public String getCurrentLWCategory() {
        return currentLWCategory;
    }

    public void setCurrentLWCategory(String currentLWCategory) {
        this.currentLWCategory = currentLWCategory;
    }

    public String getCatSubStage() {
        return catSubStage;
    }

    /**
     * Fields are private, so a new field added to this row also needs a public getter and setter
     * like this pair for outside code to reach it.
     */
    public void setCatSubStage(String catSubStage) {
        this.catSubStage = catSubStage;
    }
}
