// Stand-in for the Noah ad SDK's video life-cycle callback.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long current, long duration);

    void onVideoError();
}
