/*
 * Robolectric tests that drive the error screen of a multiplication game through the Player
 * helpers. A wrong answer on the game screen leads to it, and it shows the product of the two
 * numbers it is started with. It debits coins from the stored balance by timer level, and its
 * "Дальше" button returns to the game. A start list with too few elements ends in an alert that
 * finishes the activity. Each test first puts values into storage with store, then opens an
 * activity and reads labels or storage back.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.after;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.click;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.follow;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.open;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.opened;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.store;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.stored;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorScreenTest {
    /**
     * The start list most tests open the error screen with; its elements 6 and 7 give the expected
     * correct answer 42.
     */
    private static final LList SIX_SEVEN = LList.list2(IntNum.make(6), IntNum.make(7));

    @Test
    public void aWrongAnswerInTheGameShowsTheRightOne() throws Exception {
        store("digit", "\"6\"");
        store("timer", "10");
        store("user_money", "20");
        Game_screen game = open(Game_screen.class);
        // Second_number is random, so the product is worked out from the shown label, and typing
        // product + 1 guarantees a wrong answer.
        int product = 6 * Integer.parseInt(game.Second_number.Text());
        ((TextView) game.Answer.getView()).setText(String.valueOf(product + 1));
        click(game, "Ответить");
        Activity error = follow(game);
        assertEquals("Error_screen", error.getClass().getSimpleName());
        assertEquals(String.valueOf(product), after(error, "Правильный ответ:"));
    }

    @Test
    public void eachLevelDebitsItsCoins() throws Exception {
        // Each row is {stored timer, coins shown as lost, balance left from 20}; for example,
        // timer 7 shows 3 lost and leaves 17, which is 20 - 3.
        String[][] levels = {{"10", "1", "19"}, {"7", "3", "17"}, {"4", "5", "15"}};
        for (String[] level : levels) {
            store("timer", level[0]);
            store("user_money", "20");
            // Opened afresh for each row, after the balance is reset to 20, so each level's debit
            // is measured from the same start.
            Error_screen error = open(Error_screen.class, SIX_SEVEN);
            assertEquals("42", after(error, "Правильный ответ:"));
            assertEquals(level[1], after(error, "Увы :( Ты потерял:"));
            assertEquals(level[2], stored("user_money"));
        }
    }

    @Test
    public void nextOpensTheGame() throws Exception {
        store("user_money", "20");
        Error_screen error = open(Error_screen.class, SIX_SEVEN);
        click(error, "Дальше");
        assertEquals("Game_screen", opened(error));
    }

    @Test
    public void aStartValueTooShortEndsInTheErrorAlert() throws Exception {
        store("user_money", "20");
        // A list holding only one factor; the assertions expect an alert titled "Invalid list
        // operation" whose positive button finishes the activity.
        Error_screen error = open(Error_screen.class, LList.list1(IntNum.make(6)));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work queued on the main looper, so the finish that the button triggers has
        // happened before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(error.isFinishing());
    }
}
