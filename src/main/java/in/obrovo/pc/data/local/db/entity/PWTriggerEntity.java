/*
 * Room table row recording one follow-up call about a pregnancy: whether it connected, who
 * answered or why it did not, a delivery flag and why no counselling happened, plus creator, time
 * and data status. The yes/no answers are Strings rather than booleans, so null or any other text
 * can also be stored. The beneficiaryId index serves finding a woman's calls; pregnancyId has no
 * index.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.io.Serializable;

/**
 * A follow-up call late in a pregnancy: whether it reached someone (isSuccess 'Y'/'N') and why not.
 */
@Entity(tableName = PWTriggerEntity.TABLE, indices = {@Index("beneficiaryId")})
public class PWTriggerEntity implements Serializable {
    public static final String TABLE = "pw_trigger";

    // Generated by Room on insert while id is 0.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long beneficiaryId;
    private long pregnancyId;
    // Meant to hold 'Y' or 'N' but any text is accepted; compare with equals, not ==, and expect
    // null when unset.
    private String isSuccess;
    private String connectedPerson;
    // notConnectedReason explains an isSuccess of 'N'; nothing here clears it if isSuccess later
    // changes.
    private String notConnectedReason;
    // Also text, with no values checked here.
    private String isDelivery;
    private String notCounselReason;
    // Nullable creator id; createdAt is a String in whatever format the writer supplies.
    private Long createdBy;
    private String createdAt;
    private String uuid;
    private DataStatus dataStatus;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(long beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public long getPregnancyId() {
        return pregnancyId;
    }

    public void setPregnancyId(long pregnancyId) {
        this.pregnancyId = pregnancyId;
    }

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getConnectedPerson() {
        return connectedPerson;
    }

    public void setConnectedPerson(String connectedPerson) {
        this.connectedPerson = connectedPerson;
    }

    public String getNotConnectedReason() {
        return notConnectedReason;
    }

    public void setNotConnectedReason(String notConnectedReason) {
        this.notConnectedReason = notConnectedReason;
    }

    public String getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(String isDelivery) {
        this.isDelivery = isDelivery;
    }

    public String getNotCounselReason() {
        return notCounselReason;
    }

    public void setNotCounselReason(String notCounselReason) {
        this.notCounselReason = notCounselReason;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public DataStatus getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(DataStatus dataStatus) {
        this.dataStatus = dataStatus;
    }
}
