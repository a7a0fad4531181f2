/*
 * Room table row for one health facility, holding its district, block, facility type and location
 * as free-text columns named after the fields.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A health facility (delivery place) by district and block.
 */
@Entity(tableName = InstitutionPlaceEntity.TABLE)
public class InstitutionPlaceEntity implements Serializable {
    public static final String TABLE = "institution_place";

    /**
     * Generated by Room on insert while id is 0; nothing here makes district, block or location
     * unique, so the same facility can be inserted twice.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String district;
    private String block;
    private String typeOfFacility;
    private String location;
    private String uuid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getTypeOfFacility() {
        return typeOfFacility;
    }

    public void setTypeOfFacility(String typeOfFacility) {
        this.typeOfFacility = typeOfFacility;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
