// Stand-in for the survey server's data and rules (accounts, OTPs, sessions, synced records).
// Records are kept in memory for as long as the server runs; accounts start from seed.json.
package survey.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class SurveyStore {

    /** Upload list -> table; beneficiary_error (t6) is left out: the server makes those itself. */
    private static final String[][] UPLOAD_TABLES = {
            {"t1", "beneficiary"}, {"t2", "pregnant"}, {"t3", "child"}, {"t4", "pw_monitor"},
            {"t5", "lm_monitor"}, {"t7", "migration"}, {"t8", "pw_trigger"},
            {"t9", "child_measurement"}, {"surveyDataEntities", "survey_data"}};

    /** Beneficiary field, scheme name in scheme-ids, field name in beneficiary_error, label. */
    private static final String[][] SCHEME_FIELDS = {
            {"pctsId", "pcts_id", "pctsId", "PCTS ID"},
            {"bahamashahId", "bhamashah_id", "bahamashahId", "Bhamashah ID"},
            {"bhamashahAck", "bhamashah_ack", "bhamashahAck", "Bhamashah acknowledgement"},
            {"janAadhar", "jan_aadhaar", "janAadhaar", "Jan Aadhaar ID"},
            {"janAadharAck", "jan_aadhaar_ack", "janAadhaarAck", "Jan Aadhaar acknowledgement"}};

    private final SecureRandom random = new SecureRandom();
    private final JsonObject appConfig;
    private final List<JsonObject> workers = new ArrayList<>();
    private final JsonArray locations;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> loginOtps = new HashMap<>();
    private final Map<String, String> resetOtps = new HashMap<>();
    private final Map<String, String> lastOtps = new HashMap<>();
    /** table -> uuid -> record, in upload order. */
    private final Map<String, LinkedHashMap<String, JsonObject>> tables = new HashMap<>();
    private long nextId = 1;

    SurveyStore(JsonObject seed) {
        appConfig = seed.getAsJsonObject("appConfig");
        for (JsonElement worker : seed.getAsJsonArray("workers")) {
            workers.add(worker.getAsJsonObject());
        }
        locations = seed.getAsJsonArray("locations");
        for (String[] table : UPLOAD_TABLES) {
            tables.put(table[1], new LinkedHashMap<>());
        }
    }

    synchronized String lastOtp(String userName) {
        return lastOtps.get(userName);
    }

    /** The worker the token belongs to, or null. */
    synchronized JsonObject workerForToken(String token) {
        String userName = token == null ? null : tokens.get(token);
        return userName == null ? null : findWorker("userName", userName);
    }

    synchronized JsonObject appConfig(int versionCode) {
        int min = appConfig.get("minVersionCode").getAsInt();
        if (versionCode < min) {
            return answer(false, "This version of the app is no longer supported. Please install version "
                    + str(appConfig, "latestVersionName") + ".", appConfig);
        }
        return answer(true, "OK", appConfig);
    }

    synchronized JsonObject login(JsonObject body) {
        JsonObject worker = findWorker("userName", str(body, "userName"));
        if (worker == null || !str(worker, "password").equals(str(body, "password"))) {
            return answer(false, "Invalid user name or password", null);
        }
        String otp = newOtp(worker, loginOtps);
        System.out.println("[survey] SMS to " + str(worker, "mobile") + ": " + otp
                + " is your OTP to log in as " + str(worker, "userName"));
        return answer(true, "OTP sent to your registered mobile number", null);
    }

    synchronized JsonObject verifyOtp(JsonObject body) {
        String userName = str(body, "userName");
        String otp = loginOtps.get(userName);
        if (otp == null || !otp.equals(str(body, "otp"))) {
            return answer(false, "Invalid OTP", null);
        }
        loginOtps.remove(userName);
        JsonObject worker = findWorker("userName", userName);
        String token = UUID.randomUUID().toString();
        tokens.put(token, userName);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("profile", profile(worker));
        data.add("locations", locationsOf(worker));
        return answer(true, "Login successful", data);
    }

    synchronized JsonObject forgotPasswordOtp(JsonObject body) {
        JsonObject worker = findWorkerByEmail(str(body, "email"));
        if (worker == null) {
            return answer(false, "No account has this e-mail address", null);
        }
        String otp = newOtp(worker, resetOtps);
        System.out.println("[survey] E-mail to " + str(worker, "email") + ": " + otp
                + " is your OTP to reset the password of " + str(worker, "userName"));
        return answer(true, "OTP sent to your e-mail address", null);
    }

    synchronized JsonObject resetPassword(JsonObject body) {
        JsonObject worker = findWorkerByEmail(str(body, "email"));
        String userName = worker == null ? null : str(worker, "userName");
        String otp = userName == null ? null : resetOtps.get(userName);
        if (otp == null || !otp.equals(str(body, "otp"))) {
            return answer(false, "Invalid OTP", null);
        }
        String error = passwordError(str(body, "newPassword"));
        if (error != null) {
            return answer(false, error, null);
        }
        resetOtps.remove(userName);
        worker.addProperty("password", str(body, "newPassword"));
        System.out.println("[survey] password reset for " + userName);
        return answer(true, "Password reset successfully", null);
    }

    synchronized JsonObject changePassword(JsonObject worker, JsonObject body) {
        String newPassword = str(body, "newPassword");
        if (!str(worker, "password").equals(str(body, "oldPassword"))) {
            return answer(false, "Old password is incorrect", null);
        }
        String error = passwordError(newPassword);
        if (error != null) {
            return answer(false, error, null);
        }
        if (newPassword.equals(str(worker, "password"))) {
            return answer(false, "New password must differ from the old password", null);
        }
        worker.addProperty("password", newPassword);
        return answer(true, "Password changed successfully", null);
    }

    synchronized JsonObject getProfile(JsonObject worker) {
        return answer(true, "OK", profile(worker));
    }

    synchronized JsonObject updateProfile(JsonObject worker, JsonObject body) {
        String name = str(body, "name");
        String mobile = str(body, "mobile");
        String email = str(body, "email");
        if (name == null || name.trim().isEmpty()) {
            return answer(false, "Enter your name", null);
        }
        if (mobile == null || !mobile.matches("[6-9][0-9]{9}")) {
            return answer(false, "Enter a valid 10-digit mobile number", null);
        }
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return answer(false, "Enter a valid e-mail address", null);
        }
        JsonObject other = findWorkerByEmail(email);
        if (other != null && other != worker) {
            return answer(false, "This e-mail address belongs to another account", null);
        }
        worker.addProperty("name", name.trim());
        worker.addProperty("mobile", mobile);
        worker.addProperty("email", email);
        if (str(body, "designation") != null) {
            worker.addProperty("designation", str(body, "designation"));
        }
        return answer(true, "Profile updated", profile(worker));
    }

    synchronized JsonObject assignedLocations(JsonObject worker) {
        return answer(true, "OK", locationsOf(worker));
    }

    /**
     * Stores every record under its uuid: a record seen before keeps its server id and is
     * replaced, a new one gets the next id. Beneficiaries must belong to the worker's AWCs.
     */
    synchronized JsonObject upload(JsonObject worker, JsonObject body) {
        Set<String> awcs = awcCodes(worker);
        JsonArray beneficiaries = list(body, "t1");
        for (JsonElement element : beneficiaries) {
            String awcCode = str(element.getAsJsonObject(), "awcCode");
            if (!awcs.contains(awcCode)) {
                return answer(false, "Beneficiary " + str(element.getAsJsonObject(), "name")
                        + " is not in an AWC assigned to you (" + awcCode + ")", null);
            }
        }
        int saved = 0;
        // table -> the app's id of a record in this upload -> its server id
        Map<String, Map<Long, Long>> serverIds = new HashMap<>();
        for (String[] table : UPLOAD_TABLES) {
            LinkedHashMap<String, JsonObject> rows = tables.get(table[1]);
            Map<Long, Long> ids = new HashMap<>();
            serverIds.put(table[1], ids);
            for (JsonElement element : list(body, table[0])) {
                JsonObject record = element.getAsJsonObject().deepCopy();
                String uuid = str(record, "uuid");
                if (uuid == null) {
                    uuid = UUID.randomUUID().toString();
                    record.addProperty("uuid", uuid);
                }
                JsonObject old = rows.get(uuid);
                long id = old != null ? old.get("id").getAsLong() : nextId++;
                ids.put(num(record, "id"), id);
                record.addProperty("id", id);
                // A visit's survey answers (type 0 PW, 1 LM) point at the visit by its id,
                // which the server has just replaced.
                if ("survey_data".equals(table[1]) && num(record, "type") <= 1) {
                    Map<Long, Long> visits = serverIds.get(num(record, "type") == 0 ? "pw_monitor" : "lm_monitor");
                    Long visitId = visits.get(num(record, "formId"));
                    if (visitId != null) {
                        record.addProperty("formId", visitId);
                    }
                }
                rows.put(uuid, record);
                saved++;
            }
        }
        System.out.println("[survey] " + str(worker, "userName") + " uploaded " + saved + " records");
        return answer(true, saved + " records saved", new JsonPrimitive(saved));
    }

    /**
     * The records of the worker's AWCs, marked synced, and a field error for every scheme id
     * that a beneficiary stored earlier already holds.
     */
    synchronized JsonObject download(JsonObject worker) {
        Set<String> awcs = awcCodes(worker);
        Set<Long> mothers = new HashSet<>();
        Set<Long> children = new HashSet<>();
        JsonArray beneficiaries = new JsonArray();
        for (JsonObject row : tables.get("beneficiary").values()) {
            if (awcs.contains(str(row, "awcCode"))) {
                beneficiaries.add(forApp(row));
                mothers.add(num(row, "beneficiaryId"));
            }
        }
        JsonArray childList = select("child", "motherId", mothers);
        for (JsonElement child : childList) {
            children.add(num(child.getAsJsonObject(), "childId"));
        }
        Set<Long> anyone = new HashSet<>(mothers);
        anyone.addAll(children);
        JsonObject data = new JsonObject();
        data.add("beneficiaryModels", beneficiaries);
        data.add("pregnantModels", select("pregnant", "beneficiaryId", mothers));
        data.add("childModel", childList);
        data.add("pwMonitorModels", select("pw_monitor", "beneficiaryId", mothers));
        data.add("lmMonitorModel", select("lm_monitor", "motherId", mothers));
        data.add("beneficiaryFieldErrorEntities", duplicateErrors(awcs, mothers));
        data.add("surveyDataEntities", select("survey_data", "beneficiaryId", anyone));
        return answer(true, "OK", data);
    }

    /** Scheme ids of every beneficiary and child outside the worker's AWCs. */
    synchronized JsonObject schemeIds(JsonObject worker) {
        Set<String> awcs = awcCodes(worker);
        Set<Long> ownMothers = new HashSet<>();
        JsonArray ids = new JsonArray();
        for (JsonObject row : tables.get("beneficiary").values()) {
            if (awcs.contains(str(row, "awcCode"))) {
                ownMothers.add(num(row, "beneficiaryId"));
                continue;
            }
            for (String[] field : SCHEME_FIELDS) {
                addSchemeId(ids, num(row, "beneficiaryId"), field[1], str(row, field[0]));
            }
        }
        for (JsonObject row : tables.get("child").values()) {
            if (!ownMothers.contains(num(row, "motherId"))) {
                addSchemeId(ids, num(row, "childId"), "pcts_child_id", str(row, "pctsChildId"));
            }
        }
        return answer(true, "OK", ids);
    }

    private JsonArray duplicateErrors(Set<String> awcs, Set<Long> mothers) {
        JsonArray errors = new JsonArray();
        List<JsonObject> all = new ArrayList<>(tables.get("beneficiary").values());
        for (JsonObject row : all) {
            if (!awcs.contains(str(row, "awcCode"))) {
                continue;
            }
            for (String[] field : SCHEME_FIELDS) {
                String value = str(row, field[0]);
                if (heldEarlier(all, row, field[0], value)) {
                    errors.add(error(errors.size() + 1, num(row, "beneficiaryId"), 0, field[2], value,
                            "This " + field[3] + " is already registered"));
                }
            }
        }
        List<JsonObject> allChildren = new ArrayList<>(tables.get("child").values());
        for (JsonObject row : allChildren) {
            String value = str(row, "pctsChildId");
            if (mothers.contains(num(row, "motherId")) && heldEarlier(allChildren, row, "pctsChildId", value)) {
                errors.add(error(errors.size() + 1, num(row, "childId"), 1, "childId", value,
                        "This PCTS child ID is already registered"));
            }
        }
        return errors;
    }

    /** Whether a row stored before this one has the same non-empty value in the field. */
    private static boolean heldEarlier(List<JsonObject> rows, JsonObject row, String field, String value) {
        if (value == null || value.trim().isEmpty()) {
            return false;
        }
        for (JsonObject other : rows) {
            if (num(other, "id") < num(row, "id") && value.equals(str(other, field))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject error(long id, long beneficiaryId, int type, String field, String value, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("id", id);
        error.addProperty("beneficiaryId", beneficiaryId);
        error.addProperty("beneficiaryType", type);
        error.addProperty("errorField", field);
        error.addProperty("errorFieldValue", value);
        error.addProperty("errorMessage", message);
        return error;
    }

    private static void addSchemeId(JsonArray ids, long id, String scheme, String value) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        JsonObject schemeId = new JsonObject();
        schemeId.addProperty("id", id);
        schemeId.addProperty("scheme", scheme);
        schemeId.addProperty("scheme_id", value);
        ids.add(schemeId);
    }

    private JsonArray select(String table, String key, Set<Long> values) {
        JsonArray rows = new JsonArray();
        for (JsonObject row : tables.get(table).values()) {
            if (values.contains(num(row, key))) {
                rows.add(forApp(row));
            }
        }
        return rows;
    }

    /** A stored record as the app gets it back: in step with the server (DataStatus.SYNCED). */
    private static JsonObject forApp(JsonObject row) {
        JsonObject copy = row.deepCopy();
        copy.addProperty("dataStatus", "SYNCED");
        return copy;
    }

    private String newOtp(JsonObject worker, Map<String, String> otps) {
        String otp = String.format("%06d", random.nextInt(1000000));
        otps.put(str(worker, "userName"), otp);
        lastOtps.put(str(worker, "userName"), otp);
        return otp;
    }

    private static String passwordError(String password) {
        if (password == null || password.length() < 6) {
            return "Password must have at least 6 characters";
        }
        return null;
    }

    private JsonObject findWorker(String field, String value) {
        for (JsonObject worker : workers) {
            if (value != null && value.equals(str(worker, field))) {
                return worker;
            }
        }
        return null;
    }

    private JsonObject findWorkerByEmail(String email) {
        for (JsonObject worker : workers) {
            if (email != null && email.trim().equalsIgnoreCase(str(worker, "email"))) {
                return worker;
            }
        }
        return null;
    }

    private static JsonObject profile(JsonObject worker) {
        JsonObject profile = new JsonObject();
        for (String field : new String[]{"userId", "userName", "name", "mobile", "email", "designation"}) {
            profile.add(field, worker.get(field));
        }
        return profile;
    }

    private JsonArray locationsOf(JsonObject worker) {
        Set<String> awcs = awcCodes(worker);
        JsonArray own = new JsonArray();
        for (JsonElement location : locations) {
            if (awcs.contains(str(location.getAsJsonObject(), "awcCode"))) {
                own.add(location.deepCopy());
            }
        }
        return own;
    }

    private static Set<String> awcCodes(JsonObject worker) {
        Set<String> codes = new HashSet<>();
        for (JsonElement code : worker.getAsJsonArray("awcCodes")) {
            codes.add(code.getAsString());
        }
        return codes;
    }

    static JsonObject answer(boolean status, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    private static JsonArray list(JsonObject body, String key) {
        JsonElement element = body.get(key);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
    }

    static String str(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static long num(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? 0 : element.getAsLong();
    }
}
