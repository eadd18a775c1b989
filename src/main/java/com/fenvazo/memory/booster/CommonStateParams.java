package com.fenvazo.memory.booster;

/**
 * Feedback fields are non-final; CommonUtils reads their current values each time feedback is
 * sent.
 */
public class CommonStateParams {

	// set next as TRUE for publishing to Amazon market
	protected static boolean publishingForAmazon = false;	

    // StartApp Unique Identifier
    public static final String STARTAPP_APP_ID = "YOUR_STARTAPP_APP_ID";
    
    // StartApp Developer Id
    public static final String STARTAPP_DEV_ID = "YOUR_STARTAPP_DEV_ID";
    

	// used for rating the application
	protected static String rateUsAppPackage = "com.fenvazo.memory.booster"; // default package name

	// used for sending feedback
	public static String feedbackEmailAddress = "feedback@mail.example";
	public static String feedbackEmailSubject = "Feedback from 'Memory Booster Widget'";
	/**
	 * Leading newlines put empty lines above this sentence in the composed body.
	 */
	public static String feedbackEmailBodyText = "\n\n\n'Memory Booster Widget' Download Application Today!";

}
