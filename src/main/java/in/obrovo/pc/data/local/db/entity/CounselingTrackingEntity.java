/*
 * Room table row tracking one counselling session against a monitoring form: which form it belongs
 * to, whether that form is PW or LM, when the session started and was last touched, whether it
 * finished, who counselled and which screen was reached. Room names each column after its field,
 * and the formId index speeds finding a form's sessions.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Progress of one counselling session for a PW or LM monitoring form (formId).
 */
@Entity(tableName = CounselingTrackingEntity.TABLE, indices = {@Index("formId")})
public class CounselingTrackingEntity implements Serializable {
    public static final String TABLE = "counseling_tracking";

    // Room assigns the key on insert while id is still 0, so leave it unset for new rows.
    @PrimaryKey(autoGenerate = true)
    private int id;
    // A primitive, so the column is NOT NULL and an unset form id is stored as 0, not null;
    // isPwType says which kind of form it points to.
    private long formId;
    private boolean isPwType;
    private String startTime;
    private String lastKnowUpdateTime;
    private boolean isCompleted;
    private String uuid;
    // Boxed, so null is stored when no counsellor was set.
    private Long counselledBy;
    private String counselingScreen;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getFormId() {
        return formId;
    }

    public void setFormId(long formId) {
        this.formId = formId;
    }

    public boolean isPwType() {
        return isPwType;
    }

    public void setPwType(boolean isPwType) {
        this.isPwType = isPwType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getLastKnowUpdateTime() {
        return lastKnowUpdateTime;
    }

    public void setLastKnowUpdateTime(String lastKnowUpdateTime) {
        this.lastKnowUpdateTime = lastKnowUpdateTime;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Long getCounselledBy() {
        return counselledBy;
    }

    public void setCounselledBy(Long counselledBy) {
        this.counselledBy = counselledBy;
    }

    public String getCounselingScreen() {
        return counselingScreen;
    }

    public void setCounselingScreen(String counselingScreen) {
        this.counselingScreen = counselingScreen;
    }
}
