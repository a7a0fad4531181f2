/*
 * A row of scheme_data that is also read from and written to JSON through Gson annotations. The
 * JSON "id" maps to benfid, while priId carries no Gson annotation and is the local database key.
 */
package in.obrovo.pc.data.local.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = BenfSchemeIdEntity.TABLE)
public class BenfSchemeIdEntity implements Serializable {
    public static final String TABLE = "scheme_data";

    /**
     * Nullable beneficiary reference filled from the JSON "id". The scheme deletes in
     * SchemeIdDao_Impl filter on this column.
     */
    @Expose
    @SerializedName("id")
    private Long benfid;
    /**
     * A priId of 0 marks an unsaved row; the DAO inserts it through nullif so SQLite picks the
     * key.
     */
    @PrimaryKey(autoGenerate = true)
    private int priId;
    @SerializedName("scheme")
    @Expose
    private String scheme;
    @SerializedName("scheme_id")
    @Expose
    private String schemeId;

    public int getPriId() {
        return priId;
    }

    public void setPriId(int priId) {
        this.priId = priId;
    }

    public Long getBenfid() {
        return benfid;
    }

    public void setBenfid(Long benfid) {
        this.benfid = benfid;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

}
