/*
 * Wraps the Android media metrics builders in static helpers. Factory methods create NetworkEvent,
 * PlaybackErrorEvent, PlaybackMetrics, PlaybackStateEvent and TrackChangeEvent builders, and the
 * apply methods each set one field on a builder. Callers create a builder, apply fields, and then
 * call build themselves, since nothing here builds. These platform classes exist only on newer
 * Android releases, so calls into this class must be guarded by an SDK level check.
 */
package app.dispatch;

import android.media.metrics.LogSessionId;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MetricsBuilders {
   /**
    * Each apply method mutates the builder in place and drops the builder the setter returns.
    * Setters can therefore be called in any order before build.
    */
   public static final void applyWidth(TrackChangeEvent.Builder builder, int value) {
      builder.setWidth(value);
   }

   public static final void applyCodecName(TrackChangeEvent.Builder builder, String value) {
      builder.setCodecName(value);
   }

   public static final void applyHeight(TrackChangeEvent.Builder builder, int value) {
      builder.setHeight(value);
   }

   public static final void applyChannelCount(TrackChangeEvent.Builder builder, int value) {
      builder.setChannelCount(value);
   }

   /**
    * Each factory returns a fresh builder, so separate events never share field values.
    */
   public static final NetworkEvent.Builder newNetworkEventBuilder() {
      return new NetworkEvent.Builder();
   }

   public static final PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
      return new PlaybackErrorEvent.Builder();
   }

   public static final PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
      return new PlaybackMetrics.Builder();
   }

   public static final PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
      return new PlaybackStateEvent.Builder();
   }

   /**
    * type must be one of TrackChangeEvent's TRACK_TYPE constants, such as audio, video or text,
    * because the builder is fixed to that track type.
    */
   public static final TrackChangeEvent.Builder newTrackChangeEventBuilder(int type) {
      return new TrackChangeEvent.Builder(type);
   }

   public static final void createLogSessionNone() {
      LogSessionId id = LogSessionId.LOG_SESSION_ID_NONE;
   }

   public static final void applyStreamType(PlaybackMetrics.Builder builder, int value) {
      builder.setStreamType(value);
   }

   /**
    * The value is forwarded as-is to setMediaDurationMillis, so it must already be in
    * milliseconds.
    */
   public static final void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long value) {
      builder.setMediaDurationMillis(value);
   }

   public static final void applyTrackChangeReason(TrackChangeEvent.Builder builder, int value) {
      builder.setTrackChangeReason(value);
   }

   public static final void applyContainerMimeType(TrackChangeEvent.Builder builder, String value) {
      builder.setContainerMimeType(value);
   }

   public static final void applyPlaybackType(PlaybackMetrics.Builder builder, int value) {
      builder.setPlaybackType(value);
   }

   public static final void applyBitrate(TrackChangeEvent.Builder builder, int value) {
      builder.setBitrate(value);
   }

   public static final void applySampleMimeType(TrackChangeEvent.Builder builder, String value) {
      builder.setSampleMimeType(value);
   }
}
