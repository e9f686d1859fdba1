package com.example.screenrecorder;

import android.app.Activity;
import android.os.Bundle;

import com.example.screenrecorder.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows activity_main through its binding. What its buttons do is not in
 * the code, so none is wired here.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    // The binding's root becomes the content view, so every view the binding holds is on screen.
    setContentView(binding.getRoot());
  }
}
