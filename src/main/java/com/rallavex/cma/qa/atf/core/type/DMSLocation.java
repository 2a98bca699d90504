package com.rallavex.cma.qa.atf.core.type;

/**
 * A coordinate in degrees, minutes and seconds. Only the degrees carry the sign, unless they are
 * zero: then the first nonzero of minutes and seconds does.
 */
public class DMSLocation {

    private final int degrees;
    private final int minutes;
    private final double seconds;

    public DMSLocation(int degrees, int minutes, double seconds) {
        this.degrees = degrees;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    public int getDegrees() {
        return degrees;
    }

    public int getMinutes() {
        return minutes;
    }

    public double getSeconds() {
        return seconds;
    }

}
