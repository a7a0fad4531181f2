/*
 * Room table row for one pregnancy of a beneficiary, holding its LMP date, a 'Y'/'N' isActive
 * flag, and creation and update details. A woman can have several rows, one per pregnancy, indexed
 * by both beneficiaryId and pregnancyId so either can find them.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * One pregnancy of a beneficiary. isActive holds 'Y' for the current pregnancy and 'N' otherwise.
 */
@Entity(tableName = PregnantEntity.TABLE, indices = {@Index("beneficiaryId"), @Index("pregnancyId")})
public class PregnantEntity implements Serializable {
    public static final String TABLE = "pregnant";

    // The row key is an int that Room generates while id is 0; it is separate from pregnancyId, a
    // long the caller sets that is not declared unique.
    @PrimaryKey(autoGenerate = true)
    private int id;
    private long beneficiaryId;
    private long pregnancyId;
    // A Date column, so the database needs a Room TypeConverter for Date.
    private Date lmpDate;
    private DataStatus dataStatus;
    // Nothing in the table keeps a single 'Y' per beneficiary, so code that starts a new pregnancy
    // has to set the older rows to 'N' itself.
    private String isActive;
    private Long createdBy;
    private String createdAt;
    private String updatedAt;
    private String uuid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public Date getLmpDate() {
        return lmpDate;
    }

    public void setLmpDate(Date lmpDate) {
        this.lmpDate = lmpDate;
    }

    public DataStatus getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(DataStatus dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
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
