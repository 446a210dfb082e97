/*
 * Scales all views at rate 0.3, then centres the "sendemail" view horizontally in the layout
 * width.
 */
package com.BraveTro.Narenjisoft.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tamas{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Uses the view's width after scaling: width 480 and a view width of 200 give left 240-100=140.
views.get("sendemail").vw.setLeft((int)((0.5*width)-(views.get("sendemail").vw.getWidth()/2)));

}
}
