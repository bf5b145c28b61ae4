/*
 * Holds fixed settings as static final constants: a key string, a connection timeout with its
 * on/off flag, and boolean switches for opening the player, the splash screen and resuming after
 * calls.
 */
package com.syvalia.cd;

public class Config {

	 public static final String ACCESS_KEY = "WVVoU01HTklHRDkMCBAcO2zFcKQubYRRMZ77Fn5nGcLULqNSVO1WIV9XrRgTSEi8SR8tFi4FOEULJ4LvIDrWoXvQINjnA1G9LR5qmDFAiN4BDAkPVsBXPCCwfVoLIyfqEJ53c6RrZ9fSlKtlP1KzkVvhUXPuF7SBVfxHFi2uEa7GGrhKSOJYLCSVaJiYSup6RFbUKZIakUjTQIUrN3UJMuqKuHZqQky6XvrUZC==";
	 public static final boolean ENABLE_RADIO_TIMEOUT = true;
	 /**
	  * Being a static final primitive, this value is inlined into the code that reads it, so
	  * changing it needs a full rebuild.
	  */
	 public static final int RADIO_TIMEOUT_CONNECTION = 30000;


     public static final boolean OPEN_PLAYER_WHEN_RADIO_LIST_CLICKED = true;
	 public static final boolean ENABLE_SPLASH_SCREEN_API = true;

    public static final boolean RESUME_RADIO_ON_PHONE_CALL = true;
}
