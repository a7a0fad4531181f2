/*
 * A Room row of survey_data that holds one beneficiary's answers to a survey form. SurveyDataDao
 * finds rows by type plus formId or by beneficiaryId, and sorts them by type, with 0 and 1 each
 * getting their own group and every other value going to a shared one. The answer fields pair
 * nullable Integer and String values with Set<Integer> fields that hold several selected values.
 * Apart from the key, the class has no logic beyond getters and setters.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import in.obrovo.pc.model.DataStatus;

import java.util.Set;

@Entity(tableName = SurveyDataEntity.TABLE_NAME)
public class SurveyDataEntity {
    public static final String TABLE_NAME = "survey_data";
    private String uuid;
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * getSurveyDataByBenId matches on this value and returns a single row.
     */
    private long beneficiaryId;
    /**
     * A primitive int, so it is 0 unless set, and an unset row is grouped with type 0 by
     * surveyDataListPairForm.
     */
    private int type;
    /**
     * The key within each type group of surveyDataListPairForm, so two rows of one type with the
     * same formId collapse to one entry.
     */
    private long formId;
    /**
     * The boxed Integer columns can be null, unlike type and formId.
     */
    private Integer receiveTHR;
    private Integer notReceiveTHR;
    private String notReceiveTHROther;
    /**
     * Multi-select answers are held as sets, so a value repeated by the caller is kept only once.
     */
    private Set<Integer> itemReceiveTHR;
    private String itemReceiveTHROther;
    private Integer useTHR;
    private String useTHROther;
    private String quantityTHRWheat;
    private String quantityTHRRice;
    private String quantityTHRChana;
    private String quantityTHROther;
    private String haveGarden;
    private Set<Integer> gardenGrowing;
    private Set<Integer> gardenGrowingFruits;

    private DataStatus dataStatus;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getFormId() {
        return formId;
    }

    public void setFormId(long formId) {
        this.formId = formId;
    }

    public Integer getReceiveTHR() {
        return receiveTHR;
    }

    public void setReceiveTHR(Integer receiveTHR) {
        this.receiveTHR = receiveTHR;
    }

    public Integer getNotReceiveTHR() {
        return notReceiveTHR;
    }

    public void setNotReceiveTHR(Integer notReceiveTHR) {
        this.notReceiveTHR = notReceiveTHR;
    }

    public String getNotReceiveTHROther() {
        return notReceiveTHROther;
    }

    public void setNotReceiveTHROther(String notReceiveTHROther) {
        this.notReceiveTHROther = notReceiveTHROther;
    }

    public Set<Integer> getItemReceiveTHR() {
        return itemReceiveTHR;
    }

    public void setItemReceiveTHR(Set<Integer> itemReceiveTHR) {
        this.itemReceiveTHR = itemReceiveTHR;
    }

    public String getItemReceiveTHROther() {
        return itemReceiveTHROther;
    }

    public void setItemReceiveTHROther(String itemReceiveTHROther) {
        this.itemReceiveTHROther = itemReceiveTHROther;
    }

    public Integer getUseTHR() {
        return useTHR;
    }

    public void setUseTHR(Integer useTHR) {
        this.useTHR = useTHR;
    }

    public String getUseTHROther() {
        return useTHROther;
    }

    public void setUseTHROther(String useTHROther) {
        this.useTHROther = useTHROther;
    }

    public String getQuantityTHRWheat() {
        return quantityTHRWheat;
    }

    public void setQuantityTHRWheat(String quantityTHRWheat) {
        this.quantityTHRWheat = quantityTHRWheat;
    }

    public String getQuantityTHRRice() {
        return quantityTHRRice;
    }

    public void setQuantityTHRRice(String quantityTHRRice) {
        this.quantityTHRRice = quantityTHRRice;
    }

    public String getQuantityTHRChana() {
        return quantityTHRChana;
    }

    public void setQuantityTHRChana(String quantityTHRChana) {
        this.quantityTHRChana = quantityTHRChana;
    }

    public String getQuantityTHROther() {
        return quantityTHROther;
    }

    public void setQuantityTHROther(String quantityTHROther) {
        this.quantityTHROther = quantityTHROther;
    }

    public String getHaveGarden() {
        return haveGarden;
    }

    public void setHaveGarden(String haveGarden) {
        this.haveGarden = haveGarden;
    }

    public Set<Integer> getGardenGrowing() {
        return gardenGrowing;
    }

    public void setGardenGrowing(Set<Integer> gardenGrowing) {
        this.gardenGrowing = gardenGrowing;
    }

    public Set<Integer> getGardenGrowingFruits() {
        return gardenGrowingFruits;
    }

    public void setGardenGrowingFruits(Set<Integer> gardenGrowingFruits) {
        this.gardenGrowingFruits = gardenGrowingFruits;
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
