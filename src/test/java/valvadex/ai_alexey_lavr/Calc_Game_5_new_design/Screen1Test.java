/*
 * Tests the main menu, Screen1. They cover what launch shows, what Начать игру stores for new and
 * returning players, which screens the Правила, Благодарности and Начать игру buttons start, and
 * that Выход finishes the activity. The last test calls dispatchEvent directly and checks that a
 * click offered under a name it does not handle is refused and has no effect.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.click;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.open;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.opened;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.store;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.stored;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.texts;

import android.content.Intent;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launchShowsTheMenuWithTheNameBoxHidden() {
        // The intent the package manager gives for launching the app, so the menu starts the way
        // it does from the phone's launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        // Only visible TextViews are listed, in screen order, so the hidden name box is missing
        // from exactly these five texts.
        assertEquals(Arrays.asList("calcgame.example", "Начать игру", "Правила", "Благодарности :)", "Выход"),
                texts(screen));
        assertEquals(View.GONE, screen.Name_box.getView().getVisibility());
    }

    @Test
    public void startingStoresANewPlayerAndKeepsAReturningPlayersCoins() throws Exception {
        Screen1 screen = open(Screen1.class);
        click(screen, "Начать игру");
        // A new player gets an empty name, stored as the JSON string "\"\"", and 0 coins.
        assertEquals("\"\"", stored("user_name"));
        assertEquals("0", stored("user_money"));
        assertEquals("Setup_screen", opened(screen));

        // The same menu is clicked again after a stored balance of 7 coins appears; the player now
        // counts as returning, and the coins are not reset to 0.
        store("user_money", "7");
        click(screen, "Начать игру");
        assertEquals("7", stored("user_money"));
        assertEquals("Setup_screen", opened(screen));
    }

    @Test
    public void rulesAndThanksOpenTheirScreens() throws Exception {
        Screen1 screen = open(Screen1.class);
        click(screen, "Правила");
        assertEquals("Rules", opened(screen));
        click(screen, "Благодарности :)");
        assertEquals("Thanks", opened(screen));
    }

    @Test
    public void exitClosesTheApp() throws Exception {
        Screen1 screen = open(Screen1.class);
        click(screen, "Выход");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchIgnoresUnboundNamesAndOtherComponents() throws Exception {
        Screen1 screen = open(Screen1.class);
        // The first call uses a name with no handler, and the second uses Button_exit's name with
        // a different button. Both return false.
        assertFalse(screen.dispatchEvent(screen.Button_Rules, "No_such_button", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Button_Rules, "Button_exit", "Click", new Object[0]));
        // Had the exit handler run for the mismatched button, the activity would be finishing or
        // would have started a screen.
        assertFalse(screen.isFinishing());
        assertNull(opened(screen));
    }
}
