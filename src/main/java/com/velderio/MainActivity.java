/*
 * Launch activity that loads saved app settings, applies the chosen language locale, then opens
 * the welcome screen and closes itself. Reading the settings fills the shared
 * DataController.appSettings, which setLocale then reads, so that order matters.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.piabella.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();
        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing here keeps this activity off the back stack, so Back from the welcome screen
        // does not return to it.
        finish();
    }

    public void setLocale() {

        // When no language is stored, the default_language string resource picks one, and that
        // choice is saved into the settings.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }

        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
