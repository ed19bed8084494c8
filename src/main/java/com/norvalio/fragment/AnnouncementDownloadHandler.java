/*
 * Switches the dashboard between its download container and its announcement audio container when
 * an audio download finishes; success prepares playback of the downloaded URI, failure shows a
 * short toast.
 */
package com.norvalio.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class AnnouncementDownloadHandler implements StandardDashboardFragment.AudioDownloadListener{

    /**
     * Every callback reads the dashboard's views and player through this reference.
     */
    final StandardDashboardFragment.DashboardFragmentRef dashboardRef;

    AnnouncementDownloadHandler(StandardDashboardFragment.DashboardFragmentRef dashboardRef) {
        this.dashboardRef = dashboardRef;
    }

    @Override
    public void onDownloadSuccess(Uri audioUri) {
        dashboardRef.dashboard.downloadAudioContainer.setVisibility(View.GONE);
        dashboardRef.dashboard.linearAnnouncementAudioContainer.setVisibility(View.VISIBLE);
        // Hands the dashboard's player, media source, play and pause icons, seek bar and text
        // views to prepareAudio together with the new URI.
        dashboardRef.dashboard.prepareAudio(dashboardRef.dashboard.audioPlayer, dashboardRef.dashboard.mediaSource,
                audioUri, dashboardRef.dashboard.imgActionPlay, dashboardRef.dashboard.imgActionPause,
                dashboardRef.dashboard.seekBarMedia, dashboardRef.dashboard.txtRunTime,
                dashboardRef.dashboard.txtAudioInstruction);
    }

    @Override
    public void onDownloadFailed() {
        // The download container becomes visible again and the audio container is hidden.
        dashboardRef.dashboard.downloadAudioContainer.setVisibility(View.VISIBLE);
        dashboardRef.dashboard.linearAnnouncementAudioContainer.setVisibility(View.GONE);
        Toast.makeText(dashboardRef.dashboard.context, "Fail", Toast.LENGTH_SHORT).show();
    }
}
