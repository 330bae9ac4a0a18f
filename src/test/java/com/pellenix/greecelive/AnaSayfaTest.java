/*
 * Starts whatever activity the package's launch intent names and reads the tile titles from the
 * laid-out grid. It then taps each tile and checks which list screen that tile starts.
 */
package com.pellenix.greecelive;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start: the launcher that the manifest names shows the six categories, and each opens its list. */
@RunWith(RobolectricTestRunner.class)
public class AnaSayfaTest {

    @Test
    public void launcherShowsSixCategoriesThatOpenTheirLists() throws Exception {
        // The launch intent is resolved through the package manager, so the test follows the
        // manifest's launcher entry instead of naming a class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pellenix.greecelive");
        Activity home = Screens.start(launch);
        assertEquals(AnaSayfa.class, home.getClass());

        RecyclerView rv = home.findViewById(R.id.kameralarRV);
        List<String> titles = new ArrayList<>();
        // Only laid-out children are counted, so all six tiles must fit on the test screen for the
        // title list to match.
        for (int i = 0; i < rv.getChildCount(); i++) {
            titles.add(Screens.title(rv.getChildAt(i)));
        }
        System.out.println("Tiles: " + titles);
        assertEquals(Arrays.asList("TV", "MUSIC", "BEACH", "PORT", "CITY", "OTHER APPLICATION"), titles);

        // Screens are paired with titles by position, so the sixth tile, OTHER APPLICATION, opens
        // Skisayfa.
        Class<?>[] opens = {TvSayfa.class, MusicSayfa.class, BeachSayfa.class, PortSayfa.class,
                Citysayfa.class, Skisayfa.class};
        for (int i = 0; i < opens.length; i++) {
            assertEquals(opens[i].getName(), Screens.tap(home, titles.get(i)).getComponent().getClassName());
        }
    }
}
