// Stand-in for the host's plug-in API: an action's result.
package com.renvovia.api;

public class PluginResult {

  public enum Status { OK, ERROR, JSON_EXCEPTION }

  public final Status status;
  public final String message;

  public PluginResult(Status status) {
  this(status, null);
  }

  public PluginResult(Status status, String message) {
  this.status = status;
  this.message = message;
  }
}
