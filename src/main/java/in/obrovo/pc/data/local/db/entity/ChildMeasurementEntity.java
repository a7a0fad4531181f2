/*
 * A Room row of the child_measurement table that holds one measurement record: the mother and
 * child ids, muac, weight and height values, several text answers, a uuid and a DataStatus. It is
 * a plain mutable holder with a getter and a setter per field. It implements Serializable so whole
 * instances can be serialized.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.io.Serializable;

@Entity(tableName = ChildMeasurementEntity.TABLE)
public class ChildMeasurementEntity implements Serializable {
    public static final String TABLE = "child_measurement";

    /**
     * The answer fields, counts included, are Strings rather than booleans or numbers, so whatever
     * text the caller sets is stored unchecked.
     */
    private String subStage;

    private String idMTCNRCAdmitted;

    private String isAshaVisitLastMonth;

    private String ashaVisitCount;
    private String isASHACounsel;

    private String isASHACounselOnFood;

    private String isASHASayDanger;

    private String measuredCato;

    /**
     * The uuid is neither the key nor declared unique here.
     */
    private String uuid;

    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Primitive longs default to 0 when never set and cannot hold null, unlike the boxed fields
     * below.
     */
    private long motherId;
    private long childId;

    /**
     * Boxed types let createdBy and the three measurements be absent (null) instead of defaulting
     * to 0.
     */
    private Long createdBy;
    private Double muac;
    private Double weight;
    private Double height;
    /**
     * The creation time is kept as text, with no format enforced by this class.
     */
    private String createdAt;

    private DataStatus dataStatus;

    public String getSubStage() {
        return subStage;
    }

    public void setSubStage(String subStage) {
        this.subStage = subStage;
    }

    public String getIdMTCNRCAdmitted() {
        return idMTCNRCAdmitted;
    }

    public void setIdMTCNRCAdmitted(String idMTCNRCAdmitted) {
        this.idMTCNRCAdmitted = idMTCNRCAdmitted;
    }

    public String getIsAshaVisitLastMonth() {
        return isAshaVisitLastMonth;
    }

    public void setIsAshaVisitLastMonth(String isAshaVisitLastMonth) {
        this.isAshaVisitLastMonth = isAshaVisitLastMonth;
    }

    public String getAshaVisitCount() {
        return ashaVisitCount;
    }

    public void setAshaVisitCount(String ashaVisitCount) {
        this.ashaVisitCount = ashaVisitCount;
    }

    public String getIsASHACounsel() {
        return isASHACounsel;
    }

    public void setIsASHACounsel(String isASHACounsel) {
        this.isASHACounsel = isASHACounsel;
    }

    public String getIsASHACounselOnFood() {
        return isASHACounselOnFood;
    }

    public void setIsASHACounselOnFood(String isASHACounselOnFood) {
        this.isASHACounselOnFood = isASHACounselOnFood;
    }

    public String getIsASHASayDanger() {
        return isASHASayDanger;
    }

    public void setIsASHASayDanger(String isASHASayDanger) {
        this.isASHASayDanger = isASHASayDanger;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMeasuredCato() {
        return measuredCato;
    }

    public void setMeasuredCato(String measuredCato) {
        this.measuredCato = measuredCato;
    }

    public long getMotherId() {
        return motherId;
    }

    public void setMotherId(long motherId) {
        this.motherId = motherId;
    }

    public long getChildId() {
        return childId;
    }

    public void setChildId(long childId) {
        this.childId = childId;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Double getMuac() {
        return muac;
    }

    public void setMuac(Double muac) {
        this.muac = muac;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public DataStatus getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(DataStatus dataStatus) {
        this.dataStatus = dataStatus;
    }
}
