/*
 * Room entity for the beneficiary_error table, with one row per flagged field. Each row holds the
 * field name, that field's value and the server's message, keyed to a beneficiaryId and a type.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A field of a beneficiary (beneficiaryType 0) or child (1) that the server flagged, with its message.
 */
@Entity(tableName = BeneficiaryFieldErrorEntity.TABLE)
public class BeneficiaryFieldErrorEntity implements Serializable {
    public static final String TABLE = "beneficiary_error";

    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * No index is declared on beneficiaryId, so fetching one person's errors scans the table.
     * beneficiaryType must be filtered as well, because the id alone does not say whether a row
     * belongs to a beneficiary or a child.
     */
    private long beneficiaryId;
    /**
     * Primitive int defaults to 0, so a row whose type was never set reads as a beneficiary's
     * error.
     */
    private int beneficiaryType;
    private String errorField;
    private String errorFieldValue;
    private String errorMessage;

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

    public int getBeneficiaryType() {
        return beneficiaryType;
    }

    public void setBeneficiaryType(int beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public String getErrorField() {
        return errorField;
    }

    public void setErrorField(String errorField) {
        this.errorField = errorField;
    }

    public String getErrorFieldValue() {
        return errorFieldValue;
    }

    public void setErrorFieldValue(String errorFieldValue) {
        this.errorFieldValue = errorFieldValue;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
