/*
 * Robolectric tests of AVideo's "showVideo" action. The first runs it with a video name, checks
 * the OK result, then launches the started VideoPlayer to inspect its VideoView. The second checks
 * the status returned for an empty argument array and for a VideoPlayer that the package manager
 * cannot resolve.
 */
package com.renvovia.plugins.aVideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import com.renvovia.api.PluginResult;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import vPlayer.VideoPlayer;

@RunWith(RobolectricTestRunner.class)
public class AVideoTest {

  @Test
  public void showVideoPlaysTheNamedRawVideo() {
  AVideo plugin = ShowVideoExample.plugin();
  PluginResult result = plugin.execute("showVideo", new JSONArray().put("bayonne_histoire"), "1");
  assertEquals(PluginResult.Status.OK, result.status);
  assertEquals("", result.message);
  // Builds VideoPlayer from the intent the plugin started, so the URI and playback state checked
  // below come from its onCreate.
  ShadowVideoView video = ShowVideoExample.player(plugin);
  assertEquals("android.resource://com.zaldaro.jdb/raw/bayonne_histoire", video.getVideoURIString());
  assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
  }

  @Test
  public void showVideoErrors() {
  AVideo plugin = ShowVideoExample.plugin();
  assertEquals(PluginResult.Status.JSON_EXCEPTION, plugin.execute("showVideo", new JSONArray(), "2").status);
  // With activity checking turned on in plugin(), starting the now unregistered VideoPlayer throws
  // ActivityNotFoundException, which the test expects back as an ERROR result carrying the
  // exception text.
  shadowOf(plugin.ctx.getPackageManager()).removeActivity(new ComponentName(plugin.ctx, VideoPlayer.class));
  PluginResult result = plugin.execute("showVideo", new JSONArray().put("bayonne_cabrol"), "3");
  assertEquals(PluginResult.Status.ERROR, result.status);
  assertTrue(result.message.startsWith("android.content.ActivityNotFoundException"));
  }
}
