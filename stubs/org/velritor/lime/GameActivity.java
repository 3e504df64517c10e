// Stand-in for the game engine's activity, which this repo does not hold.
package org.velritor.lime;

public class GameActivity extends android.app.Activity {
}
