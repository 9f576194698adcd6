package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens as a player would: opens them, reads what they show, clicks what they show. */
final class Player {
    private Player() {
    }

    /** Opens the screen as "open another screen" does, with a start value when one is given. */
    static <T extends Activity> T open(Class<T> screen, Object startValue) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(runtime.START_VALUE_EXTRA, JsonUtil.toJson(startValue));
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) throws Exception {
        return open(screen, null);
    }

    /** Each visible TextView (labels, buttons, boxes), in screen order. */
    private static List<TextView> shown(View view, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The text of each visible TextView, in screen order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The visible view that shows exactly this text. */
    static TextView find(Activity activity, String text) {
        for (TextView view : shown(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no \"" + text + "\" on the screen: " + texts(activity));
    }

    /** The text shown right after the heading. */
    static String after(Activity activity, String heading) {
        List<String> texts = texts(activity);
        return texts.get(texts.indexOf(heading) + 1);
    }

    static void click(Activity activity, String text) {
        find(activity, text).performClick();
    }

    /** The simple name of the screen the activity opened last, or null when it opened none. */
    static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
    }

    /** Goes on to the screen the activity opened last, as Android would start it from that Intent. */
    static Activity follow(Activity activity) throws Exception {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The start value the activity opened its last screen with, as JSON text. */
    static String openedWith(Activity activity) {
        return shadowOf(activity).peekNextStartedActivity().getStringExtra(runtime.START_VALUE_EXTRA);
    }

    /** What TinyDB keeps under the tag, as its JSON text; null when nothing is kept. */
    static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }
}
