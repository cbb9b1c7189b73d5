/*
 * Process-wide helper that opens the user's email app with a prefilled address, subject and body
 * through EmailIntentBuilder. initialize must run once with a context before any getInstance call.
 * Later initialize calls are ignored and keep the first context.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import android.content.Context;

import de.cketti.mailto.EmailIntentBuilder;

public class EmailHelper {

    private final Context context;
    private final String packageName;

    private static EmailHelper INSTANCE;

    public static void initialize(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new EmailHelper(context);
        }
    }

    /**
     * Throws IllegalStateException until initialize has run, so the initialization order matters.
     */
    public static EmailHelper getInstance() {
        if (INSTANCE == null) {
            throw new IllegalStateException("Email Service Not initialized!");
        }
        return INSTANCE;
    }

    private EmailHelper(Context context) {
        this.context = context;
        this.packageName = context.getApplicationInfo().packageName;
    }


    /**
     * Starts the mail intent from the context stored at initialization, not from the caller's
     * screen.
     */
    public void sendEmail(String email, String subject, String body) {
        EmailIntentBuilder.from(context)
                .to(email)
                .subject(subject)
                .body(body)
                .start();
    }

}
