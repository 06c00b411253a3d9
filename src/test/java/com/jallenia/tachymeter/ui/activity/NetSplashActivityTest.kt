/*
 * Tests the splash screen's consent and start-up flow, advancing the main looper's clock by hand
 * to check when MainActivity starts. A first launch must show a non-cancelable agreement dialog.
 * Agreeing stores consent, an id and a channel, while declining finishes without storing anything.
 * Later launches skip the dialog, keep the same id and start MainActivity once even if the launch
 * check runs twice, and a launcher relaunch that is not the task root finishes straight away.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.jallenia.tachymeter.dialog.AgreementDialog
import com.jallenia.tachymeter.ui.main.MainActivity
import com.jallenia.tools.Tools
import com.sqspeed.key.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import unnamed.PrefsUtil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NetSplashActivityTest {
    /**
     * Shadow of the main looper; each test moves time forward only through it.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    private fun launch(taskRoot: Boolean = true): ActivityController<NetSplashActivity> {
        val controller = Robolectric.buildActivity(NetSplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        // Task-root state is set before setup, so it already holds while the activity is being
        // created.
        shadowOf(controller.get()).setIsTaskRoot(taskRoot)
        controller.setup()
        // Runs everything already due, so the agreement dialog is attached by the time launch
        // returns.
        looper.idle()
        return controller
    }

    private fun agreement(activity: NetSplashActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<AgreementDialog>()

    /**
     * The stored flag reads as false when nothing has been saved.
     */
    private fun accepted() = PrefsUtil.get("is_accept_agreement", false) as Boolean

    @Test
    fun firstLaunchAgreeStoresConsentThenStartsMainOnce() {
        ShadowChoreographer.setPaused(true) // animation frames follow the looper's clock
        val activity = launch().get()
        val dialog = agreement(activity).single()
        assertFalse(dialog.isCancelable)
        // Two seconds with the dialog up still start nothing, so the start waits for consent.
        looper.idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(activity).nextStartedActivity)

        // Taken before the click, so the stored consent date must be at or after it.
        val before = System.currentTimeMillis()
        dialog.requireView().findViewById<View>(R.id.btn_agree).performClick()
        looper.idle()
        assertTrue(PrefsUtil.get("USER_DATE_KEY", 0L) as Long >= before)
        assertTrue(accepted())
        assertTrue(PrefsUtil.getString("id").isNotEmpty())
        assertEquals("official", PrefsUtil.getString("channel"))
        assertSame(ApplicationProvider.getApplicationContext(), Tools.application)
        assertTrue(agreement(activity).isEmpty())

        // MainActivity starts between 400 and 600 ms after agreeing: nothing has started at 400
        // ms, and the start is there at 600 ms.
        looper.idleFor(Duration.ofMillis(400))
        assertNull(shadowOf(activity).nextStartedActivity)
        looper.idleFor(Duration.ofMillis(200))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // The progress bar keeps moving after MainActivity is started and the splash is finishing:
        // it is partly filled after one more second and further along after another.
        val bar = activity.mDataBinding.progressBar
        looper.idleFor(Duration.ofMillis(1000))
        val progress = bar.progress
        // Strictly inside 1..99, so the bar has moved but is not yet full.
        assertTrue(progress in 1..99)
        looper.idleFor(Duration.ofMillis(1000))
        assertTrue(bar.progress > progress)
        // nextStartedActivity pops each recorded start, so null here means no second start was
        // made.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun declineClosesSplashWithoutConsent() {
        val activity = launch().get()
        // Two seconds after declining, the activity is finishing with no consent, no id and no
        // start.
        agreement(activity).single().requireView().findViewById<View>(R.id.btn_decline).performClick()
        looper.idleFor(Duration.ofSeconds(2))
        assertTrue(activity.isFinishing)
        assertFalse(accepted())
        assertTrue(PrefsUtil.getString("id").isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun agreementSurvivesRecreation() {
        val controller = launch()
        // recreate destroys the activity and builds a new one; the dialog is found again on the
        // new instance, so it survives rather than being lost.
        controller.recreate()
        looper.idle()
        val activity = controller.get()
        agreement(activity).single().requireView().findViewById<View>(R.id.btn_agree).performClick()
        looper.idleFor(Duration.ofMillis(500))
        assertTrue(accepted())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun laterLaunchesGoStraightOnWithTheSameIdAndOneMainStart() {
        // Consent stored in advance sends every launch past the dialog.
        PrefsUtil.put("is_accept_agreement", true)
        val ids = (1..2).map {
            val activity = launch().get()
            assertTrue(agreement(activity).isEmpty())
            // Even with checkLaunch called a second time, the null check two lines below shows
            // that only one start was made.
            activity.checkLaunch() // a second ad request: its done callback fires again
            looper.idleFor(Duration.ofMillis(500))
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertNull(shadowOf(activity).nextStartedActivity)
            assertTrue(activity.isFinishing)
            PrefsUtil.getString("id")
        }
        // One analytics launch event per launch, counted from the log tag, so the repeated check
        // adds no event.
        assertEquals(2, ShadowLog.getLogsForTag("Analytics").count { it.msg == "launch_splash" })
        assertTrue(ids[0].isNotEmpty())
        // The id made on the first launch is reused on the second.
        assertEquals(ids[0], ids[1])
    }

    @Test
    fun launcherRelaunchIntoExistingTaskJustFinishes() {
        PrefsUtil.put("is_accept_agreement", true)
        val activity = launch(taskRoot = false).get()
        // Finishing happens during setup, and no start follows even after two seconds.
        assertTrue(activity.isFinishing)
        looper.idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
