/*
 * Reuses MainActivity and swaps its content for one of eight layouts, chosen by the integer text
 * stored under the "key" extra: 0 to 7 map in order to merkur, venus, erde, mars, new_activity,
 * saturn, uranus and neptun.
 */
package com.prilaren.solarsystem;

import android.content.Intent;
import android.os.Bundle;

public class newActivity extends MainActivity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The parent call already sets mp, which stays on screen when there are no extras or the
        // number is outside 0 to 7.
        super.onCreate(savedInstanceState);
        // Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if(extras !=null)
        {
            String state = extras.getString("key");
            // For example, "3" parses to 3 and shows mars; a missing or non-numeric value makes
            // parseInt throw NumberFormatException.
            int currentNo = Integer.parseInt(state);
            if(currentNo == 0)
            {
                setContentView(R.layout.merkur);
            }
            else if(currentNo == 1)
            {
                setContentView(R.layout.venus);
            }
            else if(currentNo == 2)
            {
                setContentView(R.layout.erde);
            }
            else if(currentNo == 3)
            {
                setContentView(R.layout.mars);
            }
            else if(currentNo == 4)
            {
                setContentView(R.layout.new_activity);
            }
            else if(currentNo == 5)
            {
                setContentView(R.layout.saturn);
            }
            else if(currentNo == 6)
            {
                setContentView(R.layout.uranus);
            }
            else if(currentNo == 7)
            {
                setContentView(R.layout.neptun);
            }

        }

    }

}
