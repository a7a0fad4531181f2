/*
 * Describes one row of the assigned_location table, which Room maps field by field to columns of
 * the same names through the getters and setters below. Each row ties an AWC code to its sector,
 * project and district, with English and Hindi names for most levels. The class has no logic, so
 * callers fill it with setters before an insert and read it back through getters. Every rule on
 * the values lies with the code that writes them.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One AWC assigned to the logged-in worker, with its sector, project and district codes and names.
 * The id is boxed: the schema gives it no NOT NULL, and a null id lets SQLite pick the key.
 */
@Entity(tableName = AssignedLocationEntity.TABLE, indices = {@Index("awcCode"), @Index("sectorCode")})
public class AssignedLocationEntity implements Serializable {
    // Keeps the table name in one constant that both the @Entity annotation and query strings can
    // use; changing it changes the table Room builds.
    public static final String TABLE = "assigned_location";

    @PrimaryKey(autoGenerate = true)
    private Long id;
    // Every String column here is nullable because none is primitive, so any code or name may be
    // absent and readers must check for null before use.
    private String projectCode;
    private String projectEnglishName;
    private String projectHindiName;
    private String districtCode;
    private String districtEnglishName;
    private String districtHindiName;
    // awcCode and sectorCode are the indexed columns, so lookups by either code avoid a full table
    // scan; the project and district codes have no index.
    private String awcCode;
    private String awcEnglishName;
    private String awcHindiName;
    private String sectorCode;
    private String sectorName;
    private String sectorHindiName;

    // Room does not write the generated key back into the object passed to an insert, so a freshly
    // built instance keeps a null id unless the caller sets it from the returned row id.
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectEnglishName() {
        return projectEnglishName;
    }

    public void setProjectEnglishName(String projectEnglishName) {
        this.projectEnglishName = projectEnglishName;
    }

    public String getProjectHindiName() {
        return projectHindiName;
    }

    public void setProjectHindiName(String projectHindiName) {
        this.projectHindiName = projectHindiName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictEnglishName() {
        return districtEnglishName;
    }

    public void setDistrictEnglishName(String districtEnglishName) {
        this.districtEnglishName = districtEnglishName;
    }

    public String getDistrictHindiName() {
        return districtHindiName;
    }

    public void setDistrictHindiName(String districtHindiName) {
        this.districtHindiName = districtHindiName;
    }

    public String getAwcCode() {
        return awcCode;
    }

    public void setAwcCode(String awcCode) {
        this.awcCode = awcCode;
    }

    public String getAwcEnglishName() {
        return awcEnglishName;
    }

    public void setAwcEnglishName(String awcEnglishName) {
        this.awcEnglishName = awcEnglishName;
    }

    public String getAwcHindiName() {
        return awcHindiName;
    }

    public void setAwcHindiName(String awcHindiName) {
        this.awcHindiName = awcHindiName;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public String getSectorName() {
        return sectorName;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    public String getSectorHindiName() {
        return sectorHindiName;
    }

    public void setSectorHindiName(String sectorHindiName) {
        this.sectorHindiName = sectorHindiName;
    }
}
