/*
 * Robolectric tests of the game screen, where the player multiplies a fixed first number by a
 * random second one under a per-task countdown. The game() helper stores the digit, tasks left and
 * timer, then opens the screen. The answer helper types into the answer field and presses
 * "Ответить", while tick advances the main looper's clock. The tests check that a right answer
 * lowers the stored task count and opens OK_Screen with the product. A wrong or empty answer or a
 * timeout should open Error_screen with both factors, and opening help should leave the clock
 * running.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.click;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.follow;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.open;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.opened;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.openedWith;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.store;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.stored;

import android.app.Activity;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    /** A game of 7s, as Setup_screen stores it: 12 tasks left, 7 seconds each. */
    private static Game_screen game() throws Exception {
        // The digit and the task count are stored as quoted strings while the timer is a bare
        // number; the assertions later compare against these exact forms.
        store("digit", "\"7\"");
        store("zadaniy", "\"12\"");
        store("timer", "7");
        return open(Game_screen.class);
    }

    /**
     * Tests call this again after answering, so they rely on the label still holding the same
     * random number.
     */
    private static int second(Game_screen game) {
        return Integer.parseInt(game.Second_number.Text());
    }

    private static void answer(Game_screen game, String typed) {
        ((TextView) game.Answer.getView()).setText(typed);
        click(game, "Ответить");
    }

    private static void tick(int seconds) {
        // Advances the paused main looper's clock, running every timer callback due in that span,
        // so the countdown is driven without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void playFromSetupShowsTheExampleTimeAndTasks() throws Exception {
        Setup_screen setup = open(Setup_screen.class);
        ((SeekBar) setup.Slider_chislo.getView()).setProgress(63);
        click(setup, "Играть!");
        Game_screen game = (Game_screen) follow(setup);
        assertEquals("7", game.First_number.Text());
        // Only the 1..10 range of the random factor can be checked; the message argument prints
        // the actual value on failure.
        assertTrue(game.Second_number.Text(), second(game) >= 1 && second(game) <= 10);
        assertEquals("7", game.Time_left.Text());
        assertEquals("15", game.Zadaniy_left.Text());
    }

    @Test
    public void aRightAnswerCountsTheTaskAndOpensOkScreenWithTheProduct() throws Exception {
        Game_screen game = game();
        answer(game, String.valueOf(7 * second(game)));
        // The count drops from the stored "12" to 11 and is read back without quotes.
        assertEquals("11", stored("zadaniy"));
        assertEquals("[" + 7 * second(game) + "]", openedWith(game));
        assertEquals("OK_Screen", opened(game));
    }

    @Test
    public void aWrongOrEmptyAnswerOpensErrorScreenWithTheFactors() throws Exception {
        Game_screen game = game();
        answer(game, String.valueOf(7 * second(game) + 1));
        // On failure both factors are passed as quoted strings, whereas a right answer passes only
        // the bare product.
        assertEquals("[\"7\",\"" + second(game) + "\"]", openedWith(game));
        assertEquals("Error_screen", opened(game));
        // A wrong answer leaves the stored task count unchanged.
        assertEquals("\"12\"", stored("zadaniy"));

        // An empty field is handled like a wrong answer and also leads to Error_screen.
        answer(game, "");
        assertEquals("Error_screen", opened(game));
    }

    @Test
    public void theClockCountsDownAndTimeOutOpensErrorScreen() throws Exception {
        Game_screen game = game();
        tick(1);
        assertEquals("6", game.Time_left.Text());
        assertNull(opened(game));
        // Six more seconds reach the 7-second limit, so the label reads 0 and Error_screen opens
        // with the factors.
        tick(6);
        assertEquals("0", game.Time_left.Text());
        assertEquals("[\"7\",\"" + second(game) + "\"]", openedWith(game));
        assertEquals("Error_screen", opened(game));
        // Three further seconds leave the label at 0, so the countdown stops at zero after the
        // timeout.
        tick(3);
        assertEquals("0", game.Time_left.Text());
    }

    @Test
    public void helpOpensTheTableWhileTheClockRunsOn() throws Exception {
        Game_screen game = game();
        click(game, "Нужна помощь");
        Activity table = follow(game);
        assertEquals("Full_table", table.getClass().getSimpleName());
        // The table is open over the game, yet one second still lowers the label from 7 to 6, and
        // no alert dialog is shown.
        tick(1);
        assertEquals("6", game.Time_left.Text());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
