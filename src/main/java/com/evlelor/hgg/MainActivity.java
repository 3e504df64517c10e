/*
 * Defines an activity subclass that adds nothing to the behaviour inherited from GameActivity.
 */
package com.evlelor.hgg;

import org.velritor.lime.GameActivity;

public class MainActivity extends GameActivity {
}
