// Stand-in for App Inventor's Slider: a thumb the player moves between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    /** The bar's steps from MinValue to MaxValue. */
    static final int STEPS = 100;

    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$form());
        seekBar.setMax(STEPS);
        container.$add(this);
        showThumb();
        seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    /**
     * App Inventor moves the thumb halfway between the limits and raises MaxValue to a larger new
     * minimum; this stub only clamps the thumb.
     */
    public void MinValue(float value) {
        minValue = value;
        ThumbPosition(Math.max(thumbPosition, value));
    }

    public void MaxValue(float value) {
        maxValue = value;
        ThumbPosition(Math.min(thumbPosition, value));
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        showThumb();
    }

    private void showThumb() {
        seekBar.setOnSeekBarChangeListener(null);
        seekBar.setProgress(maxValue > minValue ? Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)) : 0);
        seekBar.setOnSeekBarChangeListener(this);
    }

    /** The player moved the thumb: the new position, then PositionChanged with it. */
    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
