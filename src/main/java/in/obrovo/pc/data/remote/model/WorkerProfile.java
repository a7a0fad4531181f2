/*
 * Holds the worker as getProfile and LoginData return it and as updateProfile sends it, with plain
 * getter and setter pairs and no checks. Because updateProfile posts the whole object, an edit
 * should start from a profile the server returned, so that userId and userName keep the server's
 * values.
 */
package in.obrovo.pc.data.remote.model;

/**
 * The logged-in worker. userId and userName are fixed by the server; the rest can be edited.
 */
public class WorkerProfile {
    /**
     * A primitive, so it reads 0 when no value was set.
     */
    private long userId;
    private String userName;
    private String name;
    private String mobile;
    private String email;
    private String designation;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }
}
