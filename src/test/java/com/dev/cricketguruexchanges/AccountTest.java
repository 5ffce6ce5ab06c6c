/*
 * Tests of the account screens under Robolectric. Each test opens real activities from intents,
 * fills their bound fields and taps buttons. It then waits, through next and toast, for the
 * activity the screen starts or the toast it shows, since answers arrive after the tap returns.
 * backend().failWithPage makes one named request get an error page instead of JSON, so
 * failureShown can check each screen's failure path. session(key) reads a stored value and user()
 * the stored user. Each test uses its own phone number, so no two tests share an account.
 */
package com.dev.cricketguruexchanges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.databinding.ActivityLoginBinding;
import com.dev.cricketguruexchanges.databinding.ActivitySignUpBinding;
import com.dev.cricketguruexchanges.databinding.ActivityVerifyBinding;
import com.dev.cricketguruexchanges.ui.UserDetail;
import com.dev.cricketguruexchanges.ui.changepassword.ChangePasswordActivity;
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity;
import com.dev.cricketguruexchanges.ui.forgotpassword.ForgotPasswordActivity;
import com.dev.cricketguruexchanges.ui.login.LoginActivity;
import com.dev.cricketguruexchanges.ui.myaccount.MyAccountActivity;
import com.dev.cricketguruexchanges.ui.resetpassword.ResetPasswordActivity;
import com.dev.cricketguruexchanges.ui.signup.SignUpActivity;
import com.dev.cricketguruexchanges.ui.transactions.AdapterTransactions;
import com.dev.cricketguruexchanges.ui.transactions.TransactionActivity;
import com.dev.cricketguruexchanges.ui.verifyotp.VerifyActivity;
import com.dev.cricketguruexchanges.utility.SessionKeys;
import com.dev.cricketguruexchanges.utility.Utility;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in, sign up with its OTP, forgot / reset / change password, My Account and transactions. */
public class AccountTest extends AppTest {
    /**
     * Meets the sign-up rule of upper and lower case, a digit and a special character, which
     * abc123 fails. The accounts made by signIn log in with secret12 instead.
     */
    private static final String STRONG = "Secret@12";

    @Test
    public void loginOpensHomeAndStoresTheUser() {
        Intent toHome = start();
        // signIn provides an account and its user id. logOut then drops that account from the
        // session, so the login below really goes through the screen.
        String id = signIn("9400000001", false);
        logOut();
        LoginActivity login = open(LoginActivity.class, drawer(toHome, R.id.myAccount));
        // The drawer's My Account entry, used while logged out, opens LoginActivity with from set
        // to Home.
        assertEquals("Home", login.getIntent().getStringExtra("from"));
        logIn(login, "9400000001", "secret12");
        next(login, HomePageActivity.class);
        // A successful login finishes the login screen, so going back from home does not return to
        // it.
        assertTrue(login.isFinishing());
        assertEquals(id, user().getUser_id());
        // Status 1 is what a completed account holds. Status 2 marks an account still awaiting its
        // OTP, as the sign-up tests show.
        assertEquals(1, user().getVerified_status());
    }

    @Test
    public void loginChecksItsFieldsAndShowsTheServersRefusal() {
        Intent toHome = start();
        signIn("9400000002", false);
        logOut();
        LoginActivity login = open(LoginActivity.class, drawer(toHome, R.id.myAccount));
        ActivityLoginBinding b = login.getBinding();
        // With both fields empty, a single tap gives each field its own error.
        tapAndShake(b.btnLogin, b.llMobile, b.llPassword);
        assertEquals("Enter mobile number", error(b.mobile));
        assertEquals("Enter password", error(b.etPass));

        // A 5-digit number is rejected, while the one-letter password gets no error, because login
        // does not check the password's length.
        logIn(login, "94000", "x");
        assertEquals("Mobile no should be of 10 digits", error(b.mobile));
        assertNull(error(b.etPass));

        logIn(login, "9400000002", "wrong12");
        assertTrue(toast("Incorrect password"));
        logIn(login, "9400000092", "secret12");
        assertTrue(toast("This mobile number is not registered"));
        // After the error page, no screen opens and no user is stored.
        backend().failWithPage("login");
        logIn(login, "9400000002", "secret12");
        failureShown();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", session(SessionKeys.USER_DETAIL));
    }

    @Test
    public void loginShowsThePasswordAndSkips() {
        LoginActivity login = open(LoginActivity.class, drawer(start(), R.id.myAccount));
        ActivityLoginBinding b = login.getBinding();
        // Each tap of show flips the password between plain and masked text.
        tap(b.show);
        assertTrue(b.etPass.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        tap(b.show);
        assertTrue(b.etPass.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Skip goes home and finishes the login screen, just as a successful login does.
        tap(b.skip);
        next(login, HomePageActivity.class);
        assertTrue(login.isFinishing());
    }

    @Test
    public void progressOfTwoOverlappingRequestsCloses() {
        LoginActivity login = open(LoginActivity.class, drawer(start(), R.id.myAccount));
        // Two progress dialogs are requested before either is dismissed, then two dismissals
        // follow, as two overlapping requests would do.
        Utility.INSTANCE.showProgressBar(login);
        Utility.INSTANCE.showProgressBar(login);
        Utility.INSTANCE.dismissProgressDialog();
        Utility.INSTANCE.dismissProgressDialog();
        // Every dialog shown so far is checked, not just the latest, so a dialog left behind by
        // the first call would fail the test.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) assertFalse(dialog.isShowing());
    }

    @Test
    public void signUpThenVerifyTheOtp() {
        // Sign-up stores the new user as unverified, with status 2, before the OTP screen is used.
        VerifyActivity verify = open(VerifyActivity.class, signUp(start(), "9400000003"));
        assertEquals(2, user().getVerified_status());
        assertEquals("9400000003", user().getPhone());
        ActivityVerifyBinding b = verify.getBinding();
        tap(b.btnVerify);
        assertEquals("Enter OTP", error(b.otp));

        // A code the backend did not send is refused.
        b.otp.setText("12345");
        tap(b.btnVerify);
        assertTrue(toast("Invalid OTP"));
        // The failure covers only this one verify. A resend afterwards works and clears the OTP
        // field.
        backend().failWithPage("verifyAccount");
        tap(b.btnVerify);
        failureShown();
        tap(b.resend);
        assertTrue(toast("OTP has been sent to your mobile number"));
        assertEquals("", b.otp.getText().toString());

        // lastOtp gives the code the backend sent to this number, so the verify succeeds and goes
        // home.
        b.otp.setText(backend().lastOtp("9400000003"));
        tap(b.btnVerify);
        next(verify, HomePageActivity.class);
        assertTrue(verify.isFinishing());
    }

    @Test
    public void signUpChecksItsFieldsAndShowsTheServersRefusal() {
        Intent toHome = start();
        signIn("9400000004", false);
        logOut();
        SignUpActivity signup = openSignUp(toHome);
        ActivitySignUpBinding b = signup.getBinding();
        tapAndShake(b.btnLogin, b.llName, b.llMobile, b.llPassword, b.llConPass);
        assertEquals("Enter name", error(b.nameEt));
        assertEquals("Enter mobile number", error(b.mobileNum));
        // An empty password is reported with the length message, not a separate empty-field
        // message.
        assertEquals("Please enter minimum 6 character password.", error(b.pass));
        assertEquals("Please enter confirm password.", error(b.conPass));

        // Every field is invalid at once: a 2-letter name, a 5-digit number, abc123 with no
        // uppercase or special character, and a confirmation one character off.
        fillSignUp(signup, "Ab", "94000", "abc123", "abc124");
        assertEquals("Enter minimum 3 character name", error(b.nameEt));
        assertEquals("Mobile no. should be of 10 digits", error(b.mobileNum));
        assertEquals("Password should contain combination of uppercase,lowercase,number & special character.", error(b.pass));
        assertEquals("Password and Confirm Password does not match", error(b.conPass));

        // Valid fields clear the earlier errors. The number was already used by signIn above, so
        // the request is refused.
        fillSignUp(signup, "Test User", "9400000004", STRONG, STRONG);
        assertNull(error(b.nameEt));
        assertTrue(toast("This mobile number is already registered"));
        backend().failWithPage("signup");
        tap(b.btnLogin);
        failureShown();
        assertNull(shadowOf(signup).getNextStartedActivity());
    }

    @Test
    public void unverifiedLoginGoesToVerify() {
        Intent toHome = start();
        // signUp leaves the account unverified, so logging out and back in must lead to the OTP
        // screen.
        signUp(toHome, "9400000005");
        logOut();
        LoginActivity login = open(LoginActivity.class, drawer(toHome, R.id.myAccount));
        logIn(login, "9400000005", STRONG);
        next(login, VerifyActivity.class);
        // Unlike a login that goes home, this one keeps the login screen open under the OTP
        // screen.
        assertFalse(login.isFinishing());
        assertEquals("9400000005", user().getPhone());
        assertEquals(2, user().getVerified_status());
    }

    @Test
    public void forgotPasswordVerifiesResetsAndLogsInAgain() {
        Intent toHome = start();
        String id = signIn("9400000006", false);
        logOut();
        LoginActivity login = open(LoginActivity.class, drawer(toHome, R.id.myAccount));
        tap(login.getBinding().forgotPassword);
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, next(login, ForgotPasswordActivity.class));
        forgot.getBinding().mobile.setText("9400000006");
        tap(forgot.getBinding().btnSubmit);
        Intent toVerify = next(forgot, VerifyActivity.class);
        // In the forgot flow, the OTP screen receives isForgot 1 and the user's id. After a
        // correct code, it opens the reset screen instead of home.
        assertEquals("1", toVerify.getStringExtra("isForgot"));
        assertEquals(id, toVerify.getStringExtra("user_id"));

        VerifyActivity verify = open(VerifyActivity.class, toVerify);
        verify.getBinding().otp.setText(backend().lastOtp("9400000006"));
        tap(verify.getBinding().btnVerify);
        Intent toReset = next(verify, ResetPasswordActivity.class);
        assertEquals(id, toReset.getStringExtra("user_id"));
        assertTrue(verify.isFinishing());

        ResetPasswordActivity reset = open(ResetPasswordActivity.class, toReset);
        // An empty submit gives the same password messages as sign-up.
        tap(reset.getBinding().btnSubmit);
        assertEquals("Please enter minimum 6 character password.", error(reset.getBinding().pass));
        assertEquals("Please enter confirm password.", error(reset.getBinding().conPass));
        reset.getBinding().pass.setText("Newpass@1");
        reset.getBinding().conPass.setText("Newpass@2");
        tap(reset.getBinding().btnSubmit);
        assertEquals("Password and Confirm Password does not match", error(reset.getBinding().conPass));
        reset.getBinding().conPass.setText("Newpass@1");
        // Only this next submit is expected to fail; the following tap on the same button
        // succeeds.
        backend().failWithPage("resetPassword");
        tap(reset.getBinding().btnSubmit);
        failureShown();
        tap(reset.getBinding().btnSubmit);
        Intent toLogin = next(reset, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the back stack, so back from login cannot
        // return to the reset or verify screens.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, toLogin.getFlags());

        login = open(LoginActivity.class, toLogin);
        // The old password is refused and the new one works, which shows the reset took effect.
        logIn(login, "9400000006", "secret12");
        assertTrue(toast("Incorrect password"));
        logIn(login, "9400000006", "Newpass@1");
        next(login, HomePageActivity.class);
        assertEquals(id, user().getUser_id());
    }

    @Test
    public void forgotPasswordChecksTheNumber() {
        LoginActivity login = open(LoginActivity.class, drawer(start(), R.id.myAccount));
        tap(login.getBinding().forgotPassword);
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, next(login, ForgotPasswordActivity.class));
        EditText mobile = forgot.getBinding().mobile;
        tapAndShake(forgot.getBinding().btnSubmit, forgot.getBinding().llMobile);
        assertEquals("Enter Mobile Number", error(mobile));
        mobile.setText("94000");
        tap(forgot.getBinding().btnSubmit);
        assertEquals("Enter valid Mobile Number", error(mobile));
        mobile.setText("9400000096");
        tap(forgot.getBinding().btnSubmit);
        assertTrue(toast("This mobile number is not registered"));
        assertNull(error(mobile));
        backend().failWithPage("forgotPassword");
        tap(forgot.getBinding().btnSubmit);
        failureShown();
        assertNull(shadowOf(forgot).getNextStartedActivity());
    }

    @Test
    public void changePasswordFromMyAccount() {
        Intent toHome = start();
        signIn("9400000007", false);
        MyAccountActivity account = open(MyAccountActivity.class, drawer(toHome, R.id.myAccount));
        tap(account.getBinding().changePassword);
        ChangePasswordActivity change = open(ChangePasswordActivity.class, next(account, ChangePasswordActivity.class));
        // Changes the password from secret12 to STRONG, and the screen closes itself after its
        // success toast.
        fillChange(change, "secret12", STRONG, STRONG);
        assertTrue(toast("Password has been changed successfully"));
        assertTrue(change.isFinishing());

        logOut();
        LoginActivity login = open(LoginActivity.class, drawer(toHome, R.id.myAccount));
        // Logging in with STRONG shows the new password was kept.
        logIn(login, "9400000007", STRONG);
        next(login, HomePageActivity.class);
    }

    @Test
    public void changePasswordChecksItsFieldsAndTheCurrentPassword() {
        Intent toHome = start();
        signIn("9400000008", false);
        MyAccountActivity account = open(MyAccountActivity.class, drawer(toHome, R.id.myAccount));
        tap(account.getBinding().changePassword);
        ChangePasswordActivity change = open(ChangePasswordActivity.class, next(account, ChangePasswordActivity.class));
        tapAndShake(change.getBinding().btnSubmit, change.getBinding().llOldPass, change.getBinding().llNewPass,
                change.getBinding().llConPass);
        assertEquals("Enter old password", error(change.getBinding().oldPass));
        assertEquals("Please enter minimum 6 character password.", error(change.getBinding().pass));
        assertEquals("Please enter confirm password.", error(change.getBinding().conPass));

        // A wrong current password comes back as a toast, not as a field error.
        fillChange(change, "wrong12", STRONG, STRONG);
        assertTrue(toast("Current password is incorrect"));
        backend().failWithPage("changePassword");
        fillChange(change, "secret12", STRONG, STRONG);
        failureShown();
        // After a failed change, the screen stays open for another try.
        assertFalse(change.isFinishing());
    }

    @Test
    public void myAccountShowsTheUserTransactionsAndLogsOut() {
        Intent toHome = start();
        // This is the only test that passes true to signIn, and the only one that expects a
        // transaction.
        signIn("9400000009", true);
        MyAccountActivity account = open(MyAccountActivity.class, drawer(toHome, R.id.myAccount));
        assertEquals("Test User", account.getBinding().userName.getText().toString());
        assertEquals("9400000009", account.getBinding().userMobile.getText().toString());

        tap(account.getBinding().transactionHistory);
        Intent toTransactions = next(account, TransactionActivity.class);
        TransactionActivity transactions = open(TransactionActivity.class, toTransactions);
        RecyclerView list = transactions.getBinding().recyclerView;
        // The list fills once the request answers. Idling the main looper then lays it out, so row
        // 0 has a view holder.
        assertTrue(waitUntil(() -> list.getAdapter().getItemCount() == 1));
        shadowOf(Looper.getMainLooper()).idle();
        AdapterTransactions.MyViewHolder row = (AdapterTransactions.MyViewHolder) list.findViewHolderForAdapterPosition(0);
        assertTrue(row.getBinding().txnId.getText().toString().startsWith("TXN"));
        assertEquals("Silver plan purchase", row.getBinding().txnType.getText().toString());
        assertEquals("\u20B999", row.getBinding().amount.getText().toString());
        // The transaction was made during this test, so its date is today's, formatted as
        // dd-MMM-yyyy in UTC to match the row.
        SimpleDateFormat day = new SimpleDateFormat("dd-MMM-yyyy");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(day.format(new Date()), row.getBinding().txnDate.getText().toString());

        // A gateway's error page in place of the list
        backend().failWithPage("getTransactionList");
        // Reopening with the same intent makes the request again, and this time it is answered by
        // the error page.
        open(TransactionActivity.class, toTransactions);
        assertTrue(toast(transactions.getString(R.string.something_wrong)));
        // The progress dialog must close on failure too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        tap(account.getBinding().logOut);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(account.getString(R.string.logout_assurance),
                ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming the dialog logs out: USER_DETAIL is gone while DEVICE_TOKEN remains, and the
        // account screen finishes into home.
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("", session(SessionKeys.USER_DETAIL));
        assertFalse(session(SessionKeys.DEVICE_TOKEN).isEmpty());
        next(account, HomePageActivity.class);
        assertTrue(account.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /** The next activity the screen started, once the network has answered. */
    private static Intent next(Activity from, Class<?> type) {
        // A one-element array lets the lambda store the intent it polls, because a Java lambda
        // cannot assign to a local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so polling stops on the first
        // started activity and later calls do not see it again.
        assertTrue("no activity started", waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null));
        // Only the target class is compared; extras and flags are left for the caller to check.
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private static boolean toast(String text) {
        // Only the latest toast counts, so a matching toast followed by another one before the
        // check runs is missed.
        return waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** What a screen shows when its request gets an error page instead of JSON, as on a network failure. */
    private static void failureShown() {
        assertTrue(toast("Something went wrong, please try again"));
        // The progress dialog must also be closed, not just the toast shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static UserDetail user() {
        // Parses the USER_DETAIL JSON stored for the signed-in user.
        return new Gson().fromJson(session(SessionKeys.USER_DETAIL), UserDetail.class);
    }

    private static void logOut() {
        // Logs out through MySession directly, without the app's dialog, so DEVICE_TOKEN stays.
        MyApplication.getInstance().getMySession().logoutUser();
    }

    private static void logIn(LoginActivity login, String phone, String password) {
        login.getBinding().mobile.setText(phone);
        login.getBinding().etPass.setText(password);
        // Both fields are replaced on every call, so text from an earlier attempt never carries
        // over.
        tap(login.getBinding().btnLogin);
    }

    private static SignUpActivity openSignUp(Intent toHome) {
        LoginActivity login = open(LoginActivity.class, drawer(toHome, R.id.myAccount));
        // Sign-up is reached through the login screen's create-account link.
        tap(login.getBinding().createAccount);
        return open(SignUpActivity.class, next(login, SignUpActivity.class));
    }

    private static void fillSignUp(SignUpActivity signup, String name, String phone, String pass, String conPass) {
        ActivitySignUpBinding b = signup.getBinding();
        b.nameEt.setText(name);
        b.mobileNum.setText(phone);
        b.pass.setText(pass);
        b.conPass.setText(conPass);
        tap(b.btnLogin);
    }

    /** Signs up through the app's screens; returns the intent of the OTP screen it opens. */
    private static Intent signUp(Intent toHome, String phone) {
        SignUpActivity signup = openSignUp(toHome);
        fillSignUp(signup, "Test User", phone, STRONG, STRONG);
        Intent toVerify = next(signup, VerifyActivity.class);
        // Sign-up finishes itself when it hands over to the OTP screen.
        assertTrue(signup.isFinishing());
        return toVerify;
    }

    private static void fillChange(ChangePasswordActivity change, String old, String pass, String conPass) {
        change.getBinding().oldPass.setText(old);
        change.getBinding().pass.setText(pass);
        change.getBinding().conPass.setText(conPass);
        tap(change.getBinding().btnSubmit);
    }
}
