// Stand-in for the host's plug-in API; ctx is the host's activity.
package com.renvovia.api;

import android.app.Activity;

import org.json.JSONArray;

public abstract class Plugin {

  public Activity ctx;

  public abstract PluginResult execute(String action, JSONArray data, String callbackId);

  public boolean isSynch(String action) {
  return false;
  }

  public void onDestroy() {
  }
}
