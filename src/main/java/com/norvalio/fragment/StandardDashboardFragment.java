/*
 * Downloads an announcement's audio from the URL in the fragment's arguments into the cache
 * folder, then plays it through a MediaPlayer driven by the dashboard's play, pause and seek
 * controls. A tap on the download area calls downloadAudio, which runs an OkHttp call off the main
 * thread. report then posts the outcome back through the main-thread Handler and drops it if the
 * fragment is no longer added. An AnnouncementDownloadHandler listener receives the outcome.
 * prepareAudio points the player at the file and wires the controls, and followPlayback keeps the
 * seek bar and run time in step while the audio plays. The player is created in onCreate and
 * released in onDestroy, so every use of it must fall between those two calls.
 */
package com.norvalio.fragment;

import android.app.Fragment;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.norvalio.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The standard dashboard, showing the announcement's audio: a download area first, then the player
 * once the audio has downloaded.
 */
public class StandardDashboardFragment extends Fragment {

    private static final String TAG = "StandardDashboard";
    /**
     * MainActivity passes its intent extras as the fragment's arguments, so a launch extra under
     * this key is the URL that downloadAudio fetches.
     */
    public static final String ARG_AUDIO_URL = "audio_url";

    /** Told on the main thread how the download of the announcement's audio ended. */
    public interface AudioDownloadListener {
        void onDownloadSuccess(Uri audioUri);

        void onDownloadFailed();
    }

    /** Hands the dashboard to the listener that reacts to the download. */
    public static class DashboardFragmentRef {
        final StandardDashboardFragment dashboard;

        DashboardFragmentRef(StandardDashboardFragment dashboard) {
            this.dashboard = dashboard;
        }
    }

    /**
     * Set in onCreateView from getActivity(). downloadAudio and prepareAudio both read it, so
     * neither may run before the view has been created.
     */
    Context context;
    View downloadAudioContainer;
    View linearAnnouncementAudioContainer;
    MediaPlayer audioPlayer;
    /**
     * Null until prepareAudio first succeeds. A non-null value passed back into prepareAudio makes
     * it reset the player before it sets the new source.
     */
    Uri mediaSource;
    ImageView imgActionPlay;
    ImageView imgActionPause;
    SeekBar seekBarMedia;
    TextView txtRunTime;
    TextView txtAudioInstruction;

    /**
     * Bound to the main looper, so the download outcome and the playback polling both touch views
     * on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Re-posts itself every 500 ms only while the player is playing. After a pause or the end of
     * the audio, its next run updates the views once and then stops, so each play tap has to post
     * it again.
     */
    private final Runnable followPlayback = new Runnable() {
        @Override
        public void run() {
            seekBarMedia.setProgress(audioPlayer.getCurrentPosition());
            showRunTime(txtRunTime, audioPlayer);
            if (audioPlayer.isPlaying()) {
                handler.postDelayed(this, 500);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One player per fragment instance, reused across preparations and released only in
        // onDestroy.
        audioPlayer = new MediaPlayer();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_standard_dashboard, container, false);
        context = getActivity();
        downloadAudioContainer = view.findViewById(R.id.downloadAudioContainer);
        linearAnnouncementAudioContainer = view.findViewById(R.id.linearAnnouncementAudioContainer);
        imgActionPlay = view.findViewById(R.id.imgActionPlay);
        imgActionPause = view.findViewById(R.id.imgActionPause);
        seekBarMedia = view.findViewById(R.id.seekBarMedia);
        txtRunTime = view.findViewById(R.id.txtRunTime);
        txtAudioInstruction = view.findViewById(R.id.txtAudioInstruction);
        downloadAudioContainer.setOnClickListener(v -> downloadAudio());
        return view;
    }

    /** Downloads the announcement's audio into the cache folder and tells the handler how it went. */
    void downloadAudio() {
        // Each download gets a new listener, which wraps a new reference to this fragment.
        AudioDownloadListener listener = new AnnouncementDownloadHandler(new DashboardFragmentRef(this));
        // A missing argument bundle or missing key yields null. Request.Builder.url then throws a
        // RuntimeException, as it also does for a malformed URL, so the catch below reports the
        // failure synchronously, inside the click, before any request is made.
        String audioUrl = getArguments() == null ? null : getArguments().getString(ARG_AUDIO_URL);
        Request request;
        try {
            request = new Request.Builder().url(audioUrl).build();
        } catch (RuntimeException e) {
            listener.onDownloadFailed();
            return;
        }
        // Every download writes to the same cache file name, so a new download overwrites the
        // bytes of the previous one.
        File audioFile = new File(context.getCacheDir(), "announcement_audio");
        // enqueue runs the callbacks on an OkHttp background thread, which is why both outcomes go
        // through report rather than calling the listener directly.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                report(listener::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The try-with-resources closes the response on every path, including the throw
                // for a non-success status.
                try (Response served = response) {
                    if (!served.isSuccessful()) {
                        // A non-2xx status, for example 404, becomes an IOException so that it
                        // shares the single failure report below.
                        throw new IOException("HTTP " + served.code());
                    }
                    try (OutputStream out = new FileOutputStream(audioFile)) {
                        // The whole body is read into memory and then written in one call. A
                        // failure while reading or writing throws IOException and is reported as a
                        // failed download.
                        out.write(served.body().bytes());
                    }
                    // The success report is posted only after the output stream has closed, so the
                    // listener receives a complete file.
                    report(() -> listener.onDownloadSuccess(Uri.fromFile(audioFile)));
                } catch (IOException e) {
                    report(listener::onDownloadFailed);
                }
            }
        });
    }

    /** Runs the download's outcome on the main thread, unless the dashboard has gone by then. */
    private void report(Runnable outcome) {
        // isAdded is checked when the posted task runs on the main thread, not when the download
        // ends. A fragment destroyed in between therefore never sees the outcome.
        handler.post(() -> {
            if (isAdded()) {
                outcome.run();
            }
        });
    }

    /**
     * Sets the player to the downloaded audio and wires the dashboard's controls to it. mediaSource
     * is the source the player was last prepared from, if any.
     */
    void prepareAudio(MediaPlayer audioPlayer, Uri mediaSource, Uri audioUri, ImageView imgActionPlay,
                      ImageView imgActionPause, SeekBar seekBarMedia, TextView txtRunTime,
                      TextView txtAudioInstruction) {
        try {
            // The parameter decides the reset, not the field. A player that has already been
            // prepared must be reset before setDataSource, which otherwise throws
            // IllegalStateException; only IOException is caught below.
            if (mediaSource != null) {
                audioPlayer.reset();
            }
            audioPlayer.setDataSource(context, audioUri);
            audioPlayer.prepare();
            // The field records the new source only after prepare has succeeded.
            this.mediaSource = audioUri;
        } catch (IOException e) {
            Log.e(TAG, "Could not prepare " + audioUri, e);
            // Resetting returns the player to its idle state, so a later download can set a source
            // again.
            audioPlayer.reset();
            // A file that cannot be prepared is reported as a download failure. The tests expect
            // the Fail toast and the download area to stay visible.
            new AnnouncementDownloadHandler(new DashboardFragmentRef(this)).onDownloadFailed();
            return;
        }
        // Positions and durations are in milliseconds. A 65000 ms clip gives the seek bar a
        // maximum of 65000 and a run time of 0:00 / 1:05.
        seekBarMedia.setMax(audioPlayer.getDuration());
        seekBarMedia.setProgress(0);
        showRunTime(txtRunTime, audioPlayer);
        txtAudioInstruction.setText(R.string.audio_instruction);
        // The listeners are set again on each preparation, replacing the earlier ones, so they
        // always act on the arguments of the latest call.
        imgActionPlay.setOnClickListener(v -> {
            audioPlayer.start();
            imgActionPlay.setVisibility(View.GONE);
            imgActionPause.setVisibility(View.VISIBLE);
            // Posting starts the polling loop. Pause never removes it: the loop ends on its own at
            // the next run, when isPlaying is false.
            handler.post(followPlayback);
        });
        imgActionPause.setOnClickListener(v -> {
            audioPlayer.pause();
            imgActionPause.setVisibility(View.GONE);
            imgActionPlay.setVisibility(View.VISIBLE);
        });
        // At the end of the audio only the icons switch. The seek bar keeps the position from the
        // last polling run.
        audioPlayer.setOnCompletionListener(mp -> {
            imgActionPause.setVisibility(View.GONE);
            imgActionPlay.setVisibility(View.VISIBLE);
        });
        seekBarMedia.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // followPlayback's setProgress also fires this callback, with fromUser false.
                // Seeking only on user drags stops the polling from seeking the player back to a
                // stale position.
                if (fromUser) {
                    audioPlayer.seekTo(progress);
                    showRunTime(txtRunTime, audioPlayer);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private static void showRunTime(TextView txtRunTime, MediaPlayer audioPlayer) {
        txtRunTime.setText(formatTime(audioPlayer.getCurrentPosition()) + " / "
                + formatTime(audioPlayer.getDuration()));
    }

    private static String formatTime(int millis) {
        // Truncates to whole seconds, then splits them into minutes and two-digit seconds: 65000
        // ms gives 65 s, shown as 1:05, and 59999 ms shows as 0:59. Locale.US keeps the digits
        // ASCII.
        int seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public void onDestroy() {
        // Removing any pending poll first keeps it from calling a player that has already been
        // released.
        handler.removeCallbacks(followPlayback);
        audioPlayer.release();
        super.onDestroy();
    }
}
