/*
 * Shared test helpers plus a runnable example of the host side. plugin() gives AVideo a live
 * Robolectric activity as ctx. player() takes the intent that execute started, builds VideoPlayer
 * from it and returns its VideoView's shadow. showVideo() passes an optional -Dvideo name and
 * prints the result and the URI.
 */
package com.renvovia.plugins.aVideo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.VideoView;

import com.renvovia.api.PluginResult;
import com.zaldaro.jdb.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import vPlayer.VideoPlayer;

/** The host's part, run by: mvn test -Dtest=ShowVideoExample -Dvideo=NAME */
@RunWith(RobolectricTestRunner.class)
public class ShowVideoExample {

  static AVideo plugin() {
  AVideo plugin = new AVideo();
  plugin.ctx = Robolectric.buildActivity(Activity.class).setup().get();
  // Makes startActivity throw for activities the package manager cannot resolve, as on a device.
  shadowOf(plugin.ctx.getApplication()).checkActivities(true);
  return plugin;
  }

  static ShadowVideoView player(AVideo plugin) {
  // Consumes the recorded intent; it is null when execute started nothing, for example after an
  // error.
  Intent started = shadowOf(plugin.ctx).getNextStartedActivity();
  return started == null ? null : shadowOf((VideoView) Robolectric.buildActivity(VideoPlayer.class, started).setup().get().findViewById(R.id.videoView));
  }

  @Test
  public void showVideo() {
  AVideo plugin = plugin();
  JSONArray data = new JSONArray();
  if (System.getProperty("video") != null) {
   data.put(System.getProperty("video"));
  }
  PluginResult result = plugin.execute("showVideo", data, "example");
  System.out.println(result.status + " " + result.message);
  ShadowVideoView video = player(plugin);
  if (video != null) {
   System.out.println(video.getVideoURIString());
  }
  }
}
