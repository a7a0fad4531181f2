/*
 * Mutable holder for one record's text fields and three DataStatus values, filled and read only
 * through plain getters and setters with no checks or derived values.
 */
package in.obrovo.pc.model;

public class AwcSyncCount {
    private String awcCode;
    private String awcEnglishName;
    private String motherName;
    private String subStage;
    private String motherId;
    /**
     * The three status fields are independent: setting one never touches the others, and nothing
     * here ties them to stage or subStage.
     */
    private DataStatus benefDataStatus;
    private DataStatus pwDataStatus;
    private DataStatus lmDataStatus;
    private String stage;

    /**
     * Leaves every field null; each getter returns null until its setter has run, so callers must
     * fill every field they later read.
     */
    public AwcSyncCount() {
    }

    public String getAwcCode() {
        return awcCode;
    }

    /**
     * Setters accept null and empty strings as given; no trimming or validation happens here.
     */
    public void setAwcCode(String awcCode) {
        this.awcCode = awcCode;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getSubStage() {
        return subStage;
    }

    public void setSubStage(String subStage) {
        this.subStage = subStage;
    }

    public String getMotherId() {
        return motherId;
    }

    public void setMotherId(String motherId) {
        this.motherId = motherId;
    }

    public DataStatus getBenefDataStatus() {
        return benefDataStatus;
    }

    public void setBenefDataStatus(DataStatus benefDataStatus) {
        this.benefDataStatus = benefDataStatus;
    }

    public DataStatus getPwDataStatus() {
        return pwDataStatus;
    }

    public void setPwDataStatus(DataStatus pwDataStatus) {
        this.pwDataStatus = pwDataStatus;
    }

    public DataStatus getLmDataStatus() {
        return lmDataStatus;
    }

    public void setLmDataStatus(DataStatus lmDataStatus) {
        this.lmDataStatus = lmDataStatus;
    }

    public String getAwcEnglishName() {
        return awcEnglishName;
    }

    public void setAwcEnglishName(String awcEnglishName) {
        this.awcEnglishName = awcEnglishName;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }
}
