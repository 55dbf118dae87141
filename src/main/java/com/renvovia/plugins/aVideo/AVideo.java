/*
 * Starts the VideoPlayer activity for a name sent by the caller and reports the outcome as a
 * plugin result. execute reads the first data element for the showVideo action and passes it to
 * showVideo. A returned empty string maps to OK and a non-empty one to ERROR.
 */
package com.renvovia.plugins.aVideo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

import com.renvovia.api.Plugin;
import com.renvovia.api.PluginResult;

import org.json.JSONArray;
import org.json.JSONException;

import vPlayer.VideoPlayer;

public class AVideo extends Plugin {

  @Override
  public boolean isSynch(String action) {
  return false;
  }

  @Override
  public void onDestroy() {
  }

  @Override
  public PluginResult execute(String action, JSONArray data, String callbackId) {
    PluginResult.Status status = PluginResult.Status.OK;
    String result = "";

        try {
            // Any other action skips this block and returns OK with an empty result.
            if (action.equals("showVideo")) {
                result = this.showVideo(data.getString(0));
                if (result.length() > 0) {
                    status = PluginResult.Status.ERROR;
                }
            }
            return new PluginResult(status, result);
        } catch (JSONException e) {
            // Reached when data has no element at index 0.
            return new PluginResult(PluginResult.Status.JSON_EXCEPTION);
        }
    }
  /**
  * Lance le lecteur vidéo ; renvoie une chaîne vide en cas de succès, sinon l'erreur.
  */
  public String showVideo (String Name) {
  String result = "";
  try {

   Log.d("logicmax", Name);
   Intent intent = new Intent().setClass(this.ctx, VideoPlayer.class);
   // The name is passed to the activity under the key Nme.
   intent.putExtra("Nme", Name);
   this.ctx.startActivity(intent);
   
  } catch (ActivityNotFoundException e) {
   Log.d("logicmax", "error");
   result = e.toString();
  }
  return result;
  }
}
