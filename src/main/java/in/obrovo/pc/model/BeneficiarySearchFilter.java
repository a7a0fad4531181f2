/*
 * Carries search options as eight independent boolean flags, a date range and a name string; it
 * only stores them and applies no filtering itself.
 */
package in.obrovo.pc.model;

import java.util.Date;

public class BeneficiarySearchFilter {

    /**
     * Each flag starts false and is set on its own; setting isFilled does not clear isNotFilled,
     * so both can be true at once.
     */
    private boolean isPw;
    private boolean isLm;
    private boolean isMy;
    private boolean isFilled;
    private boolean isNotFilled;
    private boolean isPctsIdNotFilled;
    private boolean isBhamashahNotFilled;
    private boolean isCompleted;
    /**
     * Both dates start null and are stored by reference, so changing a Date object after passing
     * it to a setter also changes this filter; no ordering between fromDate and toDate is enforced
     * here.
     */
    private Date fromDate;
    private Date toDate;
    /**
     * Starts null and is kept exactly as given, with no trimming or case change.
     */
    private String benefName;


    public boolean isPw() {
        return isPw;
    }

    public void setPw(boolean pw) {
        isPw = pw;
    }

    public boolean isLm() {
        return isLm;
    }

    public void setLm(boolean lm) {
        isLm = lm;
    }

    public boolean isMy() {
        return isMy;
    }

    public void setMy(boolean my) {
        isMy = my;
    }

    public boolean isFilled() {
        return isFilled;
    }

    public void setFilled(boolean filled) {
        isFilled = filled;
    }

    public boolean isNotFilled() {
        return isNotFilled;
    }

    public void setNotFilled(boolean notFilled) {
        isNotFilled = notFilled;
    }

    public boolean isPctsIdNotFilled() {
        return isPctsIdNotFilled;
    }

    public void setPctsIdNotFilled(boolean pctsIdNotFilled) {
        isPctsIdNotFilled = pctsIdNotFilled;
    }

    public boolean isBhamashahNotFilled() {
        return isBhamashahNotFilled;
    }

    public void setBhamashahNotFilled(boolean bhamashahNotFilled) {
        isBhamashahNotFilled = bhamashahNotFilled;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public String getBenefName() {
        return benefName;
    }

    public void setBenefName(String benefName) {
        this.benefName = benefName;
    }
}
