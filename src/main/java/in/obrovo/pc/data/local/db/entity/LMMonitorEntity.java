/*
 * Room table row recording one monitoring visit for a mother and child pair: the stage and
 * substage, MUAC readings, the child's weight and height, installments under four benefit schemes,
 * and whether the pair was found. Each visit is its own row, so one child can have many, and the
 * childId and motherId indexes serve lookups by either person. dataStatus, createdBy and the
 * String timestamps are stored exactly as callers set them; nothing here fills them in.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * One monitoring visit of a lactating mother and her child, for the child's substage (LM0..LM2).
 * available is false when they were not found, with naReason saying why.
 */
@Entity(tableName = LMMonitorEntity.TABLE, indices = {@Index("childId"), @Index("motherId")})
public class LMMonitorEntity implements Serializable {
    public static final String TABLE = "lm_monitor";

    // A long key that Room generates on insert while id is 0.
    @PrimaryKey(autoGenerate = true)
    private long id;
    // Primitive ids become NOT NULL columns, so an unset child or mother id is saved as 0 rather
    // than null.
    private long childId;
    private long motherId;
    private String stage;
    private String subStage;
    // Boxed, so the column is nullable and null can mark a missing reading, which 0.0 could not.
    private Double lastMuac;
    // Room cannot store java.util.Date directly, so the database must register a TypeConverter for
    // Date or compilation fails.
    private Date lastMuacCheckDate;
    private Double currentMuac;
    private Double childWeight;
    private Double childHeight;
    // Each installment is nullable, so an unrecorded installment reads as null rather than 0.
    private Integer pmmvyInstallment;
    private Integer igmpyInstallment;
    private Integer jsyInstallment;
    private Integer rajshriInstallment;
    private Long createdBy;
    // A false available is meant to come with a naReason, but nothing here enforces it, so callers
    // must set both; available may also be null, a third state besides true and false.
    private String naReason;
    private Boolean available;
    private DataStatus dataStatus;
    // Timestamps are plain Strings, so their format is whatever the writer used and SQL sorts them
    // as text.
    private String createdAt;
    private String updatedAt;
    private String uuid;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChildId() {
        return childId;
    }

    public void setChildId(long childId) {
        this.childId = childId;
    }

    public long getMotherId() {
        return motherId;
    }

    public void setMotherId(long motherId) {
        this.motherId = motherId;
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

    public Double getLastMuac() {
        return lastMuac;
    }

    public void setLastMuac(Double lastMuac) {
        this.lastMuac = lastMuac;
    }

    public Date getLastMuacCheckDate() {
        return lastMuacCheckDate;
    }

    public void setLastMuacCheckDate(Date lastMuacCheckDate) {
        this.lastMuacCheckDate = lastMuacCheckDate;
    }

    public Double getCurrentMuac() {
        return currentMuac;
    }

    public void setCurrentMuac(Double currentMuac) {
        this.currentMuac = currentMuac;
    }

    public Double getChildWeight() {
        return childWeight;
    }

    public void setChildWeight(Double childWeight) {
        this.childWeight = childWeight;
    }

    public Double getChildHeight() {
        return childHeight;
    }

    public void setChildHeight(Double childHeight) {
        this.childHeight = childHeight;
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

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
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

    public DataStatus getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(DataStatus dataStatus) {
        this.dataStatus = dataStatus;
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
