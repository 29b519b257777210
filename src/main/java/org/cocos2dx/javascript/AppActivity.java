package org.cocos2dx.javascript;

import android.app.Activity;

// The game's screen, without its engine.
public class AppActivity extends Activity {
}
