/*
 * Defines callbacks for audio decoder and playback events, plus a dispatcher that posts each event
 * onto a given Handler's thread. A renderer calls the EventDispatcher methods from its own thread;
 * each method captures its arguments and queues a task that later invokes the matching listener
 * callback, so listeners run on the handler thread in the order events were posted. With a null
 * listener the dispatcher keeps no handler and drops every event without queuing anything.
 */
package app.player.events;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;
import util.Assertions;
import util.HandlerTask;

/**
 * 音频渲染器事件监听接口，用于接收音频解码相关的事件通知。
 * 
 * 该接口定义了音频渲染过程中各个阶段的回调方法，包括启用与停用、音频会话、
 * 解码器初始化、输入格式变化、缓冲下溢等事件。
 */
public interface AudioRendererEventListener {

  void onAudioEnabled(DecoderCounters counters);

  void onAudioSessionId(int sessionId);

  void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs,
                                 long initializationDurationMs);

  void onAudioInputFormatChanged(Format format);

  void onAudioDisabled(DecoderCounters counters);

  /**
   * Reports the audio sink running short of data; underrun passes the buffer size, its duration in
   * milliseconds and the time since data was last fed through unchanged.
   */
  void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs,
                           long elapsedSinceLastFeedMs);

  /**
   * 音频事件分发器，通过Handler将音频相关事件投递到其所在线程交给监听器处理。
   * 
   * <p>如果监听器为null，则所有分发方法均为空操作。
   */
  final class EventDispatcher {

    public final Handler handler;
    public final AudioRendererEventListener listener;

    /**
     * 创建音频事件分发器。
     *
     * @param handler 用于投递事件的处理器，监听器不为null时不得为null
     * @param listener 音频渲染器事件监听器，允许为null，为null时所有事件分发方法都将为空操作
     */
    public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
      // A handler is demanded only when a listener exists; with no listener it is stored as null,
      // which is why every dispatch method checks listener before touching handler.
      this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
      this.listener = listener;
    }

    public void enabled(final DecoderCounters decoderCounters) {
      if (listener != null) {
        // The callback runs later on the handler's thread, so this method returns before the
        // listener is invoked and the listener must not assume it runs on the caller's thread.
        handler.post(new HandlerTask() {
          @Override
          public void execute() {
            listener.onAudioEnabled(decoderCounters);
          }
        });
      }
    }

    public void decoderInitialized(final String decoderName,
                                    final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        handler.post(new HandlerTask() {
          @Override
          public void execute() {
            listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs,
                    initializationDurationMs);
          }
        });
      }
    }

    public void inputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new HandlerTask() {
          @Override
          public void execute() {
            listener.onAudioInputFormatChanged(format);
          }
        });
      }
    }

    public void disabled(final DecoderCounters counters) {
      if (listener != null) {
        handler.post(new HandlerTask() {
          @Override
          public void execute() {
            // counters.update() is called on the handler thread right before the listener receives
            // the counters, unlike enabled, which passes them on untouched.
            counters.update();
            listener.onAudioDisabled(counters);
          }
        });
      }
    }

    public void audioSessionId(final int sessionId) {
      if (listener != null) {
        handler.post(new HandlerTask() {
          @Override
          public void execute() {
            listener.onAudioSessionId(sessionId);
          }
        });
      }
    }

    public void underrun(final int bufferSize, final long bufferSizeMs,
                         final long elapsedSinceLastFeedMs) {
      if (listener != null) {
        handler.post(new HandlerTask() {
          @Override
          public void execute() {
            listener.onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
          }
        });
      }
    }
  }

}
