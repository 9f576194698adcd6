/*
 * Tests Setup_screen, where the player picks a number, a task count and a level before a game.
 * Sliders are moved through their SeekBar views, which fires the same change a drag would. The
 * tests read the rounded values shown, the TinyDB tags stored on Играть! and the screen started.
 * Tags from an earlier game are seeded first to show that reaching the screen from the menu clears
 * them.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.after;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.click;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.follow;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.open;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.opened;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.store;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.stored;

import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Slider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    /** Moves the thumb to the step of the bar, out of its 100 from MinValue to MaxValue. */
    private static void move(Slider slider, int step) {
        ((SeekBar) slider.getView()).setProgress(step);
    }

    @Test
    public void opensFromTheMenuShowingTheCoinsAndClearsTheLastGame() throws Exception {
        store("user_name", "\"\"");
        store("user_money", "5");
        store("digit", "7");
        store("timer", "4");
        store("zadaniy", "3");
        Screen1 menu = open(Screen1.class);
        click(menu, "Начать игру");
        // Reached through the menu, so Screen1's start-button handler has run before Setup_screen
        // opens.
        Setup_screen setup = (Setup_screen) follow(menu);
        assertEquals("5", after(setup, "Сейчас монет:"));
        // stored gives null only when no tag is kept, so these three tags were removed rather than
        // set empty.
        assertNull(stored("digit"));
        assertNull(stored("timer"));
        assertNull(stored("zadaniy"));
    }

    @Test
    public void withNoCoinsStoredItShowsNone() throws Exception {
        // With no user_money tag at all, the coin count shows 0, not an empty text.
        assertEquals("0", after(open(Setup_screen.class), "Сейчас монет:"));
    }

    @Test
    public void eachSliderShowsItsRoundedValue() throws Exception {
        Setup_screen setup = open(Setup_screen.class);
        // Steps are out of 100, and the box shows a whole number, so a step between two values is
        // rounded to one of them.
        move(setup.Slider_chislo, 55);
        assertEquals("6", setup.digit.Text());
        move(setup.Slider_kolichestvo_zadaniy, 34);
        assertEquals("24", setup.task.Text());
        move(setup.Slider_uroven_slojnosti, 80);
        assertEquals("3", setup.level.Text());
    }

    @Test
    public void playStoresTheChoicesAndOpensTheGame() throws Exception {
        Setup_screen setup = open(Setup_screen.class);
        // Steps 100 and 0 are the ends of their bars: the highest number and the lowest level.
        move(setup.Slider_chislo, 100);
        move(setup.Slider_kolichestvo_zadaniy, 25);
        move(setup.Slider_uroven_slojnosti, 0);
        click(setup, "Играть!");
        // digit and zadaniy are stored as quoted JSON strings, and timer as a bare number: the
        // forms OkScreenTest seeds.
        assertEquals("\"10\"", stored("digit"));
        assertEquals("\"20\"", stored("zadaniy"));
        // The lowest level gives 10 seconds and the highest 4, the first and third level times on
        // the Rules screen.
        assertEquals("10", stored("timer"));
        assertEquals("Game_screen", opened(setup));

        // Clicking the same screen again works, because opened removed the first intent, so this
        // check reads the second click's intent.
        move(setup.Slider_uroven_slojnosti, 100);
        click(setup, "Играть!");
        assertEquals("4", stored("timer"));
        assertEquals("Game_screen", opened(setup));
    }

    @Test
    public void mainMenuOpensScreen1() throws Exception {
        Setup_screen setup = open(Setup_screen.class);
        click(setup, "Главное меню");
        assertEquals("Screen1", opened(setup));
    }
}
