// Stand-in for App Inventor's Button: a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval: kept, as the button keeps the platform's shape. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
