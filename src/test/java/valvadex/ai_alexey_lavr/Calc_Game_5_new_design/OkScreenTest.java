/*
 * Robolectric tests of OK_Screen, the screen after a right answer. Each test seeds TinyDB tags
 * through Player.store and opens a screen, either OK_Screen directly with ANSWER_42 as its start
 * value or the game through its Answer box. It then checks the texts shown, the tags kept and the
 * screen started next. Player.opened takes the started intent off the queue, so each check reads
 * the intent from the most recent click or open.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.after;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.click;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.follow;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.open;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.opened;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.store;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.stored;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.texts;

import android.app.Activity;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkScreenTest {
    /**
     * A one-element list holding 42. Player.open writes it as JSON into the start-value extra, as
     * another screen would when opening OK_Screen.
     */
    private static final LList ANSWER_42 = LList.list1(IntNum.make(42));

    @Test
    public void aRightAnswerInTheGameShowsTheProduct() throws Exception {
        // digit is kept as a quoted JSON string, the form SetupScreenTest expects Setup_screen to
        // store ("\"10\""); zadaniy is kept as a bare number.
        store("digit", "\"6\"");
        store("zadaniy", "3");
        Game_screen game = open(Game_screen.class);
        // The answer is worked out from the second number the game shows, so the test passes
        // whatever number is drawn; a shown "7" gives "42".
        String product = String.valueOf(6 * Integer.parseInt(game.Second_number.Text()));
        ((TextView) game.Answer.getView()).setText(product);
        click(game, "Ответить");
        // OK_Screen is started from the game's own intent, so it gets the start value exactly as
        // the game sent it.
        Activity ok = follow(game);
        assertEquals("OK_Screen", ok.getClass().getSimpleName());
        assertEquals(product, after(ok, "Отлично!"));
    }

    @Test
    public void tasksLeftCreditTheCoinsOfTheLevel() throws Exception {
        // Each row is timer seconds, the coins shown and the stored money afterwards: 10 s earns 1
        // (5+1=6), 7 s earns 2 (7), 4 s earns 3 (8).
        String[][] levels = {{"10", "1", "6"}, {"7", "2", "7"}, {"4", "3", "8"}};
        for (String[] level : levels) {
            // All three tags are stored again on each pass, because the previous pass's credit
            // changed user_money.
            store("timer", level[0]);
            store("zadaniy", "3");
            store("user_money", "5");
            OK_Screen ok = open(OK_Screen.class, ANSWER_42);
            assertEquals(level[1], after(ok, "Ты заработал:"));
            assertEquals(level[2], stored("user_money"));
            // With tasks left, the screen starts nothing by itself; the player has to press
            // Дальше.
            assertNull(opened(ok));
        }
    }

    @Test
    public void noTaskLeftOpensSuperScreenWithoutCredit() throws Exception {
        store("timer", "10");
        store("user_money", "5");
        // No zadaniy tag has been stored yet here, and that case also leads to Super_screen.
        OK_Screen ok = open(OK_Screen.class, ANSWER_42);
        assertEquals("Super_screen", opened(ok));
        store("zadaniy", "0");
        ok = open(OK_Screen.class, ANSWER_42);
        // The money is still 5 after both opens, so neither credited a coin.
        assertEquals("5", stored("user_money"));
        Activity superScreen = follow(ok);
        assertTrue(texts(superScreen).contains("Супер! Все задания выполнены!"));
        click(superScreen, "Главное меню");
        assertEquals("Screen1", opened(superScreen));
    }

    @Test
    public void nextOpensTheGame() throws Exception {
        store("zadaniy", "3");
        OK_Screen ok = open(OK_Screen.class, ANSWER_42);
        click(ok, "Дальше");
        assertEquals("Game_screen", opened(ok));
    }
}
