/*
 * Lists the eight planet names in German and, when a row is tapped, starts newActivity with that
 * row's zero-based position passed as a decimal string under the extra "key".
 */
package com.prilaren.solarsystem;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SplashScreen extends ListActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {
            "Merkur", "Venus", "Erde", "Mars", "Jupiter", "Saturn", "Uranus", "Neptun"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // Tapping "Erde", the third row, sends "2", so the receiver gets a string and must parse
        // it to use it as an index.
        startActivity(new Intent(this, newActivity.class).putExtra("key", String.valueOf(position)));
    }
}
