/*
 * Plays a raw resource video named by the "Nme" intent extra, starting it as soon as the layout is
 * set.
 */
package vPlayer;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.zaldaro.jdb.R;

public class VideoPlayer extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.lv);
  VideoView videoView = findViewById(R.id.videoView);
  videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/raw/" + getIntent().getStringExtra("Nme")));
  videoView.start();
  }
}
