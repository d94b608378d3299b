/*
 * Starts playback on the held VideoView when its MediaPlayer reports prepared, with no other setup
 * of the player.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

/** Tiny MediaPlayer.OnPreparedListener that starts the VideoView on prepare. */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final VideoView v;

   public VideoPreparedListener(VideoView v) {
      this.v = v;
   }

   @Override
   public final void onPrepared(MediaPlayer mp) {
      this.v.start();
   }
}
