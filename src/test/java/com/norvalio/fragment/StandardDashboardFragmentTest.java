/*
 * Robolectric tests that launch MainActivity with or without an audio URL extra, serve audio from
 * a MockWebServer and drive the dashboard through its views. Downloads finish on OkHttp's thread
 * and report back through the main looper, so the tests poll with awaitMainThread, which idles the
 * paused looper between short sleeps. ShadowMediaPlayer is told each data source's duration or
 * error before the tap, because the outcome may arrive and be acted on during the first poll. The
 * server is shut down after each test.
 */
package com.norvalio.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.norvalio.MainActivity;
import com.norvalio.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The app as it starts: MainActivity showing the dashboard, whose announcement audio downloads and plays. */
@RunWith(RobolectricTestRunner.class)
public class StandardDashboardFragmentTest {

    /**
     * Each test instance gets its own server, which serves enqueued responses in order.
     */
    private final MockWebServer server = new MockWebServer();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * setup() takes the activity through create, start and resume, so the fragment and its views
     * exist when this returns. A null URL leaves the extra out entirely, which makes getString
     * return null in the fragment.
     */
    private StandardDashboardFragment start(String audioUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (audioUrl != null) {
            intent.putExtra(StandardDashboardFragment.ARG_AUDIO_URL, audioUrl);
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        return (StandardDashboardFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Waits up to about five seconds (500 rounds of 10 ms) and runs whatever the download posted
     * to the main looper in each round. On timeout it returns without error, so the assertions
     * that follow are what fail.
     */
    private static void awaitMainThread(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Serves the audio, starts the app with its URL, tells the player its length, and taps download. */
    private StandardDashboardFragment startAndDownload(byte[] audio, int durationMillis) throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(audio)));
        StandardDashboardFragment dashboard = start(server.url("/announcement.mp3").toString());
        // Registered for exactly the cached file's data source, and before the tap, since
        // preparation looks the source up. The 0 is the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, downloaded()),
                new ShadowMediaPlayer.MediaInfo(durationMillis, 0));
        view(R.id.downloadAudioContainer).performClick();
        // The player area becomes visible only after a successful download and preparation, so
        // this also waits for both.
        awaitMainThread(() -> view(R.id.linearAnnouncementAudioContainer).getVisibility() == View.VISIBLE);
        return dashboard;
    }

    /** Taps download, then checks that the download area stays, the player stays hidden and "Fail" shows. */
    private void tapDownloadAndExpectFail() throws InterruptedException {
        view(R.id.downloadAudioContainer).performClick();
        // Waits for any toast at all; the assertion below then requires its text to be exactly
        // Fail.
        awaitMainThread(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Fail", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(R.id.downloadAudioContainer).getVisibility());
        assertEquals(View.GONE, view(R.id.linearAnnouncementAudioContainer).getVisibility());
    }

    private Uri downloaded() {
        // Must name the same cache file as the fragment, or the registered media info and the byte
        // check would point at a different file.
        return Uri.fromFile(new File(activity.getCacheDir(), "announcement_audio"));
    }

    @Test
    public void startShowsDownloadAreaAndNoPlayer() {
        start(null);
        assertEquals(View.VISIBLE, view(R.id.downloadAudioContainer).getVisibility());
        assertEquals(View.GONE, view(R.id.linearAnnouncementAudioContainer).getVisibility());
    }

    @Test
    public void downloadedAudioIsPreparedAndPlaysWithTheDashboardControls() throws Exception {
        byte[] audio = {1, 2, 3, 4};
        StandardDashboardFragment dashboard = startAndDownload(audio, 65000);

        // The served bytes must reach the cache file unchanged.
        assertArrayEquals(audio, Files.readAllBytes(new File(downloaded().getPath()).toPath()));
        assertEquals(View.GONE, view(R.id.downloadAudioContainer).getVisibility());
        ShadowMediaPlayer player = shadowOf(dashboard.audioPlayer);
        assertEquals(DataSource.toDataSource(activity, downloaded()), player.getDataSource());
        assertEquals(State.PREPARED, player.getState());
        assertEquals(65000, ((SeekBar) view(R.id.seekBarMedia)).getMax());
        // Position 0 formats as 0:00 and 65000 ms as 1:05.
        assertEquals("0:00 / 1:05", ((TextView) view(R.id.txtRunTime)).getText().toString());

        view(R.id.imgActionPlay).performClick();
        assertEquals(State.STARTED, player.getState());
        assertEquals(View.GONE, view(R.id.imgActionPlay).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.imgActionPause).getVisibility());
        // Two seconds of looper time advance the shadow's playback position and let followPlayback
        // run about four times. Checking for at least 1000 tolerates timing slack.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(((SeekBar) view(R.id.seekBarMedia)).getProgress() >= 1000);
        assertNotEquals("0:00 / 1:05", ((TextView) view(R.id.txtRunTime)).getText().toString());

        view(R.id.imgActionPause).performClick();
        assertEquals(State.PAUSED, player.getState());
        assertEquals(View.VISIBLE, view(R.id.imgActionPlay).getVisibility());
        assertEquals(View.GONE, view(R.id.imgActionPause).getVisibility());
    }

    @Test
    public void endOfAudioBringsBackPlay() throws Exception {
        // A 3000 ms clip; the four seconds idled below pass its end, so the completion listener
        // fires.
        startAndDownload(new byte[]{1}, 3000);

        view(R.id.imgActionPlay).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(View.VISIBLE, view(R.id.imgActionPlay).getVisibility());
        assertEquals(View.GONE, view(R.id.imgActionPause).getVisibility());
    }

    @Test
    public void audioThatCannotBePreparedBringsBackDownloadAreaAndToastsFail() throws Exception {
        // The response itself succeeds. The failure comes from the IOException registered for the
        // cached file's data source, so it is prepare that fails, not the network.
        server.enqueue(new MockResponse().setBody("not audio"));
        start(server.url("/announcement.mp3").toString());
        ShadowMediaPlayer.addException(DataSource.toDataSource(activity, downloaded()), new IOException("not audio"));
        tapDownloadAndExpectFail();
    }

    @Test
    public void downloadEndingAfterTheDashboardIsGoneIsIgnored() throws Exception {
        server.enqueue(new MockResponse().setBody("audio"));
        StandardDashboardFragment dashboard = start(server.url("/announcement.mp3").toString());
        ShadowMediaPlayer player = shadowOf(dashboard.audioPlayer);
        // EMULATE makes the shadow react like a real player in a wrong state, rather than staying
        // silent, if the late outcome ever reaches the released player.
        player.setInvalidStateBehavior(InvalidStateBehavior.EMULATE);

        view(R.id.downloadAudioContainer).performClick();
        controller.destroy();
        // Blocks until the request has reached the server, so the response arrives only after the
        // fragment has been destroyed.
        server.takeRequest();
        // There is no event to wait for, so this polls for the full five seconds to give any late
        // report time to run.
        awaitMainThread(() -> false); // lets the download end and report

        // END comes from release in onDestroy. A null toast shows that the failure path never ran.
        assertEquals(State.END, player.getState());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedDownloadKeepsDownloadAreaAndToastsFail() throws Exception {
        // A 404 goes through the non-success path in onResponse rather than onFailure.
        server.enqueue(new MockResponse().setResponseCode(404));
        start(server.url("/missing.mp3").toString());
        tapDownloadAndExpectFail();
    }

    @Test
    public void tapWithoutAudioUrlToastsFail() {
        start(null);
        view(R.id.downloadAudioContainer).performClick();
        // There is no wait: a missing URL fails inside the click itself, and no request reaches
        // the server.
        assertEquals("Fail", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
    }
}
