/*
 * Tests the Thanks screen, reached from Screen1's Благодарности button and started from the menu's
 * own intent. It checks that the first shown text begins with Спасибо and that the screen's
 * Главное меню button closes the screen itself.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.click;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.follow;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.open;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.texts;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThanksTest {
    @Test
    public void thanksShowsItsTextAndItsButtonClosesIt() throws Exception {
        Screen1 menu = open(Screen1.class);
        click(menu, "Благодарности :)");
        Activity thanks = follow(menu);
        assertEquals("Thanks", thanks.getClass().getSimpleName());
        assertTrue(texts(thanks).toString(), texts(thanks).get(0).startsWith("Спасибо"));
        click(thanks, "Главное меню");
        // The button finishes Thanks rather than starting Screen1, unlike the Главное меню buttons
        // on the other screens.
        assertTrue(thanks.isFinishing());
    }
}
