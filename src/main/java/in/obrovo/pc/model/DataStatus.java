package in.obrovo.pc.model;

/**
 * Sync state of a stored row. The database keeps the code (DbDataConverters): 0 means the row is
 * in step with the server, and every other code means it still has to be uploaded.
 */
public enum DataStatus {
    SYNCED(0),
    NEW(1),
    UPDATED(2);

    private final int code;

    DataStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * The status with this code, or null when no status has it.
     */
    public static DataStatus fromCode(int code) {
        for (DataStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
