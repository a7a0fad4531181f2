/*
 * Defines the child table as a Room entity, with one column per private field and a getter and
 * setter for each. A row holds the child's ids, sex, stage, birth details, admission and document
 * fields, and the latest measurements. It also carries the same sync fields as the beneficiary
 * row: dataStatus, uuid, createdBy, createdAt and updatedAt. It links to its mother through
 * motherId and, optionally, to a pregnancy through pregnancyId. Because childId and motherId are
 * indexed, a child is found by its server id, and a mother's children are listed without a table
 * scan.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * A child of a beneficiary; motherId is the mother's beneficiaryId. isRealDob is false when the date
 * of birth was estimated.
 */
@Entity(tableName = ChildEntity.TABLE, indices = {@Index("childId"), @Index("motherId")})
public class ChildEntity implements Serializable {
    public static final String TABLE = "child";

    // Same key rule as the beneficiary row: an id of 0 on insert lets SQLite assign the next row
    // id.
    @PrimaryKey(autoGenerate = true)
    private int id;
    // Primitive long, so a child without a server id is stored as 0, never null.
    private long childId;
    private String childSex;
    private String stage;
    private String subStage;
    private Integer childOrder;
    private Date dob;
    // Primitive long and NOT NULL, so a child built without setMotherId points at beneficiaryId 0.
    // No foreign key is declared, so the table neither checks that the mother exists nor removes
    // her children when she is deleted.
    private long motherId;
    private Long deliveryPlace;
    private Integer deliveryPlaceType;
    // isActive is text here too, as on the beneficiary row, so active checks must compare the
    // stored letter and treat null separately.
    private String isActive;
    private String createdAt;
    private String updatedAt;
    private DataStatus dataStatus;
    private Integer age;
    private String isFirstImmunizationComplete;
    // Measurements are boxed Double, so null means not measured; birthWeightSource is kept apart
    // from birthWeight as a nullable Integer.
    private Double birthWeight;
    // pctsChildId is a column here and also a row kind in scheme_data ('pcts_child_id'). The two
    // copies are stored separately, and nothing in this class keeps them in step.
    private String pctsChildId;
    private Integer birthWeightSource;
    private Long opdipd;
    private String uuid;
    private Date lastCounselling;
    private String ipd;
    private String opd;
    private String otherDoc;
    // Primitive boolean, stored by Room as 0 or 1 and never null, so a child built without calling
    // setRealDob counts as having an estimated date of birth.
    private boolean isRealDob;
    // Nullable, unlike motherId, so a child may be saved with no pregnancy link.
    private Long pregnancyId;
    private Long createdBy;
    private String admittedSNCU;
    private String admittedMTCNRC;
    // currentMuac, currentWeight and currentHeight hold a single set of latest readings, which
    // measuredAt and measuredType describe as text. Setting a new reading replaces the old values,
    // because the entity keeps no history.
    private Double currentMuac;
    private Double currentWeight;
    private Double currentHeight;
    private String measuredAt;
    private String measuredType;
    // currentLWCategory and catSubStage are plain strings; nothing here recomputes them when the
    // measurements above change.
    private String currentLWCategory;
    private String catSubStage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getChildId() {
        return childId;
    }

    public void setChildId(long childId) {
        this.childId = childId;
    }

    public String getChildSex() {
        return childSex;
    }

    public void setChildSex(String childSex) {
        this.childSex = childSex;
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

    public Integer getChildOrder() {
        return childOrder;
    }

    public void setChildOrder(Integer childOrder) {
        this.childOrder = childOrder;
    }

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public long getMotherId() {
        return motherId;
    }

    public void setMotherId(long motherId) {
        this.motherId = motherId;
    }

    public Long getDeliveryPlace() {
        return deliveryPlace;
    }

    public void setDeliveryPlace(Long deliveryPlace) {
        this.deliveryPlace = deliveryPlace;
    }

    public Integer getDeliveryPlaceType() {
        return deliveryPlaceType;
    }

    public void setDeliveryPlaceType(Integer deliveryPlaceType) {
        this.deliveryPlaceType = deliveryPlaceType;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public DataStatus getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(DataStatus dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getIsFirstImmunizationComplete() {
        return isFirstImmunizationComplete;
    }

    public void setIsFirstImmunizationComplete(String isFirstImmunizationComplete) {
        this.isFirstImmunizationComplete = isFirstImmunizationComplete;
    }

    public Double getBirthWeight() {
        return birthWeight;
    }

    public void setBirthWeight(Double birthWeight) {
        this.birthWeight = birthWeight;
    }

    public String getPctsChildId() {
        return pctsChildId;
    }

    public void setPctsChildId(String pctsChildId) {
        this.pctsChildId = pctsChildId;
    }

    public Integer getBirthWeightSource() {
        return birthWeightSource;
    }

    public void setBirthWeightSource(Integer birthWeightSource) {
        this.birthWeightSource = birthWeightSource;
    }

    public Long getOpdipd() {
        return opdipd;
    }

    public void setOpdipd(Long opdipd) {
        this.opdipd = opdipd;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Date getLastCounselling() {
        return lastCounselling;
    }

    public void setLastCounselling(Date lastCounselling) {
        this.lastCounselling = lastCounselling;
    }

    public String getIpd() {
        return ipd;
    }

    public void setIpd(String ipd) {
        this.ipd = ipd;
    }

    public String getOpd() {
        return opd;
    }

    public void setOpd(String opd) {
        this.opd = opd;
    }

    public String getOtherDoc() {
        return otherDoc;
    }

    public void setOtherDoc(String otherDoc) {
        this.otherDoc = otherDoc;
    }

    public boolean isRealDob() {
        return isRealDob;
    }

    public void setRealDob(boolean isRealDob) {
        this.isRealDob = isRealDob;
    }

    public Long getPregnancyId() {
        return pregnancyId;
    }

    public void setPregnancyId(Long pregnancyId) {
        this.pregnancyId = pregnancyId;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public String getAdmittedSNCU() {
        return admittedSNCU;
    }

    public void setAdmittedSNCU(String admittedSNCU) {
        this.admittedSNCU = admittedSNCU;
    }

    public String getAdmittedMTCNRC() {
        return admittedMTCNRC;
    }

    public void setAdmittedMTCNRC(String admittedMTCNRC) {
        this.admittedMTCNRC = admittedMTCNRC;
    }

    public Double getCurrentMuac() {
        return currentMuac;
    }

    public void setCurrentMuac(Double currentMuac) {
        this.currentMuac = currentMuac;
    }

    public Double getCurrentWeight() {
        return currentWeight;
    }

    public void setCurrentWeight(Double currentWeight) {
        this.currentWeight = currentWeight;
    }

    public Double getCurrentHeight() {
        return currentHeight;
    }

    public void setCurrentHeight(Double currentHeight) {
        this.currentHeight = currentHeight;
    }

    public String getMeasuredAt() {
        return measuredAt;
    }

    public void setMeasuredAt(String measuredAt) {
        this.measuredAt = measuredAt;
    }

    public String getMeasuredType() {
        return measuredType;
    }

    public void setMeasuredType(String measuredType) {
        this.measuredType = measuredType;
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

    public void setCatSubStage(String catSubStage) {
        this.catSubStage = catSubStage;
    }
}
