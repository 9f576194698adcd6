/*
 * Tests the Rules screen, reached from Screen1's Правила button as a player would reach it. They
 * check the level times and coin amounts it shows, that its back button starts Screen1, and that
 * the multiplication table opens from it and closes itself.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.click;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.follow;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.open;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.opened;
import static valvadex.ai_alexey_lavr.Calc_Game_5_new_design.Player.texts;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Follows the intent Screen1 fired, so Rules starts with whatever Screen1 put in it, not with
     * an intent built by the test.
     */
    private static Activity rulesFromTheMenu() throws Exception {
        Screen1 menu = open(Screen1.class);
        click(menu, "Правила");
        return follow(menu);
    }

    @Test
    public void rulesShowTheTimesAndCoinsOfEachLevel() throws Exception {
        List<String> shown = texts(rulesFromTheMenu());
        for (String rule : new String[] {"Первый уровень: 10 секунд", "Второй уровень: 7 секунд",
                "Третий уровень: 4 секунды", "+ 1 монета", "+ 2 монеты", "+ 3 монеты", "- 1 монета", "- 3 монеты",
                "- 5 монет"}) {
            // The whole shown list goes into the failure message, so a missing rule can be
            // compared with what was actually on screen.
            assertTrue(rule + " in " + shown, shown.contains(rule));
        }
        // The labels that lie outside TableArrangement1's two rows are not shown.
        for (String outside : new String[] {"Второй уровень:", "7 секунд", "Третий уровень:", "4 секунды"}) {
            assertFalse(outside + " in " + shown, shown.contains(outside));
        }
    }

    @Test
    public void backToTheMenuOpensScreen1() throws Exception {
        Activity rules = rulesFromTheMenu();
        click(rules, "Вернуться на главную");
        assertEquals("Screen1", opened(rules));
    }

    @Test
    public void theTableOpensFromTheRulesAndCloses() throws Exception {
        Activity rules = rulesFromTheMenu();
        click(rules, "Вспомнить таблицу умножения");
        Activity table = follow(rules);
        assertEquals("Full_table", table.getClass().getSimpleName());
        assertTrue(texts(table).contains("Таблица умножения"));
        // The texts are joined and split again on newlines because one label can hold several
        // table lines. No-break spaces (U+00A0) become plain spaces so the match does not depend
        // on how the table pads its entries.
        List<String> lines = Arrays.asList(String.join("\n", texts(table)).replace('\u00a0', ' ').split("\n"));
        // The check needs one line that starts with 7 × 1 = 7 and also contains 7 × 8 = 56, so the
        // whole row for seven must sit on a single line.
        assertTrue(lines.toString(), lines.stream().anyMatch(line -> line.startsWith("7 × 1 = 7") && line.contains("7 × 8 = 56")));
        click(table, "Назад");
        // Назад finishes Full_table instead of starting another screen.
        assertTrue(table.isFinishing());
    }
}
