/*
 * Room table row recording one monitoring visit of a pregnant woman: stage and substage, ANC count
 * and last ANC date, lastWeightInMamta with its check date next to currentWeight, installments
 * under four schemes, and whether she was found. Each row links both to a pregnancy and to the
 * beneficiary, and each link is indexed, so visits can be fetched per pregnancy or per woman. One
 * pregnancy can have many visit rows. It shares stage, installment, availability and audit fields
 * with LMMonitorEntity under the same names.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * One monitoring visit of a pregnant woman, for the substage (PW1..PW4) of her pregnancy.
 * available is false when she was not found, with naReason saying why.
 */
@Entity(tableName = PWMonitorEntity.TABLE, indices = {@Index("pregnancyId"), @Index("beneficiaryId")})
public class PWMonitorEntity implements Serializable {
    public static final String TABLE = "pw_monitor";

    // Room generates id on insert while it is 0.
    @PrimaryKey(autoGenerate = true)
    private long id;
    // Both ids are primitive NOT NULL columns; a visit saved without setting them is stored with
    // 0.
    private long pregnancyId;
    private long beneficiaryId;
    private String stage;
    private String subStage;
    // Boxed Integer, so null marks an unknown ANC count while 0 is stored as a real count.
    private Integer ancCount;
    // Date columns need a Room TypeConverter registered on the database, and so does
    // lastWeightCheckDate below.
    private Date lastAnc;
    // Weights are nullable Doubles in whatever unit callers use; nothing here checks range or
    // sign.
    private Double lastWeightInMamta;
    private Date lastWeightCheckDate;
    private Double currentWeight;
    // Installment numbers under four schemes, each null until set; the same four appear on
    // LMMonitorEntity.
    private Integer pmmvyInstallment;
    private Integer igmpyInstallment;
    private Integer jsyInstallment;
    private Integer rajshriInstallment;
    private DataStatus dataStatus;
    // available is a nullable Boolean, so unboxing getAvailable() into a boolean throws when
    // nothing was set; naReason is meant to be filled when it is false.
    private Boolean available;
    private String naReason;
    private Long createdBy;
    // These timestamps are kept as text, unlike lastAnc and lastWeightCheckDate, which are Dates.
    private String createdAt;
    private String updatedAt;
    private String uuid;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPregnancyId() {
        return pregnancyId;
    }

    public void setPregnancyId(long pregnancyId) {
        this.pregnancyId = pregnancyId;
    }

    public long getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(long beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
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

    public Integer getAncCount() {
        return ancCount;
    }

    public void setAncCount(Integer ancCount) {
        this.ancCount = ancCount;
    }

    public Date getLastAnc() {
        return lastAnc;
    }

    public void setLastAnc(Date lastAnc) {
        this.lastAnc = lastAnc;
    }

    public Double getLastWeightInMamta() {
        return lastWeightInMamta;
    }

    public void setLastWeightInMamta(Double lastWeightInMamta) {
        this.lastWeightInMamta = lastWeightInMamta;
    }

    public Date getLastWeightCheckDate() {
        return lastWeightCheckDate;
    }

    public void setLastWeightCheckDate(Date lastWeightCheckDate) {
        this.lastWeightCheckDate = lastWeightCheckDate;
    }

    public Double getCurrentWeight() {
        return currentWeight;
    }

    public void setCurrentWeight(Double currentWeight) {
        this.currentWeight = currentWeight;
    }

    public Integer getPmmvyInstallment() {
        return pmmvyInstallment;
    }

    public void setPmmvyInstallment(Integer pmmvyInstallment) {
        this.pmmvyInstallment = pmmvyInstallment;
    }

    public Integer getIgmpyInstallment() {
        return igmpyInstallment;
    }

    public void setIgmpyInstallment(Integer igmpyInstallment) {
        this.igmpyInstallment = igmpyInstallment;
    }

    public Integer getJsyInstallment() {
        return jsyInstallment;
    }

    public void setJsyInstallment(Integer jsyInstallment) {
        this.jsyInstallment = jsyInstallment;
    }

    public Integer getRajshriInstallment() {
        return rajshriInstallment;
    }

    public void setRajshriInstallment(Integer rajshriInstallment) {
        this.rajshriInstallment = rajshriInstallment;
    }

    public DataStatus getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(DataStatus dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Boolean getAvailable() {
        return available;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public String getNaReason() {
        return naReason;
    }

    public void setNaReason(String naReason) {
        this.naReason = naReason;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
