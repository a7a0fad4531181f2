package in.obrovo.pc.data.remote.model;

import in.obrovo.pc.data.local.db.entity.AssignedLocationEntity;

import java.util.List;

/**
 * What a verified OTP returns: the token later calls carry, the worker and the AWCs assigned to
 * the worker.
 */
public class LoginData {
    private String token;
    private WorkerProfile profile;
    private List<AssignedLocationEntity> locations;

    public String getToken() {
        return token;
    }

    public WorkerProfile getProfile() {
        return profile;
    }

    public List<AssignedLocationEntity> getLocations() {
        return locations;
    }
}
