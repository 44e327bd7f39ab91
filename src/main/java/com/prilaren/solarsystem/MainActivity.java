/*
 * Shows the mp layout, and when button is called with a View, opens SplashScreen through an
 * explicit Intent.
 */
package com.prilaren.solarsystem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity

{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mp);
    }

    /**
     * The public method taking one View fits Android's XML onClick binding.
     */
    public void button(View v)
    {
            Intent intent = new Intent(this, SplashScreen.class);
            startActivity(intent);
    }
}
