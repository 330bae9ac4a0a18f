/*
 * Declares an empty activity that adds nothing to AppCompatActivity.
 */
package com.pellenix.greecelive;

import androidx.appcompat.app.AppCompatActivity;

public class saa extends AppCompatActivity {

}
