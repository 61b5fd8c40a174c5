/*
 * Checks the dialog MainActivity shows for an update offer that VendorUpdate holds before the app
 * starts. Each test sets the offer, starts the main screen, waits until the dialog is showing,
 * then taps its buttons and checks VendorUpdate.requested or the dialog's showing state. The
 * @After method ends the session's activities and clears the static offered and requested fields,
 * so one test's offer never carries into the next.
 */
package com.prisavia.music.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.module.main.MainActivity;

import app.update.UpdateInfo;
import app.update.VendorUpdate;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update service offers a newer version at the app's start: the dialog shows it; its confirm asks for the update, its cancel closes it. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateDialogTest {

    @BeforeClass
    public static void serverUp() {
        TestServer.get();
    }

    @After
    public void end() {
        TestSession.leaveAll();
        VendorUpdate.offered = null;
        VendorUpdate.requested = null;
    }

    @Test
    public void anOfferedUpdateIsTakenOrDeclined() throws Exception {
        // The last argument is the forced flag; false lets cancel close the dialog.
        UpdateInfo update = VendorUpdate.offer("2.0.0", "Version 2.0", "Faster songs", false);
        MainActivity main = TestSession.startMain();
        TestSession.waitFor(() -> main.appUpdateDialog != null && main.appUpdateDialog.isShowing());
        assertEquals("Version 2.0", main.appUpdateDialog.model.titleText.getText().toString());
        assertEquals("Faster songs", main.appUpdateDialog.model.contentText.getText().toString());

        TestSession.tap(main.appUpdateDialog.model.confirmButton);
        // assertSame requires the very UpdateInfo object offer returned, not merely an equal one.
        assertSame(update, VendorUpdate.requested);
        TestSession.tap(main.appUpdateDialog.model.cancelButton);
        assertFalse(main.appUpdateDialog.isShowing());
    }

    @Test
    public void aForcedUpdateCannotBeDeclined() throws Exception {
        VendorUpdate.offer("3.0.0", "Version 3.0", "Required", true);
        MainActivity main = TestSession.startMain();
        TestSession.waitFor(() -> main.appUpdateDialog != null && main.appUpdateDialog.isShowing());
        // With the forced flag true, the same cancel tap leaves the dialog showing.
        TestSession.tap(main.appUpdateDialog.model.cancelButton);
        assertTrue(main.appUpdateDialog.isShowing());
    }
}
