/*
 * Maps language constants to and from locale strings by changing the case of the constant name.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON, EN, RU;

    /**
     * "ru" becomes RU. A string matching no constant makes valueOf throw IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        return valueOf(locale.toUpperCase());
    }

    /**
     * EN gives "en", the lowercase form UtilsDevice.setLocale expects.
     */
    public static String getLocaleByLanguageType(LanguageTypes type) {
        return type.name().toLowerCase();
    }
}
