/*
 * Defines the beneficiary table as a Room entity, where each private field becomes a column of the
 * same name, read and written through its matching getter and setter. A row holds one woman's
 * contact numbers, stage and sub-stage, identity ids with their acknowledgements, scheme
 * instalment values and household facts such as fuel, water and toilet. It also carries sync
 * fields: dataStatus, uuid, createdBy, and the createdAt and updatedAt strings. Rows are found by
 * beneficiaryId or by awcCode, the two indexed columns. The class has no logic of its own.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * A registered woman. beneficiaryId is the id the server knows her by, and the key other tables use
 * for her; id is only the local row key. isActive holds 'Y' or 'N'.
 */
@Entity(tableName = BeneficiaryEntity.TABLE, indices = {@Index("beneficiaryId"), @Index("awcCode")})
public class BeneficiaryEntity implements Serializable {
    // Keeps the table name in one constant shared by the annotation and any query strings;
    // changing it changes the table Room builds.
    public static final String TABLE = "beneficiary";

    // Primitive int key, and Room treats 0 as unset on insert, so a new object with id 0 lets
    // SQLite assign the next row id, while a non-zero id targets that exact row.
    @PrimaryKey(autoGenerate = true)
    private int id;
    // Primitive long makes this column NOT NULL, so a beneficiary that was never given a server id
    // is stored with 0, and a query on 0 matches every such row.
    private long beneficiaryId;
    private String name;
    private String husbandName;
    private String mobileNo;
    private String husbandMobNo;
    private String ashaAwwMobNo;
    private String stage;
    private String subStage;
    // SQLite has no date type, so dob and lastCounselling are stored only through a Room
    // TypeConverter that the database must register.
    private Date dob;
    // Boxed Integer fields map to nullable columns, so null means not recorded, which differs from
    // 0, and unboxing one without a null check throws NullPointerException.
    private Integer childCount;
    private Integer age;
    private String caste;
    private String economic;
    private String pctsId;
    private String bahamashahId;
    private String bhamashahAck;
    private String janAadhar;
    private String janAadharAck;
    // counselingSms and the four instalment fields are plain nullable integers, and the entity
    // sets no range on any of them.
    private Integer counselingSms;
    private Integer pmmvyInstallment;
    private Integer igmpyInstallment;
    private Integer jsyInstallment;
    private Integer rajshriInstallment;
    private Integer education;
    // Each coded choice pairs with a free-text Other field: fuel with fuelOther, drinkingWater
    // with drinkingWaterOther, and toiletType with toiletTypeOther. The entity does not tie the
    // text to any particular code value.
    private Integer fuel;
    private String fuelOther;
    private Integer drinkingWater;
    private String drinkingWaterOther;
    private Integer toiletType;
    private String toiletTypeOther;
    // DataStatus is not a SQLite type, so this column is stored only through whatever conversion
    // the database sets up for it.
    private DataStatus dataStatus;
    // Indexed along with beneficiaryId, so listing the women of one AWC is an index lookup rather
    // than a scan.
    private String awcCode;
    // Held as a String, not a boolean, so checks must compare the stored letter, and a null value
    // is neither 'Y' nor 'N'.
    private String isActive;
    private Date lastCounselling;
    private Long createdBy;
    // Unlike dob, createdAt and updatedAt are kept as text, so they are stored exactly as given
    // and compare as strings, not as dates.
    private String createdAt;
    private String updatedAt;
    // uuid has no index and no unique constraint, so the table itself does not reject two rows
    // with the same value.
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

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getHusbandMobNo() {
        return husbandMobNo;
    }

    public void setHusbandMobNo(String husbandMobNo) {
        this.husbandMobNo = husbandMobNo;
    }

    public String getAshaAwwMobNo() {
        return ashaAwwMobNo;
    }

    public void setAshaAwwMobNo(String ashaAwwMobNo) {
        this.ashaAwwMobNo = ashaAwwMobNo;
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

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public Integer getChildCount() {
        return childCount;
    }

    public void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getCaste() {
        return caste;
    }

    public void setCaste(String caste) {
        this.caste = caste;
    }

    public String getEconomic() {
        return economic;
    }

    public void setEconomic(String economic) {
        this.economic = economic;
    }

    public String getPctsId() {
        return pctsId;
    }

    public void setPctsId(String pctsId) {
        this.pctsId = pctsId;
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

    public Integer getCounselingSms() {
        return counselingSms;
    }

    public void setCounselingSms(Integer counselingSms) {
        this.counselingSms = counselingSms;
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

    public Integer getEducation() {
        return education;
    }

    public void setEducation(Integer education) {
        this.education = education;
    }

    public Integer getFuel() {
        return fuel;
    }

    public void setFuel(Integer fuel) {
        this.fuel = fuel;
    }

    public String getFuelOther() {
        return fuelOther;
    }

    public void setFuelOther(String fuelOther) {
        this.fuelOther = fuelOther;
    }

    public Integer getDrinkingWater() {
        return drinkingWater;
    }

    public void setDrinkingWater(Integer drinkingWater) {
        this.drinkingWater = drinkingWater;
    }

    public String getDrinkingWaterOther() {
        return drinkingWaterOther;
    }

    public void setDrinkingWaterOther(String drinkingWaterOther) {
        this.drinkingWaterOther = drinkingWaterOther;
    }

    public Integer getToiletType() {
        return toiletType;
    }

    public void setToiletType(Integer toiletType) {
        this.toiletType = toiletType;
    }

    public String getToiletTypeOther() {
        return toiletTypeOther;
    }

    public void setToiletTypeOther(String toiletTypeOther) {
        this.toiletTypeOther = toiletTypeOther;
    }

    public DataStatus getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(DataStatus dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getAwcCode() {
        return awcCode;
    }

    public void setAwcCode(String awcCode) {
        this.awcCode = awcCode;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public Date getLastCounselling() {
        return lastCounselling;
    }

    public void setLastCounselling(Date lastCounselling) {
        this.lastCounselling = lastCounselling;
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
