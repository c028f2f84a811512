/*
 * Reuses the common web screen unchanged except for its JavaScript bridge, which createJsBridge
 * supplies as a QuestionJsBridge bound to this activity.
 */
package vch.qqf.z_common_character.web;

import app.jsbridge.QuestionJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

import webbridge.WebJsBridge;

/**
 * Web page of the idiom game opened from its pages (QuestionJsBridge.openInnerWeb); its bridge is
 * the game's QuestionJsBridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    protected WebJsBridge createJsBridge() {
        return new QuestionJsBridge(this);
    }
}
