/*
 * Declares an activity screen that adds no behaviour of its own to AppCompatActivity.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
