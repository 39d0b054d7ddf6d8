/*
 * Holds one settings instance in a static field, created when the class loads and filled in by
 * SaveAppSettings.readAppSettingsInfo.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {

    public static SaveAppSettings appSettings = new SaveAppSettings();
}
