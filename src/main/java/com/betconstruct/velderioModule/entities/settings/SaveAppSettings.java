/*
 * Keeps the current language and loads it from private shared preferences into the DataController
 * instance. readAppSettingsInfo should run before getCurrentLanguageType is used, because the
 * field starts null.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {

    private LanguageTypes currentLanguageType;

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }

    public static void readAppSettingsInfo(Context context) {
        // A missing key yields "NON", so the first launch resolves to NON. The stored value must
        // be the exact constant name, such as "EN". A lowercase "en" would make valueOf throw.
        String language = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", "NON");
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(language));
    }
}
