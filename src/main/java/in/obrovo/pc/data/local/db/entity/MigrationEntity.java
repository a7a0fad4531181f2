/*
 * Room table row recording one move of a beneficiary between AWCs, with the migration type,
 * district, source and destination AWC, a status and creation details. One beneficiary can have
 * several such rows, and the beneficiaryId index serves finding them. Every field but the key is
 * filled only through the setters.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.io.Serializable;

/**
 * A beneficiary's move from one AWC (fromAWC) to another (toAwc).
 */
@Entity(tableName = MigrationEntity.TABLE, indices = {@Index("beneficiaryId")})
public class MigrationEntity implements Serializable {
    public static final String TABLE = "migration";

    // Room fills id on insert while it is 0; set it yourself only when updating an existing row,
    // since updates match rows by primary key.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long beneficiaryId;
    private String migrationType;
    private String districtName;
    // Column names come from the fields, so fromAWC and toAwc keep their different casing in the
    // schema; renaming either changes the schema.
    private String fromAWC;
    private String toAwc;
    // Free text; no allowed values are checked here.
    private String status;
    // Nullable, so a row with no known creator keeps null instead of 0.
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

    public String getMigrationType() {
        return migrationType;
    }

    public void setMigrationType(String migrationType) {
        this.migrationType = migrationType;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getFromAWC() {
        return fromAWC;
    }

    public void setFromAWC(String fromAWC) {
        this.fromAWC = fromAWC;
    }

    public String getToAwc() {
        return toAwc;
    }

    public void setToAwc(String toAwc) {
        this.toAwc = toAwc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
