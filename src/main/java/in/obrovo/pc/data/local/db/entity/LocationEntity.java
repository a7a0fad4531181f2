/*
 * Room table row holding the GPS and network readings taken when a beneficiary form was filled,
 * with an int type and a String creation time.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Where a beneficiary form was filled: GPS and network readings. The key is given, not generated.
 */
@Entity(tableName = LocationEntity.TABLE)
public class LocationEntity implements Serializable {
    public static final String TABLE = "beneficiary_location";

    /**
     * No autoGenerate, so every insert must set id itself; rows left at 0 all claim key 0 and
     * collide with one another.
     */
    @PrimaryKey
    private long id;
    /**
     * beneficiaryId has no index here, so lookups by beneficiary scan the whole table.
     */
    private long beneficiaryId;
    private String uuid;
    /**
     * A plain int with no named values here; an unset type reads as 0.
     */
    private int type;
    private String gpsLocation;
    private String networkParam;
    private String createdAt;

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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGpsLocation() {
        return gpsLocation;
    }

    public void setGpsLocation(String gpsLocation) {
        this.gpsLocation = gpsLocation;
    }

    public String getNetworkParam() {
        return networkParam;
    }

    public void setNetworkParam(String networkParam) {
        this.networkParam = networkParam;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
