/*
 * Tests the OTP step that follows a password login. The first test puts a beneficiary on the test
 * server, wipes the device's records, assigned AWCs and session, and verifies the server's OTP. It
 * then checks that the login activity finishes toward HomeActivity, the session fields are stored
 * and the server's data is downloaded as SYNCED. The second test checks that a wrong OTP is
 * refused without logging in and that resend makes the server issue a different code. resetServer
 * after each test returns the server to its starting state.
 */
package in.obrovo.pc.ui.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.AppDatabase;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.OtpFragmentBinding;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.model.Quintet;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.login.LoginActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtpTest {

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @After
    public void resetServer() {
        TestApp.resetServer();
    }

    @Test
    public void serverOtpLogsInKeepsSessionDownloadsDataAndOpensHome() {
        // Must run before openOtpScreen: it ends by logging out, so the login that follows starts
        // with no session.
        uploadBeneficiaryThenForgetIt();
        LoginActivity activity = TestApp.openOtpScreen(TestApp.USER, TestApp.PASSWORD);
        OtpFragmentBinding otp = ((OtpFragment) TestApp.shown(activity)).getViewDataBinding();

        otp.otpTly.setText(TestApp.server().lastOtp(TestApp.USER));
        TestApp.click(otp.verifyBtn);
        // The login activity finishing is the sign that verification succeeded and home was
        // started.
        TestApp.waitFor("home", activity::isFinishing);

        // Robolectric records started intents; getNextStartedActivity returns the one sent, so its
        // target class can be checked.
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        DataRepository repository = TestApp.repository();
        AppPreferencesHelper prefs = repository.getPreferencesHelper();
        assertTrue(prefs.isLoggedIn());
        assertNotNull(prefs.getAccessToken());
        assertEquals(101, prefs.getUserId());
        assertEquals("Sunita Devi", prefs.getName());
        assertEquals("0810101", prefs.getAwcCode());
        assertEquals("Bassi Ward 1", prefs.getAwcName());
        AppDatabase db = repository.getAppDbHelper().getAppDatabase();
        // Both AWCs come from the login itself, since the assigned-location table was emptied
        // beforehand.
        assertEquals(2, db.assignedLocationDao().getAssignedAwcList().size());
        List<BeneficiaryEntity> downloaded = db.beneficiaryDao().getAllBeneficiaries();
        assertEquals(1, downloaded.size());
        assertEquals("Asha Kumari", downloaded.get(0).getName());
        // The beneficiary was uploaded as NEW but arrives back from the server as SYNCED.
        assertEquals(DataStatus.SYNCED, downloaded.get(0).getDataStatus());
    }

    @Test
    public void wrongOtpIsRefusedAndResendSendsANewOne() {
        LoginActivity activity = TestApp.openOtpScreen(TestApp.USER, TestApp.PASSWORD);
        OtpFragmentBinding otp = ((OtpFragment) TestApp.shown(activity)).getViewDataBinding();
        String sent = TestApp.server().lastOtp(TestApp.USER);

        // Types a code that always differs from the one sent: 111111 if the server sent 000000,
        // otherwise 000000.
        otp.otpTly.setText("000000".equals(sent) ? "111111" : "000000");
        TestApp.click(otp.verifyBtn);
        TestApp.waitFor("the refusal", () -> TestApp.error(otp.otpTly) != null);
        assertEquals("Invalid OTP", TestApp.error(otp.otpTly));
        assertFalse(activity.isFinishing());
        // A refused OTP leaves no session behind.
        assertFalse(TestApp.repository().getPreferencesHelper().isLoggedIn());

        TestApp.click(otp.resendTv);
        // Resending is asynchronous; the test polls until the server's last OTP for the user
        // changes.
        TestApp.waitFor("a new OTP", () -> !sent.equals(TestApp.server().lastOtp(TestApp.USER)));
        assertNotEquals(sent, TestApp.server().lastOtp(TestApp.USER));
    }

    /**
     * A beneficiary of aww101's AWC on the server; on the device no records, no assigned AWCs
     * and no session: the login has to bring them.
     */
    private static void uploadBeneficiaryThenForgetIt() {
        // Resets the server first, so the upload starts from a known state; the login that follows
        // gives the upload call a session.
        TestApp.resetServer();
        TestApp.loginAsAww101();
        DataRepository repository = TestApp.repository();
        BeneficiaryEntity beneficiary = new BeneficiaryEntity();
        beneficiary.setBeneficiaryId(9001);
        beneficiary.setName("Asha Kumari");
        beneficiary.setAwcCode("0810101");
        beneficiary.setUuid("otp-test-beneficiary");
        beneficiary.setDataStatus(DataStatus.NEW);
        // Quintet takes ten lists; only the first carries the beneficiary and the other nine are
        // empty.
        Quintet quintet = new Quintet(Collections.singletonList(beneficiary), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        // The upload runs on the io scheduler and the test blocks for its result; if isStatus is
        // false the test stops here.
        assertTrue(repository.getApiHelper().upload(quintet).subscribeOn(Schedulers.io()).blockingGet().isStatus());
        // Clears the device so that any beneficiary or AWC found after login can only have come
        // from the server.
        repository.getAppDbHelper().getAppDatabase().beneficiaryDao().deleteAll();
        repository.getAppDbHelper().getAppDatabase().assignedLocationDao().deleteAll();
        repository.getPreferencesHelper().logout();
    }
}
