// Stand-in for App Inventor's ComponentContainer: a form or arrangement that components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    /** Lays the component out again after its Width, Height, Row or Column changed. */
    void setChildLayout(AndroidViewComponent component);
}
