/*
 * Media session callback that keeps only the application context, so a context passed in from an
 * activity or service is not retained.
 */
package app.player;

import android.content.Context;

import androidx.media3.session.MediaSession;

public class SessionCallback implements MediaSession.Callback {
  public final Context context;

  public SessionCallback(Context context) {
    this.context = context.getApplicationContext();
  }

}
