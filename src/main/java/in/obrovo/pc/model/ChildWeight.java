/*
 * Plain record of fourteen String fields covering location, names, date of birth and measurements,
 * with a getter and setter for each field and no logic of its own.
 */
package in.obrovo.pc.model;

/**
 * Has only the implicit no-argument constructor, so every field starts null and stays null until
 * its setter is called.
 */
public class ChildWeight {
    private String district;
    private String project;
    private String sectorName;
    private String awcEnglishName;
    private String awcCode;
    private String name;
    private String husbandName;
    /**
     * The date of birth is kept as text; this class neither parses it nor checks its format, so
     * any date arithmetic must parse it first.
     */
    private String childDob;
    /**
     * Weights, currentMuac and currentHeight are Strings, not numbers: a value such as "2.5" is
     * stored as those three characters, an empty string is allowed, and no unit is attached.
     */
    private String birthWeight;
    private String currentWeight;
    private String categories;
    private String admittedSNCU;
    private String currentMuac;
    private String currentHeight;

    /**
     * The accessors are not laid out in field order, but each getter or setter reads or writes
     * only its own matching field.
     */
    public String getAdmittedSNCU() {
        return admittedSNCU;
    }

    public void setAdmittedSNCU(String admittedSNCU) {
        this.admittedSNCU = admittedSNCU;
    }

    public String getDistrict() {
        return district;
    }

    public String getProject() {
        return project;
    }

    public String getSectorName() {
        return sectorName;
    }

    public String getAwcEnglishName() {
        return awcEnglishName;
    }

    public String getAwcCode() {
        return awcCode;
    }

    public String getName() {
        return name;
    }

    public String getHusbandName() {
        return husbandName;
    }

    public String getChildDob() {
        return childDob;
    }

    public String getBirthWeight() {
        return birthWeight;
    }

    public String getCurrentWeight() {
        return currentWeight;
    }

    public String getCategories() {
        return categories;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    public void setAwcEnglishName(String awcEnglishName) {
        this.awcEnglishName = awcEnglishName;
    }

    public void setAwcCode(String awcCode) {
        this.awcCode = awcCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHusbandName(String husbandName) {
        this.husbandName = husbandName;
    }

    public void setChildDob(String childDob) {
        this.childDob = childDob;
    }

    public void setBirthWeight(String birthWeight) {
        this.birthWeight = birthWeight;
    }

    public void setCurrentWeight(String currentWeight) {
        this.currentWeight = currentWeight;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getCurrentMuac() {
        return currentMuac;
    }

    public void setCurrentMuac(String currentMuac) {
        this.currentMuac = currentMuac;
    }

    public String getCurrentHeight() {
        return currentHeight;
    }

    public void setCurrentHeight(String currentHeight) {
        this.currentHeight = currentHeight;
    }
}
