/*
 * Switches the app's resource language at runtime by pushing a Configuration holding the given
 * locale into the context's Resources.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {

    /**
     * Takes a language code such as "ru", as returned by getLocaleByLanguageType.
     */
    public static void setLocale(Context context, String locale) {
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale(locale));
        context.getResources().updateConfiguration(configuration, null);
    }
}
