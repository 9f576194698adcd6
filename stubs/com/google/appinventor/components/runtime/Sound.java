// Stand-in for App Inventor's Sound. A device is not rebuilt here: Play makes no sound.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    private final Form form;
    private String source;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        source = path;
    }

    public void Play() {
    }
}
