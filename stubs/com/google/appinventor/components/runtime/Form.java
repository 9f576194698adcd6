// Stand-in for App Inventor's Form: the Activity a screen is, on plain Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form the blocks act on: the one in front, or the one whose event is running. */
    static Form activeForm;

    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String appName, closeAnimation, openAnimation, icon, orientation, versionName;
    private int versionCode;
    private boolean scrollable;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: its components ($define), then its Initialize event. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** The screens bind their components by name; nothing is bound in a bare form. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public void callInitialize(Object component) {
        // The components of this stand-in are ready once their properties are set.
    }

    public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionNeeded);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
        setChildLayout(component);
    }

    @Override
    public void setChildLayout(AndroidViewComponent component) {
        component.getView().setLayoutParams(new LinearLayout.LayoutParams(component.widthPixels(),
                component.heightPixels()));
    }

    public LinearLayout getRoot() {
        return root;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(AndroidViewComponent.horizontalGravity(alignment) | verticalGravity());
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        AlignHorizontal(alignHorizontal);
    }

    private int verticalGravity() {
        return alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** A picture from the app's assets, stretched behind the screen. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(new BitmapDrawable(getResources(), in));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // What the device and the store are told; kept, as nothing on the screen shows it.
    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ScreenOrientation(String screenOrientation) {
        orientation = screenOrientation;
    }

    /** The screen always scrolls here, so that long screens fit; the setting is kept. */
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
